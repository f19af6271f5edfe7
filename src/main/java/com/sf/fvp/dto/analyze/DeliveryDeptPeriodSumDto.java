/*
 * Holds the delivery count of one delivery department for one hour of one record date, plus a
 * version number, as plain fields with getters and setters.
 */
package com.sf.fvp.dto.analyze;

import com.sf.fvp.IDto;

import java.io.Serializable;

public class DeliveryDeptPeriodSumDto implements Serializable,IDto {

	private static final long serialVersionUID = 4400760114420350208L;
	private String recordDate;//记录时间 yyyyMMdd
	private Integer hour;//小时
	private String deliveryDeptCode;//派件网点
	
	/**
	 * Defaults to 0, while hour, the department code and version default to null. Only this field
	 * can be unboxed before it is set.
	 */
	private Long deliveryTotal=0l; //派件量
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
	
	
	public String getDeliveryDeptCode() {
		return deliveryDeptCode;
	}
	public void setDeliveryDeptCode(String deliveryDeptCode) {
		this.deliveryDeptCode = deliveryDeptCode;
	}
	public Long getDeliveryTotal() {
		return deliveryTotal;
	}
	public void setDeliveryTotal(Long deliveryTotal) {
		this.deliveryTotal = deliveryTotal;
	}
	public Long getVersion() {
		return version;
	}
	public void setVersion(Long version) {
		this.version = version;
	}
	
	
	
}
