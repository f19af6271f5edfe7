/*
 * Groups the pickup and delivery bar records of one batch with a creation time, and prints them as
 * one brace-delimited key:value string.
 */
package com.sf.fvp.dto.analyze;

import com.sf.fvp.IDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PickupDeliveryInfo implements IDto,Serializable {

	private static final long serialVersionUID = 1L;
	private List<PickupDeliverBarRecordDto> pickupBarRecords;//揽件条形码集合
    private List<PickupDeliverBarRecordDto> deliveryBarRecords;//派件条形码集合
    private Date createTm;
    public List<PickupDeliverBarRecordDto> getPickupBarRecords() {
        return pickupBarRecords;
    }
    /**
     * Keeps the given list itself, not a copy, so later changes made by the caller show through
     * this object; the delivery setter does the same.
     */
    public void setPickupBarRecords(List<PickupDeliverBarRecordDto> pickupBarRecords) {
        this.pickupBarRecords = pickupBarRecords;
    }
    public List<PickupDeliverBarRecordDto> getDeliveryBarRecords() {
        return deliveryBarRecords;
    }
    public void setDeliveryBarRecords(List<PickupDeliverBarRecordDto> deliveryBarRecords) {
        this.deliveryBarRecords = deliveryBarRecords;
    }
	public Date getCreateTm() {
		return createTm;
	}
	public void setCreateTm(Date createTm) {
		this.createTm = createTm;
	}

	@Override
	public String toString() {
		// A standard list prints each element's toString inside brackets, so each record shows as
		// its comma-joined line. A null list or a null createTm prints as null, and Date prints in
		// the JVM's default time zone.
		return "{" +
				"createTm:" + createTm +
				",pickupBarRecords:" + pickupBarRecords +
				",deliveryBarRecords:" + deliveryBarRecords +
				'}';
	}
}
