/*
 * Supplies the zone code that the load and unload summary subclasses share and print directly.
 */
package com.sf.fvp.dto.query.container;

public class BaseWaybillSummaryInfo {

    protected String zoneCode;

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
}
