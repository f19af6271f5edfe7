/*
 * Holds one row of a conveyance shift task list, pairing scheduled times with route, line and
 * vehicle details. Every member is a plain field accessor with no validation, defaulting or
 * conversion. Whoever fills the bean therefore decides what each value holds and keeps related
 * values consistent.
 */
package com.sf.fvp.dto;

import java.util.Date;

/***
 * 车班任务列表数据bean
 */
public class ConveyanceShowBeanInfo {
	
	/**
	 * Most times are kept twice, as a Date and as a String whose name ends in Date; nothing here
	 * keeps the two in step, so the caller must set both.
	 */
	private Date planDepartTm;
	
	private String planDepartTmDate;
	
	private Date departBatchTm;
	
	private String departBatchTmDate;
	
	private Date planArriveTm;
	
	private String planArriveTmDate;
	
	private String planDistributeBatchTmDate;
	
	private Date planDistributeBatchTm;//最后一站预估到达时间
	
	private String srcZoneCode;//始发网点
	
	private String destZoneCode;// 目的网点
	
	/**
	 * A flag stored as an int rather than a boolean; it reads 0 until set.
	 */
	private int isStopOver;// 是否经停
	
	/**
	 * Boxed Double, so it stays null when not supplied, and unboxing a null to a primitive double
	 * throws NullPointerException.
	 */
	private Double lineDistance;// 长途还是短途
	
	/**
	 * Also a boxed Double, with the same null default and the same unboxing risk.
	 */
	private Double loadCapacityOfConveyance;// 载量吨数
	
	private String lineCode;

	private String conveyanceName;
	
	/**
	 * Defaults to 0 when never set, which a reader cannot tell apart from a real type 0.
	 */
	private int conveyanceType;
	
	private String lineLevel;
	
	/**
	 * A Date with no paired String field, unlike the other times here.
	 */
	private Date fristNodePlanDepartDate;
	
	/**
	 * Kept as text; this class does not parse it.
	 */
	private String separateDay;// 车班计划分离天数据
	
	// 车牌标签
	private String vehicleLabels;

	public Date getPlanDepartTm() {
		return planDepartTm;
	}

	public void setPlanDepartTm(Date planDepartTm) {
		this.planDepartTm = planDepartTm;
	}

	public String getPlanDepartTmDate() {
		return planDepartTmDate;
	}
 
	public void setPlanDepartTmDate(String planDepartTmDate) {
		this.planDepartTmDate = planDepartTmDate;
	}

	public Date getDepartBatchTm() {
		return departBatchTm;
	}

	public void setDepartBatchTm(Date departBatchTm) {
		this.departBatchTm = departBatchTm;
	}

	public String getDepartBatchTmDate() {
		return departBatchTmDate;
	}

	public void setDepartBatchTmDate(String departBatchTmDate) {
		this.departBatchTmDate = departBatchTmDate;
	}

	public Date getPlanArriveTm() {
		return planArriveTm;
	}

	public void setPlanArriveTm(Date planArriveTm) {
		this.planArriveTm = planArriveTm;
	}

	public String getPlanArriveTmDate() {
		return planArriveTmDate;
	}

	public void setPlanArriveTmDate(String planArriveTmDate) {
		this.planArriveTmDate = planArriveTmDate;
	}

	public String getPlanDistributeBatchTmDate() {
		return planDistributeBatchTmDate;
	}

	public void setPlanDistributeBatchTmDate(String planDistributeBatchTmDate) {
		this.planDistributeBatchTmDate = planDistributeBatchTmDate;
	}

	public Date getPlanDistributeBatchTm() {
		return planDistributeBatchTm;
	}

	public void setPlanDistributeBatchTm(Date planDistributeBatchTm) {
		this.planDistributeBatchTm = planDistributeBatchTm;
	}

	public String getSrcZoneCode() {
		return srcZoneCode;
	}

	public void setSrcZoneCode(String srcZoneCode) {
		this.srcZoneCode = srcZoneCode;
	}

	public String getDestZoneCode() {
		return destZoneCode;
	}

	public void setDestZoneCode(String destZoneCode) {
		this.destZoneCode = destZoneCode;
	}

	public int getIsStopOver() {
		return isStopOver;
	}

	public void setIsStopOver(int isStopOver) {
		this.isStopOver = isStopOver;
	}

	public Double getLineDistance() {
		return lineDistance;
	}

	public void setLineDistance(Double lineDistance) {
		this.lineDistance = lineDistance;
	}

	public Double getLoadCapacityOfConveyance() {
		return loadCapacityOfConveyance;
	}

	public void setLoadCapacityOfConveyance(Double loadCapacityOfConveyance) {
		this.loadCapacityOfConveyance = loadCapacityOfConveyance;
	}

	public String getLineCode() {
		return lineCode;
	}

	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}

	public String getConveyanceName() {
		return conveyanceName;
	}

	public void setConveyanceName(String conveyanceName) {
		this.conveyanceName = conveyanceName;
	}

	public int getConveyanceType() {
		return conveyanceType;
	}

	public void setConveyanceType(int conveyanceType) {
		this.conveyanceType = conveyanceType;
	}

	public String getLineLevel() {
		return lineLevel;
	}

	public void setLineLevel(String lineLevel) {
		this.lineLevel = lineLevel;
	}

	public Date getFristNodePlanDepartDate() {
		return fristNodePlanDepartDate;
	}

	public void setFristNodePlanDepartDate(Date fristNodePlanDepartDate) {
		this.fristNodePlanDepartDate = fristNodePlanDepartDate;
	}

	public String getSeparateDay() {
		return separateDay;
	}

	public void setSeparateDay(String separateDay) {
		this.separateDay = separateDay;
	}

	/**
	 * Labels are held as one String; this class does not split them into separate labels.
	 */
	public String getVehicleLabels() {
		return vehicleLabels;
	}

	public void setVehicleLabels(String vehicleLabels) {
		this.vehicleLabels = vehicleLabels;
	}
 
	
}
