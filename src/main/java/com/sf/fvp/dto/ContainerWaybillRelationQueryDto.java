/*
 * Carries a container-to-waybill binding plus query-side details (inference status, operator name,
 * bar scan time and operation code, destination zone) on top of the fields it inherits. The copy
 * constructor duplicates a relation field by field through the inherited setters and then stamps a
 * fresh creation time. Equality and hashing key on the waybill number and inference status, with
 * equals also requiring the same creating zone code. toString flattens the record into one
 * comma-separated line.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;

import java.util.Date;

/**
 * 货物订单绑定关系的dto
 */
public class ContainerWaybillRelationQueryDto extends ContainerWaybillRelationDto  {

	/**
	 * Protostuff field numbers 13 to 17 identify these fields in serialized form, so renumbering
	 * one stops data written under the old number from being read into it; inferStatus reads 0
	 * until set.
	 */
	@Tag(13)
	private int inferStatus = 0;
	
	@Tag(14)
	private String opName;
	
	@Tag(15)
	private Date barScanTm;
	
	@Tag(16)
	private String barOprCode;
	
	@Tag(17)
	private String destZone;


	public ContainerWaybillRelationQueryDto() {
	}

	/**
	 * barScanTm is assigned by reference, so the copy and the source share one Date object;
	 * dataStatus is not among the copied values.
	 */
	public ContainerWaybillRelationQueryDto(ContainerWaybillRelationQueryDto cwr) {
		super();
		this.setContainerNo(cwr.getContainerNo());
		this.setWaybillNo(cwr.getWaybillNo());
		this.setObjTypeCode(cwr.getObjTypeCode());
		this.setSubContainers(cwr.getSubContainers());
		this.setStartTm(cwr.getStartTm());
		this.setEndTm(cwr.getEndTm());
		this.setCreateZoneCode(cwr.getCreateZoneCode());
		this.setRemoveZoneCode(cwr.getRemoveZoneCode());
		this.setLineCode(cwr.getLineCode());
		this.setWaybillType(cwr.getWaybillType());
		this.setIsMissLoad(cwr.getIsMissLoad());
		this.setIsMissUnload(cwr.getIsMissUnload());
		this.setOrdinal(cwr.getOrdinal());
		this.inferStatus = cwr.getInferStatus();
		this.opName = cwr.getOpName();
		this.barScanTm = cwr.getBarScanTm();
		this.barOprCode = cwr.getBarOprCode();
		this.destZone = cwr.getDestZone();
		// Set last with the current time, so the copy records when it was made rather than
		// carrying the source's creation time.
		this.setCreateTm(new Date());
	}

	/**
	 * @return inferStatus
	 */
	@Override
	public int getInferStatus() {
		return inferStatus;
	}

	/**
	 * @param inferStatus
	 */
	@Override
	public void setInferStatus(int inferStatus) {
		this.inferStatus = inferStatus;
	}
	
	public String getOpName() {
		return opName;
	}

	public void setOpName(String opName) {
		this.opName = opName;
	}

	public String getBarOprCode() {
		return barOprCode;
	}

	public void setBarOprCode(String barOprCode) {
		this.barOprCode = barOprCode;
	}

	public Date getBarScanTm() {
		return barScanTm;
	}

	public void setBarScanTm(Date barScanTm) {
		this.barScanTm = barScanTm;
	}
	public String getDestZone() {
		return destZone;
	}

	public void setDestZone(String destZone) {
		this.destZone = destZone;
	}

	/**
	 * Hashes only fields that equals also checks, so equal objects always hash alike; for a null
	 * waybillNo and inferStatus 2, result 1 becomes 31*1+0 = 31, then 31*31+2 = 963.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((getWaybillNo() == null) ? 0 : getWaybillNo().hashCode());
		result = prime * result + inferStatus;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means an instance never equals an object of another class, even a
		// subclass holding the same values.
		if (getClass() != obj.getClass())
			return false;
		ContainerWaybillRelationQueryDto other = (ContainerWaybillRelationQueryDto) obj;
		if (getWaybillNo() == null) {
			if (other.getWaybillNo() != null)
				return false;
		} else if (!getWaybillNo().equals(other.getWaybillNo()))
			return false;
		if (inferStatus != other.inferStatus)
			return false;
		// createZoneCode takes part in equality but not in hashCode, so two relations differing
		// only here are unequal yet share a hash.
		if (getCreateZoneCode() == null) {
			if (other.getCreateZoneCode() != null)
				return false;
		} else if (!getCreateZoneCode().equals(other.getCreateZoneCode()))
			return false;
		return true;
	}

	/**
	 * Fields are joined in a fixed order with no quoting, so a comma inside any value shifts the
	 * apparent columns, and null values print as the text null.
	 */
	@Override
	public String toString() {
		// createTm prints as epoch milliseconds, or null on an instance from the no-argument
		// constructor.
		return this.getContainerNo()+','+this.getWaybillNo()+','+this.getObjTypeCode()+','+this.getSubContainers()+','
				+this.getCreateZoneCode()+','+this.getStartTm()+','+this.getRemoveZoneCode()+','+this.getEndTm()+','+this.getLineCode()+','
				+this.dataStatus+','+(this.createTm == null ? null : this.createTm.getTime())+","+this.getOpName()+","+this.barScanTm+","+this.barOprCode+","+this.destZone+","+this.inferStatus;
	}
	
	

}
