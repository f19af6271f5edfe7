/*
 * Checks that DTOs survive a protostuff binary round trip. roundTrip encodes an object with the
 * runtime schema of its actual class and decodes the bytes into a new instance of that class. Each
 * test then compares the copy with the source through toString, equals or single getters. One test
 * only builds a schema for each listed class without encoding anything, so schema creation is
 * exercised on its own.
 */
package com.sf.fvp.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.dyuproject.protostuff.LinkedBuffer;
import com.dyuproject.protostuff.ProtostuffIOUtil;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.runtime.RuntimeSchema;
import com.sf.fvp.dto.ContainerWaybillRelationDto.ContainerInfo;
import com.sf.fvp.dto.WaybillStayDurationInfoDto.StayRecordInfo;
import com.sf.fvp.dto.analyze.PickupDeliverBarRecordDto;
import com.sf.fvp.dto.original.FlightSendDto;
import com.sf.fvp.dto.original.FlightTakeDto;
import com.sf.fvp.dto.original.MainlineExceptionDto;
import com.sf.fvp.dto.query.FactRouteQueryTranslateDto;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;

import org.junit.Test;

public class BinaryEncodingTest {

    /**
     * The cast is unchecked because getClass does not carry T, but the schema comes from the
     * object's own class, so it fits the object.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T source) {
        // Using the runtime class rather than a declared type lets subclass fields, such as those
        // of the route query record, take part in the encoding.
        Schema<T> schema = (Schema<T>) RuntimeSchema.getSchema(source.getClass());
        byte[] bytes = ProtostuffIOUtil.toByteArray(source, schema, LinkedBuffer.allocate(256));
        T copy = schema.newMessage();
        ProtostuffIOUtil.mergeFrom(bytes, copy, schema);
        // The copy must be a distinct object, so the equality checks in the tests compare two
        // instances and not one object with itself.
        assertNotSame(source, copy);
        return copy;
    }

    @Test
    public void everyTaggedClassGetsASchema() {
        // There are no assertions; the test passes when getSchema returns for every class in this
        // list.
        for (Class<?> type : Arrays.asList(PlateDto.class, PlateDetailInfo.class, ContainerWaybillRelationDto.class,
                ContainerWaybillRelationQueryDto.class, PackageTransferDto.class, DeliveryPartInfoDto.class,
                WaybillStayDurationInfoDto.class, BarRecordNewestStatusDto.class, OperationMonitoringDto.class,
                SumProduct.class, BaseOutRouteDto.class, ModelFactRouteDto.class, FlightSendDto.class,
                FlightTakeDto.class, MainlineExceptionDto.class, PickupDeliverBarRecordDto.class,
                FactRouteQueryTranslateDto.class)) {
            RuntimeSchema.getSchema(type);
        }
    }

    @Test
    public void plateKeepsItsLegs() {
        PlateDto plate = new PlateDto();
        plate.setPlateNo("P1");
        plate.setVehicleCode("V1");
        // Fixed epoch milliseconds keep the inputs the same on every run.
        plate.setDepartTm(new Date(1500000000000L));
        plate.setCreateTm(new Date(1500000300000L));
        PlateDetailInfo first = new PlateDetailInfo();
        first.setDepartZoneCode("755A");
        // Lists of zone codes inside each leg check that nested collections are written and read
        // back, not just plain fields.
        first.setPrefixZondeCodes(Arrays.asList("755", "020"));
        first.setMileage(12.5);
        PlateDetailInfo second = new PlateDetailInfo();
        second.setArriveZoneCode("010B");
        second.setSuffixZondeCodes(Arrays.asList("010"));
        plate.setChilds(Arrays.asList(first, second));
        // The copy's toString must equal the source's, so every value that the line prints must
        // come back after decoding.
        assertEquals(plate.toString(), roundTrip(plate).toString());
    }

    @Test
    public void relationKeepsItsSubContainers() {
        ContainerWaybillRelationDto relation = new ContainerWaybillRelationDto();
        relation.setDataStatus(2);
        relation.setCreateTm(new Date(1500000000000L));
        relation.setContainerNo("C1");
        relation.setWaybillNo("W1");
        relation.setStartTm(new Date(1500000100000L));
        // The LinkedHashSet keeps S2 ahead of S1, so the expected "[(S2,BAG), (S1,CAGE)]" below
        // also checks that decoding keeps the set's order.
        relation.setSubContainers(new LinkedHashSet<ContainerInfo>(
                Arrays.asList(new ContainerInfo("S2", "BAG"), new ContainerInfo("S1", "CAGE"))));
        relation.setIsMissUnload(1);
        relation.setOrdinal(7L);
        ContainerWaybillRelationDto copy = roundTrip(relation);
        assertEquals(relation.toString(), copy.toString());
        assertEquals("[(S2,BAG), (S1,CAGE)]", copy.getSubContainers().toString());
        assertEquals(Integer.valueOf(1), copy.getIsMissUnload());
        assertEquals(7L, copy.getOrdinal());
    }

    @Test
    public void queryRecordKeepsItsOwnAndParentFields() {
        ContainerWaybillRelationQueryDto query = new ContainerWaybillRelationQueryDto();
        query.setWaybillNo("W1");
        // new String gives a separate instance from the literal, so the equality check after
        // decoding cannot rest on one shared String.
        query.setCreateZoneCode(new String("755A"));
        query.setCreateTm(new Date(1500000000000L));
        query.setInferStatus(3);
        query.setOpName("load");
        query.setBarScanTm(new Date(1500000200000L));
        query.setDestZone("010B");
        query.setIsMissLoad(1);
        query.setOrdinal(9L);
        ContainerWaybillRelationQueryDto copy = roundTrip(query);
        // The query is compared with equals as well as through toString.
        assertEquals(query, copy);
        assertEquals(query.toString(), copy.toString());
        assertEquals(Integer.valueOf(1), copy.getIsMissLoad());
        assertEquals(9L, copy.getOrdinal());
    }

    @Test
    public void monitoringKeepsSumProductLists() {
        OperationMonitoringDto monitoring = new OperationMonitoringDto();
        monitoring.setOperationType("load");
        monitoring.setItemsCount(5);
        // Two separate lists of SumProduct are set, so each list property is checked on its own.
        monitoring.setSumProductList(Arrays.asList(new SumProduct("T4", 3, 1.5), new SumProduct("T6", 2, 0.5)));
        monitoring.setProductTypeDestZoneAndResult(Arrays.asList(new SumProduct("T1", 1, 9.0)));
        assertEquals(monitoring.toString(), roundTrip(monitoring).toString());
    }

    @Test
    public void stayDurationKeepsItsStayInfos() {
        WaybillStayDurationInfoDto stay = new WaybillStayDurationInfoDto();
        stay.setWaybillNo("W1");
        stay.setStayZoneCode("Z9");
        stay.setOrdinal(2);
        stay.setVersion(4L);
        StayRecordInfo start = new StayRecordInfo();
        start.setZoneCode("Z9");
        start.setBarScanTm(new Date(1500000000000L));
        start.setStayWhyCode("R1");
        stay.setStayStartInfo(start);
        StayRecordInfo end = new StayRecordInfo();
        end.setOpCode("30");
        // The end info has only its op code set, so null fields inside a nested object also go
        // through the round trip.
        stay.setStayEndInfo(end);
        WaybillStayDurationInfoDto copy = roundTrip(stay);
        assertEquals(stay.toString(), copy.toString());
        // version is set with 4L and compared as a boxed Long.
        assertEquals(Long.valueOf(4L), copy.getVersion());
    }

    @Test
    public void routeQueryResultKeepsDescriptionsAndBarRecord() {
        FactRouteQueryTranslateDto route = new FactRouteQueryTranslateDto();
        // The record sets its own description and language fields together with fields inherited
        // from the bar record, so one toString comparison covers both levels.
        route.setOpCodeInDesc("in");
        route.setExceptionDesc("none");
        route.setLanguage("zh");
        route.setWaybillNo("W1");
        route.setZoneCode("755A");
        route.setBarScanTm(new Date(1500000000000L));
        assertEquals(route.toString(), roundTrip(route).toString());
    }
}
