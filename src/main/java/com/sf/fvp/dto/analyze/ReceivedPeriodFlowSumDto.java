/*
 * Holds one aggregated flow row keyed by record date, an hour value, and the pickup-side and
 * delivery-side hq, area and city codes. It also carries received and delivered totals, with
 * delivered counts and rates split into buckets up to afterThreeDays. Compared with
 * ReceivedFlowSumDto, it has no product type, flow type, main-item count, or fourth-day and later
 * buckets. It also does not override toString. Each field is only stored and returned by its
 * getter and setter pair, and nothing here derives rates or the undelivered count from the totals.
 */
package com.sf.fvp.dto.analyze;

import com.sf.fvp.IDto;

import java.io.Serializable;

/**
 * toString is not overridden. Printing an instance therefore gives Object's class name and hash
 * code, not field values.
 */
public class ReceivedPeriodFlowSumDto implements Serializable, IDto{

    /**
     * Own fixed serialization id, separate from the other DTOs. Changing it breaks deserialization
     * of instances written under the current value.
     */
    private static final long serialVersionUID = 3824627829465604323L;
    
    /** 记录日期 */
    private String recordDate;
    
    /**揽件区部编号 **/
    private String receivedHqCode;
    /**揽件网点编号 **/
    private String receivedAreaCode;
    /**揽件城市 **/
    private String receivedCityCode;
    /**派件区部编号 **/
    private String deliveredHqCode;
    /**派件网点编号 **/
    private String deliveredAreaCode;
    /**派件城市 **/
    private String deliveredCityCode;
    
    /**
     * Hour value as an Integer, null until setHour is called. No range is enforced, so any int,
     * including a negative one, is stored as given.
     */
    private Integer hour;
   
    /**揽件票数 **/
    private Long receiveTotal = 0L;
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
     * The last delivery-day bucket in this class; there are no fourth-day, fifth-day or
     * after-five-days fields here. It is null until set.
     */
    private Long afterThreeDaysDeliveredTotal;
    
    /**当日内已投率 **/
    private Double todayDeliveredRate;
    /**次日10:30前已投率 **/
    private Double tomorrow1030DeliveredRate;
    /**次日已投率 **/
    private Double tomorrowDeliveredRate;
    /**隔日已投率 **/
    private Double afterTomorrowDeliveredRate;
    /**
     * Rate paired with afterThreeDaysDeliveredTotal. It is set by the caller, never computed here,
     * and null by default.
     */
    private Double afterThreeDaysDeliveredRate;
    
    /** 版本号 **/
	private Long version;

	public String getRecordDate() {
		return recordDate;
	}

	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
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

	public Integer getHour() {
		return hour;
	}

	public void setHour(Integer hour) {
		this.hour = hour;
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
	 * receiveTotal and deliveryTotal default to 0L. The bucket counts and notDeliveredTotal
	 * default to null, so only these two are safe to unbox on a fresh instance.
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

	/**
	 * Returns only what setNotDeliveredTotal stored. With receiveTotal 10 and deliveryTotal 7, it
	 * still returns null unless 3 was set explicitly.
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
	 * The overall rate is independent of the bucket rates. No code here checks that they agree or
	 * that the value lies in any range.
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

	public Long getVersion() {
		return version;
	}

	/**
	 * Stores the version as given. Nothing in this class reads it for comparison or increments it.
	 */
	public void setVersion(Long version) {
		this.version = version;
	}

}
