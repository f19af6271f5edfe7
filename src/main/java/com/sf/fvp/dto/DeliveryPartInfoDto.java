/*
 * Records the delivery-side progress of a waybill: where and when it was picked up, its
 * destination, and an operator, zone and time for each of five steps (unload, depot, delivery,
 * stay, package issue), plus a version number. It inherits state and creation-time handling from
 * StateableDto. It identifies itself by a key built from pick-up location, waybill number and
 * destination, and sorts by creation time.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;

import java.util.Date;

public class DeliveryPartInfoDto extends StateableDto implements
		Comparable<DeliveryPartInfoDto> {

	/**
	 * Who did a step, at which zone and when; toString prints it as (man,zone,time), and a step
	 * with nothing set prints (null,null,null).
	 */
	public static class OperationInfo {
		private Date operaTime;
		private String operaMan;
		private String operaZone;

		public Date getOperaTime() {
			return this.operaTime;
		}

		public void setOperaTime(Date operaTime) {
			this.operaTime = operaTime;
		}

		public String getOperaMan() {
			return this.operaMan;
		}

		public void setOperaMan(String operaMan) {
			this.operaMan = operaMan;
		}

		public String getOperaZone() {
			return this.operaZone;
		}

		public void setOperaZone(String operaZone) {
			this.operaZone = operaZone;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append('(').append(operaMan).append(',').append(operaZone)
					.append(',').append(operaTime).append(')');
			return builder.toString();
		}
	}

	/**
	 * Protostuff tags 3 to 12 fix the wire numbers of these fields; each OperationInfo is
	 * serialized as a nested message and may be null.
	 */
	@Tag(3)
	private String waybillNo;

	@Tag(4)
	private String pickUpLocation;

	@Tag(5)
	private Date pickUpTime;

	@Tag(6)
	private String destCode;

	@Tag(7)
	private OperationInfo unloadOperationInfo;

	@Tag(8)
	private OperationInfo depotOperationInfo;

	/**
	 * The capitalized field name also appears as the label in toString, while its accessors use
	 * the usual getDeliveryOperationInfo spelling.
	 */
	@Tag(9)
	private OperationInfo DeliveryOperationInfo;

	@Tag(10)
	private OperationInfo stayOperationInfo;

	@Tag(11)
	private OperationInfo issuePkgOperationInfo;
	
	/**
	 * Boxed Long, null until set.
	 */
	@Tag(12)
	private Long version;

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getPickUpLocation() {
		return this.pickUpLocation;
	}

	public void setPickUpLocation(String pickUpLocation) {
		this.pickUpLocation = pickUpLocation;
	}

	public Date getPickUpTime() {
		return this.pickUpTime;
	}

	public void setPickUpTime(Date pickUpTime) {
		this.pickUpTime = pickUpTime;
	}

	public String getDestCode() {
		return this.destCode;
	}

	public void setDestCode(String destCode) {
		this.destCode = destCode;
	}

	public OperationInfo getUnloadOperationInfo() {
		return this.unloadOperationInfo;
	}

	public void setUnloadOperationInfo(OperationInfo unloadOperationInfo) {
		this.unloadOperationInfo = unloadOperationInfo;
	}

	public OperationInfo getDepotOperationInfo() {
		return this.depotOperationInfo;
	}

	public void setDepotOperationInfo(OperationInfo depotOperationInfo) {
		this.depotOperationInfo = depotOperationInfo;
	}

	public OperationInfo getDeliveryOperationInfo() {
		return this.DeliveryOperationInfo;
	}

	public void setDeliveryOperationInfo(OperationInfo deliveryOperationInfo) {
		this.DeliveryOperationInfo = deliveryOperationInfo;
	}

	public OperationInfo getStayOperationInfo() {
		return this.stayOperationInfo;
	}

	public void setStayOperationInfo(OperationInfo stayOperationInfo) {
		this.stayOperationInfo = stayOperationInfo;
	}

	public OperationInfo getIssuePkgOperationInfo() {
		return this.issuePkgOperationInfo;
	}

	public void setIssuePkgOperationInfo(OperationInfo issuePkgOperationInfo) {
		this.issuePkgOperationInfo = issuePkgOperationInfo;
	}
	
	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	@Override
	public String toString() {
		return "DeliveryPartInfoDto{" + "waybillNo='" + waybillNo + '\''
				+ ", pickUpLocation='" + pickUpLocation + '\''
				+ ", pickUpTime=" + pickUpTime + ", destCode='" + destCode
				+ '\'' + ", unloadOperationInfo=" + unloadOperationInfo
				+ ", depotOperationInfo=" + depotOperationInfo
				+ ", DeliveryOperationInfo=" + DeliveryOperationInfo
				+ ", stayOperationInfo=" + stayOperationInfo
				+ ", issuePkgOperationInfo=" + issuePkgOperationInfo
				+ ", version=" + version
				+ '}';
	}

	/**
	 * Orders by the inherited creation time, earliest first; both instances need a non-null
	 * createTm, otherwise the comparison throws NullPointerException.
	 */
	@Override
	public int compareTo(DeliveryPartInfoDto o) {
		return getCreateTm().compareTo(o.getCreateTm());
	}

	/**
	 * Joins three fields with underscores, so location A1, waybill 123 and destination B2 give
	 * A1_123_B2; a missing part appears as the text null, so a key is produced even with null
	 * fields.
	 */
	@Override
	public String getKey() {
		return pickUpLocation + '_' + waybillNo + '_' + destCode;
	}
}
