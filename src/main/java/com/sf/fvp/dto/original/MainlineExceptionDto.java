/*
 * Holds one exception report as 30 properties covering who reported it and when, its reason and
 * result, how it was handled, any help requested, its cancellation, and modify and sync times.
 * Each property has a plain getter and setter with no checks or copying. Protostuff @Tag numbers 1
 * through 30 identify the fields when serialized, so they must stay unique and fixed for existing
 * data to decode correctly. toString lists every field for logging.
 */
package com.sf.fvp.dto.original;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

import java.util.Date;

public class MainlineExceptionDto implements IDto {
    /**
     * fid and ompId are primitive longs, so each defaults to 0 and can never be null; a 0 read
     * back does not show whether the setter was called.
     */
    @Tag(1)
    private long fid;

    @Tag(2)
    private long ompId;

    /**
     * batchkey and batchCode are separate Strings; the lowercase k in batchkey carries into
     * getBatchkey and setBatchkey, so the JavaBeans property name is batchkey, not batchKey.
     */
    @Tag(3)
    private String batchkey;

    @Tag(4)
    private String batchCode;

    @Tag(5)
    private Date batchDate;

    /**
     * Stored as a free-form String rather than an enum, so any value, including null or empty, is
     * accepted; the same holds for followStatus, needHelp and exceptionLevel.
     */
    @Tag(6)
    private String type;

    @Tag(7)
    private String reportZoneCode;

    @Tag(8)
    private String reportEmp;

    @Tag(9)
    private String reportContact;

    /**
     * reportTime, occurTime, handleTime, expectTime, modifyTime and synTm are all Dates stored by
     * reference, so a caller that mutates a Date after setting it also changes this record.
     */
    @Tag(10)
    private Date reportTime;

    @Tag(11)
    private Date occurTime;

    @Tag(12)
    private String exceptionResult;

    @Tag(13)
    private String exceptionReason;

    /**
     * A single String field, so one record can hold only whatever text is set here; no parsing or
     * splitting happens in this class.
     */
    @Tag(14)
    private String waybillNum;

    @Tag(15)
    private String occurRoad;

    @Tag(16)
    private String exceptionRemark;

    @Tag(17)
    private String followStatus;

    @Tag(18)
    private String handleDept;

    @Tag(19)
    private String handleEmp;

    @Tag(20)
    private String handleContact;

    @Tag(21)
    private Date handleTime;

    @Tag(22)
    private String handleRemark;

    @Tag(23)
    private String needHelp;

    @Tag(24)
    private String exceptionLevel;

    @Tag(25)
    private Date expectTime;

    @Tag(26)
    private String helpContent;

    @Tag(27)
    private String cancelEmp;

    @Tag(28)
    private String cancelReason;

    /**
     * modifyTime and synTm are set independently; nothing here updates either one when other
     * fields change.
     */
    @Tag(29)
    private Date modifyTime;

    @Tag(30)
    private Date synTm;

    public long getFid() {
        return this.fid;
    }

    public void setFid(long fid) {
        this.fid = fid;
    }

    public long getOmpId() {
        return this.ompId;
    }

    public void setOmpId(long ompId) {
        this.ompId = ompId;
    }

    public String getBatchkey() {
        return this.batchkey;
    }

    public void setBatchkey(String batchkey) {
        this.batchkey = batchkey;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public Date getBatchDate() {
        return this.batchDate;
    }

    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReportZoneCode() {
        return this.reportZoneCode;
    }

    public void setReportZoneCode(String reportZoneCode) {
        this.reportZoneCode = reportZoneCode;
    }

    public String getReportEmp() {
        return this.reportEmp;
    }

    public void setReportEmp(String reportEmp) {
        this.reportEmp = reportEmp;
    }

    public String getReportContact() {
        return this.reportContact;
    }

    public void setReportContact(String reportContact) {
        this.reportContact = reportContact;
    }

    public Date getReportTime() {
        return this.reportTime;
    }

    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    public Date getOccurTime() {
        return this.occurTime;
    }

    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    public String getExceptionResult() {
        return this.exceptionResult;
    }

    public void setExceptionResult(String exceptionResult) {
        this.exceptionResult = exceptionResult;
    }

    public String getExceptionReason() {
        return this.exceptionReason;
    }

    public void setExceptionReason(String exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public String getWaybillNum() {
        return this.waybillNum;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    public String getOccurRoad() {
        return this.occurRoad;
    }

    public void setOccurRoad(String occurRoad) {
        this.occurRoad = occurRoad;
    }

    public String getExceptionRemark() {
        return this.exceptionRemark;
    }

    public void setExceptionRemark(String exceptionRemark) {
        this.exceptionRemark = exceptionRemark;
    }

    public String getFollowStatus() {
        return this.followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public String getHandleDept() {
        return this.handleDept;
    }

    public void setHandleDept(String handleDept) {
        this.handleDept = handleDept;
    }

    public String getHandleEmp() {
        return this.handleEmp;
    }

    public void setHandleEmp(String handleEmp) {
        this.handleEmp = handleEmp;
    }

    public String getHandleContact() {
        return this.handleContact;
    }

    public void setHandleContact(String handleContact) {
        this.handleContact = handleContact;
    }

    public Date getHandleTime() {
        return this.handleTime;
    }

    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }

    public String getHandleRemark() {
        return this.handleRemark;
    }

    public void setHandleRemark(String handleRemark) {
        this.handleRemark = handleRemark;
    }

    public String getNeedHelp() {
        return this.needHelp;
    }

    public void setNeedHelp(String needHelp) {
        this.needHelp = needHelp;
    }

    public String getExceptionLevel() {
        return this.exceptionLevel;
    }

    public void setExceptionLevel(String exceptionLevel) {
        this.exceptionLevel = exceptionLevel;
    }

    public Date getExpectTime() {
        return this.expectTime;
    }

    public void setExpectTime(Date expectTime) {
        this.expectTime = expectTime;
    }

    public String getHelpContent() {
        return this.helpContent;
    }

    public void setHelpContent(String helpContent) {
        this.helpContent = helpContent;
    }

    public String getCancelEmp() {
        return this.cancelEmp;
    }

    public void setCancelEmp(String cancelEmp) {
        this.cancelEmp = cancelEmp;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Date getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Date getSynTm() {
        return this.synTm;
    }

    public void setSynTm(Date synTm) {
        this.synTm = synTm;
    }

    public String toString() {
        return "MainlineExceptionDto [fid=" + this.fid + ", ompId=" + this.ompId + ", batchkey=" + this.batchkey + ", batchCode=" + this.batchCode + ", batchDate=" + this.batchDate + ", type=" + this.type + ", reportZoneCode=" + this.reportZoneCode + ", reportEmp=" + this.reportEmp + ", reportContact=" + this.reportContact + ", reportTime=" + this.reportTime + ", occurTime=" + this.occurTime + ", exceptionResult=" + this.exceptionResult + ", exceptionReason=" + this.exceptionReason + ", waybillNum=" + this.waybillNum + ", occurRoad=" + this.occurRoad + ", exceptionRemark=" + this.exceptionRemark + ", followStatus=" + this.followStatus + ", handleDept=" + this.handleDept + ", handleEmp=" + this.handleEmp + ", handleContact=" + this.handleContact + ", handleTime=" + this.handleTime + ", handleRemark=" + this.handleRemark + ", needHelp=" + this.needHelp + ", exceptionLevel=" + this.exceptionLevel + ", expectTime=" + this.expectTime + ", helpContent=" + this.helpContent + ", cancelEmp=" + this.cancelEmp + ", cancelReason=" + this.cancelReason + ", modifyTime=" + this.modifyTime + ", synTm=" + this.synTm + "]";
    }
}
