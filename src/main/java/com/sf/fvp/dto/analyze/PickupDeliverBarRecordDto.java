/*
 * Extends the base bar record with a delivery status flag, serialized under protostuff tag 50, and
 * renders the record as one comma-separated line.
 */
package com.sf.fvp.dto.analyze;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.dto.BarRecordBaseDto;

/**
 * 预投揽收条码数据对象
 * @description: 预投揽收条码数据对象
 */
public class PickupDeliverBarRecordDto extends BarRecordBaseDto {
	@Tag(50)
	protected int dataStatus;

	/**
	 * @Fields dataStatus : 0-未投递 1-投递
	 */
	public int getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(int dataStatus) {
		this.dataStatus = dataStatus;
	}

	@Override
	public String toString() {
		// Writes eight values in a fixed order, status first and scan date last with no trailing
		// comma. Any null reference value appears as the text null.
		StringBuilder sb = new StringBuilder();
		sb.append(dataStatus).append(',');
		sb.append(getWaybillNo()).append(',');
		sb.append(getZoneCode()).append(',');
		sb.append(getOpCode()).append(',');
		sb.append(getOtherInfo()).append(',');
		sb.append(getPhoneZone()).append(',');
		sb.append(getBarScanTm()).append(',');
		sb.append(getBarScanDt());
		return sb.toString();
	}

}
