/*
 * Describes one vehicle trip, identified by plate number and vehicle code, with its overall
 * departure and arrival zones and times, its legs as a list of PlateDetailInfo, and a creation
 * time. The fields carry protostuff @Tag numbers 1 to 8.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

import java.util.Date;
import java.util.List;

public class PlateDto implements IDto {

	@Tag(1)
	private String plateNo;

	@Tag(2)
	private String vehicleCode;

	@Tag(3)
	private String departZoneCode;

	@Tag(4)
	private Date departTm;

	@Tag(5)
	private String arriveZoneCode;

	@Tag(6)
	private Date arriveTm;

	/**
	 * Legs of the trip; the list stays null until set.
	 */
	@Tag(7)
	private List<PlateDetailInfo> childs;
	
	@Tag(8)
	private Date createTm;

	/**
	 * Joins plateNo and vehicleCode with a hyphen, e.g. plate A1 and vehicle V7 give A1-V7; a null
	 * part is appended as the text null, as in A1-null.
	 */
	public String key() {
		return new StringBuilder().append(plateNo).append('-').append(vehicleCode).toString();
	}

	public String getPlateNo() {
		return plateNo;
	}

	public void setPlateNo(String plateNo) {
		this.plateNo = plateNo;
	}

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getDepartZoneCode() {
		return departZoneCode;
	}

	public void setDepartZoneCode(String departZoneCode) {
		this.departZoneCode = departZoneCode;
	}

	public Date getDepartTm() {
		return departTm;
	}

	public void setDepartTm(Date departTm) {
		this.departTm = departTm;
	}

	public String getArriveZoneCode() {
		return arriveZoneCode;
	}

	public void setArriveZoneCode(String arriveZoneCode) {
		this.arriveZoneCode = arriveZoneCode;
	}

	public Date getArriveTm() {
		return arriveTm;
	}

	public void setArriveTm(Date arriveTm) {
		this.arriveTm = arriveTm;
	}

	public List<PlateDetailInfo> getChilds() {
		return childs;
	}

	public void setChilds(List<PlateDetailInfo> childs) {
		this.childs = childs;
	}

	public Date getCreateTm() {
		return createTm;
	}

	public void setCreateTm(Date createTm) {
		this.createTm = createTm;
	}

	@Override
	public String toString() {
		// createTm is printed as epoch milliseconds through getTime, while departTm and arriveTm
		// use Date.toString; a null createTm prints null.
		return new StringBuilder().append('(').append(plateNo).append(',').append(vehicleCode).append(',')
				.append(departZoneCode).append(',').append(departTm).append(',').append(arriveZoneCode).append(',')
				.append(arriveTm).append(',').append(childs).append(',')
				.append(createTm == null ? null : createTm.getTime()).append(')')
				.toString();
	}

}
