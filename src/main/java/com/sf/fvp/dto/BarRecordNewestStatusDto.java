/*
 * Holds a waybill's newest bar-scan status: the operation, the zones involved, line, vehicle,
 * flight and container identifiers, and timestamps, on top of StateableDto. Every field carries a
 * @Tag number from 3 to 20. Instances sort by the inherited creation time through compareTo, and
 * getKey joins the waybill number with that same time into one string key. Both compareTo and
 * getKey read createTm, so it must be set before records are sorted or keyed.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;

import java.util.Date;

public class BarRecordNewestStatusDto extends StateableDto implements Comparable<BarRecordNewestStatusDto> {


    /**
     * Tag numbers here run from 3 to 20 with no gaps or repeats; a new field takes an unused
     * number, such as 21.
     */
    @Tag(3)
    private String waybillNo;

    @Tag(4)
    private String originalPickUpZoneCode;
    @Tag(5)
    private String destZoneCode;

    @Tag(6)
    private String newestOpCODE;

    @Tag(7)
    private String newestOpName;

    @Tag(8)
    private String newestOprZoneCode;

    @Tag(9)
    private String newestOprCode;

    /**
     * newestOprTime and uploadTime are mutable Date objects that the accessors assign and return
     * by reference, so a caller changing one changes this record.
     */
    @Tag(10)
    private Date newestOprTime;

    @Tag(11)
    private Date uploadTime;

    @Tag(12)
    private String lineCode;
    @Tag(13)
    private String vehicleCode;
    @Tag(14)
    private String flightCode;
    @Tag(15)
    private String contnrCode;
    @Tag(16)
    private String sendOutZoneCode;
    @Tag(17)
    private String arrivedZoneCode;
    /**
     * version is a boxed Long, so it stays null until set.
     */
    @Tag(18)
    private Long version;
    
    @Tag(19)
    private String taskId;
    
    @Tag(20)
    private String containerNo;
    
	public String getWaybillNo() {
		return waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getOriginalPickUpZoneCode() {
		return originalPickUpZoneCode;
	}

	public void setOriginalPickUpZoneCode(String originalPickUpZoneCode) {
		this.originalPickUpZoneCode = originalPickUpZoneCode;
	}

	public String getDestZoneCode() {
		return destZoneCode;
	}

	public void setDestZoneCode(String destZoneCode) {
		this.destZoneCode = destZoneCode;
	}

	public String getNewestOpCODE() {
		return newestOpCODE;
	}

	public void setNewestOpCODE(String newestOpCODE) {
		this.newestOpCODE = newestOpCODE;
	}

	public String getNewestOpName() {
		return newestOpName;
	}

	public void setNewestOpName(String newestOpName) {
		this.newestOpName = newestOpName;
	}

	public String getNewestOprZoneCode() {
		return newestOprZoneCode;
	}

	public void setNewestOprZoneCode(String newestOprZoneCode) {
		this.newestOprZoneCode = newestOprZoneCode;
	}

	public String getNewestOprCode() {
		return newestOprCode;
	}

	public void setNewestOprCode(String newestOprCode) {
		this.newestOprCode = newestOprCode;
	}

	public Date getNewestOprTime() {
		return newestOprTime;
	}

	public void setNewestOprTime(Date newestOprTime) {
		this.newestOprTime = newestOprTime;
	}


	public String getLineCode() {
		return lineCode;
	}

	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getFlightCode() {
		return flightCode;
	}

	public void setFlightCode(String flightCode) {
		this.flightCode = flightCode;
	}

	public String getSendOutZoneCode() {
		return sendOutZoneCode;
	}

	public void setSendOutZoneCode(String sendOutZoneCode) {
		this.sendOutZoneCode = sendOutZoneCode;
	}

	public String getArrivedZoneCode() {
		return arrivedZoneCode;
	}

	public void setArrivedZoneCode(String arrivedZoneCode) {
		this.arrivedZoneCode = arrivedZoneCode;
	}

	public Date getUploadTime() {
		return uploadTime;
	}

	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}

	

	public String getContnrCode() {
		return contnrCode;
	}

	public void setContnrCode(String contnrCode) {
		this.contnrCode = contnrCode;
	}

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}
	
	

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	

	public String getContainerNo() {
		return containerNo;
	}

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	/**
	 * String concatenation renders unset fields as the text null, so this never throws on missing
	 * data; inherited fields such as createTm are not included.
	 */
	@Override
	public String toString() {
		return "BarRecordNewestStatusDto{" + "waybillNo='" + waybillNo + '\''
                + ", originalPickUpZoneCode='" + originalPickUpZoneCode + '\''
                + ", destZoneCode='" + destZoneCode + '\'' + ", newestOpCODE='"
                + newestOpCODE + '\'' + ", newestOpName='" + newestOpName
                + '\'' + ", newestOprZoneCode='" + newestOprZoneCode + '\''
                + ", newestOprCode='" + newestOprCode + '\''
                + ", newestOprTime=" + newestOprTime + ", updaloadTime="
                + uploadTime + ", lineCode='" + lineCode + '\''
                + ", vehicleCode='" + vehicleCode + '\'' + ", flightCode='"
                + flightCode + '\'' + ", contrnCode='" + contnrCode + '\''
                + ", sendOutZoneCode='" + sendOutZoneCode + '\''
                + ", arrivedZoneCode='" + arrivedZoneCode + '\''
                + ", version=" + version + '\''
                + ", taskId=" + taskId + '\''
                + ", containerNo=" + containerNo + '\''
                + '}';
	}

	/**
	 * Orders ascending by getCreateTm(); a null creation time on either side throws
	 * NullPointerException, so every element must have createTm set before sorting. Example: times
	 * of 1000 and 2000 ms give a negative result, which puts the earlier record first.
	 */
	@Override
	public int compareTo(BarRecordNewestStatusDto o) {
		return this.getCreateTm().compareTo(o.getCreateTm());
	}
	
	/**
	 * Builds waybillNo, '_' and createTm in epoch milliseconds; for example, waybill SF1 created
	 * at 1000 ms gives SF1_1000. A null waybillNo appears as the text null, while a null createTm
	 * throws NullPointerException. The 68 only sets the builder's starting capacity and is not a
	 * length limit.
	 */
	@Override
	public String getKey() {
		return new StringBuilder(68).append(waybillNo).append('_')
				.append(this.createTm.getTime()).toString();
	}
}
