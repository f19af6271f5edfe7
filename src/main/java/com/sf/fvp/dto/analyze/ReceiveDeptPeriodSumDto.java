/*
 * Holds the receive count of one receiving department for one hour of one record date, plus a
 * version number, as plain fields with getters and setters.
 */
package com.sf.fvp.dto.analyze;

import com.sf.fvp.IDto;

import java.io.Serializable;

public class ReceiveDeptPeriodSumDto implements Serializable,IDto {

	/**
	 * Same id as the delivery period class. Java checks the id only together with the class name,
	 * so sharing the value has no effect between the two classes.
	 */
	private static final long serialVersionUID = 4400760114420350208L;
	private String recordDate;//记录时间 yyyyMMdd
	private Integer hour;//小时
	private String receiveDeptCode;//接件网点
	
	/**
	 * Starts at 0, so it unboxes without a null check until a setter passes null. Hour, the
	 * department code and version start as null.
	 */
	private Long receiveTotal=0l; //接件量
	private Long version;
	
	public String getRecordDate() {
		return recordDate;
	}
	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}
	public Integer getHour() {
		return hour;
	}
	public void setHour(Integer hour) {
		this.hour = hour;
	}
	public String getReceiveDeptCode() {
		return receiveDeptCode;
	}
	public void setReceiveDeptCode(String receiveDeptCode) {
		this.receiveDeptCode = receiveDeptCode;
	}
	public Long getReceiveTotal() {
		return receiveTotal;
	}
	public void setReceiveTotal(Long receiveTotal) {
		this.receiveTotal = receiveTotal;
	}
	public Long getVersion() {
		return version;
	}
	public void setVersion(Long version) {
		this.version = version;
	}
	
	
}
