/*
 * Holds one result row for an item in a container. It has eleven fields: the waybill, the
 * container code, the zone, the operation code, name and attached info, the operator code, an
 * object type code and three timestamps. Every field is a plain value with a getter and a setter
 * and no validation, so any field stays null until it is set. toString lists all eleven fields by
 * name, for use in logs.
 */
package com.sf.fvp.dto.query;

import java.util.Date;

/**
 * @Description 容器物品查询返回结果对象
 */
public class ContainerWaybillQueryDto {
    /**
     * -- waybill_no
     */
    private String waybillNo;

    /**
     * -- 二程容器号
     */
    private String contnrCode;

    /**
     * -- zone_code
     */
    private String  zoneCode;
    
    /**
     * -- op_code
     */
    private String opCode;
    
    /**
     * -- op_name
     */
    private String opName;
    
    /**
     * -- op_attach_info
     */
    private String opAttachInfo;
    
    /**
     * -- bar_opr_code
     */
    private String barOprCode;
    
    /**
     * -- bar_upload_tm
     */
    private Date barUploadTm;
    
    /**
     * -- bar_scan_tm_std
     */
    private Date barScanTmStd;
    
    /**
     * -- bar_scan_tm
     */
    private Date barScanTm;
    
    /**
     * -- obj_type_code
     */
    private String objTypeCode;

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getContnrCode() {
		return contnrCode;
	}

	public void setContnrCode(String contnrCode) {
		this.contnrCode = contnrCode;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpName() {
		return opName;
	}

	public void setOpName(String opName) {
		this.opName = opName;
	}

	public String getOpAttachInfo() {
		return opAttachInfo;
	}

	public void setOpAttachInfo(String opAttachInfo) {
		this.opAttachInfo = opAttachInfo;
	}

	public String getBarOprCode() {
		return barOprCode;
	}

	public void setBarOprCode(String barOprCode) {
		this.barOprCode = barOprCode;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this record. The same holds for the other two timestamp getters and for the Date passed to
	 * each timestamp setter.
	 */
	public Date getBarUploadTm() {
		return barUploadTm;
	}

	public void setBarUploadTm(Date barUploadTm) {
		this.barUploadTm = barUploadTm;
	}

	public Date getBarScanTmStd() {
		return barScanTmStd;
	}

	public void setBarScanTmStd(Date barScanTmStd) {
		this.barScanTmStd = barScanTmStd;
	}

	public Date getBarScanTm() {
		return barScanTm;
	}

	public void setBarScanTm(Date barScanTm) {
		this.barScanTm = barScanTm;
	}

	public String getObjTypeCode() {
		return objTypeCode;
	}

	public void setObjTypeCode(String objTypeCode) {
		this.objTypeCode = objTypeCode;
	}

	@Override
	public String toString() {
		// Each Date prints through Date.toString in the JVM's default time zone, so the same
		// record can log differently on hosts with different zone settings.
		return "ContainerWaybillQueryDto [waybillNo=" + waybillNo + ", contnrCode=" + contnrCode + ", zoneCode="
				+ zoneCode + ", opCode=" + opCode + ", opName=" + opName + ", opAttachInfo=" + opAttachInfo
				+ ", barOprCode=" + barOprCode + ", barUploadTm=" + barUploadTm + ", barScanTmStd=" + barScanTmStd
				+ ", barScanTm=" + barScanTm + ", objTypeCode=" + objTypeCode + "]";
	}
  	
  	
}
