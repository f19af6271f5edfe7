package com.sf.fvp;

/**
 * Container kinds. Code that relies on constant order or names breaks if entries are moved or
 * renamed.
 */
public enum ContainerTypeEnum {

	/**
	 * 子运单集
	 */
	CHILD_WAYBILL, 
	/**
	 * 运单
	 */
	WAYBILL, 
	/**
	 * 包裹
	 */
	PACKAGE, 
	/**
	 * 笼车
	 */
	CAGE, 
	/**
	 * 包
	 */
	BAG, 
	/**
	 * 车辆
	 */
	VEHICLE

}
