/*
 * Holds one aggregated row of pickup-side statistics keyed by record date, product type, the
 * pickup hq, area and city codes, and a pickup hour slot. It carries received and main-item
 * counts, delivered and undelivered totals, and delivered counts and rates bucketed from same day
 * to after five days. Unlike the two flow classes beside it, it has no delivery-side location
 * fields and no toString override. Every field is stored and returned through its own getter and
 * setter pair, with no validation and no derivation between fields.
 */
package com.sf.fvp.dto.analyze;

import com.sf.fvp.IDto;

import java.io.Serializable;

/**
 * Object's default toString applies here. Logging an instance shows the class name and hash code
 * rather than its counts.
 */
public class ReceivedTimePeriodSumDto implements Serializable, IDto{

    /**
     * Fixed serialization id. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3511003456533434276L;
    
    /** 记录日期 */
    private String recordDate;
    /** 产品类型 **/
    private String productType;
   
    /**揽件区部编号 **/
    private String receivedHqCode;
    /**揽件网点编号 **/
    private String receivedAreaCode;
    /**揽件城市 **/
    private String receivedCityCode;
    
    /**揽件时段 **/
    private Integer receivedHourTm;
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
     * Delivered count declared between afterTomorrowDeliveredTotal and fourthDayDeliveredTotal. It
     * is null until set, so unboxing it earlier throws NullPointerException.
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
     * Rate for the afterThreeDays bucket. The caller supplies it; it is never computed from
     * afterThreeDaysDeliveredTotal and receiveTotal here.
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

	public String getReceivedHqCode() {
		return receivedHqCode;
	}

	public void setReceivedHqCode(String receivedHqCode) {
		this.receivedHqCode = receivedHqCode;
	}

	public String getReceivedAreaCode() {
		return receivedAreaCode;
	}

	public void setReceivedAreaCode(String receivedAreaCode) {
		this.receivedAreaCode = receivedAreaCode;
	}

	public String getReceivedCityCode() {
		return receivedCityCode;
	}

	public void setReceivedCityCode(String receivedCityCode) {
		this.receivedCityCode = receivedCityCode;
	}

	/**
	 * Pickup hour slot, null until set. No range check is made, so any int value is stored exactly
	 * as passed.
	 */
	public Integer getReceivedHourTm() {
		return receivedHourTm;
	}

	public void setReceivedHourTm(Integer receivedHourTm) {
		this.receivedHourTm = receivedHourTm;
	}

	/**
	 * Starts at 0L, as do receiveMainTotal and deliveryTotal. All other counts and every rate
	 * start null.
	 */
	public Long getReceiveTotal() {
		return receiveTotal;
	}

	public void setReceiveTotal(Long receiveTotal) {
		this.receiveTotal = receiveTotal;
	}

	/**
	 * No relation to receiveTotal is enforced. For example, receiveMainTotal 5 with receiveTotal 3
	 * is accepted as is.
	 */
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
	 * Not computed from the totals. After setting receiveTotal 10 and deliveryTotal 7, this still
	 * returns null until 3 is set.
	 */
	public Long getNotDeliveredTotal() {
		return notDeliveredTotal;
	}

	public void setNotDeliveredTotal(Long notDeliveredTotal) {
		this.notDeliveredTotal = notDeliveredTotal;
	}

	/**
	 * Stored as given. The class does not fix whether it is a fraction or a percentage, and does
	 * not check it against the bucket rates.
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
	 * Version is only carried through. Nothing here increments or compares it.
	 */
	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	/**
	 * The fourth-day, fifth-day and after-five-days accessors follow the version accessors but
	 * behave like every other pair: plain store and return, null by default.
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
	 * Overwrites the field without checking it against afterFiveDaysDeliveredTotal or
	 * deliveryRate. A null argument simply clears the rate.
	 */
	public void setAfterFiveDaysDeliveredRate(Double afterFiveDaysDeliveredRate) {
		this.afterFiveDaysDeliveredRate = afterFiveDaysDeliveredRate;
	}

}
