/*
 * Carries one query result that pairs a waybill number with its secondary container text. Both
 * fields are plain strings, set and read through accessors with no checks.
 */
package com.sf.fvp.dto.query;

/**
 * @Description 容器信息查询返回结果对象
 */
public class ContainerInfoQueryDto {
    /**
     * -- waybill_no
     */
    private String waybillNo;

    /**
     * -- 二程容器号
     */
    private String secondaryContainers;

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getSecondaryContainers() {
        return secondaryContainers;
    }

    public void setSecondaryContainers(String secondaryContainers) {
        this.secondaryContainers = secondaryContainers;
    }

    @Override
    public String toString() {
        // Renders as waybillNo,[secondaryContainers], and a field that was never set prints as the
        // text null.
        return waybillNo + ",[" + secondaryContainers + "]";
    }
}
