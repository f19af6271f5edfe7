/*
 * Describes one link between an operation number and the container named by blongContainerNo, with
 * create and delete zones and times, a numeric status and a destination zone. JAXB marshals it
 * under the root element ContainerWaybillRelDto. Because access is FIELD, JAXB reads the private
 * fields directly, so the XML element names follow the field names and not the getters.
 */
package com.sf.fvp.dto.query;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ContainerWaybillRelDto")
@XmlAccessorType(XmlAccessType.FIELD)
public class ContainerWaybillRelDto {
    /**
     * -- operation_no
     */
    private String operationNo;
    /**
     * -- create_zone_code
     */
    private String createZoneCode;
    /**
     * -- delete_zone_code
     */
    private String deleteZoneCode;
    /**
     * -- waybill_status
     */
    private int waybillStatus;
    /**
     * -- blong_container_no
     */
    private String blongContainerNo;
    /**
     * -- create_time
     */
    private Date createTime;
    /**
     * -- delete_time
     */
    private Date deleteTime;
    /**
     * -- 目的网点
     */
    private String destZoneCode;

    /**
     * Public no-argument constructor that JAXB needs to create instances when unmarshalling. It
     * leaves waybillStatus at 0 and every other field null.
     */
    public ContainerWaybillRelDto() {
    }

    public String getOperationNo() {
        return operationNo;
    }

    public void setOperationNo(String operationNo) {
        this.operationNo = operationNo;
    }

 

    /**
     * waybillStatus is a primitive int, so a status that was never set reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    public int getWaybillStatus() {
        return waybillStatus;
    }

    public void setWaybillStatus(int waybillStatus) {
        this.waybillStatus = waybillStatus;
    }

    public String getBlongContainerNo() {
        return blongContainerNo;
    }

    public void setBlongContainerNo(String blongContainerNo) {
        this.blongContainerNo = blongContainerNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getDestZoneCode() {
        return destZoneCode;
    }

    /**
     * The parameter is named destCode but the method writes destZoneCode. Under FIELD access the
     * XML element is still named destZoneCode.
     */
    public void setDestZoneCode(String destCode) {
        this.destZoneCode = destCode;
    }

    public String getCreateZoneCode() {
        return createZoneCode;
    }

    public void setCreateZoneCode(String createZoneCode) {
        this.createZoneCode = createZoneCode;
    }

    public String getDeleteZoneCode() {
        return deleteZoneCode;
    }

    public void setDeleteZoneCode(String deleteZoneCode) {
        this.deleteZoneCode = deleteZoneCode;
    }

    @Override
    public String toString() {
        // The destination is labelled destCode here although the field is destZoneCode, so
        // searches through logged output need the label destCode.
        return "ContainerWaybillRelDto{" +
                "operationNo='" + operationNo + '\'' +
                ", createZoneCode='" + createZoneCode + '\'' +
                ", deleteZoneCode='" + deleteZoneCode + '\'' +
                ", waybillStatus=" + waybillStatus +
                ", blongContainerNo='" + blongContainerNo + '\'' +
                ", createTime=" + createTime +
                ", deleteTime=" + deleteTime +
                ", destCode='" + destZoneCode + '\'' +
                '}';
    }
}
