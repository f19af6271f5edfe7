/*
 * Carries one vehicle operation event for dynamic monitoring: what was done, by which plate, when
 * and where, toward which destination zone, with item count, weight, labels, line code and
 * per-product summaries. All members are plain accessors with no validation or derivation. Several
 * product-type counters and a product map are deprecated but keep their protostuff tags. toString
 * prints every field except those deprecated ones.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 动态监控
 *
 */
public class OperationMonitoringDto implements IDto {

    /**
     * Protostuff tags 1 to 19 number every field here, deprecated ones included; keeping them
     * reserved stops a retired number being reused for a different field and misreading data
     * written earlier.
     */
    @Tag(1)
    private String operationType;

    @Tag(2)
    private String vehiclePlate;

    @Tag(3)
    private Date operationTm;


    @Tag(4)
    private String operationZoneCode;

    @Tag(5)
    private String destinationZoneCode;

    /**
     * Primitive int, so an unset count reads 0.
     */
    @Tag(6)
    private int itemsCount;

    /**
     * Weight is held as text, so no unit handling or numeric parsing happens in this class.
     */
    @Tag(7)
    private String weight;

    /**
     * createTm is kept apart from operationTm, and nothing here fills either one automatically.
     */
    @Tag(8)
    private Date createTm;

    @Tag(9)
    private String vehicleLabel;

    @Tag(10)
    //线路编码
    private String lineCode;

    /**
     * A flag kept as a String rather than a boolean; this class attaches no meaning to its values.
     */
    @Tag(11)
    //具有多个车标
    private String multiVehicleLabelFlag;

    /**
     * The deprecated counters default to 0 and still serialize under tags 12 to 16.
     */
    @Tag(12)
    @Deprecated
    //T4产品类型
    private int T4 = 0;


    @Tag(13)
    @Deprecated
    //T6产品类型
    private int T6 = 0;


    @Tag(14)
    @Deprecated
    //T8产品类型
    private int T8 = 0;

    @Tag(15)
    @Deprecated
    //T1产品类型
    private int T1 = 0;

    @Tag(16)
    @Deprecated
    //Tx其他产品类型
    private int Tx = 0;

    /**
     * Deprecated map from product type to count, null until set.
     */
    @Tag(17)
    @Deprecated
    //产品类型及数量的hashmap
    private Map<String, Integer> productTypeAndNumber;

    /**
     * Both SumProduct lists are stored and returned as the very references given, so changes a
     * caller later makes to a list show up here too.
     */
    @Tag(18)
    private List<SumProduct> sumProductList;

    @Tag(19)
    //目的网点
    private List<SumProduct> productTypeDestZoneAndResult;

    public String getVehiclePlate() {
        return vehiclePlate;
    }

    public void setVehiclePlate(String vehiclePlate) {
        this.vehiclePlate = vehiclePlate;
    }

    public String getDestinationZoneCode() {
        return destinationZoneCode;
    }

    public void setDestinationZoneCode(String destinationZoneCode) {
        this.destinationZoneCode = destinationZoneCode;
    }

    public Date getCreateTm() {
        return createTm;
    }

    public void setCreateTm(Date createTm) {
        this.createTm = createTm;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public Date getOperationTm() {
        return operationTm;
    }

    public void setOperationTm(Date operationTm) {
        this.operationTm = operationTm;
    }

    public String getOperationZoneCode() {
        return operationZoneCode;
    }

    public void setOperationZoneCode(String operationZoneCode) {
        this.operationZoneCode = operationZoneCode;
    }

    public int getItemsCount() {
        return itemsCount;
    }

    public void setItemsCount(int itemsCount) {
        this.itemsCount = itemsCount;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVehicleLabel() {
        return vehicleLabel;
    }

    public void setVehicleLabel(String vehicleLabel) {
        this.vehicleLabel = vehicleLabel;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getMultiVehicleLabelFlag() {
        return multiVehicleLabelFlag;
    }

    public void setMultiVehicleLabelFlag(String multiVehicleLabelFlag) {
        this.multiVehicleLabelFlag = multiVehicleLabelFlag;
    }

    public List<SumProduct> getSumProductList() {
        return sumProductList;
    }

    public void setSumProductList(List<SumProduct> sumProductList) {
        this.sumProductList = sumProductList;
    }

    public List<SumProduct> getProductTypeDestZoneAndResult() {
        return productTypeDestZoneAndResult;
    }

    public void setProductTypeDestZoneAndResult(List<SumProduct> productTypeDestZoneAndResult) {
        this.productTypeDestZoneAndResult = productTypeDestZoneAndResult;
    }

    /**
     * Calling any deprecated accessor compiles with a deprecation warning but still reads or
     * writes the field.
     */
    @Deprecated
    public Map<String, Integer> getProductTypeAndNumber() {
        return productTypeAndNumber;
    }

    @Deprecated
    public void setProductTypeAndNumber(Map<String, Integer> productTypeAndNumber) {
        this.productTypeAndNumber = productTypeAndNumber;
    }

    @Deprecated
    public int getT4() {
        return T4;
    }

    @Deprecated
    public void setT4(int t4) {
        this.T4 = t4;
    }

    @Deprecated
    public int getT6() {
        return T6;
    }

    @Deprecated
    public void setT6(int t6) {
        this.T6 = t6;
    }

    @Deprecated
    public int getT8() {
        return T8;
    }

    @Deprecated
    public void setT8(int t8) {
        this.T8 = t8;
    }

    @Deprecated
    public int getT1() {
        return T1;
    }

    @Deprecated
    public void setT1(int t1) {
        this.T1 = t1;
    }

    @Deprecated
    public int getTx() {
        return Tx;
    }

    @Deprecated
    public void setTx(int tx) {
        this.Tx = tx;
    }

    /**
     * Omits the deprecated counters and product map, so two events differing only there print
     * identically; each list prints through its elements' own toString.
     */
    @Override
    public String toString() {
        return "OperationMonitoringDto{" +
                "operationType='" + operationType + '\'' +
                ", vehiclePlate='" + vehiclePlate + '\'' +
                ", operationTm=" + operationTm +
                ", operationZoneCode='" + operationZoneCode + '\'' +
                ", destinationZoneCode='" + destinationZoneCode + '\'' +
                ", itemsCount=" + itemsCount +
                ", weight='" + weight + '\'' +
                ", createTm=" + createTm +
                ", vehicleLabel='" + vehicleLabel + '\'' +
                ", lineCode='" + lineCode + '\'' +
                ", multiVehicleLabelFlag='" + multiVehicleLabelFlag + '\'' +
                ", sumProductList=" + sumProductList +
                ", productTypeDestZoneAndResult=" + productTypeDestZoneAndResult +
                '}';
    }
}
