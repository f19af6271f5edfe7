/*
 * Holds one row of receiving statistics for a record date, a product type, a receiving department
 * and a receiving city code. Each row carries receipts, opened bills and, for each delivery-day
 * bucket, a count with its paired rate. The counts and rates mirror those of
 * DeliveredDestinationSumDto but are grouped by receiving organisation instead of four
 * organisation levels. All members are plain fields with accessors, and no totals or rates are
 * computed here. The code that fills the object must keep them consistent.
 */
package com.sf.fvp.dto.analyze;

import com.sf.fvp.IDto;

import java.io.Serializable;

/***
 * 接件网点统计
 * @description: 接件网点统计
 */
public class ReceivedDeptSumDto implements Serializable,IDto {

	/**
	 * Changing this id makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4400760114420350208L;
	private String recordDate;//记录时间 yyyyMMdd
	private String productType;//产品类型
	/**
	 * Both codes start as null; with recordDate and productType they identify the group a row
	 * counts.
	 */
	private String receivedDeptCode;//接件网点code
	private String receivedCityCode;//接件营业部code
	
	/**
	 * Starts at 0, as do deliveryTotal and receiveMainTotal. These three unbox without a null
	 * check until a setter passes null.
	 */
	private Long receiveTotal=0l; //接件量
	private Long deliveryTotal=0l;// 开单量
	/**
	 * This and each later count or rate without an initializer starts as null. Unboxing one before
	 * a setter runs throws NullPointerException.
	 */
	private Long notDeliveredTotal;// 未开单量
	/**
	 * Stored, not derived: nothing here divides one count by another, so the rate and its counts
	 * can disagree when set separately.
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

	/**
	 * Null until set and never changed by the class itself.
	 */
	private Long version;// 版本号
	
	private Long receiveMainTotal=0l; //主单接件量
	/**
	 * The later day buckets keep the count-then-rate pairing of the earlier ones and start as
	 * null.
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

	public String getReceivedDeptCode() {
		return receivedDeptCode;
	}

	public void setReceivedDeptCode(String receivedDeptCode) {
		this.receivedDeptCode = receivedDeptCode;
	}

	public String getReceivedCityCode() {
        return receivedCityCode;
    }

    public void setReceivedCityCode(String receivedCityCode) {
        this.receivedCityCode = receivedCityCode;
    }

    /**
     * Returns the Long object. Compare totals with equals, because == on Long matches reliably
     * only inside the cached range -128 to 127; two totals of 500 may differ by ==.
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
	 * Null unless set; it is not computed from receiveTotal and deliveryTotal.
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

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	/**
	 * The accessors below read or write a single field with no checks, like those above.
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
