/*
 * Links a container to a waybill over a time span. It records the object type, nested
 * sub-containers, the zones where the link began and ended, the line, and load and unload flags,
 * on top of StateableDto. Records sort by startTm, and getKey joins the container number, waybill
 * number and startTm into a string key, so startTm must be set before either is used. Nested
 * ContainerInfo entries compare by container number alone, and that decides what counts as a
 * duplicate in subContainers.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;

import java.util.Date;
import java.util.LinkedHashSet;

/**
 * Description:容器与任务关联关系
 * 
 */
public class ContainerWaybillRelationDto extends StateableDto implements Comparable<ContainerWaybillRelationDto> {

    @Tag(3)
    private String containerNo;

    @Tag(4)
    private String waybillNo;

    /**
     * 容器类型
     */
    @Tag(5)
    private String objTypeCode;

    /**
     * LinkedHashSet keeps insertion order. Because ContainerInfo equality uses only containerNo,
     * adding a second entry with the same number is ignored even when its objTypeCode differs, so
     * the first entry's type is kept.
     */
    @Tag(6)
    private LinkedHashSet<ContainerInfo> subContainers;

    @Tag(7)
    private Date startTm;

    @Tag(8)
    private String createZoneCode;

    @Tag(9)
    private Date endTm;

    @Tag(10)
    private String removeZoneCode;

    @Tag(11)
    private String lineCode;

    @Tag(12)
    private String waybillType;

    /**
     * inferStatus and ordinal are primitives that default to 0, while isMissLoad and isMissUnload
     * are boxed and stay null until set.
     */
    @Tag(13)
    private int inferStatus;

    /**
     * Tag numbers jump from 13 to 18 here; 14 to 17 are unused in this class.
     */
    @Tag(18)
    private Integer isMissLoad;

    @Tag(19)
    private Integer isMissUnload;

    @Tag(20)
    private long ordinal;
    
    public ContainerWaybillRelationDto() {
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getObjTypeCode() {
        return objTypeCode;
    }

    public void setObjTypeCode(String objTypeCode) {
        this.objTypeCode = objTypeCode;
    }

    public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public LinkedHashSet<ContainerInfo> getSubContainers() {
        return subContainers;
    }

    public void setSubContainers(LinkedHashSet<ContainerInfo> subContainers) {
        this.subContainers = subContainers;
    }

    public Date getStartTm() {
        return startTm;
    }

    public void setStartTm(Date startTm) {
        this.startTm = startTm;
    }

    public Date getEndTm() {
        return endTm;
    }

    public void setEndTm(Date endTm) {
        this.endTm = endTm;
    }

    public String getCreateZoneCode() {
        return createZoneCode;
    }

    public void setCreateZoneCode(String createZoneCode) {
        this.createZoneCode = createZoneCode;
    }

    public String getRemoveZoneCode() {
        return removeZoneCode;
    }

    public void setRemoveZoneCode(String removeZoneCode) {
        this.removeZoneCode = removeZoneCode;
    }

    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public String getWaybillType() {
        return waybillType;
    }

    public void setWaybillType(String waybillType) {
        this.waybillType = waybillType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Comma-separated dump. createTm prints as epoch milliseconds, or null when unset.
        sb.append(containerNo).append(',').append(waybillNo).append(',').append(objTypeCode).append(',')
            .append(this.subContainers).append(',').append(this.createZoneCode).append(',')
            .append(this.startTm).append(',').append(this.removeZoneCode).append(',').append(this.endTm).append(',')
            .append(this.lineCode).append(',').append(this.dataStatus).append(',').append(this.createTm == null ? null : this.createTm.getTime()).append(",");
        return sb.toString();
    }

    /**
     * Builds containerNo_waybillNo_startMillis; for example, C1, W9 and a start at 5000 ms give
     * C1_W9_5000. Null strings appear as the text null, but a null startTm throws
     * NullPointerException.
     */
    @Override
    public String getKey() {
        return new StringBuilder(44).append(this.containerNo).append('_').append(this.waybillNo).append('_')
            .append(this.startTm.getTime()).toString();
    }

    /**
     * Lightweight container reference kept in subContainers. Its identity is containerNo alone;
     * objTypeCode is carried along but plays no part in equals or hashCode.
     */
    public static class ContainerInfo {
        private String containerNo;

        private String objTypeCode;

        public ContainerInfo() {
        }

        public ContainerInfo(String containerNo, String objTypeCode) {
            this.containerNo = containerNo;
            this.objTypeCode = objTypeCode;
        }

        public String getContainerNo() {
            return containerNo;
        }

        public void setContainerNo(String containerNo) {
            this.containerNo = containerNo;
        }

        public String getObjTypeCode() {
            return objTypeCode;
        }

        public void setObjTypeCode(String objTypeCode) {
            this.objTypeCode = objTypeCode;
        }

        /**
         * Hashes only containerNo, to match equals; a null number hashes to 31 (31 * 1 + 0).
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((containerNo == null) ? 0 : containerNo.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares exact classes rather than using instanceof, so an instance of a subclass
            // never equals a plain ContainerInfo.
            if (getClass() != obj.getClass())
                return false;
            ContainerInfo other = (ContainerInfo)obj;
            // Two null containerNo values count as equal, so a set holds at most one entry without
            // a number.
            if (containerNo == null) {
                if (other.containerNo != null)
                    return false;
            } else if (!containerNo.equals(other.containerNo))
                return false;
            return true;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append('(').append(containerNo).append(',').append(objTypeCode).append(')');
            return sb.toString();
        }

    }

	public int getInferStatus() {
		return inferStatus;
	}

	public void setInferStatus(int inferStatus) {
		this.inferStatus = inferStatus;
	}

	public Integer getIsMissLoad() {
		return isMissLoad;
	}

	public void setIsMissLoad(Integer isMissLoad) {
		this.isMissLoad = isMissLoad;
	}

	public Integer getIsMissUnload() {
		return isMissUnload;
	}

	public void setIsMissUnload(Integer isMissUnload) {
		this.isMissUnload = isMissUnload;
	}

	public long getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(long ordinal) {
		this.ordinal = ordinal;
	}
	

	/**
	 * Orders ascending by startTm; a null startTm on either side throws NullPointerException.
	 * Example: starts at 1000 and 3000 ms put the 1000 record first.
	 */
	@Override
	public int compareTo(ContainerWaybillRelationDto o) {
	 	return this.getStartTm().compareTo(o.getStartTm());
	}
}
