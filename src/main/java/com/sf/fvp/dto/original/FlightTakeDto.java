/*
 * Holds one handover record as a flat set of 54 properties, each read and written through a plain
 * getter and setter with no validation, conversion or copying. Every field carries a protostuff
 * @Tag whose number identifies the field in the serialized form. The tags run 1 through 54 without
 * gaps and must stay unique and unchanged so that previously serialized data still decodes into
 * the same fields. Primitive fields read as 0 until set and can never be null, while the wrapper,
 * String, Date and BigDecimal fields start as null. toString renders every field in tag order for
 * logging.
 */
package com.sf.fvp.dto.original;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

import java.math.BigDecimal;
import java.util.Date;

// 交接表
public class FlightTakeDto implements IDto {
    /**
     * Tag 1 is a primitive long, so an unset key and a key of 0 look the same; the nullable Long
     * ids further down do not share this ambiguity.
     */
    @Tag(1)
    private long fid;
    /**
     * Uses the Long wrapper, so an absent value is null rather than 0, and a caller that unboxes
     * it to a long must check for null first.
     */
    @Tag(2)
    private Long sendId;
    /**
     * Because of the "get" prefix in this field name, its accessors are named getGetBillDate and
     * setGetBillDate, and JavaBeans introspection derives the property name getBillDate from them;
     * the same doubling applies to every getBill* field.
     */
    @Tag(3)
    private Date getBillDate;
    /**
     * A nullable Long, unlike fid and resourceInfoId, which are primitives and therefore default
     * to 0.
     */
    @Tag(4)
    private Long getBillId;
    // 航班/车次号
    @Tag(5)
    private String lineCode;
    @Tag(6)
    private String conveyanceName;
    // 航班/车次号类型
    @Tag(7)
    private int conveyanceType;
    /**
     * This and the two city code fields are free-form Strings; nothing in this class checks their
     * format or ties them to departCityName, arriveCityName or departCityPy.
     */
    @Tag(8)
    private String vehicleCode;
    @Tag(9)
    private String departCityCode;
    @Tag(10)
    private String arriveCityCode;
    @Tag(11)
    private Date actualArriveTm;
    /**
     * A primitive int: 0 is both the default and a value that can be assigned, so reading 0 does
     * not show whether the setter was ever called.
     */
    @Tag(12)
    private int flag;
    @Tag(13)
    private String createdEmpCode;
    /**
     * A primitive long, so it reads 0 when unset and can never be null, unlike the Long ids
     * elsewhere in the record.
     */
    @Tag(14)
    private long resourceInfoId;
    @Tag(15)
    private String mainNumber;
    /**
     * Typed as Integer rather than Date, unlike the other time-named fields, so it holds a number
     * that may be null and is not a timestamp object.
     */
    @Tag(16)
    private Integer getBillTm;
    /**
     * This and actualTranferCount are kept as Strings, so comparing them numerically requires
     * parsing by the caller; the spelling actualTranferCount is carried into its accessor names
     * and toString label.
     */
    @Tag(17)
    private String transferCount;
    @Tag(18)
    private String actualTranferCount;
    @Tag(19)
    private Integer getBillType;
    @Tag(20)
    private Integer getBillCount;
    @Tag(21)
    private Integer getBillDeliverly;
    /**
     * state is a primitive int, while transportState and transportStateEn (tag 47) are separate
     * Strings; nothing in this class keeps these three in step.
     */
    @Tag(22)
    private int state;
    @Tag(23)
    private String transportState;
    /**
     * hasExpt, isCheck and isException (tag 33) are independent ints rather than booleans; any int
     * value is accepted, and no code here derives one from another.
     */
    @Tag(24)
    private int hasExpt;
    @Tag(25)
    private int isCheck;
    @Tag(26)
    private String remark;
    /**
     * The spelling comfirmGetBillTm is part of the property name, so accessors and the toString
     * label use it exactly as written.
     */
    @Tag(27)
    private Date comfirmGetBillTm;
    @Tag(28)
    private String modifiedEmpCode;
    @Tag(29)
    private Date modifiedTm;
    @Tag(30)
    private Long supplierId;
    @Tag(31)
    private Long deptId;
    // 实际运输时间
    @Tag(32)
    private Date actualTransDt;
    @Tag(33)
    private int isException;
    @Tag(34)
    private String capacityNames;
    @Tag(35)
    private String arriveCityName;
    @Tag(36)
    private String departCityName;
    @Tag(37)
    private String deptName;
    @Tag(38)
    private String deptCode;
    @Tag(39)
    private Integer cargoType;
    @Tag(40)
    private String supplierName;
    @Tag(41)
    private String departCityPy;
    // 计划运输时效
    @Tag(42)
    private Integer preArriveTm;
    @Tag(43)
    private Date preArriveDate;
    // 审核时间
    @Tag(44)
    private Date auditTm;
    /**
     * A plain Integer with no behavior attached; nothing in this class increments or compares it.
     */
    @Tag(45)
    private Integer version;
    // 审核人
    @Tag(46)
    private String auditor;
    // 运输状态英文
    @Tag(47)
    private String transportStateEn;
    // 交接次数
    @Tag(48)
    private Integer deliveryTimes;
    // 修改状态
    @Tag(49)
    private Integer modifyState;
    // 运输量
    @Tag(50)
    private String getBillWeight;
    // 计费重量
    @Tag(51)
    private BigDecimal chargeWeight;
    // tcms数据创建时间
    @Tag(52)
    private Date tcmsCreatedTm;
    // 同步时间
    @Tag(53)
    private Date synTm;
    // 创建时间
    @Tag(54)
    private Date createTm;

    /**
     * 主键
     */
    public long getFid() {
        return fid;
    }

    public void setFid(long fid) {
        this.fid = fid;
    }


    public Long getSendId() {
        return sendId;
    }

    public void setSendId(Long sendId) {
        this.sendId = sendId;
    }


    /**
     * 交接日期
     */
    public Date getGetBillDate() {
        return getBillDate;
    }

    /**
     * Stores the caller's Date reference directly, so later changes to that Date object are
     * visible through this DTO; every Date setter in this class behaves the same way.
     */
    public void setGetBillDate(Date getBillDate) {
        this.getBillDate = getBillDate;
    }


    public Long getGetBillId() {
        return getBillId;
    }

    public void setGetBillId(Long getBillId) {
        this.getBillId = getBillId;
    }


    /**
     * 航班/车次号
     */
    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }


    /**
     * 航班/车次号
     */
    public String getConveyanceName() {
        return conveyanceName;
    }

    public void setConveyanceName(String conveyanceName) {
        this.conveyanceName = conveyanceName;
    }


    /**
     * 航班/车次号类型
     */
    public int getConveyanceType() {
        return conveyanceType;
    }

    public void setConveyanceType(int conveyanceType) {
        this.conveyanceType = conveyanceType;
    }


    /**
     * 车牌号
     */
    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }


    /**
     * 始发城市
     */
    public String getDepartCityCode() {
        return departCityCode;
    }

    public void setDepartCityCode(String departCityCode) {
        this.departCityCode = departCityCode;
    }


    /**
     * 目的城市
     */
    public String getArriveCityCode() {
        return arriveCityCode;
    }

    public void setArriveCityCode(String arriveCityCode) {
        this.arriveCityCode = arriveCityCode;
    }


    /**
     * 实际到达时间
     */
    public Date getActualArriveTm() {
        return actualArriveTm;
    }

    public void setActualArriveTm(Date actualArriveTm) {
        this.actualArriveTm = actualArriveTm;
    }


    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }


    public String getCreatedEmpCode() {
        return createdEmpCode;
    }

    public void setCreatedEmpCode(String createdEmpCode) {
        this.createdEmpCode = createdEmpCode;
    }


    public long getResourceInfoId() {
        return resourceInfoId;
    }

    public void setResourceInfoId(long resourceInfoId) {
        this.resourceInfoId = resourceInfoId;
    }


    public String getMainNumber() {
        return mainNumber;
    }

    public void setMainNumber(String mainNumber) {
        this.mainNumber = mainNumber;
    }


    /**
     * Returns the Integer wrapper, so assigning the result to an int throws NullPointerException
     * when the field was never set.
     */
    public Integer getGetBillTm() {
        return getBillTm;
    }

    public void setGetBillTm(Integer getBillTm) {
        this.getBillTm = getBillTm;
    }


    public String getTransferCount() {
        return transferCount;
    }

    public void setTransferCount(String transferCount) {
        this.transferCount = transferCount;
    }


    public String getActualTranferCount() {
        return actualTranferCount;
    }

    public void setActualTranferCount(String actualTranferCount) {
        this.actualTranferCount = actualTranferCount;
    }


    public Integer getGetBillType() {
        return getBillType;
    }

    public void setGetBillType(Integer getBillType) {
        this.getBillType = getBillType;
    }


    public Integer getGetBillCount() {
        return getBillCount;
    }

    public void setGetBillCount(Integer getBillCount) {
        this.getBillCount = getBillCount;
    }


    public Integer getGetBillDeliverly() {
        return getBillDeliverly;
    }

    public void setGetBillDeliverly(Integer getBillDeliverly) {
        this.getBillDeliverly = getBillDeliverly;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    public String getTransportState() {
        return transportState;
    }

    public void setTransportState(String transportState) {
        this.transportState = transportState;
    }


    /**
     * 存在异常
     */
    public int getHasExpt() {
        return hasExpt;
    }

    public void setHasExpt(int hasExpt) {
        this.hasExpt = hasExpt;
    }


    /**
     * 检查结果
     */
    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }


    /**
     * 异常描述
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * 确认到货时间
     */
    public Date getComfirmGetBillTm() {
        return comfirmGetBillTm;
    }

    public void setComfirmGetBillTm(Date comfirmGetBillTm) {
        this.comfirmGetBillTm = comfirmGetBillTm;
    }


    public String getModifiedEmpCode() {
        return modifiedEmpCode;
    }

    public void setModifiedEmpCode(String modifiedEmpCode) {
        this.modifiedEmpCode = modifiedEmpCode;
    }


    public Date getModifiedTm() {
        return modifiedTm;
    }

    public void setModifiedTm(Date modifiedTm) {
        this.modifiedTm = modifiedTm;
    }


    /**
     * 交接供应商
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }


    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }


    /**
     * 实际运输时间
     */
    public Date getActualTransDt() {
        return actualTransDt;
    }

    public void setActualTransDt(Date actualTransDt) {
        this.actualTransDt = actualTransDt;
    }


    public int getIsException() {
        return isException;
    }

    public void setIsException(int isException) {
        this.isException = isException;
    }


    public String getCapacityNames() {
        return capacityNames;
    }

    public void setCapacityNames(String capacityNames) {
        this.capacityNames = capacityNames;
    }


    public String getArriveCityName() {
        return arriveCityName;
    }

    public void setArriveCityName(String arriveCityName) {
        this.arriveCityName = arriveCityName;
    }


    public String getDepartCityName() {
        return departCityName;
    }

    public void setDepartCityName(String departCityName) {
        this.departCityName = departCityName;
    }


    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }


    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }


    public Integer getCargoType() {
        return cargoType;
    }

    public void setCargoType(Integer cargoType) {
        this.cargoType = cargoType;
    }


    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }


    public String getDepartCityPy() {
        return departCityPy;
    }

    public void setDepartCityPy(String departCityPy) {
        this.departCityPy = departCityPy;
    }


    public Integer getPreArriveTm() {
        return preArriveTm;
    }

    public void setPreArriveTm(Integer preArriveTm) {
        this.preArriveTm = preArriveTm;
    }


    public Date getPreArriveDate() {
        return preArriveDate;
    }

    public void setPreArriveDate(Date preArriveDate) {
        this.preArriveDate = preArriveDate;
    }


    public Date getAuditTm() {
        return auditTm;
    }

    public void setAuditTm(Date auditTm) {
        this.auditTm = auditTm;
    }


    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }


    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }


    public String getTransportStateEn() {
        return transportStateEn;
    }

    public void setTransportStateEn(String transportStateEn) {
        this.transportStateEn = transportStateEn;
    }


    public Integer getDeliveryTimes() {
        return deliveryTimes;
    }

    public void setDeliveryTimes(Integer deliveryTimes) {
        this.deliveryTimes = deliveryTimes;
    }


    public Integer getModifyState() {
        return modifyState;
    }

    public void setModifyState(Integer modifyState) {
        this.modifyState = modifyState;
    }


    public String getGetBillWeight() {
        return getBillWeight;
    }

    public void setGetBillWeight(String getBillWeight) {
        this.getBillWeight = getBillWeight;
    }


    public BigDecimal getChargeWeight() {
        return chargeWeight;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's reference here cannot let later outside
     * changes alter this value, unlike the Date setters.
     */
    public void setChargeWeight(BigDecimal chargeWeight) {
        this.chargeWeight = chargeWeight;
    }


    public Date getTcmsCreatedTm() {
        return tcmsCreatedTm;
    }

    public void setTcmsCreatedTm(Date tcmsCreatedTm) {
        this.tcmsCreatedTm = tcmsCreatedTm;
    }


    public Date getSynTm() {
        return synTm;
    }

    public void setSynTm(Date synTm) {
        this.synTm = synTm;
    }


    public Date getCreateTm() {
        return createTm;
    }

    public void setCreateTm(Date createTm) {
        this.createTm = createTm;
    }

    /**
     * Builds one string listing all 54 fields in tag order. Null fields print as "null", and Dates
     * use Date.toString in the JVM's default time zone. A newly added field appears here only if
     * it is also appended to this expression by hand.
     */
    @Override
    public String toString() {
        return "FlightTakeDto [fid=" + fid + ", sendId=" + sendId + ", getBillDate=" + getBillDate + ", getBillId=" + getBillId
                + ", lineCode=" + lineCode + ", conveyanceName=" + conveyanceName + ", conveyanceType=" + conveyanceType
                + ", vehicleCode=" + vehicleCode + ", departCityCode=" + departCityCode + ", arriveCityCode="
                + arriveCityCode + ", actualArriveTm=" + actualArriveTm + ", flag=" + flag + ", createdEmpCode="
                + createdEmpCode + ", resourceInfoId=" + resourceInfoId + ", mainNumber=" + mainNumber + ", getBillTm="
                + getBillTm + ", transferCount=" + transferCount + ", actualTranferCount=" + actualTranferCount
                + ", getBillType=" + getBillType + ", getBillCount=" + getBillCount + ", getBillDeliverly="
                + getBillDeliverly + ", state=" + state + ", transportState=" + transportState + ", hasExpt=" + hasExpt
                + ", isCheck=" + isCheck + ", remark=" + remark + ", comfirmGetBillTm=" + comfirmGetBillTm
                + ", modifiedEmpCode=" + modifiedEmpCode + ", modifiedTm=" + modifiedTm + ", supplierId=" + supplierId
                + ", deptId=" + deptId + ", actualTransDt=" + actualTransDt + ", isException=" + isException
                + ", capacityNames=" + capacityNames + ", arriveCityName=" + arriveCityName + ", departCityName="
                + departCityName + ", deptName=" + deptName + ", deptCode=" + deptCode + ", cargoType=" + cargoType
                + ", supplierName=" + supplierName + ", departCityPy=" + departCityPy + ", preArriveTm=" + preArriveTm
                + ", preArriveDate=" + preArriveDate + ", auditTm=" + auditTm + ", version=" + version + ", auditor="
                + auditor + ", transportStateEn=" + transportStateEn + ", deliveryTimes=" + deliveryTimes
                + ", modifyState=" + modifyState + ", getBillWeight=" + getBillWeight + ", chargeWeight=" + chargeWeight
                + ", tcmsCreatedTm=" + tcmsCreatedTm + ", synTm=" + synTm + ", createTm=" + createTm + "]";
    }

}
