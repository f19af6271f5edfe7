/*
 * Carries the filters for a waybill detail query: one operation code and a set of stay reason
 * codes. Both are null until set.
 */
package com.sf.fvp.dto.query;

import java.util.Set;

/**
 * 运单明细查询条件
 *
 */
public class QueryCriteria {
	// 操作码
	private String opCode;
	// 停留原因码
	private Set<String> stayWhyCodes;

	public String getOpCode() {
		return opCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	/**
	 * Returns the stored set itself, so a caller that adds to it changes these criteria.
	 */
	public Set<String> getStayWhyCodes() {
		return stayWhyCodes;
	}

	public void setStayWhyCodes(Set<String> stayWhyCodes) {
		this.stayWhyCodes = stayWhyCodes;
	}

	@Override
	public String toString() {
		return "QueryCriteria [opCode=" + opCode + ", stayWhyCodes=" + stayWhyCodes + "]";
	}

	
}
