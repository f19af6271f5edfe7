/*
 * Returns route records for outside and inside waybills as two maps. Each map goes from a string
 * key to a list of FactRouteQueryTranslateDto. JAXB marshals the object under the root element
 * OutsideInsideInfoDto and reads the two fields directly. It runs each map through MapAdapter to
 * get its XML form.
 */
package com.sf.fvp.dto.query;

import com.sf.fvp.jaxb.MapAdapter;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 内外运单路由返回对象
 */
@XmlRootElement(name = "OutsideInsideInfoDto")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutsideInsideInfoDto {
    @XmlJavaTypeAdapter(MapAdapter.class)
    private Map<String, List<FactRouteQueryTranslateDto>> outsideFactRoute;
    @XmlJavaTypeAdapter(MapAdapter.class)
    private Map<String, List<FactRouteQueryTranslateDto>> insideFactRoute;

    /**
     * No-argument constructor for JAXB unmarshalling. Both maps stay null until they are set.
     */
    public OutsideInsideInfoDto(){}

    /**
     * Stores the given map references as they are, so later changes the caller makes to those maps
     * show up here.
     */
    public OutsideInsideInfoDto(Map<String, List<FactRouteQueryTranslateDto>> outsideFactRoute, Map<String, List<FactRouteQueryTranslateDto>> insideFactRoute) {
        this.outsideFactRoute = outsideFactRoute;
        this.insideFactRoute = insideFactRoute;
    }

    public Map<String, List<FactRouteQueryTranslateDto>> getOutsideFactRoute() {
        return outsideFactRoute;
    }

    public void setOutsideFactRoute(Map<String, List<FactRouteQueryTranslateDto>> outsideFactRoute) {
        this.outsideFactRoute = outsideFactRoute;
    }

    public Map<String, List<FactRouteQueryTranslateDto>> getInsideFactRoute() {
        return insideFactRoute;
    }

    public void setInsideFactRoute(Map<String, List<FactRouteQueryTranslateDto>> insideFactRoute) {
        this.insideFactRoute = insideFactRoute;
    }

    @Override
    public String toString() {
        return "OutsideInsideInfoDto [outsideFactRoute=" + outsideFactRoute + ", insideFactRoute=" + insideFactRoute
                + "]";
    }
}
