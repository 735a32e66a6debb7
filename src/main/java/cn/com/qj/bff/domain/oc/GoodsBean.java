/*
 * Describes one cart line, stored as fastjson JSON in the cart hash under its skuCode. Buyer code
 * and name are copied from the user profile when the line is saved. fastjson builds the JSON keys
 * from the getter names, so renaming a getter changes the stored field names.
 */
package cn.com.qj.bff.domain.oc;

import java.math.BigDecimal;

/**
 * 购物车商品行
 */
public class GoodsBean {

	/**
	 * SKU代码
	 */
	private String skuCode;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 商品数量
	 */
	private BigDecimal goodsNum;

	/**
	 * 买家代码
	 */
	private String memberBcode;

	/**
	 * 买家名称
	 */
	private String memberBname;

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	/**
	 * BigDecimal is written as a bare number, so a quantity of 5 appears as "goodsNum":5.
	 */
	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

}
