/*
 * Checks ContainerWaybillRelationQueryDto's equality, its copy constructor, and that ContainerInfo
 * is identified by its container number. The query helper fixes every field except createZoneCode,
 * so these tests show that the zone decides equality, including a null zone against a set one. The
 * copy must equal its source and have the same hash code. Its createTm must differ from the
 * source's epoch-zero value.
 */
package com.sf.fvp.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.sf.fvp.dto.ContainerWaybillRelationDto.ContainerInfo;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;

import org.junit.Test;

public class RelationQueryTest {

    static ContainerWaybillRelationQueryDto query(String createZoneCode) {
        ContainerWaybillRelationQueryDto query = new ContainerWaybillRelationQueryDto();
        query.setWaybillNo("W1");
        query.setInferStatus(1);
        query.setCreateZoneCode(createZoneCode);
        query.setOpName("load");
        // createTm is epoch zero, so a copy that receives a new time can be told apart below.
        query.setCreateTm(new Date(0L));
        return query;
    }

    @Test
    public void equalityFollowsWaybillInferStatusAndCreateZone() {
        // Separate String instances make equality depend on the zone's text, not on one shared
        // literal.
        assertEquals(query(new String("755A")), query(new String("755A")));
        assertFalse(query("755A").equals(query("020B")));
        assertFalse(query(null).equals(query("020B")));
    }

    @Test
    public void copyEqualsItsSourceWithAFreshCreateTm() {
        ContainerWaybillRelationQueryDto source = query("755A");
        source.setIsMissLoad(1);
        source.setIsMissUnload(0);
        source.setOrdinal(9L);
        ContainerWaybillRelationQueryDto copy = new ContainerWaybillRelationQueryDto(source);
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());
        assertEquals("load", copy.getOpName());
        // The flags and ordinal set on the source must carry over to the copy.
        assertEquals(Arrays.<Object>asList(1, 0, 9L),
                Arrays.<Object>asList(copy.getIsMissLoad(), copy.getIsMissUnload(), copy.getOrdinal()));
        assertNotNull(copy.getCreateTm());
        // Equality and hashCode still match although the creation times differ.
        assertFalse(source.getCreateTm().equals(copy.getCreateTm()));
    }

    @Test
    public void subContainersAreIdentifiedByContainerNo() {
        // The third element has container number S1, like the first, so the set drops it even
        // though its type is CAGE.
        LinkedHashSet<ContainerInfo> set = new LinkedHashSet<ContainerInfo>(Arrays.asList(
                new ContainerInfo("S1", "BAG"), new ContainerInfo("S2", "BAG"), new ContainerInfo("S1", "CAGE")));
        assertEquals("[(S1,BAG), (S2,BAG)]", set.toString());
    }
}
