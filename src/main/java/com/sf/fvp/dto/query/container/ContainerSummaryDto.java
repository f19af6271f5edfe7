/*
 * Holds load and unload summary lists typed to the base class BaseWaybillSummaryInfo, along with a
 * count of items not yet unloaded. Because the lists use the base type, they can hold
 * LoadWaybillSummaryInfo or UnLoadWaybillSummaryInfo rows. A reader must check or cast each
 * element to get its quantities.
 */
package com.sf.fvp.dto.query.container;

import java.util.List;

public class ContainerSummaryDto {

    /**
     * 根据不同波次分类运单
     */
    private List<BaseWaybillSummaryInfo> loadWaybillSummaryInfo;
    /**
     * 根据不同波次分类运单
     */
    private List<BaseWaybillSummaryInfo> unLoadWaybilSummarylInfo;
    /**
     * 未卸载数量
     */
    private int noUnLoadQuantity;

    public List<BaseWaybillSummaryInfo> getLoadWaybillSummaryInfo() {
        return loadWaybillSummaryInfo;
    }

    public void setLoadWaybillSummaryInfo(List<BaseWaybillSummaryInfo> loadWaybillSummaryInfo) {
        this.loadWaybillSummaryInfo = loadWaybillSummaryInfo;
    }

    /**
     * This accessor pair keeps the spelling unLoadWaybilSummarylInfo, so bean-based tools see the
     * property under that exact name.
     */
    public List<BaseWaybillSummaryInfo> getUnLoadWaybilSummarylInfo() {
        return unLoadWaybilSummarylInfo;
    }

    public void setUnLoadWaybilSummarylInfo(List<BaseWaybillSummaryInfo> unLoadWaybilSummarylInfo) {
        this.unLoadWaybilSummarylInfo = unLoadWaybilSummarylInfo;
    }

    public int getNoUnLoadQuantity() {
        return noUnLoadQuantity;
    }

    public void setNoUnLoadQuantity(int noUnLoadQuantity) {
        this.noUnLoadQuantity = noUnLoadQuantity;
    }

    @Override
    public String toString() {
        // Each list element prints in its subclass form, for example {Z1,5,1,0}, because toString
        // is chosen by the runtime type.
        StringBuilder sb = new StringBuilder();
        sb.append("loadWaybillSummaryInfo:").append(loadWaybillSummaryInfo).append(',');
        sb.append("unLoadWaybilSummarylInfo:").append(unLoadWaybilSummarylInfo).append(',');
        sb.append("noUnLoadQuantity:").append(noUnLoadQuantity);
        return sb.toString();
    }
}
