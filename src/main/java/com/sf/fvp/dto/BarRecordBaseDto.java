/*
 * Holds one bar-scan record: waybill, zone, op code, other info, phone zone, a scan time and a
 * scan date. Each field has a protostuff tag from 1 to 7 that fixes its number in the binary
 * encoding. Plain getters and setters read and write the fields, and toString joins the seven
 * values into one comma-separated line. Tests compare these lines between a source and its decoded
 * copy, and subclasses append this line after their own fields.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

import java.io.Serializable;
import java.util.Date;

/**
 * 条码(巴枪扫描)记录
 */
public class BarRecordBaseDto implements IDto, Serializable {

	/**
	 * Subclasses carry on from their own numbers (PickupDeliverBarRecordDto uses 50, the route
	 * query result 80 to 85), so tags 1 to 7 here must not change.
	 */
	@Tag(1)
	private String waybillNo;

	@Tag(2)
	private String zoneCode;

	@Tag(3)
	private String opCode;

	@Tag(4)
	private String otherInfo;

	@Tag(5)
	private String phoneZone;

	/**
	 * barScanTm and barScanDt are separate Date fields, and both print with Date.toString in the
	 * line below.
	 */
	@Tag(6)
	private Date barScanTm;

	@Tag(7)
	private Date barScanDt;

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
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

	public String getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

	public String getPhoneZone() {
		return phoneZone;
	}

	public void setPhoneZone(String phoneZone) {
		this.phoneZone = phoneZone;
	}

	public Date getBarScanTm() {
		return barScanTm;
	}

	public void setBarScanTm(Date barScanTm) {
		this.barScanTm = barScanTm;
	}

	public Date getBarScanDt() {
		return barScanDt;
	}

	public void setBarScanDt(Date barScanDt) {
		this.barScanDt = barScanDt;
	}

	/**
	 * Comma-separated in field order, from waybillNo to barScanDt. Null fields print as "null".
	 */
	@Override
	public String toString() {
		// With only waybillNo "W1" and zoneCode "755A" set, the result is
		// "W1,755A,null,null,null,null,null": seven values with six commas and no trailing comma.
		StringBuilder sb = new StringBuilder();
		sb.append(waybillNo).append(',');
		sb.append(zoneCode).append(',');
		sb.append(opCode).append(',');
		sb.append(otherInfo).append(',');
		sb.append(phoneZone).append(',');
		sb.append(barScanTm).append(',');
		sb.append(barScanDt);
		return sb.toString();
	}

}
