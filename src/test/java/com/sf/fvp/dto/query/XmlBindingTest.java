/*
 * Checks JAXB round trips for OutsideInsideInfoDto and ContainerWaybillRelDto. roundTrip builds a
 * context for the object's own class, marshals the object to an XML string and unmarshals that
 * string. The map test compares key order and toString, so maps must come back holding their route
 * lists in insertion order. An empty map must come back equal to an empty map rather than null.
 */
package com.sf.fvp.dto.query;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class XmlBindingTest {

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T source) throws Exception {
        JAXBContext context = JAXBContext.newInstance(source.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(source, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Each route sets two description fields and the language along with bar record fields, so one
     * XML record covers fields from both levels.
     */
    static FactRouteQueryTranslateDto route(String waybillNo, String opCode, long scanTm) {
        FactRouteQueryTranslateDto route = new FactRouteQueryTranslateDto();
        route.setOpCodeInDesc(opCode + " in");
        route.setZoneCodeOutDesc("out of 755A");
        route.setLanguage("zh");
        route.setWaybillNo(waybillNo);
        route.setZoneCode("755A");
        route.setOpCode(opCode);
        route.setBarScanTm(new Date(scanTm));
        return route;
    }

    @Test
    public void outsideInsideInfoKeepsBothMaps() throws Exception {
        Map<String, List<FactRouteQueryTranslateDto>> outside = new LinkedHashMap<String, List<FactRouteQueryTranslateDto>>();
        // W2 is put in before W1, so insertion order differs from sorted order, and a copy that
        // re-sorted its keys would fail the key-list check.
        outside.put("W2", Arrays.asList(route("W2", "30", 1500000000123L), route("W2", "31", 1500000060000L)));
        outside.put("W1", Arrays.asList(route("W1", "50", 1500000120000L), route("W1", "80", 1500000180000L)));
        Map<String, List<FactRouteQueryTranslateDto>> inside = new LinkedHashMap<String, List<FactRouteQueryTranslateDto>>();

        OutsideInsideInfoDto copy = roundTrip(new OutsideInsideInfoDto(outside, inside));

        // The key lists are compared as lists, so their order matters here and not only their
        // content.
        assertEquals(new ArrayList<String>(outside.keySet()), new ArrayList<String>(copy.getOutsideFactRoute().keySet()));
        assertEquals(outside.toString(), copy.getOutsideFactRoute().toString());
        // The inside map is empty; assertEquals fails if it comes back null.
        assertEquals(inside, copy.getInsideFactRoute());
    }

    @Test
    public void containerWaybillRelKeepsItsValues() throws Exception {
        ContainerWaybillRelDto rel = new ContainerWaybillRelDto();
        rel.setOperationNo("W1");
        rel.setCreateZoneCode("755A");
        rel.setWaybillStatus(2);
        rel.setBlongContainerNo("C1");
        // The creation time carries 456 milliseconds.
        rel.setCreateTime(new Date(1500000000456L));
        rel.setDestZoneCode("010B");
        assertEquals(rel.toString(), roundTrip(rel).toString());
    }
}
