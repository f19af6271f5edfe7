/*
 * Carries the main waybill number of an actual route as its only field, serialized under
 * protostuff tag 1.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

/**
 * 专门用于传输实际路由数据
 */
public class ModelFactRouteDto implements IDto {


    @Tag(1)
    private String mainWaybillNo;

    public String getMainWaybillNo() {
        return mainWaybillNo;
    }

    public void setMainWaybillNo(String mainWaybillNo) {
        this.mainWaybillNo = mainWaybillNo;
    }
}
