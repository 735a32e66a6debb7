/*
 * Plain serializable record of one sales channel. It holds the channel's code and name, its type
 * and category flags, the owning and managing members, the supplier, the parent channel, the
 * template and the version. Each field carries a @ColumnName label and is exposed through a plain
 * getter and setter pair with no checks or defaults.
 */
package com.talvibex.laser.service.paytradeengine.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * 渠道
 *
 */
public class DisChannel implements Serializable{
	/**
	 * Fixed so that serialized channels stay readable across builds; change it only when an old
	 * serialized form must be rejected.
	 */
	private static final long serialVersionUID = 2841137944667351556L;
	/** 自增长ID*/
	@ColumnName("id")
	private Integer channelId;
	
	/**
	 * Stored as given, with no trimming, format or null check; the same holds for every setter
	 * below.
	 */
	@ColumnName("渠道代码")
	private String channelCode;
	
	/** 渠道名称*/
	@ColumnName("渠道名称")
	private String channelName;
	
	/** 渠道类型(0线上2第三方1门店)*/
	@ColumnName("渠道类型(0线上2第三方1门店)")
	private String channelType;
	
	/** 渠道分类0销售1采购2直销 */
	@ColumnName("渠道分类0销售1采购2直销")
	private String channelSort;
	
	/** 产品代码*/
	@ColumnName("产品代码")
	private String proappCode;
	
	/** 站点代码*/
	@ColumnName("站点代码")
	private String tginfoCode;
	
	/** 渠道运营用户代码 */
	@ColumnName("渠道运营用户代码")
	private String memberCode;
	
	/** 渠道运营用户名称 */
	@ColumnName("渠道运营用户名称")
	private String memberName;
	
	/** 渠道管理的用户代码（渠道上级) */
	@ColumnName("渠道管理的用户代码（渠道上级）")
	private String memberMcode;
	
	/** 渠道管理的用户名称 */
	@ColumnName("渠道管理的用户名称")
	private String memberMname;
	
	/** 供应商或直销企业代码 */
	@ColumnName("供应商或直销企业代码")
	private String memberCcode;
	
	/** 供应商或直销企业名称 */
	@ColumnName("供应商或直销企业名称")
	private String memberCname;
	
	/** 渠道商品对接维度0门店级别1商家（中台）*/
	@ColumnName("渠道商品对接维度0门店级别1商家（中台）")
	private String channelGoodstype;
	
	/** 渠道商品对接维度1商家（中台）对应的中台代码*/
	@ColumnName("渠道商品对接维度1商家（中台）对应的中台代码")
	private String channelMemcode;
	
	/** 渠道父代码 */
	@ColumnName("渠道父代码")
	private String channelPcode;
	
	/** 渠道父名称 */
	@ColumnName("渠道父名称")
	private String channelPname;
	
	/** 资源类别 */
	@ColumnName("资源类别")
	private String goodsClass;
	
	/** 所属者获取0：MEMBER_MCODE1：上级 */
	@ColumnName("所属者获取0：MEMBER_MCODE1：上级")
	private String channelMcode;
	
	/**所属者获取0：MEMBER_CCODE1：上级2：MEMBER_MCODE */
	@ColumnName("所属者获取0：MEMBER_CCODE1：上级2：MEMBER_MCODE")
	private String channelCcode;
	
	/** 渠道商品对接维度1商家（中台）对应的中台名称*/
	@ColumnName("渠道商品对接维度1商家（中台）对应的中台名称")
	private String channelMemname;
	
	/** 渠道模板代码 */
	@ColumnName("渠道模板代码 ")
	private String channeltempCode;
	
	/** 版本号*/
	@ColumnName("版本号")
	private Integer channelVer;
	
	/** 租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
	
	

	/**
	 * The template-code accessors come first, out of field order, and behave like all the others:
	 * they return null until set.
	 */
	public String getChanneltempCode() {
		return channeltempCode;
	}

	public void setChanneltempCode(String channeltempCode) {
		this.channeltempCode = channeltempCode;
	}

	/**
	 * The numeric id is an Integer, so it is null on a fresh object; unboxing it to int before it
	 * is set throws NullPointerException.
	 */
	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * The type is kept as a String code, so compare it with "0", "1" or "2" as text; "0".equals(0)
	 * is always false.
	 */
	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	/**
	 * The category uses the same kind of text codes, "0", "1" or "2", described on its field.
	 */
	public String getChannelSort() {
		return channelSort;
	}

	public void setChannelSort(String channelSort) {
		this.channelSort = channelSort;
	}

	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	public String getTginfoCode() {
		return tginfoCode;
	}

	public void setTginfoCode(String tginfoCode) {
		this.tginfoCode = tginfoCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * memberMcode and memberCcode hold the codes that channelMcode and channelCcode can name as
	 * the owner source, per their labels; nothing in this class resolves that choice.
	 */
	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	/**
	 * The goods-linking level is "0" or "1" as text. Per their labels, the middle-platform code
	 * and name fields below belong to the "1" case, though nothing here enforces that.
	 */
	public String getChannelGoodstype() {
		return channelGoodstype;
	}

	public void setChannelGoodstype(String channelGoodstype) {
		this.channelGoodstype = channelGoodstype;
	}

	public String getChannelMemcode() {
		return channelMemcode;
	}

	public void setChannelMemcode(String channelMemcode) {
		this.channelMemcode = channelMemcode;
	}

	/**
	 * Parent code and parent name are independent fields; setting one does not update the other.
	 */
	public String getChannelPcode() {
		return channelPcode;
	}

	public void setChannelPcode(String channelPcode) {
		this.channelPcode = channelPcode;
	}

	public String getChannelPname() {
		return channelPname;
	}

	public void setChannelPname(String channelPname) {
		this.channelPname = channelPname;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	/**
	 * A "0" or "1" text code choosing where the owner comes from, kept as text like the other
	 * flags.
	 */
	public String getChannelMcode() {
		return channelMcode;
	}

	public void setChannelMcode(String channelMcode) {
		this.channelMcode = channelMcode;
	}

	/**
	 * The same idea with three text codes, "0", "1" or "2".
	 */
	public String getChannelCcode() {
		return channelCcode;
	}

	public void setChannelCcode(String channelCcode) {
		this.channelCcode = channelCcode;
	}

	public String getChannelMemname() {
		return channelMemname;
	}

	public void setChannelMemname(String channelMemname) {
		this.channelMemname = channelMemname;
	}

	/**
	 * Version is an Integer and may be null; nothing in this class increments it.
	 */
	public Integer getChannelVer() {
		return channelVer;
	}

	public void setChannelVer(Integer channelVer) {
		this.channelVer = channelVer;
	}

	/**
	 * Tenant code is a String here, as it is in OcContractSettlDomain.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
