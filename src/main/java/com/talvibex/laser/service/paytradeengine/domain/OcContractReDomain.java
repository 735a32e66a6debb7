/*
 * Order record that extends OcContractDomain with creation and change times, a memo and a data
 * state. It also adds a set of payment-related amounts, modes and flags, all kept as Strings.
 */
package com.talvibex.laser.service.paytradeengine.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单
 *
 */
public class OcContractReDomain extends OcContractDomain implements Serializable {
	/**
	 * 创建时间
	 */
	@ColumnName("创建时间")
	private Date gmtCreate;
	/**
	 * 修改时间
	 */
	@ColumnName("修改时间")
	private Date gmtModified;
	/**
	 * 备注
	 */
	@ColumnName("备注")
	private String memo;
	/**
	 * 状态
	 */
	@ColumnName("状态")
	private Integer dataState;
	/**
	 * Fixed serial id keeps serialized orders compatible across builds.
	 */
	private static final long serialVersionUID = -2561019911913465197L;

	private String pmpay;//支付金额
	private String coppay;//转支付平台的单号
	private String urpay;//优惠金额
	private String intpay;//项目金额
	private String blance;//返回码
	private String pmode;//支付方式
	private String freight;//运费金额
	private String ninvpro;//无需开票
	private String invp;//开票
	private String ref;//退款
	private String reg;//注册
	private String oaflag;
	

	/**
	 * Returns the stored Date itself, not a copy, so changing it with setTime alters this order's
	 * value too.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * The state is an Integer and null until set, so unboxing an unset value throws
	 * NullPointerException.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public String getOaflag() {
		return oaflag;
	}

	public void setOaflag(String oaflag) {
		this.oaflag = oaflag;
	}

	public String getPmpay() {
		return pmpay;
	}

	public void setPmpay(String pmpay) {
		this.pmpay = pmpay;
	}

	public String getCoppay() {
		return coppay;
	}

	public void setCoppay(String coppay) {
		this.coppay = coppay;
	}

	public String getUrpay() {
		return urpay;
	}

	public void setUrpay(String urpay) {
		this.urpay = urpay;
	}

	public String getIntpay() {
		return intpay;
	}

	public void setIntpay(String intpay) {
		this.intpay = intpay;
	}

	public String getBlance() {
		return blance;
	}

	public void setBlance(String blance) {
		this.blance = blance;
	}

	public String getPmode() {
		return pmode;
	}

	public void setPmode(String pmode) {
		this.pmode = pmode;
	}

	public String getFreight() {
		return freight;
	}

	public void setFreight(String freight) {
		this.freight = freight;
	}

	public String getNinvpro() {
		return ninvpro;
	}

	public void setNinvpro(String ninvpro) {
		this.ninvpro = ninvpro;
	}

	public String getInvp() {
		return invp;
	}

	public void setInvp(String invp) {
		this.invp = invp;
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String ref) {
		this.ref = ref;
	}

	public String getReg() {
		return reg;
	}

	public void setReg(String reg) {
		this.reg = reg;
	}
	
	
}
