/*
 * Checks that analysis DTOs and a task-container relation survive standard Java serialization.
 * roundTrip writes the object with ObjectOutputStream into an in-memory buffer and reads it back
 * with ObjectInputStream. Every object in the graph, including the nested record lists and the
 * enum value, must therefore be serializable. Copies are compared through toString or single
 * getters.
 */
package com.sf.fvp.dto.analyze;

import static org.junit.Assert.assertEquals;

import com.sf.fvp.ContainerTypeEnum;
import com.sf.fvp.dto.TaskContainerRelDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class JavaSerializationTest {

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T source) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(source);
        // Closing the stream flushes its buffered data, so the byte array holds the whole object
        // before it is read back.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    static PickupDeliverBarRecordDto record(String waybillNo, int dataStatus) {
        PickupDeliverBarRecordDto record = new PickupDeliverBarRecordDto();
        record.setWaybillNo(waybillNo);
        record.setZoneCode("755A");
        record.setOpCode("54");
        record.setBarScanTm(new Date(1500000000000L));
        record.setDataStatus(dataStatus);
        return record;
    }

    @Test
    public void pickupDeliveryInfoKeepsItsRecords() throws Exception {
        PickupDeliveryInfo info = new PickupDeliveryInfo();
        info.setCreateTm(new Date(1500000100000L));
        // Two pickup records and one delivery record check that both lists, with their differing
        // data statuses, come through.
        info.setPickupBarRecords(Arrays.asList(record("W1", 0), record("W2", 1)));
        info.setDeliveryBarRecords(Collections.singletonList(record("W3", 1)));
        assertEquals(info.toString(), roundTrip(info).toString());
    }

    @Test
    public void sumAndTaskRelationKeepTheirValues() throws Exception {
        DeliveryDeptPeriodSumDto sum = new DeliveryDeptPeriodSumDto();
        sum.setRecordDate("20170714");
        sum.setHour(10);
        sum.setDeliveryDeptCode("755A");
        sum.setDeliveryTotal(42L);
        DeliveryDeptPeriodSumDto sumCopy = roundTrip(sum);
        // version is never set, so it must still read as null after the round trip.
        assertEquals(Arrays.asList("20170714", 10, "755A", 42L, null), Arrays.asList(sumCopy.getRecordDate(),
                sumCopy.getHour(), sumCopy.getDeliveryDeptCode(), sumCopy.getDeliveryTotal(), sumCopy.getVersion()));

        TaskContainerRelDto rel = new TaskContainerRelDto();
        rel.setContnrNum(7L);
        rel.setContnrType(ContainerTypeEnum.CAGE);
        rel.setWaybillNum(9L);
        // Enum constants are serialized by name, so the copy reads CAGE again and the line matches
        // exactly.
        assertEquals("TaskContainerRelDto{contnrNum=7, contnrType=CAGE, waybillNum=9}", roundTrip(rel).toString());
    }
}
