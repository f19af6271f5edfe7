/*
 * Checks that the numbered extendAttach setters of BaseOutRouteDto and SumProduct store their
 * values in an exts map under keys ext1, ext2 and so on. It also checks that the map survives a
 * binary round trip. The expected maps show that only slots that were set get a key.
 */
package com.sf.fvp.dto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeMap;
import java.util.Map;

import org.junit.Test;

public class ExtensionSlotsTest {

    @Test
    public void outRouteSlotsTravelInExts() {
        BaseOutRouteDto route = new BaseOutRouteDto();
        route.setWaybillNo("W1");
        route.setExtendAttach1("a");
        route.setExtendAttach5("e");
        route.setExtendAttach8("h");
        BarRecordBaseDto record = new BarRecordBaseDto();
        record.setOpCode("30");
        route.setRecordBaseDtoList(Arrays.asList(record));
        // The HashMap is compared by content, so the order in which exts holds its keys does not
        // matter.
        Map<String, String> expected = new HashMap<String, String>();
        expected.put("ext1", "a");
        expected.put("ext5", "e");
        expected.put("ext8", "h");

        BaseOutRouteDto copy = BinaryEncodingTest.roundTrip(route);
        assertEquals(expected, copy.getExts());
        // getExtendAttach2 takes a key, and here it returns the ext8 entry, "h".
        assertEquals("h", copy.getExtendAttach2("ext8"));
        // The nested bar record list must come back too, with op code "30".
        assertEquals("30", copy.getRecordBaseDtoList().get(0).getOpCode());
    }

    @Test
    public void sumProductSlotsTravelInExts() {
        SumProduct product = new SumProduct("T4", 3, 1.5);
        product.setExtendAttach2("b");
        product.setExtendAttach5("e");
        SumProduct copy = BinaryEncodingTest.roundTrip(product);
        // Copying into a TreeMap sorts the keys, so the printed text is fixed whatever order exts
        // uses.
        assertEquals("{ext2=b, ext5=e}", new TreeMap<String, String>(copy.getExts()).toString());
        // Slot 1 was never set, so it reads back as null next to the set slots 2 and 5.
        assertEquals(Arrays.asList(null, "b", "e"),
                Arrays.asList(copy.getExtendAttach1(), copy.getExtendAttach2(), copy.getExtendAttach5()));
    }
}
