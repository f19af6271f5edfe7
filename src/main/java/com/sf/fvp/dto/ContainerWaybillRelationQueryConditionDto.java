package com.sf.fvp.dto;

import java.util.List;
import java.util.Map;

/**
 * 查询条件
 *
 */
public class ContainerWaybillRelationQueryConditionDto {

	/**
	 * Both fields start as null, and the getters return null until they are set.
	 */
	private List<ContainerWaybillRelationQueryDto> cwrDtos;
    /**
     * A count per string key. Nothing here checks the keys or values.
     */
    private Map<String,Integer> loadUnloadCount;
	/**
	 * @return the cwrDtos
	 */
	public List<ContainerWaybillRelationQueryDto> getCwrDtos() {
		return cwrDtos;
	}
	/**
	 * @param cwrDtos the cwrDtos to set
	 */
	public void setCwrDtos(List<ContainerWaybillRelationQueryDto> cwrDtos) {
		this.cwrDtos = cwrDtos;
	}
	/**
	 * @return the loadUnloadCount
	 */
	public Map<String, Integer> getLoadUnloadCount() {
		return loadUnloadCount;
	}
	/**
	 * @param loadUnloadCount the loadUnloadCount to set
	 */
	public void setLoadUnloadCount(Map<String, Integer> loadUnloadCount) {
		this.loadUnloadCount = loadUnloadCount;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses the list's and map's own toString, so null fields print as "null".
		return "ContainerWaybillRelationQueryConditionDto [cwrDtos=" + cwrDtos + ", loadUnloadCount=" + loadUnloadCount
				+ "]";
	}
	
}
