/*
 * Pairs a waybill number with a list of BarRecordBaseDto entries; unlike the tagged DTOs here it
 * has no @Tag numbers. toString prints both fields, and the list appears through its own toString.
 */
package com.sf.fvp.dto;

import com.sf.fvp.IDto;

import java.util.List;

public class RouteInferDto implements IDto
{

    private String waybillNo;
    
    private List<BarRecordBaseDto> barRecords;

    public String getWaybillNo()
    {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo)
    {
        this.waybillNo = waybillNo;
    }

    public List<BarRecordBaseDto> getBarRecords()
    {
        return barRecords;
    }

    public void setBarRecords(List<BarRecordBaseDto> barRecords)
    {
        this.barRecords = barRecords;
    }

    @Override
    public String toString()
    {
        return "RouteInferDto [waybillNo=" + waybillNo + ", barRecords=" + barRecords + "]";
    }
    
    
    
}
