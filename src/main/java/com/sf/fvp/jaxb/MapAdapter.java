package com.sf.fvp.jaxb;

import com.sf.fvp.dto.query.FactRouteQueryTranslateDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds a map of route lists as one entry element per key, each holding the key and its list.
 * Unmarshalling keeps the entries' order.
 */
public class MapAdapter extends XmlAdapter<MapAdapter.Entries, Map<String, List<FactRouteQueryTranslateDto>>> {

    /**
     * Wraps the list so each map key becomes one repeated entry element inside a single wrapper.
     */
    public static class Entries {
        public List<Entry> entry = new ArrayList<Entry>();
    }

    public static class Entry {
        public String key;

        /**
         * Starts empty, so an entry read back with no route elements holds an empty list rather
         * than null.
         */
        public List<FactRouteQueryTranslateDto> value = new ArrayList<FactRouteQueryTranslateDto>();
    }

    @Override
    public Entries marshal(Map<String, List<FactRouteQueryTranslateDto>> map) {
        // JAXB hands an unset map in too; null writes no element and the field stays null.
        if (map == null) {
            return null;
        }
        Entries entries = new Entries();
        for (Map.Entry<String, List<FactRouteQueryTranslateDto>> e : map.entrySet()) {
            Entry entry = new Entry();
            entry.key = e.getKey();
            // The caller's list is placed in the entry as is. Marshalling only reads it.
            entry.value = e.getValue();
            entries.entry.add(entry);
        }
        return entries;
    }

    @Override
    public Map<String, List<FactRouteQueryTranslateDto>> unmarshal(Entries entries) {
        Map<String, List<FactRouteQueryTranslateDto>> map = new LinkedHashMap<String, List<FactRouteQueryTranslateDto>>();
        for (Entry entry : entries.entry) {
            // On a duplicate key the later entry replaces the earlier one.
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
