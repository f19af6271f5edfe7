/*
 * Holds one leg of a vehicle trip: origin and destination zone codes with their times, the
 * province-level codes passed through at each end, and the mileage. The @Tag values are the
 * protostuff field numbers, so renumbering or reusing one changes how stored or sent data is read
 * back.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

import java.util.Date;
import java.util.List;

/**
 * 车辆(车次)航段信息
 */
public class PlateDetailInfo implements IDto {

	/**
	 * 始发地网点原发件中心中转码
	 */
	@Tag(1)
	private String departZoneCode;

	/**
	 * Departure time of this leg; the setter stores the given Date object itself and the getter
	 * returns that same object.
	 */
	@Tag(2)
	private Date departTm;

	/**
	 * 目的地网点原发件中心中转码
	 */
	@Tag(3)
	private String arriveZoneCode;

	@Tag(4)
	private Date arriveTm;

	/**
	 * 经过行政省级始发地中转码
	 */
	@Tag(5)
	private List<String> prefixZondeCodes;

	/**
	 * 经过行政省级目的地中转码
	 */
	@Tag(6)
	private List<String> suffixZondeCodes;

	/**
	 * 里程
	 */
	@Tag(7)
	private Double mileage;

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

	public List<String> getPrefixZondeCodes() {
		return prefixZondeCodes;
	}

	public void setPrefixZondeCodes(List<String> prefixZondeCodes) {
		this.prefixZondeCodes = prefixZondeCodes;
	}

	public List<String> getSuffixZondeCodes() {
		return suffixZondeCodes;
	}

	public void setSuffixZondeCodes(List<String> suffixZondeCodes) {
		this.suffixZondeCodes = suffixZondeCodes;
	}

	public Double getMileage() {
		return mileage;
	}

	public void setMileage(Double mileage) {
		this.mileage = mileage;
	}

	@Override
	public String toString() {
		// Prints the seven fields in declared order inside parentheses; null fields appear as
		// null, Dates use Date.toString and the lists use their own toString.
		return new StringBuilder().append('(').append(departZoneCode).append(',').append(departTm).append(',')
				.append(arriveZoneCode).append(',').append(arriveTm).append(',').append(prefixZondeCodes).append(',')
				.append(suffixZondeCodes).append(',').append(mileage).append(')').toString();
	}

}
