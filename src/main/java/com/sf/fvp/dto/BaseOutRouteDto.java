/*
 * Holds an outbound route record: waybill identifiers, a list of bar-record DTOs, a source code, a
 * status, a version and a string map of extra attributes, tagged 1 to 8. setExtendAttach1 through
 * setExtendAttach8 write into that map under keys built by fetchExtendKey, so the numbered
 * attachments and exts are a single shared store. Replacing the map with setExts changes which map
 * those setters write into.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 基础外路由类
 *
 */
public class BaseOutRouteDto implements IDto {
    
    @Tag(1)
    private String recordId;

    @Tag(2)
    private String waybillNo;

    @Tag(3)
    private String threePartWaybillNo;
    
    @Tag(4)
    private List<BarRecordBaseDto> recordBaseDtoList;
    
    /**
     * source is a primitive int, so an unset value reads as 0 rather than null.
     */
    @Tag(5)
    private int source;
    
    @Tag(6)
    private String status;

    @Tag(7)
    private String version;

    /**
     * Created eagerly with an initial capacity of 20 so the attachment setters can put without a
     * null check; after setExts(null) they would throw NullPointerException.
     */
    @Tag(8)
    private Map<String, String> exts = new HashMap<String, String>(20);

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getThreePartWaybillNo() {
		return threePartWaybillNo;
	}

	public void setThreePartWaybillNo(String threePartWaybillNo) {
		this.threePartWaybillNo = threePartWaybillNo;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	public List<BarRecordBaseDto> getRecordBaseDtoList() {
		return recordBaseDtoList;
	}

	public void setRecordBaseDtoList(List<BarRecordBaseDto> recordBaseDtoList) {
		this.recordBaseDtoList = recordBaseDtoList;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Map<String, String> getExts() {
		return exts;
	}

	public void setExts(Map<String, String> exts) {
		this.exts = exts;
	}

    public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}
	
	/**
	 * Builds the map key by appending the index to ext; for example, 3 becomes ext3.
	 */
	private String fetchExtendKey(int extendIndex) {
		return "ext"+extendIndex;
	}
	
	/**
	 * Stores under ext1 and overwrites any earlier value; passing null stores a null value under
	 * that key.
	 */
	public void setExtendAttach1(String extendAttach) {
		this.exts.put(fetchExtendKey(1), extendAttach);
	}
	public String getExtendAttach1(String extendAttach) {
		return exts.get(extendAttach);
	}
	public void setExtendAttach2(String extendAttach) {
		this.exts.put(fetchExtendKey(2), extendAttach);
	}
	public String getExtendAttach2(String extendAttach) {
		return exts.get(extendAttach);
	}
	public void setExtendAttach3(String extendAttach) {
		this.exts.put(fetchExtendKey(3), extendAttach);
	}
	public String getExtendAttach3(String extendAttach) {
		return exts.get(extendAttach);
	}
	public void setExtendAttach4(String extendAttach) {
		this.exts.put(fetchExtendKey(4), extendAttach);
	}
	public String getExtendAttach4(String extendAttach) {
		return exts.get(extendAttach);
	}
	public void setExtendAttach5(String extendAttach) {
		this.exts.put(fetchExtendKey(5), extendAttach);
	}
	public String getExtendAttach5(String extendAttach) {
		return exts.get(extendAttach);
	}
	public void setExtendAttach6(String extendAttach) {
		this.exts.put(fetchExtendKey(6), extendAttach);
	}
	public String getExtendAttach6(String extendAttach) {
		return exts.get(extendAttach);
	}
	public void setExtendAttach7(String extendAttach) {
		this.exts.put(fetchExtendKey(7), extendAttach);
	}
	public String getExtendAttach7(String extendAttach) {
		return exts.get(extendAttach);
	}
	public void setExtendAttach8(String extendAttach) {
		this.exts.put(fetchExtendKey(8), extendAttach);
	}
	public String getExtendAttach8(String extendAttach) {
		return exts.get(extendAttach);
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
}
