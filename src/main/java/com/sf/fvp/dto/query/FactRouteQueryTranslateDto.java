/*
 * Extends the route record from FactRouteDto with six text fields: descriptions for the in and out
 * operation codes, descriptions for the in and out zones, an exception description and a language.
 * Each new field carries a protostuff @Tag from 80 to 85, which fixes its field number in the
 * serialized form. JAXB reads the fields directly because access is FIELD.
 */
package com.sf.fvp.dto.query;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.dto.FactRouteDto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @Description 运单路由查询返回结果对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FactRouteQueryTranslateDto extends FactRouteDto {

	/**
	 * Protostuff matches fields by these numbers. They must not reuse a tag number taken in
	 * FactRouteDto, and they must stay unchanged once data has been serialized with them.
	 */
	@Tag(80)
	private String opCodeInDesc;

	@Tag(81)
	private String opCodeoutDesc;

	@Tag(82)
	private String zoneCodeInDesc;

	@Tag(83)
	private String zoneCodeOutDesc;

	@Tag(84)
	private String exceptionDesc;

	@Tag(85)
	private String language;

	public String getOpCodeInDesc() {
		return opCodeInDesc;
	}

	public void setOpCodeInDesc(String opCodeInDesc) {
		this.opCodeInDesc = opCodeInDesc;
	}

	public String getOpCodeoutDesc() {
		return opCodeoutDesc;
	}

	public void setOpCodeoutDesc(String opCodeoutDesc) {
		this.opCodeoutDesc = opCodeoutDesc;
	}

	public String getZoneCodeInDesc() {
		return zoneCodeInDesc;
	}

	public void setZoneCodeInDesc(String zoneCodeInDesc) {
		this.zoneCodeInDesc = zoneCodeInDesc;
	}

	public String getZoneCodeOutDesc() {
		return zoneCodeOutDesc;
	}

	public void setZoneCodeOutDesc(String zoneCodeOutDesc) {
		this.zoneCodeOutDesc = zoneCodeOutDesc;
	}

	public String getExceptionDesc() {
		return exceptionDesc;
	}

	public void setExceptionDesc(String exceptionDesc) {
		this.exceptionDesc = exceptionDesc;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	@Override
	public String toString() {
		// The char commas join as text because the first operand is a String. Because a "," string
		// follows the ',' after language, two commas come before super.toString().
		return opCodeInDesc + ',' + opCodeoutDesc + ',' + zoneCodeInDesc + ',' + zoneCodeOutDesc + ',' + exceptionDesc
				+ ',' + language + ',' + "," + super.toString();
	}



}
