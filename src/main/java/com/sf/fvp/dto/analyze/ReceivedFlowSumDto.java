/*
 * Holds one aggregated row of pickup-to-delivery flow statistics. Each row carries the record
 * date, product type, flow type, and the pickup-side and delivery-side hq, area and city codes. It
 * also holds received, main-item and delivered totals, plus delivered counts and rates split into
 * buckets from same day to after five days. Each field is read and written only through its own
 * getter and setter pair. No setter validates its input or updates any other field, so totals,
 * rates and the undelivered count agree only if the caller fills them that way.
 */
package com.sf.fvp.dto.analyze;

import com.sf.fvp.IDto;

import java.io.Serializable;

/**
 * Implements Serializable and IDto. No instance field is transient, so every field, null ones
 * included, is written when an instance is serialized.
 */
public class ReceivedFlowSumDto implements Serializable, IDto{

    /**
     * Fixed serialization id. Changing it makes instances serialized under the current value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1033878781725760555L;
    
    /** 记录日期 */
    private String recordDate;
    /** 产品类型 **/
    private String productType;
    /**派件区部编号 **/
    private String deliveredHqCode;
    /** 派件网点编号 **/
    private String deliveredAreaCode;
    /**
     * Delivery-side city code, the counterpart of receivedCityCode. It is one of the location
     * fields printed by toString and is null until set.
     */
    private String deliveredCityCode;
    /**揽件区部编号 **/
    private String receivedHqCode;
    /**揽件网点编号 **/
    private String receivedAreaCode;
    /**揽件城市 **/
    private String receivedCityCode;
    /**流向类型 **/
    private Long flowType;
    /**揽件票数 **/
    private Long receiveTotal = 0L;
    /**揽件主单数 **/
    private Long receiveMainTotal = 0L;
    /**已投总数 **/
    private Long deliveryTotal = 0L;
    /**未投总数 **/
    private Long notDeliveredTotal;
    /**总派送完成率 **/
    private Double deliveryRate; 
    
    /**当日内已投件 **/
    private Long todayDeliveredTotal;
    /**次日10:30前已投件 **/
    private Long tomorrow1030DeliveredTotal;
    /**次日已投件 **/
    private Long tomorrowDeliveredTotal;
    /**隔日已投件 **/
    private Long afterTomorrowDeliveredTotal;
    /**
     * Delivered count declared between afterTomorrowDeliveredTotal and fourthDayDeliveredTotal.
     * Like the other bucket counts it has no default, so it stays null until set, and unboxing it
     * to long before then throws NullPointerException.
     */
    private Long afterThreeDaysDeliveredTotal;
    /**第四日已投件 **/
    private Long fourthDayDeliveredTotal;
    /**第五日已投件 **/
    private Long fifthDayDeliveredTotal;
    /**五日后已投件 **/
    private Long afterFiveDaysDeliveredTotal;
    
    /**当日内已投率 **/
    private Double todayDeliveredRate;
    /**次日10:30前已投率 **/
    private Double tomorrow1030DeliveredRate;
    /**次日已投率 **/
    private Double tomorrowDeliveredRate;
    /**隔日已投率 **/
    private Double afterTomorrowDeliveredRate;
    /**
     * Rate paired with afterThreeDaysDeliveredTotal. Nothing in this class computes it from the
     * counts, so it holds whatever the caller last set, or null.
     */
    private Double afterThreeDaysDeliveredRate;
    /**第四日已投率 **/
    private Double fourthDayDeliveredRate;
    /**第五日已投率 **/
    private Double fifthDayDeliveredRate;
    /**五日后已投率 **/
    private Double afterFiveDaysDeliveredRate;
    
    /** 版本号 **/
	private Long version;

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
	
	public String getReceivedCityCode() {
		return receivedCityCode;
	}

	public void setReceivedCityCode(String receivedCityCode) {
		this.receivedCityCode = receivedCityCode;
	}

	public String getDeliveredCityCode() {
		return deliveredCityCode;
	}

	public void setDeliveredCityCode(String deliveredCityCode) {
		this.deliveredCityCode = deliveredCityCode;
	}

	/**
	 * receiveTotal, receiveMainTotal and deliveryTotal start at 0L rather than null, so they can
	 * be unboxed on a fresh instance. Passing null to their setters removes that guarantee.
	 */
	public Long getReceiveTotal() {
		return receiveTotal;
	}

	public void setReceiveTotal(Long receiveTotal) {
		this.receiveTotal = receiveTotal;
	}

	public Long getDeliveryTotal() {
		return deliveryTotal;
	}

	public void setDeliveryTotal(Long deliveryTotal) {
		this.deliveryTotal = deliveryTotal;
	}

	public String getReceivedHqCode() {
		return receivedHqCode;
	}

	public void setReceivedHqCode(String receivedHqCode) {
		this.receivedHqCode = receivedHqCode;
	}

	public String getDeliveredHqCode() {
		return deliveredHqCode;
	}

	public void setDeliveredHqCode(String deliveredHqCode) {
		this.deliveredHqCode = deliveredHqCode;
	}

	/**
	 * Not derived from receiveTotal minus deliveryTotal. With receiveTotal 10 and deliveryTotal 7
	 * set, this still returns null until setNotDeliveredTotal(3) is called.
	 */
	public Long getNotDeliveredTotal() {
		return notDeliveredTotal;
	}

	public String getReceivedAreaCode() {
		return receivedAreaCode;
	}

	public void setReceivedAreaCode(String receivedAreaCode) {
		this.receivedAreaCode = receivedAreaCode;
	}

	public String getDeliveredAreaCode() {
		return deliveredAreaCode;
	}

	public void setDeliveredAreaCode(String deliveredAreaCode) {
		this.deliveredAreaCode = deliveredAreaCode;
	}

	public void setNotDeliveredTotal(Long notDeliveredTotal) {
		this.notDeliveredTotal = notDeliveredTotal;
	}

	/**
	 * Returns the stored value unchanged. The class neither computes it from deliveryTotal and
	 * receiveTotal nor fixes whether it is a fraction or a percentage.
	 */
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

	public Long getReceiveMainTotal() {
		return receiveMainTotal;
	}

	public void setReceiveMainTotal(Long receiveMainTotal) {
		this.receiveMainTotal = receiveMainTotal;
	}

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

	public void setAfterFiveDaysDeliveredRate(Double afterFiveDaysDeliveredRate) {
		this.afterFiveDaysDeliveredRate = afterFiveDaysDeliveredRate;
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

	/**
	 * Flow type is a bare Long with no range check. It is left out of toString, so two rows that
	 * differ only in flow type print identically.
	 */
	public Long getFlowType() {
		return flowType;
	}

	public void setFlowType(Long flowType) {
		this.flowType = flowType;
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
	 * Version is only stored and returned. Nothing in this class increments or compares it.
	 */
	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	/**
	 * Prints the date, product type, the six location codes and version only. flowType and every
	 * count and rate are omitted, so log lines from this method cannot tell rows apart by those
	 * fields.
	 */
	@Override
	public String toString() {
		// Null fields appear as the text null, because string concatenation renders a null
		// reference that way.
		return "ReceivedFlowSumDto [recordDate=" + recordDate + ", productType=" + productType + ", receivedHqCode="
				+ receivedHqCode + ", receivedAreaCode=" + receivedAreaCode + ", receivedCityCode=" + receivedCityCode
				+ ", deliveredHqCode=" + deliveredHqCode + ", deliveredAreaCode=" + deliveredAreaCode
				+ ", deliveredCityCode=" + deliveredCityCode + ", version=" + version + "]";
	}

}
