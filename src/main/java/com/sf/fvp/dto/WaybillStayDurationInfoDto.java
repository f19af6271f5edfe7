/*
 * Describes one stay of a waybill at a zone, with the scans that start and end it. It extends
 * StateableDto, whose data status and creation time hold protostuff tags 1 and 2, so its own
 * fields continue from tag 3 to 13; the nested StayRecordInfo carries no tags of its own. getKey
 * builds an identity from the waybill number, stay zone and ordinal, and compareTo orders stays by
 * the scan time of their start record, so both depend on those fields being set.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;

import java.util.Date;

/**
 * 运单滞留信息
 */
public class WaybillStayDurationInfoDto extends StateableDto implements Comparable<WaybillStayDurationInfoDto> {

    /**
     * 停留记录
     */
    public static class StayRecordInfo {
        /**
         * 作业对象单号
         */
        private String operateObjectNo;

        /**
         * 作业对象类型编码
         */
        private String objTypeCode;

        /**
         * 机构编码
         */
        private String zoneCode;

        /**
         * 扫描时间
         */
        private Date barScanTm;

        /**
         * 作业ID
         */
        private String opCode;

        /**
         * 滞留原因
         */
        private String stayWhyCode;

        /**
         * 操作声明核心(多个以英文逗号连接)
         */
        private String barOprCore;

        /**
         * 作业对象单号
         * 
         * @return {@link String}
         */
        public String getOperateObjectNo() {
            // StayRecordInfo is a plain holder for one scan record whose setters store values as
            // given; it overrides neither equals nor hashCode, so two records are equal only when
            // they are the same object.
            return operateObjectNo;
        }

        /**
         * 作业对象单号
         * 
         * @param operateObjectNo
         *           操作对象单号
         */
        public void setOperateObjectNo(String operateObjectNo) {
            this.operateObjectNo = operateObjectNo;
        }

        /**
         * 作业对象类型编码
         * 
         * @return {@link String}
         */
        public String getObjTypeCode() {
            return objTypeCode;
        }

        /**
         * 作业对象类型编码
         * 
         * @param objTypeCode
         *           作业对象类型编码
         */
        public void setObjTypeCode(String objTypeCode) {
            this.objTypeCode = objTypeCode;
        }

        /**
         * 机构编码
         * 
         * @return {@link String}
         */
        public String getZoneCode() {
            return zoneCode;
        }

        /**
         * 机构编码
         * 
         * @param zoneCode
         *           网点编码
         */
        public void setZoneCode(String zoneCode) {
            this.zoneCode = zoneCode;
        }

        /**
         * 扫描时间
         * 
         * @return {@link Date}
         */
        public Date getBarScanTm() {
            return barScanTm;
        }

        /**
         * 扫描时间
         * 
         * @param barScanTm
         *           扫描时间
         */
        public void setBarScanTm(Date barScanTm) {
            // On a stay's start record this time is the sort key used by compareTo, so it must be
            // non-null there for sorting to work.
            this.barScanTm = barScanTm;
        }

        /**
         * 作业ID
         * 
         * @return {@link String}
         */
        public String getOpCode() {
            return opCode;
        }

        /**
         * 作业ID
         *
         * @param opCode
         *           作业ID
         */
        public void setOpCode(String opCode) {
            this.opCode = opCode;
        }

        /**
         * 滞留原因
         *
         * @return {@link String}
         */
        public String getStayWhyCode() {
            return stayWhyCode;
        }

        /**
         * 滞留原因
         *
         * @param stayWhyCode
         *           滞留原因
         */
        public void setStayWhyCode(String stayWhyCode) {
            this.stayWhyCode = stayWhyCode;
        }

        /**
         * 操作声明核心(多个以英文逗号连接)
         *
         * @return {@link String}
         */
        public String getBarOprCore() {
            return barOprCore;
        }

        /**
         * 操作声明核心(多个以英文逗号连接)
         *
         * @param barOprCore
         *           操作声明核心(多个以英文逗号连接)
         */
        public void setBarOprCore(String barOprCore) {
            // Keeps the comma-joined string unchanged; nothing here splits or checks it.
            this.barOprCore = barOprCore;
        }

        @Override
        public String toString() {
            // Prints the seven record fields in declared order inside parentheses; barScanTm uses
            // Date.toString and null fields appear as null.
            return new StringBuilder().append('(').append(operateObjectNo).append(',').append(objTypeCode).append(',')
                    .append(zoneCode).append(',').append(barScanTm).append(',').append(opCode).append(',')
                    .append(stayWhyCode).append(',').append(barOprCore).append(')').toString();
        }
    }

    /**
     * 运单号
     */
    @Tag(3)
    private String waybillNo;

    /**
     * 滞留序号
     */
    @Tag(4)
    private int ordinal;

    /**
     * 机构编码
     */
    @Tag(5)
    private String stayZoneCode;

    /**
     * 停留开始信息
     */
    @Tag(6)
    private StayRecordInfo stayStartInfo;

    /**
     * 停留结束信息
     */
    @Tag(7)
    private StayRecordInfo stayEndInfo;

    /**
     * 运单类型
     */
    @Tag(8)
    private String waybillType;

    /**
     * 托寄时间
     */
    @Tag(9)
    private Date consignedDate;

    /**
     * 源始地区域编码
     */
    @Tag(10)
    private String sourceZoneCode;

    /**
     * 目的地区域编码
     */
    @Tag(11)
    private String destZoneCode;

    /**
     * 签收时间
     */
    @Tag(12)
    private Date arriveDate;
    
    /**
     * 更新版本号
     */
    @Tag(13)
    private Long version;
    
    /**
     * 运单号
     * 
     * @return {@link String}
     */
    public String getWaybillNo() {
        // The waybill number is the first part of getKey.
        return waybillNo;
    }

    /**
     * 运单号
     * 
     * @param waybillNo
     *           运单号码
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    /**
     * 滞留序号(第1次停留，第2次停留……)
     * 
     * @return 滞留序号
     */
    public int getOrdinal() {
        return ordinal;
    }

    /**
     * 滞留序号(第1次停留，第2次停留……)
     * 
     * @param ordinal
     *           滞留序号
     */
    public void setOrdinal(int ordinal) {
        // The ordinal is part of getKey, so changing it after the object has been stored under its
        // key gives it a different key.
        this.ordinal = ordinal;
    }

    /**
     * 机构编码
     * 
     * @return {@link String}
     */
    public String getStayZoneCode() {
        return stayZoneCode;
    }

    /**
     * 机构编码
     * 
     * @param stayZoneCode
     *           机构编码
     */
    public void setStayZoneCode(String stayZoneCode) {
        // Also part of getKey; a null zone code appears as the text null in the key.
        this.stayZoneCode = stayZoneCode;
    }

    /**
     * 停留开始信息
     * 
     * @return {@link StayRecordInfo}
     */
    public StayRecordInfo getStayStartInfo() {
        return stayStartInfo;
    }

    /**
     * 停留开始信息
     * 
     * @param stayStartInfo
     *           停留开始信息
     */
    public void setStayStartInfo(StayRecordInfo stayStartInfo) {
        // compareTo reads this record's barScanTm on both sides, so a stay with no start record,
        // or a start record without a scan time, throws NullPointerException when compared.
        this.stayStartInfo = stayStartInfo;
    }

    /**
     * 停留结束信息
     * 
     * @return {@link StayRecordInfo}
     */
    public StayRecordInfo getStayEndInfo() {
        return stayEndInfo;
    }

    /**
     * 停留结束信息
     * 
     * @param stayEndInfo
     *           停留结束信息
     */
    public void setStayEndInfo(StayRecordInfo stayEndInfo) {
        // The end record is not used by getKey or compareTo; when it is null, toString prints null
        // in its place.
        this.stayEndInfo = stayEndInfo;
    }

    /**
     * 运单类型
     *
     * @return {@link String}
     */
    public String getWaybillType() {
        // Stored but not used by getKey, compareTo or toString.
        return waybillType;
    }

    /**
     * 运单类型
     *
     * @param waybillType
     *           运单类型
     */
    public void setWaybillType(String waybillType) {
        this.waybillType = waybillType;
    }

    /**
     * 托寄时间
     *
     * @return {@link Date}
     */
    public Date getConsignedDate() {
        return consignedDate;
    }

    /**
     * 托寄时间
     *
     * @param consignedDate
     *           托寄时间
     */
    public void setConsignedDate(Date consignedDate) {
        this.consignedDate = consignedDate;
    }

    /**
     * 源始地区域编码
     *
     * @return {@link String}
     */
    public String getSourceZoneCode() {
        return sourceZoneCode;
    }

    /**
     * 源始地区域编码
     *
     * @param sourceZoneCode
     *           源始地区域编码
     */
    public void setSourceZoneCode(String sourceZoneCode) {
        this.sourceZoneCode = sourceZoneCode;
    }

    /**
     * 目的地区域编码
     *
     * @return {@link String}
     */
    public String getDestZoneCode() {
        return destZoneCode;
    }

    /**
     * 目的地区域编码
     *
     * @param destZoneCode
     *           目的地区域编码
     */
    public void setDestZoneCode(String destZoneCode) {
        this.destZoneCode = destZoneCode;
    }

    /**
     * 签收时间
     *
     * @return {@link Date}
     */
    public Date getArriveDate() {
        return arriveDate;
    }

    /**
     * 签收时间
     *
     * @param arriveDate
     *           签收时间
     */
    public void setArriveDate(Date arriveDate) {
        // Stored by reference like the other Dates; toString prints it with Date.toString.
        this.arriveDate = arriveDate;
    }

    public Long getVersion() {
        // Boxed Long, so it is null until set; it is left out of both toString and getKey.
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Includes createTm as epoch milliseconds from getTime, or null; waybillType, version and
        // dataStatus are not printed.
        return new StringBuilder().append('(').append(waybillNo).append(',').append(stayZoneCode).append(',')
                .append(ordinal).append(',').append(stayStartInfo).append(',').append(stayEndInfo).append(',')
                .append(createTm == null ? null : createTm.getTime()).append(',').append(consignedDate).append(',')
                .append(sourceZoneCode)
                .append(',').append(destZoneCode).append(',').append(arriveDate).append(')').toString();
    }

    /**
     * Implements getKey from the interface side, since StateableDto leaves it undefined.
     */
    @Override
    public String getKey() {
        // Joins the waybill number, stay zone and ordinal with underscores, e.g. W1, Z9 and 2 give
        // W1_Z9_2, so two stays of one waybill at one zone differ only by ordinal.
        return new StringBuilder().append(waybillNo).append('_').append(stayZoneCode).append('_').append(ordinal)
                .toString();
    }

    @Override
    public int compareTo(WaybillStayDurationInfoDto other) {
        // Delegates to Date.compareTo on the two start scan times, so earlier stays sort first.
        // Stays with equal start times compare as 0, so a TreeSet or TreeMap using this order
        // keeps only one of them.
        return getStayStartInfo().getBarScanTm().compareTo(other.getStayStartInfo().getBarScanTm());
    }

}
