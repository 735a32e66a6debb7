/*
 * Serializable record of one order payment line that links a settlement bill code to an order bill
 * code. It records member, buyer and supplier codes and names, the payment type, channel and mode
 * labels, the due and paid amounts as BigDecimal, a related number and note, and the tenant. It
 * extends BaseDomain and offers only plain getters and setters.
 */
package com.talvibex.laser.service.paytradeengine.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单支付
 *
 */
public class OcContractSettlDomain extends BaseDomain implements Serializable{
	
	/**
	 * Fixed serial id so serialized payment records stay compatible across builds.
	 */
	private static final long serialVersionUID = -3698590507507335350L;
	/** 自增列*/
	@ColumnName("自增列")
	private Integer contractSettlId;
	/** 单据号*/
	@ColumnName("单据号")
	private String contractSettlBillcode;
	/** 订单单据号*/
	@ColumnName("订单单据号")
	private String contractBillcode;
	/** 会员代码*/
	@ColumnName("会员代码")
	private String memberCode;
	/** 会员名称*/
	@ColumnName("会员名称")
	private String memberName;
	/** 买家代码*/
	@ColumnName("买家代码")
	private String memberBcode;
	/** 买家名称*/
	@ColumnName("买家名称")
	private String memberBname;
	/** 供应商代码*/
	@ColumnName("供应商代码")
	private String memberCcode;
	/** 供应商名称*/
	@ColumnName("供应商名称")
	private String memberCname;
	/** 货款定金手续费*/
	@ColumnName("货款定金手续费")
	private String contractSettlType;
	/** 现金、支付、积分、优惠卷*/
	@ColumnName("现金、支付、积分、优惠卷")
	private String contractSettlBlance;
	/** 付款方式：场内、场外，即线上、线下*/
	@ColumnName("付款方式：场内、场外，即线上、线下")
	private String contractPmode;
	/** 应付金额*/
	@ColumnName("应付金额")
	private BigDecimal contractSettlGmoney;
	/** 实付金额*/
	@ColumnName("实付金额")
	private BigDecimal contractSettlPmoney;
	/** 相关单号*/
	@ColumnName("相关单号")
	private String contractSettlOpno;
	/** 相关说明*/
	@ColumnName("相关说明")
	private String contractSettlOpemo;
	/** appcode */
	@ColumnName("appcode")
	private String appmanageIcode;
	/** 租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
	

	/**
	 * The id is an Integer and null until set; unboxing it early throws NullPointerException.
	 */
	public Integer getContractSettlId() {
		return contractSettlId;
	}
	public void setContractSettlId(Integer contractSettlId) {
		this.contractSettlId = contractSettlId;
	}
	/**
	 * The settlement bill code and the order bill code are separate values; setting one never
	 * fills the other.
	 */
	public String getContractSettlBillcode() {
		return contractSettlBillcode;
	}
	public void setContractSettlBillcode(String contractSettlBillcode) {
		this.contractSettlBillcode = contractSettlBillcode;
	}
	public String getContractBillcode() {
		return contractBillcode;
	}
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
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
	 * The due amount is a BigDecimal stored as given, so its scale is kept. new BigDecimal("10.0")
	 * and new BigDecimal("10.00") are not equal by equals, but compareTo returns 0, so compare
	 * amounts with compareTo.
	 */
	public BigDecimal getContractSettlGmoney() {
		return contractSettlGmoney;
	}
	public void setContractSettlGmoney(BigDecimal contractSettlGmoney) {
		this.contractSettlGmoney = contractSettlGmoney;
	}
	/**
	 * Nothing here checks the paid amount against the due amount. For due 100.00 and paid 80.00,
	 * subtract gives 20.00, and the caller must decide what that gap means.
	 */
	public BigDecimal getContractSettlPmoney() {
		return contractSettlPmoney;
	}
	public void setContractSettlPmoney(BigDecimal contractSettlPmoney) {
		this.contractSettlPmoney = contractSettlPmoney;
	}
	public String getContractSettlOpno() {
		return contractSettlOpno;
	}
	public void setContractSettlOpno(String contractSettlOpno) {
		this.contractSettlOpno = contractSettlOpno;
	}
	public String getContractSettlOpemo() {
		return contractSettlOpemo;
	}
	public void setContractSettlOpemo(String contractSettlOpemo) {
		this.contractSettlOpemo = contractSettlOpemo;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	/**
	 * The type, method and mode accessors follow the money ones, out of field order. All three are
	 * free text with no fixed code list in this class.
	 */
	public String getContractSettlType() {
		return contractSettlType;
	}
	public void setContractSettlType(String contractSettlType) {
		this.contractSettlType = contractSettlType;
	}
	public String getContractSettlBlance() {
		return contractSettlBlance;
	}
	public void setContractSettlBlance(String contractSettlBlance) {
		this.contractSettlBlance = contractSettlBlance;
	}
	public String getContractPmode() {
		return contractPmode;
	}
	public void setContractPmode(String contractPmode) {
		this.contractPmode = contractPmode;
	}
	/**
	 * Tenant code is a String and, like every field here, null until set.
	 */
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
