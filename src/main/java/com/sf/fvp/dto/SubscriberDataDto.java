/*
 * Carries subscription settings for one waybill: language, extension text, data range, owning
 * system, template, whether earlier data is wanted, and creation time. It has no @Tag numbers and
 * no toString override, so printing it shows only Object's default form.
 */
package com.sf.fvp.dto;

import com.sf.fvp.IDto;

import java.util.Date;

public class SubscriberDataDto implements IDto
{

    private String waybillNo;

    private String language; // 语言

    private String extendAttach; // 扩展属性

    /**
     * Primitive int, so an unset range reads as 0 rather than null.
     */
    private int dataRequire; // 数据范围

    private String system; //所属系统

    private String template; // 模板

    /**
     * Primitive boolean, so it is false until set.
     */
    private boolean needBeforeData; // 是否需要历史数据

    private Date createTm;

    public String getWaybillNo()
    {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo)
    {
        this.waybillNo = waybillNo;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getExtendAttach()
    {
        return extendAttach;
    }

    public void setExtendAttach(String extendAttach)
    {
        this.extendAttach = extendAttach;
    }

    public int getDataRequire()
    {
        return dataRequire;
    }

    public void setDataRequire(int dataRequire)
    {
        this.dataRequire = dataRequire;
    }

    public String getSystem()
    {
        return system;
    }

    public void setSystem(String system)
    {
        this.system = system;
    }

    public String getTemplate()
    {
        return template;
    }

    public void setTemplate(String template)
    {
        this.template = template;
    }

    public boolean isNeedBeforeData()
    {
        return needBeforeData;
    }

    public void setNeedBeforeData(boolean needBeforeData)
    {
        this.needBeforeData = needBeforeData;
    }

    public Date getCreateTm()
    {
        return createTm;
    }

    public void setCreateTm(Date createTm)
    {
        // Stores the given Date object itself; later changes made through a caller's reference to
        // it show up here.
        this.createTm = createTm;
    }

    
    
}
