/*
 * Adds three counts to the inherited zone code for one zone of a loading summary: the number
 * loaded, the number missed, and the number loaded but not unloaded. The counts are ints that
 * default to 0 and are not checked for sign or range.
 */
package com.sf.fvp.dto.query.container;

public class LoadWaybillSummaryInfo extends BaseWaybillSummaryInfo {

    /**
     * 装载数量
     */
    private int loadQuantity;

    /**
     * 漏装数量
     */
    private int missingLoadQuantity;

    /**
     * 未卸货数量已装
     */
    private int noUnloadQuantity;

    public int getLoadQuantity() {
        return loadQuantity;
    }

    public void setLoadQuantity(int loadQuantity) {
        this.loadQuantity = loadQuantity;
    }

    public int getMissingLoadQuantity() {
        return missingLoadQuantity;
    }

    public void setMissingLoadQuantity(int missingLoadQuantity) {
        this.missingLoadQuantity = missingLoadQuantity;
    }

    public int getNoUnloadQuantity() {
        return noUnloadQuantity;
    }

    public void setNoUnloadQuantity(int noUnloadQuantity) {
        this.noUnloadQuantity = noUnloadQuantity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the zone and the counts in field order without labels. For example, zone Z1 with
        // 10 loaded, 2 missed and 3 not unloaded prints as {Z1,10,2,3}.
        sb.append('{').append(this.zoneCode).append(',').append(loadQuantity).append(',').append(missingLoadQuantity).append(',').append(noUnloadQuantity).append('}');
        return sb.toString();
    }
}
