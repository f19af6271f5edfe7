/*
 * Holds one package's transfer record at a zone: the waybill, the zone, an unload scan and a load
 * scan, an ordinal and a waybill type, on top of the state and creation time inherited from
 * StateableDto. The @Tag numbers fix each field's protostuff field number, so changing them
 * changes the serialized form. getKey joins zone, waybill and ordinal into the record's identity
 * string. compareTo orders records by creation time, so a sorted list runs from oldest to newest.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;

import java.util.Date;

/**
 * <p>
 *     包裹中转信息，含卸货与装货信息.
 * </p>
 */
public class PackageTransferDto extends StateableDto implements Comparable<PackageTransferDto> {
    // 运单号
    @Tag(3)
    private String waybillNo;
    // 区域代码
    @Tag(4)
    private String zoneCode;

    // 卸货信息
    @Tag(5)
    private LoadUnLoadInfo unLoadInfo;
    // 装货信息
    @Tag(6)
    private LoadUnLoadInfo loadInfo;
    /**
     * Third part of getKey, so two records with the same zone and waybill differ only by this
     * number.
     */
    @Tag(7)
    private int ordinal;
    @Tag(8)
    private String waybillType;

    public static class LoadUnLoadInfo {
        private String operateObjectNo;
        private String objTypeCode;
        private Date barScanTm;
        private String opCode;
        private String contnrCode;


        private String relContnrCode1;
        private String relContnrCode2;
        private String relContnrCode3;

        public String getRelContnrCode1() {
            return relContnrCode1;
        }

        public void setRelContnrCode1(String relContnrCode1) {
            this.relContnrCode1 = relContnrCode1;
        }

        public String getRelContnrCode2() {
            return relContnrCode2;
        }

        public void setRelContnrCode2(String relContnrCode2) {
            this.relContnrCode2 = relContnrCode2;
        }

        public String getRelContnrCode3() {
            return relContnrCode3;
        }

        public void setRelContnrCode3(String relContnrCode3) {
            this.relContnrCode3 = relContnrCode3;
        }

        public String getOperateObjectNo() {
            return operateObjectNo;
        }

        public void setOperateObjectNo(String operateObjectNo) {
            this.operateObjectNo = operateObjectNo;
        }

        public String getObjTypeCode() {
            return objTypeCode;
        }

        public void setObjTypeCode(String objTypeCode) {
            this.objTypeCode = objTypeCode;
        }

        public Date getBarScanTm() {
            return barScanTm;
        }

        public void setBarScanTm(Date barScanTm) {
            this.barScanTm = barScanTm;
        }

        public String getOpCode() {
            return opCode;
        }

        public void setOpCode(String opCode) {
            this.opCode = opCode;
        }

        public String getContnrCode() {
            return contnrCode;
        }

        public void setContnrCode(String contnrCode) {
            this.contnrCode = contnrCode;
        }

        /**
         * Prints only the operation object, operation code, container code, object type and scan
         * time, in that order; the three related container codes are left out.
         */
        @Override
        public String toString() {
            return '(' + operateObjectNo + ',' +
                    opCode + ',' + contnrCode + ',' + objTypeCode + ',' + barScanTm + ')';
        }
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public LoadUnLoadInfo getUnLoadInfo() {
        return unLoadInfo;
    }

    public void setUnLoadInfo(LoadUnLoadInfo unLoadInfo) {
        this.unLoadInfo = unLoadInfo;
    }

    public LoadUnLoadInfo getLoadInfo() {
        return loadInfo;
    }

    public void setLoadInfo(LoadUnLoadInfo loadInfo) {
        this.loadInfo = loadInfo;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }

    public String getWaybillType() {
        return waybillType;
    }

    public void setWaybillType(String waybillType) {
        this.waybillType = waybillType;
    }


    /**
     * Writes the inherited dataStatus and createTm too; null fields and null scan infos print as
     * "null".
     */
    @Override
    public String toString() {
        return waybillNo + ',' +
                zoneCode + ',' + ordinal + ',' + dataStatus +
                ',' + unLoadInfo + ',' + loadInfo + ','
                + createTm;
    }

    /**
     * For zone "755A", waybill "123" and ordinal 2 the key is "755A_123_2"; a null zone or waybill
     * appears as "null" in the key.
     */
    @Override
    public String getKey() {
        return zoneCode + '_' + waybillNo + '_' + ordinal;
    }

    /**
     * Sorts by creation time, oldest first; both records must have a creation time set, or the
     * Date comparison throws a NullPointerException.
     */
    @Override
    public int compareTo(PackageTransferDto o) {
        return this.getCreateTm().compareTo(o.getCreateTm());
    }
}
