package com.sf.fvp.dto;

/**
 * 实际路由记录: a route is a list of bar records, so one fact route record is a bar record.
 */
public class FactRouteDto extends BarRecordBaseDto {

}
