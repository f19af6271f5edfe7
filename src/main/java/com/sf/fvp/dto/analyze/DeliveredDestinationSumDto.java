/*
 * Holds one row of delivery statistics for a record date, a product type and four organisation
 * codes. Each row carries a receive count, an opened-bill count and, for each delivery-day bucket,
 * a count paired with a rate. Every member is a plain field with a getter and setter, and nothing
 * here computes a total or a rate. Whatever fills the object must therefore keep the counts and
 * rates consistent. Being Serializable and an IDto, an instance can pass through Java
 * serialization and any code typed on IDto.
 */
package com.sf.fvp.dto.analyze;

import com.sf.fvp.IDto;

import java.io.Serializable;

public class DeliveredDestinationSumDto implements Serializable, IDto {
    
    /**
     * Java deserialization rejects a stream whose id differs from this one. Keep the value when
     * adding fields if instances serialized earlier must still load.
     */
    private static final long serialVersionUID = -1657852564622868118L;
    /**
     * Kept as text, not as a date type, so sorting and comparing are by string. The fixed
     * eight-digit form makes string order match calendar order.
     */
    private String recordDate;// 记录时间 yyyyMMdd
    private String productType;// 产品类型
    /**
     * These codes, with recordDate and productType, identify the group a row counts. The class
     * sets none of them, so each starts as null.
     */
    private String hqCode;// 总部命名规则
    private String areaCode;// 大区代码
    private String cityCode;// 地市代码
    private String deptCode;// 数据发生组织
    
    /**
     * Starts at 0 instead of null, so a caller can unbox or add to it before any setter runs.
     * Passing null to the setter removes that guarantee.
     */
    private Long receiveTotal=0l;// 收件量
    private Long deliveryTotal=0l;// 开单量
    /**
     * Apart from receiveMainTotal, this and every later count or rate starts as null. Unboxing one
     * into long or double before it is set throws NullPointerException.
     */
    private Long notDeliveredTotal;// 未开单量
    /**
     * Each rate is only stored next to its count, never derived from receiveTotal or deliveryTotal
     * here. A rate and its counts can therefore disagree if they are set separately.
     */
    private Double deliveryRate;// 开单率
    private Long todayDeliveredTotal;// 当日
    private Double todayDeliveredRate;// 及时率
    private Long tomorrow1030DeliveredTotal;// 次日10:30前
    private Double tomorrow1030DeliveredRate;// 及时率
    private Long tomorrowDeliveredTotal;// 次日
    private Double tomorrowDeliveredRate;// 及时率
    private Long afterTomorrowDeliveredTotal;// 第三日
    private Double afterTomorrowDeliveredRate;// 及时率
    private Long afterThreeDaysDeliveredTotal;// 大于等于第四日
    private Double afterThreeDaysDeliveredRate;// 及时率
    private Long version;// 版本号
    
    /**
     * Like receiveTotal and deliveryTotal, this defaults to 0, so it can be read and unboxed
     * before any setter call.
     */
    private Long receiveMainTotal=0l;// 主单收件量
    /**
     * The later day buckets keep the same count-then-rate pairing as the earlier ones and, like
     * them, start as null.
     */
    private Long fourthDayDeliveredTotal;// 第四日
    private Double fourthDayDeliveredRate;// 及时率
    private Long fifthDayDeliveredTotal;// 第五日
    private Double fifthDayDeliveredRate;// 及时率
    private Long afterFiveDaysDeliveredTotal;// 大于等于第六日
    private Double afterFiveDaysDeliveredRate;// 及时率
    
    public String getRecordDate() {
        return recordDate;
    }
    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }
    public String getProductType() {
        return productType;
    }
    public void setProductType(String productType) {
        this.productType = productType;
    }
    public String getHqCode() {
        return hqCode;
    }
    public void setHqCode(String hqCode) {
        this.hqCode = hqCode;
    }
    public String getAreaCode() {
        return areaCode;
    }
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getCityCode() {
        return cityCode;
    }
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    public String getDeptCode() {
        return deptCode;
    }
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }
    /**
     * Returns the stored Long object, which is 0 unless a setter changed it. Compare two totals
     * with equals: == on Long matches reliably only inside the cached range -128 to 127, so two
     * totals of 1000 can be equal by equals yet differ by ==.
     */
    public Long getReceiveTotal() {
        return receiveTotal;
    }
    public void setReceiveTotal(Long receiveTotal) {
        this.receiveTotal = receiveTotal;
    }
    public Long getReceiveMainTotal() {
        return receiveMainTotal;
    }
    public void setReceiveMainTotal(Long receiveMainTotal) {
        this.receiveMainTotal = receiveMainTotal;
    }
    public Long getDeliveryTotal() {
        return deliveryTotal;
    }
    public void setDeliveryTotal(Long deliveryTotal) {
        this.deliveryTotal = deliveryTotal;
    }
    /**
     * May return null, because nothing derives this value as receiveTotal minus deliveryTotal.
     */
    public Long getNotDeliveredTotal() {
        return notDeliveredTotal;
    }
    public void setNotDeliveredTotal(Long notDeliveredTotal) {
        this.notDeliveredTotal = notDeliveredTotal;
    }
    public Double getDeliveryRate() {
        return deliveryRate;
    }
    public void setDeliveryRate(Double deliveryRate) {
        this.deliveryRate = deliveryRate;
    }
    public Long getTodayDeliveredTotal() {
        return todayDeliveredTotal;
    }
    public void setTodayDeliveredTotal(Long todayDeliveredTotal) {
        this.todayDeliveredTotal = todayDeliveredTotal;
    }
    public Double getTodayDeliveredRate() {
        return todayDeliveredRate;
    }
    public void setTodayDeliveredRate(Double todayDeliveredRate) {
        this.todayDeliveredRate = todayDeliveredRate;
    }
    public Long getTomorrow1030DeliveredTotal() {
        return tomorrow1030DeliveredTotal;
    }
    public void setTomorrow1030DeliveredTotal(Long tomorrow1030DeliveredTotal) {
        this.tomorrow1030DeliveredTotal = tomorrow1030DeliveredTotal;
    }
    public Double getTomorrow1030DeliveredRate() {
        return tomorrow1030DeliveredRate;
    }
    public void setTomorrow1030DeliveredRate(Double tomorrow1030DeliveredRate) {
        this.tomorrow1030DeliveredRate = tomorrow1030DeliveredRate;
    }
    public Long getTomorrowDeliveredTotal() {
        return tomorrowDeliveredTotal;
    }
    public void setTomorrowDeliveredTotal(Long tomorrowDeliveredTotal) {
        this.tomorrowDeliveredTotal = tomorrowDeliveredTotal;
    }
    public Double getTomorrowDeliveredRate() {
        return tomorrowDeliveredRate;
    }
    public void setTomorrowDeliveredRate(Double tomorrowDeliveredRate) {
        this.tomorrowDeliveredRate = tomorrowDeliveredRate;
    }
    public Long getAfterTomorrowDeliveredTotal() {
        return afterTomorrowDeliveredTotal;
    }
    public void setAfterTomorrowDeliveredTotal(Long afterTomorrowDeliveredTotal) {
        this.afterTomorrowDeliveredTotal = afterTomorrowDeliveredTotal;
    }
    public Double getAfterTomorrowDeliveredRate() {
        return afterTomorrowDeliveredRate;
    }
    public void setAfterTomorrowDeliveredRate(Double afterTomorrowDeliveredRate) {
        this.afterTomorrowDeliveredRate = afterTomorrowDeliveredRate;
    }
    public Long getAfterThreeDaysDeliveredTotal() {
        return afterThreeDaysDeliveredTotal;
    }
    public void setAfterThreeDaysDeliveredTotal(Long afterThreeDaysDeliveredTotal) {
        this.afterThreeDaysDeliveredTotal = afterThreeDaysDeliveredTotal;
    }
    public Double getAfterThreeDaysDeliveredRate() {
        return afterThreeDaysDeliveredRate;
    }
    public void setAfterThreeDaysDeliveredRate(Double afterThreeDaysDeliveredRate) {
        this.afterThreeDaysDeliveredRate = afterThreeDaysDeliveredRate;
    }
    /**
     * Returns null unless set; no code in the class updates it when other fields change.
     */
    public Long getVersion() {
        return version;
    }
    public void setVersion(Long version) {
        this.version = version;
    }
	/**
	 * From here on the accessors read or write a single field with no checks, exactly like the
	 * ones above.
	 */
	public Long getFourthDayDeliveredTotal() {
		return fourthDayDeliveredTotal;
	}
	
	public void setFourthDayDeliveredTotal(Long fourthDayDeliveredTotal) {
		this.fourthDayDeliveredTotal = fourthDayDeliveredTotal;
	}
	public Double getFourthDayDeliveredRate() {
		return fourthDayDeliveredRate;
	}
	public void setFourthDayDeliveredRate(Double fourthDayDeliveredRate) {
		this.fourthDayDeliveredRate = fourthDayDeliveredRate;
	}
	public Long getFifthDayDeliveredTotal() {
		return fifthDayDeliveredTotal;
	}
	public void setFifthDayDeliveredTotal(Long fifthDayDeliveredTotal) {
		this.fifthDayDeliveredTotal = fifthDayDeliveredTotal;
	}
	public Double getFifthDayDeliveredRate() {
		return fifthDayDeliveredRate;
	}
	public void setFifthDayDeliveredRate(Double fifthDayDeliveredRate) {
		this.fifthDayDeliveredRate = fifthDayDeliveredRate;
	}
	public Long getAfterFiveDaysDeliveredTotal() {
		return afterFiveDaysDeliveredTotal;
	}
	public void setAfterFiveDaysDeliveredTotal(Long afterFiveDaysDeliveredTotal) {
		this.afterFiveDaysDeliveredTotal = afterFiveDaysDeliveredTotal;
	}
	public Double getAfterFiveDaysDeliveredRate() {
		return afterFiveDaysDeliveredRate;
	}
	/**
	 * Accepts any value, null included; no range check applies to a rate.
	 */
	public void setAfterFiveDaysDeliveredRate(Double afterFiveDaysDeliveredRate) {
		this.afterFiveDaysDeliveredRate = afterFiveDaysDeliveredRate;
	}
    
    
}
