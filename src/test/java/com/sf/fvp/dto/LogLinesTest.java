/*
 * Pins the exact toString lines of bar record subclasses, relation records, delivery info and
 * container summaries. fill sets every base bar record field except barScanTm, so that slot shows
 * "null". The scan date is printed with Date.toString, and each expected string builds that part
 * from the same Date, so the assertions hold in any default time zone. Subclass lines start with
 * their own fields and end with the base line.
 */
package com.sf.fvp.dto;

import static org.junit.Assert.assertEquals;

import com.sf.fvp.dto.analyze.PickupDeliverBarRecordDto;
import com.sf.fvp.dto.query.FactRouteQueryTranslateDto;
import com.sf.fvp.dto.query.container.BaseWaybillSummaryInfo;
import com.sf.fvp.dto.query.container.ContainerFullSummaryDto;
import com.sf.fvp.dto.query.container.ContainerSummaryDto;
import com.sf.fvp.dto.query.container.LoadWaybillSummaryInfo;
import com.sf.fvp.dto.query.container.UnLoadWaybillSummaryInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class LogLinesTest {

    /**
     * fill is generic, so it returns the subclass type and the caller can still use subclass
     * setters.
     */
    static <T extends BarRecordBaseDto> T fill(T record) {
        record.setWaybillNo("W1");
        record.setZoneCode("755A");
        record.setOpCode("30");
        record.setOtherInfo("o");
        record.setPhoneZone("p");
        record.setBarScanDt(new Date(1500000000000L));
        return record;
    }

    @Test
    public void barRecordLines() {
        // Date.toString depends on the default time zone, so the expected text takes the date part
        // from this string instead of a literal.
        String scanDt = new Date(1500000000000L).toString();
        PickupDeliverBarRecordDto pickup = fill(new PickupDeliverBarRecordDto());
        pickup.setDataStatus(1);
        // The data status 1 comes first, then the six base values with "null" for the unset scan
        // time, then the scan date.
        assertEquals("1,W1,755A,30,o,p,null," + scanDt, pickup.toString());

        FactRouteQueryTranslateDto route = fill(new FactRouteQueryTranslateDto());
        route.setOpCodeInDesc("a");
        route.setLanguage("zh");
        // The line starts with the opCodeInDesc "a" and four "null" values, then "zh". An empty
        // field follows, and then the base line.
        assertEquals("a,null,null,null,null,zh,,W1,755A,30,o,p,null," + scanDt, route.toString());

        RouteInferDto infer = new RouteInferDto();
        infer.setWaybillNo("W1");
        infer.setBarRecords(Collections.<BarRecordBaseDto>singletonList(fill(new BarRecordBaseDto())));
        // The bar record list prints through List.toString, with each element's comma-separated
        // line inside square brackets.
        assertEquals("RouteInferDto [waybillNo=W1, barRecords=[W1,755A,30,o,p,null," + scanDt + "]]", infer.toString());
    }

    @Test
    public void relationAndDeliveryLines() {
        ContainerWaybillRelationDto relation = new ContainerWaybillRelationDto();
        relation.setContainerNo("C1");
        // Only containerNo is set, so the line holds the printed defaults of every other field,
        // including one 0, and ends with a comma.
        assertEquals("C1,null,null,null,null,null,null,null,null,0,null,", relation.toString());
        ContainerWaybillRelationQueryDto query = new ContainerWaybillRelationQueryDto();
        query.setWaybillNo("W1");
        assertEquals("null,W1,null,null,null,null,null,null,null,0,null,null,null,null,null,0", query.toString());

        DeliveryPartInfoDto.OperationInfo unload = new DeliveryPartInfoDto.OperationInfo();
        unload.setOperaMan("M1");
        unload.setOperaZone("755A");
        DeliveryPartInfoDto delivery = new DeliveryPartInfoDto();
        delivery.setWaybillNo("W1");
        delivery.setUnloadOperationInfo(unload);
        // The nested OperationInfo prints in parentheses as man, zone and a third value that is
        // unset here.
        assertEquals("DeliveryPartInfoDto{waybillNo='W1', pickUpLocation='null', pickUpTime=null, destCode='null', "
                + "unloadOperationInfo=(M1,755A,null), depotOperationInfo=null, DeliveryOperationInfo=null, "
                + "stayOperationInfo=null, issuePkgOperationInfo=null, version=null}", delivery.toString());
    }

    static LoadWaybillSummaryInfo load(String zone, int load, int missing, int noUnload) {
        LoadWaybillSummaryInfo info = new LoadWaybillSummaryInfo();
        info.setZoneCode(zone);
        info.setLoadQuantity(load);
        info.setMissingLoadQuantity(missing);
        info.setNoUnloadQuantity(noUnload);
        return info;
    }

    static UnLoadWaybillSummaryInfo unload(String zone, int unload, int missing) {
        UnLoadWaybillSummaryInfo info = new UnLoadWaybillSummaryInfo();
        info.setZoneCode(zone);
        info.setUnloadQuantity(unload);
        info.setMissingUnloadQuantity(missing);
        return info;
    }

    @Test
    public void containerSummaryLine() {
        ContainerSummaryDto summary = new ContainerSummaryDto();
        // Arrays.<BaseWaybillSummaryInfo>asList makes the list's element type the base type.
        summary.setLoadWaybillSummaryInfo(Arrays.<BaseWaybillSummaryInfo>asList(load("Z1", 10, 2, 1)));
        summary.setUnLoadWaybilSummarylInfo(Arrays.<BaseWaybillSummaryInfo>asList(unload("Z1", 8, 2)));
        summary.setNoUnLoadQuantity(3);
        ContainerFullSummaryDto full = new ContainerFullSummaryDto();
        full.setContainerSummaryDto(summary);
        full.setLoadWaybillSummaryInfo(Arrays.asList(load("Z1", 10, 2, 1), load("Z2", 4, 0, 0)));
        full.setUnLoadWaybillSummaryInfo(Arrays.asList(unload("Z1", 8, 2), unload("Z3", 1, 0)));
        // Each load entry prints as {zone,load,missing,noUnload}; for example load("Z1", 10, 2, 1)
        // gives {Z1,10,2,1}. Each unload entry prints as {zone,unload,missing}, so unload("Z1", 8,
        // 2) gives {Z1,8,2}.
        assertEquals("containerSummaryDto:loadWaybillSummaryInfo:[{Z1,10,2,1}],unLoadWaybilSummarylInfo:[{Z1,8,2}],"
                + "noUnLoadQuantity:3,loadWaybillSummaryInfo:[{Z1,10,2,1}, {Z2,4,0,0}],"
                + "unLoadWaybillSummaryInfo:[{Z1,8,2}, {Z3,1,0}]", full.toString());
    }
}
