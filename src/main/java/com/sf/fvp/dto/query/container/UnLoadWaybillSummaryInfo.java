/*
 * Adds unloaded and missed-unload counts to the inherited zone code for one zone of an unloading
 * summary. Both counts default to 0.
 */
package com.sf.fvp.dto.query.container;

public class UnLoadWaybillSummaryInfo extends BaseWaybillSummaryInfo {

    /**
     * 卸载数量
     */
    private int unloadQuantity;

    /**
     * 漏卸数量
     */
    private int missingUnloadQuantity;

    public int getUnloadQuantity() {
        return unloadQuantity;
    }

    public void setUnloadQuantity(int unloadQuantity) {
        this.unloadQuantity = unloadQuantity;
    }

    public int getMissingUnloadQuantity() {
        return missingUnloadQuantity;
    }

    public void setMissingUnloadQuantity(int missingUnloadQuantity) {
        this.missingUnloadQuantity = missingUnloadQuantity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints without labels. For example, zone Z1 with 8 unloaded and 1 missed prints as
        // {Z1,8,1}, and a null zone prints as null.
        sb.append('{').append(this.zoneCode).append(',').append(unloadQuantity).append(',').append(missingUnloadQuantity).append('}');
        return sb.toString();
    }
}
