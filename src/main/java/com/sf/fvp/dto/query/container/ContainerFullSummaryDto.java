/*
 * Bundles an overview of a container: a ContainerSummaryDto plus per-zone lists of load and unload
 * summary rows. The setters only store the values they are given. Nothing here links the two lists
 * to each other or checks them against the summary.
 */
package com.sf.fvp.dto.query.container;

import java.util.List;

/**
 * 构造机柜总览信息
 */
public class ContainerFullSummaryDto {

    /**
     * 机柜基础信息
     */
    private ContainerSummaryDto containerSummaryDto;

    /**
     * 装货汇总信息(每个分区有多少运单)
     */
    private List<LoadWaybillSummaryInfo> loadWaybillSummaryInfo;
    /**
     * 卸货汇总信息(每个分区有多少运单)
     */
    private List<UnLoadWaybillSummaryInfo> unLoadWaybillSummaryInfo;

    public void setContainerSummaryDto(ContainerSummaryDto containerSummaryDto) {
        this.containerSummaryDto = containerSummaryDto;
    }

    public void setLoadWaybillSummaryInfo(List<LoadWaybillSummaryInfo> loadWaybillSummaryInfo) {
        this.loadWaybillSummaryInfo = loadWaybillSummaryInfo;
    }

    public void setUnLoadWaybillSummaryInfo(List<UnLoadWaybillSummaryInfo> unLoadWaybillSummaryInfo) {
        this.unLoadWaybillSummaryInfo = unLoadWaybillSummaryInfo;
    }

    public ContainerSummaryDto getContainerSummaryDto() {
        return containerSummaryDto;
    }

    public List<LoadWaybillSummaryInfo> getLoadWaybillSummaryInfo() {
        return loadWaybillSummaryInfo;
    }

    public List<UnLoadWaybillSummaryInfo> getUnLoadWaybillSummaryInfo() {
        return unLoadWaybillSummaryInfo;
    }

    @Override
    public String toString() {
        // Prints each part through its own toString, and a part or list that is null prints as
        // null. List elements use the compact brace forms of the row classes, such as
        // {zone,10,2,3}.
        StringBuilder sb = new StringBuilder();
        sb.append("containerSummaryDto:").append(containerSummaryDto).append(',');
        sb.append("loadWaybillSummaryInfo:").append(loadWaybillSummaryInfo).append(',');
        sb.append("unLoadWaybillSummaryInfo:").append(unLoadWaybillSummaryInfo);
        return sb.toString();
    }
}
