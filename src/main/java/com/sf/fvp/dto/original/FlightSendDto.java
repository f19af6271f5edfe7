/*
 * Holds one send record as a flat set of 81 fields, each carrying a protostuff @Tag number from 1
 * to 81 that fixes its position in the serialized form. Callers fill the object through the
 * setters and read it back through the getters. No method checks, converts or derives any value,
 * so every rule on the data belongs to the code that builds or reads it. Primitive int and long
 * fields start at 0 and can never be null. The Long, Integer, String, Date and BigDecimal fields
 * start as null until set. toString joins every field into one bracketed line.
 */
package com.sf.fvp.dto.original;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <pre>
 * 功能：航班发送
 * </pre>
 */
public class FlightSendDto implements IDto {

	/**
	 * Protostuff matches fields by these tag numbers, not by name or declaration order. Renaming a
	 * field keeps old data readable, but changing, reusing or swapping a tag number makes already
	 * serialized records decode into the wrong fields. The numbers run without gaps from 1 to 81,
	 * so a new field should take 82. fid is a primitive long, so an object whose key was never set
	 * reports 0 rather than null.
	 */
	@Tag(value = 1)
	private long fid;// 主键
	/**
	 * The Date object handed in is kept by reference, so a caller that later mutates that Date
	 * also changes this record and its serialized output.
	 */
	@Tag(value = 2)
	private Date sendDt;// 发送日期
	/**
	 * Unlike fid, sendId is a Long, so "not set" is visible as null instead of collapsing to 0.
	 */
	@Tag(value = 3)
	private Long sendId;
	@Tag(value = 4)
	private String lineCode;// 线路编码
	/**
	 * conveyanceName and conveyanceType are stored separately and nothing in this class keeps them
	 * in step; each keeps whatever its own setter last received.
	 */
	@Tag(value = 5)
	private String conveyanceName;// 运载工具:'1','汽车'，'2','飞机'
	@Tag(value = 6)
	private int conveyanceType;
	@Tag(value = 7)
	private String departCityCode;// 出发城市
	@Tag(value = 8)
	private String arriveCityCode;// 目的地城市
	@Tag(value = 9)
	private String departAirportCode;// 出发机场
	@Tag(value = 10)
	private String arriveAirportCode;// 目的地机场
	@Tag(value = 11)
	private String vehicleCode;// 汽车编码
	@Tag(value = 12)
	private String supplierName;// 供应商
	/**
	 * actualFlyTm is an Integer count and actualFlyDate at tag 25 is a separate Date; neither is
	 * computed from the other here.
	 */
	@Tag(value = 13)
	private Integer actualFlyTm;// 飞行时间
	/**
	 * The BigDecimal is kept exactly as given, with no rounding or scale change. Because
	 * BigDecimal.equals also compares scale, 2.0 and 2.00 are not equal, while compareTo returns 0
	 * for them. Callers comparing weights should use compareTo.
	 */
	@Tag(value = 14)
	private BigDecimal sendWeight;// 发送重量
	/**
	 * flag is a primitive int, so a record whose flag was never set reads back as 0, which is
	 * neither of the two values listed in its comment.
	 */
	@Tag(value = 15)
	private int flag;// 标记:1、正常计划航班或者汽车调度 2、传真件
	@Tag(value = 16)
	private String dealFlg;
	@Tag(value = 17)
	private String dealIp;
	/**
	 * dealCount is an Integer; null (never set) and 0 are distinct values here.
	 */
	@Tag(value = 18)
	private Integer dealCount;
	@Tag(value = 19)
	private Date dealTm;
	@Tag(value = 20)
	private String result;
	@Tag(value = 21)
	private String createdEmpCode;
	@Tag(value = 22)
	private String focException;
	@Tag(value = 23)
	private String focRemark;// 操作备注
	/**
	 * state is a primitive int and defaults to 0 when never set.
	 */
	@Tag(value = 24)
	private int state;
	@Tag(value = 25)
	private Date actualFlyDate;// 实际起飞日期
	@Tag(value = 26)
	private Long resourceInfoId;
	@Tag(value = 27)
	private String transferBatch;// 中转主单批次号
	@Tag(value = 28)
	private String mainNumber;// 主单号
	/**
	 * cargoType defaults to 0 when unset, a value outside the two listed in its comment; code that
	 * switches on it needs a branch for that case.
	 */
	@Tag(value = 29)
	private int cargoType;// 运单类型（1为普通，2为联运）
	/**
	 * transferWeight, chargeWeight and sendWeight are three independent BigDecimal fields; no
	 * method here derives one from another or checks that they agree.
	 */
	@Tag(value = 30)
	private BigDecimal transferWeight;// 中转重量
	@Tag(value = 31)
	private BigDecimal chargeWeight;// 计费重量
	/**
	 * sendCount and sendDeliverly are stored independently; any relation between the two counts is
	 * left to the callers that set them.
	 */
	@Tag(value = 32)
	private Integer sendCount;// 发送数量
	@Tag(value = 33)
	private Integer sendDeliverly;// 去重 已发送数
	/**
	 * As an Integer, stateAudit can also be null, a fourth state besides the three codes listed in
	 * its comment.
	 */
	@Tag(value = 34)
	private Integer stateAudit;// 审计标志 0：待提交 1：已提交审计 2：已审
	@Tag(value = 35)
	private String transportSate;// 装车状态(中文名)
	/**
	 * hasExpt and hasException at tag 53 are two separate int flags that both default to 0;
	 * setting one leaves the other untouched.
	 */
	@Tag(value = 36)
	private int hasExpt;// 1=有异常
	@Tag(value = 37)
	private int isCheck;// 是否代操 0非代操 1 代操
	/**
	 * The stand fields form two parallel groups, one per suffix 1 and 2: type and place here,
	 * supplier id at tags 49 and 47, and city name and dept code at tags 58 to 61. All of them are
	 * nullable, and nothing here fills one group from the other.
	 */
	@Tag(value = 38)
	private Integer standType1;// 替代单位类别 1=部门 2=供应商
	@Tag(value = 39)
	private String standPlace1;// 替代单位名称
	@Tag(value = 40)
	private Integer standType2;
	@Tag(value = 41)
	private String standPlace2;
	@Tag(value = 42)
	private String remark;
	@Tag(value = 43)
	private Date comfirmSendTm;// 发送预计处理时间
	@Tag(value = 44)
	private String modifiedEmpCode;// 修改人
	@Tag(value = 45)
	private Date modifeidTm;// 修改时间
	@Tag(value = 46)
	private Long deptId;
	@Tag(value = 47)
	private Long standSupplierId2;
	@Tag(value = 48)
	private Long supplierId;
	@Tag(value = 49)
	private Long standSupplierId1;
	@Tag(value = 50)
	private String cargoException;
	@Tag(value = 51)
	private String planeType;// 飞机型号
	@Tag(value = 52)
	private Long billId;
	@Tag(value = 53)
	private int hasException;
	@Tag(value = 54)
	private String capacityNames;
	@Tag(value = 55)
	private String arriveCityName;// 目的城市
	@Tag(value = 56)
	private String departCityName;// 出发城市名称
	@Tag(value = 57)
	private String deptName;// 处理单位
	@Tag(value = 58)
	private String standPlace1CityName;
	@Tag(value = 59)
	private String standPlace2CityName;
	@Tag(value = 60)
	private String standPlace1DeptCode;
	@Tag(value = 61)
	private String standPlace2DeptCode;
	@Tag(value = 62)
	private String deptCode;// 处理单位编号
	@Tag(value = 63)
	private Integer preArriveTm;// 预计到达时间
	@Tag(value = 64)
	private Integer preDepartTm;// 预计出发时间
	@Tag(value = 65)
	private String deliveryBillBatchNo;// 派件批次
	@Tag(value = 66)
	private String arriveCityPy;// 目的地
	@Tag(value = 67)
	private String departCityPy;// 始发地
	@Tag(value = 68)
	private int isTransport;// 是否转发
	@Tag(value = 69)
	private Date auditTm;// 审计日期
	@Tag(value = 70)
	private String auditor;// 审计人
	/**
	 * mark is an Integer, so besides the two listed codes it can be null when never set.
	 */
	@Tag(value = 71)
	private Integer mark;// 0表示已激活，1表示未激活
	/**
	 * version is only stored and returned; no method in this class increments it or compares it.
	 */
	@Tag(value = 72)
	private Integer version;// 版本号
	@Tag(value = 73)
	private Long mainId;// 主单Id
	@Tag(value = 74)
	private String transportSateEn;// 装车状态(英文表示)
	/**
	 * sendTimes is stored only. Any use of it that depends on its being greater than 1 happens in
	 * the callers.
	 */
	@Tag(value = 75)
	private Integer sendTimes;// 次数，当次数大于1的时候，需在前休上加上次数字段
	/**
	 * modifyState is nullable, and null is a value distinct from each of the listed codes.
	 */
	@Tag(value = 76)
	private Integer modifyState;// 修改时状态不变，1表示改成无异常，2表示改成有异常
	@Tag(value = 77)
	private String utilType;// 利润类型 Profit利润 loss损失 normal正常
	@Tag(value = 78)
	private String returnRemark;// 回传操作备注
	@Tag(value = 79)
	private Date tcmsCreatedTm;// 调度计划的创建时间
	@Tag(value = 80)
	private Date synTm;// 同步时间
	@Tag(value = 81)
	private Date createTm;// 创建时间

	/**
	 * Returns 0 for a record whose key was never assigned, since the field is a primitive long.
	 */
	public long getFid() {
		return fid;
	}

	/**
	 * The value is stored without any range or uniqueness check.
	 */
	public void setFid(long fid) {
		this.fid = fid;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so changing it through the returned
	 * reference changes this record.
	 */
	public Date getSendDt() {
		return sendDt;
	}

	/**
	 * The Date is stored by reference with no null check; passing null clears the field.
	 */
	public void setSendDt(Date sendDt) {
		this.sendDt = sendDt;
	}

	public Long getSendId() {
		return sendId;
	}

	public void setSendId(Long sendId) {
		this.sendId = sendId;
	}

	public String getLineCode() {
		return lineCode;
	}

	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}

	public String getConveyanceName() {
		return conveyanceName;
	}

	public void setConveyanceName(String conveyanceName) {
		this.conveyanceName = conveyanceName;
	}

	public int getConveyanceType() {
		return conveyanceType;
	}

	public void setConveyanceType(int conveyanceType) {
		this.conveyanceType = conveyanceType;
	}

	public String getDepartCityCode() {
		return departCityCode;
	}

	public void setDepartCityCode(String departCityCode) {
		this.departCityCode = departCityCode;
	}

	public String getArriveCityCode() {
		return arriveCityCode;
	}

	public void setArriveCityCode(String arriveCityCode) {
		this.arriveCityCode = arriveCityCode;
	}

	public String getDepartAirportCode() {
		return departAirportCode;
	}

	public void setDepartAirportCode(String departAirportCode) {
		this.departAirportCode = departAirportCode;
	}

	public String getArriveAirportCode() {
		return arriveAirportCode;
	}

	public void setArriveAirportCode(String arriveAirportCode) {
		this.arriveAirportCode = arriveAirportCode;
	}

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Integer getActualFlyTm() {
		return actualFlyTm;
	}

	public void setActualFlyTm(Integer actualFlyTm) {
		this.actualFlyTm = actualFlyTm;
	}

	/**
	 * BigDecimal is immutable, so sharing the returned reference cannot change this record.
	 */
	public BigDecimal getSendWeight() {
		return sendWeight;
	}

	public void setSendWeight(BigDecimal sendWeight) {
		this.sendWeight = sendWeight;
	}

	/**
	 * Reads 0 when flag was never set.
	 */
	public int getFlag() {
		return flag;
	}

	public void setFlag(int flag) {
		this.flag = flag;
	}

	public String getDealFlg() {
		return dealFlg;
	}

	public void setDealFlg(String dealFlg) {
		this.dealFlg = dealFlg;
	}

	public String getDealIp() {
		return dealIp;
	}

	public void setDealIp(String dealIp) {
		this.dealIp = dealIp;
	}

	/**
	 * May return null. Assigning the result to an int unboxes it and throws NullPointerException
	 * when the count was never set.
	 */
	public Integer getDealCount() {
		return dealCount;
	}

	public void setDealCount(Integer dealCount) {
		this.dealCount = dealCount;
	}

	public Date getDealTm() {
		return dealTm;
	}

	public void setDealTm(Date dealTm) {
		this.dealTm = dealTm;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getCreatedEmpCode() {
		return createdEmpCode;
	}

	public void setCreatedEmpCode(String createdEmpCode) {
		this.createdEmpCode = createdEmpCode;
	}

	public String getFocException() {
		return focException;
	}

	public void setFocException(String focException) {
		this.focException = focException;
	}

	public String getFocRemark() {
		return focRemark;
	}

	public void setFocRemark(String focRemark) {
		this.focRemark = focRemark;
	}

	/**
	 * Reads 0 when state was never set.
	 */
	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public Date getActualFlyDate() {
		return actualFlyDate;
	}

	public void setActualFlyDate(Date actualFlyDate) {
		this.actualFlyDate = actualFlyDate;
	}

	public Long getResourceInfoId() {
		return resourceInfoId;
	}

	public void setResourceInfoId(Long resourceInfoId) {
		this.resourceInfoId = resourceInfoId;
	}

	public String getTransferBatch() {
		return transferBatch;
	}

	public void setTransferBatch(String transferBatch) {
		this.transferBatch = transferBatch;
	}

	public String getMainNumber() {
		return mainNumber;
	}

	public void setMainNumber(String mainNumber) {
		this.mainNumber = mainNumber;
	}

	public int getCargoType() {
		return cargoType;
	}

	public void setCargoType(int cargoType) {
		this.cargoType = cargoType;
	}

	public BigDecimal getTransferWeight() {
		return transferWeight;
	}

	public void setTransferWeight(BigDecimal transferWeight) {
		this.transferWeight = transferWeight;
	}

	public BigDecimal getChargeWeight() {
		return chargeWeight;
	}

	public void setChargeWeight(BigDecimal chargeWeight) {
		this.chargeWeight = chargeWeight;
	}

	public Integer getSendCount() {
		return sendCount;
	}

	public void setSendCount(Integer sendCount) {
		this.sendCount = sendCount;
	}

	public Integer getSendDeliverly() {
		return sendDeliverly;
	}

	public void setSendDeliverly(Integer sendDeliverly) {
		this.sendDeliverly = sendDeliverly;
	}

	/**
	 * May return null. Unboxing it, for example in a switch on an int, throws NullPointerException
	 * for a record whose audit state was never set.
	 */
	public Integer getStateAudit() {
		return stateAudit;
	}

	public void setStateAudit(Integer stateAudit) {
		this.stateAudit = stateAudit;
	}

	public String getTransportSate() {
		return transportSate;
	}

	public void setTransportSate(String transportSate) {
		this.transportSate = transportSate;
	}

	public int getHasExpt() {
		return hasExpt;
	}

	public void setHasExpt(int hasExpt) {
		this.hasExpt = hasExpt;
	}

	public int getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(int isCheck) {
		this.isCheck = isCheck;
	}

	public Integer getStandType1() {
		return standType1;
	}

	public void setStandType1(Integer standType1) {
		this.standType1 = standType1;
	}

	public String getStandPlace1() {
		return standPlace1;
	}

	public void setStandPlace1(String standPlace1) {
		this.standPlace1 = standPlace1;
	}

	public Integer getStandType2() {
		return standType2;
	}

	public void setStandType2(Integer standType2) {
		this.standType2 = standType2;
	}

	public String getStandPlace2() {
		return standPlace2;
	}

	public void setStandPlace2(String standPlace2) {
		this.standPlace2 = standPlace2;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getComfirmSendTm() {
		return comfirmSendTm;
	}

	public void setComfirmSendTm(Date comfirmSendTm) {
		this.comfirmSendTm = comfirmSendTm;
	}

	public String getModifiedEmpCode() {
		return modifiedEmpCode;
	}

	public void setModifiedEmpCode(String modifiedEmpCode) {
		this.modifiedEmpCode = modifiedEmpCode;
	}

	public Date getModifeidTm() {
		return modifeidTm;
	}

	public void setModifeidTm(Date modifeidTm) {
		this.modifeidTm = modifeidTm;
	}

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public Long getStandSupplierId2() {
		return standSupplierId2;
	}

	public void setStandSupplierId2(Long standSupplierId2) {
		this.standSupplierId2 = standSupplierId2;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getStandSupplierId1() {
		return standSupplierId1;
	}

	public void setStandSupplierId1(Long standSupplierId1) {
		this.standSupplierId1 = standSupplierId1;
	}

	public String getCargoException() {
		return cargoException;
	}

	public void setCargoException(String cargoException) {
		this.cargoException = cargoException;
	}

	public String getPlaneType() {
		return planeType;
	}

	public void setPlaneType(String planeType) {
		this.planeType = planeType;
	}

	public Long getBillId() {
		return billId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	/**
	 * Independent of getHasExpt; the two flags can disagree.
	 */
	public int getHasException() {
		return hasException;
	}

	public void setHasException(int hasException) {
		this.hasException = hasException;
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

	public String getStandPlace1CityName() {
		return standPlace1CityName;
	}

	public void setStandPlace1CityName(String standPlace1CityName) {
		this.standPlace1CityName = standPlace1CityName;
	}

	public String getStandPlace2CityName() {
		return standPlace2CityName;
	}

	public void setStandPlace2CityName(String standPlace2CityName) {
		this.standPlace2CityName = standPlace2CityName;
	}

	public String getStandPlace1DeptCode() {
		return standPlace1DeptCode;
	}

	public void setStandPlace1DeptCode(String standPlace1DeptCode) {
		this.standPlace1DeptCode = standPlace1DeptCode;
	}

	public String getStandPlace2DeptCode() {
		return standPlace2DeptCode;
	}

	public void setStandPlace2DeptCode(String standPlace2DeptCode) {
		this.standPlace2DeptCode = standPlace2DeptCode;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public Integer getPreArriveTm() {
		return preArriveTm;
	}

	public void setPreArriveTm(Integer preArriveTm) {
		this.preArriveTm = preArriveTm;
	}

	public Integer getPreDepartTm() {
		return preDepartTm;
	}

	public void setPreDepartTm(Integer preDepartTm) {
		this.preDepartTm = preDepartTm;
	}

	public String getDeliveryBillBatchNo() {
		return deliveryBillBatchNo;
	}

	public void setDeliveryBillBatchNo(String deliveryBillBatchNo) {
		this.deliveryBillBatchNo = deliveryBillBatchNo;
	}

	public String getArriveCityPy() {
		return arriveCityPy;
	}

	public void setArriveCityPy(String arriveCityPy) {
		this.arriveCityPy = arriveCityPy;
	}

	public String getDepartCityPy() {
		return departCityPy;
	}

	public void setDepartCityPy(String departCityPy) {
		this.departCityPy = departCityPy;
	}

	public int getIsTransport() {
		return isTransport;
	}

	public void setIsTransport(int isTransport) {
		this.isTransport = isTransport;
	}

	public Date getAuditTm() {
		return auditTm;
	}

	public void setAuditTm(Date auditTm) {
		this.auditTm = auditTm;
	}

	public String getAuditor() {
		return auditor;
	}

	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	/**
	 * May return null when mark was never set; compare with Integer.valueOf or equals rather than
	 * unboxing.
	 */
	public Integer getMark() {
		return mark;
	}

	public void setMark(Integer mark) {
		this.mark = mark;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Long getMainId() {
		return mainId;
	}

	public void setMainId(Long mainId) {
		this.mainId = mainId;
	}

	public String getTransportSateEn() {
		return transportSateEn;
	}

	public void setTransportSateEn(String transportSateEn) {
		this.transportSateEn = transportSateEn;
	}

	/**
	 * Unboxing this result, for example int n = dto.getSendTimes(), throws NullPointerException
	 * when sendTimes is null.
	 */
	public Integer getSendTimes() {
		return sendTimes;
	}

	public void setSendTimes(Integer sendTimes) {
		this.sendTimes = sendTimes;
	}

	public Integer getModifyState() {
		return modifyState;
	}

	public void setModifyState(Integer modifyState) {
		this.modifyState = modifyState;
	}

	public String getUtilType() {
		return utilType;
	}

	public void setUtilType(String utilType) {
		this.utilType = utilType;
	}

	public String getReturnRemark() {
		return returnRemark;
	}

	public void setReturnRemark(String returnRemark) {
		this.returnRemark = returnRemark;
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
	 * Builds the text by plain string concatenation in declaration order, which matches tag order.
	 * A field added to the class is left out of this output until it is added here by hand.
	 */
	@Override
	public String toString() {
		// Null fields print as "null", Dates print through Date.toString in the JVM's default time
		// zone, and BigDecimals keep their scale. A new object therefore begins "FlightSendDto
		// [fid=0, sendDt=null, sendId=null, ...". Every field is included, so a log line holds the
		// full record.
		return "FlightSendDto [fid=" + fid + ", sendDt=" + sendDt
				+ ", sendId=" + sendId + ", lineCode=" + lineCode
				+ ", conveyanceName=" + conveyanceName + ", conveyanceType="
				+ conveyanceType + ", departCityCode=" + departCityCode
				+ ", arriveCityCode=" + arriveCityCode + ", departAirportCode="
				+ departAirportCode + ", arriveAirportCode="
				+ arriveAirportCode + ", vehicleCode=" + vehicleCode
				+ ", supplierName=" + supplierName + ", actualFlyTm="
				+ actualFlyTm + ", sendWeight=" + sendWeight + ", flag="
				+ flag + ", dealFlg=" + dealFlg + ", dealIp=" + dealIp
				+ ", dealCount=" + dealCount + ", dealTm=" + dealTm
				+ ", result=" + result + ", createdEmpCode=" + createdEmpCode
				+ ", focException=" + focException + ", focRemark="
				+ focRemark + ", state=" + state + ", actualFlyDate="
				+ actualFlyDate + ", resourceInfoId=" + resourceInfoId
				+ ", transferBatch=" + transferBatch + ", mainNumber="
				+ mainNumber + ", cargoType=" + cargoType
				+ ", transferWeight=" + transferWeight + ", chargeWeight="
				+ chargeWeight + ", sendCount=" + sendCount
				+ ", sendDeliverly=" + sendDeliverly + ", stateAudit="
				+ stateAudit + ", transportSate=" + transportSate
				+ ", hasExpt=" + hasExpt + ", isCheck=" + isCheck
				+ ", standType1=" + standType1 + ", standPlace1="
				+ standPlace1 + ", standType2=" + standType2
				+ ", standPlace2=" + standPlace2 + ", remark=" + remark
				+ ", comfirmSendTm=" + comfirmSendTm + ", modifiedEmpCode="
				+ modifiedEmpCode + ", modifeidTm=" + modifeidTm + ", deptId="
				+ deptId + ", standSupplierId2=" + standSupplierId2
				+ ", supplierId=" + supplierId + ", standSupplierId1="
				+ standSupplierId1 + ", cargoException=" + cargoException
				+ ", planeType=" + planeType + ", billId=" + billId
				+ ", hasException=" + hasException + ", capacityNames="
				+ capacityNames + ", arriveCityName=" + arriveCityName
				+ ", departCityName=" + departCityName + ", deptName="
				+ deptName + ", standPlace1CityName=" + standPlace1CityName
				+ ", standPlace2CityName=" + standPlace2CityName
				+ ", standPlace1DeptCode=" + standPlace1DeptCode
				+ ", standPlace2DeptCode=" + standPlace2DeptCode
				+ ", deptCode=" + deptCode + ", preArriveTm=" + preArriveTm
				+ ", preDepartTm=" + preDepartTm + ", deliveryBillBatchNo="
				+ deliveryBillBatchNo + ", arriveCityPy=" + arriveCityPy
				+ ", departCityPy=" + departCityPy + ", isTransport="
				+ isTransport + ", auditTm=" + auditTm + ", auditor=" + auditor
				+ ", mark=" + mark + ", version=" + version + ", mainId="
				+ mainId + ", transportSateEn=" + transportSateEn
				+ ", sendTimes=" + sendTimes + ", modifyState=" + modifyState
				+ ", utilType=" + utilType + ", returnRemark=" + returnRemark
				+ ", tcmsCreatedTm=" + tcmsCreatedTm + ", synTm=" + synTm
				+ ", createTm=" + createTm + "]";
	}

}
