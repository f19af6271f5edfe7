/*
 * Builds a plate with two legs and encodes it to bytes with a protostuff runtime schema. It then
 * decodes those bytes into a fresh instance from the same schema and prints the byte count with
 * the decoded object. Next it wraps one route query record in a map keyed by its waybill number.
 * That map is passed to OutsideInsideInfoDto with an empty second map, and the result is
 * marshalled as indented XML to standard output.
 */
import com.dyuproject.protostuff.LinkedBuffer;
import com.dyuproject.protostuff.ProtostuffIOUtil;
import com.dyuproject.protostuff.Schema;
import com.dyuproject.protostuff.runtime.RuntimeSchema;
import com.sf.fvp.dto.PlateDetailInfo;
import com.sf.fvp.dto.PlateDto;
import com.sf.fvp.dto.query.FactRouteQueryTranslateDto;
import com.sf.fvp.dto.query.OutsideInsideInfoDto;

import java.util.*;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Encodes a plate with protostuff and decodes it, then writes a route query result as XML. */
public class Example {
    public static void main(String[] args) throws Exception {
        PlateDto plate = new PlateDto();
        plate.setPlateNo("P1");
        plate.setVehicleCode("V1");
        plate.setCreateTm(new Date());
        PlateDetailInfo first = new PlateDetailInfo();
        first.setDepartZoneCode("755A");
        first.setArriveZoneCode("020B");
        PlateDetailInfo second = new PlateDetailInfo();
        second.setDepartZoneCode("020B");
        second.setArriveZoneCode("010C");
        second.setMileage(1890.5);
        plate.setChilds(Arrays.asList(first, second));

        // The schema is built from PlateDto's fields, and the same object drives both the write
        // and the read, so both sides use the same field numbers.
        Schema<PlateDto> schema = RuntimeSchema.getSchema(PlateDto.class);
        byte[] bytes = ProtostuffIOUtil.toByteArray(plate, schema, LinkedBuffer.allocate(256));
        // newMessage gives an empty PlateDto that mergeFrom then fills from the bytes, so the
        // printed object is a copy, not the source.
        PlateDto decoded = schema.newMessage();
        ProtostuffIOUtil.mergeFrom(bytes, decoded, schema);
        System.out.println(bytes.length + " bytes, decoded: " + decoded);

        FactRouteQueryTranslateDto route = new FactRouteQueryTranslateDto();
        route.setWaybillNo("W1");
        route.setZoneCode("755A");
        route.setOpCode("30");
        route.setOpCodeInDesc("loaded");
        route.setLanguage("en");
        route.setBarScanTm(new Date());
        Map<String, List<FactRouteQueryTranslateDto>> outside = new LinkedHashMap<>();
        outside.put("W1", Collections.singletonList(route));
        // The second map is empty rather than null.
        OutsideInsideInfoDto info = new OutsideInsideInfoDto(outside, new LinkedHashMap<>());

        Marshaller marshaller = JAXBContext.newInstance(OutsideInsideInfoDto.class).createMarshaller();
        // With formatted output on, the marshaller writes line breaks and indentation instead of
        // one long line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(info, System.out);
    }
}
