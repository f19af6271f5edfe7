/*
 * Links a container number and a container type to a waybill number.
 */
package com.sf.fvp.dto;

import com.sf.fvp.ContainerTypeEnum;

import java.io.Serializable;

/**
 * 任务和容器关系对象。
 */
public class TaskContainerRelDto implements Serializable {

    /**
     * 集装器号码
     */
    private long contnrNum;

    /**
     * 容器类型
     */
    private ContainerTypeEnum contnrType;

    /**
     * 运单号码
     */
    private long waybillNum;

    /**
     * Both numbers are primitive longs, so an unset one reads as 0.
     */
    public long getContnrNum() {
        return contnrNum;
    }

    public void setContnrNum(long contnrNum) {
        this.contnrNum = contnrNum;
    }

    /**
     * The type stays null until set, and toString then prints null for it; otherwise the enum's
     * own toString is used.
     */
    public ContainerTypeEnum getContnrType() {
        return contnrType;
    }

    public void setContnrType(ContainerTypeEnum contnrType) {
        this.contnrType = contnrType;
    }

    public long getWaybillNum() {
        return waybillNum;
    }

    public void setWaybillNum(long waybillNum) {
        this.waybillNum = waybillNum;
    }

    @Override
    public String toString() {
        return "TaskContainerRelDto{" +
                "contnrNum=" + contnrNum +
                ", contnrType=" + contnrType +
                ", waybillNum=" + waybillNum +
                '}';
    }
}
