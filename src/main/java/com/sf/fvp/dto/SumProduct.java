/*
 * Aggregates a count and a weight for one product type, plus up to five extension strings kept in
 * the exts map. Each getExtendAttachN and setExtendAttachN pair reads or writes the map entry
 * named by fetchExtendKey(N), so these accessors share their data with getExts and setExts. The
 * @Tag numbers 1 to 4 are its protostuff field numbers.
 */
package com.sf.fvp.dto;

import com.dyuproject.protostuff.Tag;
import com.sf.fvp.IDto;

import java.util.HashMap;
import java.util.Map;

public class SumProduct implements IDto {

	@Tag(1)
	private String productType;
	
	@Tag(2)
	private int count;
	
	@Tag(3)
	private double weight;
	
	/**
	 * Initial capacity 5 matches the five extension slots. The initializer runs for both
	 * constructors. setExts must not be passed null, because every extension accessor dereferences
	 * this map.
	 */
	@Tag(4)
	private Map<String, String> exts = new HashMap<>(5);

	public SumProduct() {
	}

	public SumProduct(String productType, int count, double weight) {
		this.productType = productType;
		this.count = count;
		this.weight = weight;
	}

	public String getExtendAttach1() {
		return exts.get(fetchExtendKey(1));
	}

	public void setExtendAttach1(String extendAttach1) {
		exts.put(fetchExtendKey(1), extendAttach1);
	}

	public String getExtendAttach2() {
		return exts.get(fetchExtendKey(2));
	}

	public void setExtendAttach2(String extendAttach2) {
		exts.put(fetchExtendKey(2), extendAttach2);
	}

	public String getExtendAttach3() {
		return exts.get(fetchExtendKey(3));
	}

	public void setExtendAttach3(String extendAttach3) {
		exts.put(fetchExtendKey(3), extendAttach3);
	}

	public void setExtendAttach4(String extendAttach4) {
		exts.put(fetchExtendKey(4), extendAttach4);
	}

	public String getExtendAttach4() {
		return exts.get(fetchExtendKey(4));
	}

	public String getExtendAttach5() {
		return exts.get(fetchExtendKey(5));
	}

	public void setExtendAttach5(String extendAttach5) {
		exts.put(fetchExtendKey(5), extendAttach5);
	}

	/**
	 * Builds the map key for a slot, e.g. index 3 gives ext3; the getter and the setter for a slot
	 * use the same key.
	 */
	private String fetchExtendKey(int index) {
		return new StringBuilder().append("ext").append(index).toString();
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public double getWeight() {
		return weight;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public Map<String, String> getExts() {
		return exts;
	}

	public void setExts(Map<String, String> exts) {
		this.exts = exts;
	}

	@Override
    public String toString() {
        return new StringBuilder().append("SumProduct{")
        		.append("productType='").append(productType).append('\'')
        		.append(", count=").append(count)
        		.append(", weight=").append(weight)
        		.append(", exts=").append(exts)
        		.append('}').toString();
    }

}
