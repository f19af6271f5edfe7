/*
 * Contract for DTOs that carry a data status, a creation time and a string key identifying the
 * record.
 */
package com.sf.fvp.dto;

import com.sf.fvp.IDto;

import java.util.Date;

/**
 * StateableDto主要针对状态时间的属性，这个dto主要包括有状态，时间，以及每个属性都要有的key
 * 
 */
public interface IStateableDto extends IDto {

    public abstract int getDataStatus();

    public abstract void setDataStatus(int dataStatus);

    public abstract String getKey();

    public abstract Date getCreateTm();

    public abstract void setCreateTm(Date createTm);

}
