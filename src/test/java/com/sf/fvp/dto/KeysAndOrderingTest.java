/*
 * Checks the key strings that several DTOs build from their parts, and that three DTO types sort
 * by a time field. The expected keys show parts joined with underscores, dates written as epoch
 * milliseconds and a missing part written as "null"; the plate key uses a hyphen instead. The
 * sorting tests pass the later record first and expect it last, so each type's compareTo must put
 * the earlier time first.
 */
package com.sf.fvp.dto;

import static org.junit.Assert.assertEquals;

import com.sf.fvp.dto.WaybillStayDurationInfoDto.StayRecordInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class KeysAndOrderingTest {

    @Test
    public void keysJoinTheirParts() {
        PackageTransferDto transfer = new PackageTransferDto();
        transfer.setZoneCode("Z1");
        transfer.setWaybillNo("W1");
        transfer.setOrdinal(2);
        ContainerWaybillRelationDto relation = new ContainerWaybillRelationDto();
        relation.setContainerNo("C1");
        relation.setWaybillNo("W1");
        relation.setStartTm(new Date(1500000000000L));
        BarRecordNewestStatusDto status = new BarRecordNewestStatusDto();
        status.setWaybillNo("W1");
        status.setCreateTm(new Date(1500000000000L));
        DeliveryPartInfoDto delivery = new DeliveryPartInfoDto();
        delivery.setPickUpLocation("A");
        delivery.setWaybillNo("W1");
        WaybillStayDurationInfoDto stay = new WaybillStayDurationInfoDto();
        stay.setWaybillNo("W1");
        stay.setStayZoneCode("Z9");
        stay.setOrdinal(2);
        PlateDto plate = new PlateDto();
        plate.setPlateNo("A1");
        plate.setVehicleCode("V2");

        // Traces: zone Z1, waybill W1 and ordinal 2 give "Z1_W1_2"; container C1, waybill W1 and a
        // start time of 1500000000000 give "C1_W1_1500000000000". Pickup location A with waybill
        // W1 and nothing else set gives "A_W1_null".
        assertEquals(Arrays.asList("Z1_W1_2", "C1_W1_1500000000000", "W1_1500000000000", "A_W1_null", "W1_Z9_2", "A1-V2"),
                Arrays.asList(transfer.getKey(), relation.getKey(), status.getKey(), delivery.getKey(), stay.getKey(),
                        plate.key()));
    }

    /**
     * The arguments are copied into a new list, so sorting never reorders the varargs array.
     */
    static <T extends Comparable<T>> List<T> sorted(T... records) {
        List<T> list = new ArrayList<T>(Arrays.asList(records));
        Collections.sort(list);
        return list;
    }

    static PackageTransferDto transfer(String waybillNo, long createTm) {
        PackageTransferDto transfer = new PackageTransferDto();
        transfer.setWaybillNo(waybillNo);
        transfer.setCreateTm(new Date(createTm));
        return transfer;
    }

    static ContainerWaybillRelationDto relation(String waybillNo, long startTm) {
        ContainerWaybillRelationDto relation = new ContainerWaybillRelationDto();
        relation.setWaybillNo(waybillNo);
        relation.setStartTm(new Date(startTm));
        return relation;
    }

    /**
     * A stay's time lives in its start info, so the helper builds a StayRecordInfo carrying the
     * scan time.
     */
    static WaybillStayDurationInfoDto stay(String waybillNo, long startScanTm) {
        StayRecordInfo start = new StayRecordInfo();
        start.setBarScanTm(new Date(startScanTm));
        WaybillStayDurationInfoDto stay = new WaybillStayDurationInfoDto();
        stay.setWaybillNo(waybillNo);
        stay.setStayStartInfo(start);
        return stay;
    }

    @Test
    public void recordsSortByTheirTimes() {
        // The late record has waybill W1 and the early one W2, so ordering by waybill would give
        // the reverse; only ordering by time gives the expected list.
        PackageTransferDto lateTransfer = transfer("W1", 3000L), earlyTransfer = transfer("W2", 1000L);
        assertEquals(Arrays.asList(earlyTransfer, lateTransfer), sorted(lateTransfer, earlyTransfer));
        ContainerWaybillRelationDto lateRelation = relation("W1", 3000L), earlyRelation = relation("W2", 1000L);
        assertEquals(Arrays.asList(earlyRelation, lateRelation), sorted(lateRelation, earlyRelation));
        WaybillStayDurationInfoDto lateStay = stay("W1", 3000L), earlyStay = stay("W2", 1000L);
        assertEquals(Arrays.asList(earlyStay, lateStay), sorted(lateStay, earlyStay));
    }
}
