/*
 * Abstract base storing a data status and a creation time for IStateableDto implementations; these
 * use protostuff tags 1 and 2, so subclasses number their own fields from 3.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;

import java.util.Date;

/**
 * 带数据状态的抽象DTO
 */
public abstract class StateableDto implements IStateableDto {

	@Tag(1)
	protected int dataStatus;
	
	/**
	 * 数据创建时间
	 */
	@Tag(2)
	protected Date createTm;
	
	@Override
	public int getDataStatus() {
		return dataStatus;
	}

	@Override
	public void setDataStatus(int status) {
		this.dataStatus = status;
	}

	@Override
	public Date getCreateTm() {
		return createTm;
	}

	@Override
	public void setCreateTm(Date createTm) {
		this.createTm = createTm;
	}
	
}
