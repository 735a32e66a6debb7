/*
 * Holds one row of the oc_contractpro table as a mutable bean: bill codes that identify the row, a
 * type/key/name triple and several value slots, plus app and tenant codes. Each field carries a
 * @ColumnName label that the BaseDomain-based transformer layer can read, and each is reached only
 * through its getter and setter. Values come in pairs (two text slots, two numeric slots and two
 * further decimal slots), so one row can carry more than one value for the same key. No method
 * checks, converts or links fields, so callers may set and read them in any order.
 */
package com.talvibex.laser.service.paytradeengine.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends BaseDomain and implements Serializable, so instances can pass through the transformer
 * layer and be serialized; every field type used here (Integer, String, BigDecimal) is itself
 * serializable, so the fields need no extra handling.
 */
public class OcContractproDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6969562407566493447L;
    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_ID
    */
    @ColumnName("自增列")
    private Integer contractproId;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_BILLCODE
    */
    @ColumnName("订单单据号")
    private String contractproBillcode;

    /**
    * 表字段 : oc_contractpro.CONTRACT_BILLCODE
    */
    @ColumnName("订单单据号")
    private String contractBillcode;

    /**
    * 表字段 : oc_contractpro.CONTRACT_BBILLCODE
    */
    @ColumnName("订单批次")
    private String contractBbillcode;

    /**
    * 表字段 : oc_contractpro.CONTRACT_NBILLCODE
    */
    @ColumnName("关联单据号")
    private String contractNbillcode;

    /**
    * 表字段 : oc_contractpro.CONTRACT_NBBILLCODE
    */
    @ColumnName("关联订单批次")
    private String contractNbbillcode;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_TYPE
    */
    @ColumnName("扩展类型")
    private String contractproType;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_KEY
    */
    @ColumnName("扩展key")
    private String contractproKey;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_NAME
    */
    @ColumnName("扩展名称")
    private String contractproName;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_VALUE
    */
    @ColumnName("扩展值（文本）")
    private String contractproValue;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_VALUE1
    */
    @ColumnName("扩展值（文本）")
    private String contractproValue1;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_NUM
    */
    @ColumnName("扩展值（数字）")
    private BigDecimal contractproNum;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_NUM1
    */
    @ColumnName("扩展值（数字）")
    private BigDecimal contractproNum1;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_REFRICE
    */
    @ColumnName("扩展值")
    private BigDecimal contractproRefrice;

    /**
    * 表字段 : oc_contractpro.CONTRACTPRO_REFRICE1
    */
    @ColumnName("扩展值")
    private BigDecimal contractproRefrice1;

    /**
    * 表字段 : oc_contractpro.APPMANAGE_ICODE
    */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
    * 表字段 : oc_contractpro.TENANT_CODE
    */
    @ColumnName("租户ID")
    private String tenantCode;

	/**
	 * The id is an Integer, so it is null until set; unboxing it to int on a fresh bean throws
	 * NullPointerException.
	 */
	public Integer getContractproId() {
		return contractproId;
	}

	public void setContractproId(Integer contractproId) {
		this.contractproId = contractproId;
	}

	public String getContractproBillcode() {
		return contractproBillcode;
	}

	/**
	 * Setters store the value exactly as given, with no trimming, validation or null check.
	 */
	public void setContractproBillcode(String contractproBillcode) {
		this.contractproBillcode = contractproBillcode;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	public String getContractBbillcode() {
		return contractBbillcode;
	}

	public void setContractBbillcode(String contractBbillcode) {
		this.contractBbillcode = contractBbillcode;
	}

	public String getContractNbillcode() {
		return contractNbillcode;
	}

	public void setContractNbillcode(String contractNbillcode) {
		this.contractNbillcode = contractNbillcode;
	}

	public String getContractNbbillcode() {
		return contractNbbillcode;
	}

	public void setContractNbbillcode(String contractNbbillcode) {
		this.contractNbbillcode = contractNbbillcode;
	}

	public String getContractproType() {
		return contractproType;
	}

	public void setContractproType(String contractproType) {
		this.contractproType = contractproType;
	}

	public String getContractproKey() {
		return contractproKey;
	}

	public void setContractproKey(String contractproKey) {
		this.contractproKey = contractproKey;
	}

	public String getContractproName() {
		return contractproName;
	}

	public void setContractproName(String contractproName) {
		this.contractproName = contractproName;
	}

	/**
	 * Each text slot and its numbered twin are independent: setting contractproValue leaves
	 * contractproValue1 untouched, and the same holds for the numeric pairs.
	 */
	public String getContractproValue() {
		return contractproValue;
	}

	public void setContractproValue(String contractproValue) {
		this.contractproValue = contractproValue;
	}

	public String getContractproValue1() {
		return contractproValue1;
	}

	public void setContractproValue1(String contractproValue1) {
		this.contractproValue1 = contractproValue1;
	}

	/**
	 * Numeric slots use BigDecimal, so values keep their scale: 1.50 and 1.5 differ under equals
	 * but match under compareTo.
	 */
	public BigDecimal getContractproNum() {
		return contractproNum;
	}

	public void setContractproNum(BigDecimal contractproNum) {
		this.contractproNum = contractproNum;
	}

	public BigDecimal getContractproNum1() {
		return contractproNum1;
	}

	public void setContractproNum1(BigDecimal contractproNum1) {
		this.contractproNum1 = contractproNum1;
	}

	public BigDecimal getContractproRefrice() {
		return contractproRefrice;
	}

	public void setContractproRefrice(BigDecimal contractproRefrice) {
		this.contractproRefrice = contractproRefrice;
	}

	public BigDecimal getContractproRefrice1() {
		return contractproRefrice1;
	}

	public void setContractproRefrice1(BigDecimal contractproRefrice1) {
		this.contractproRefrice1 = contractproRefrice1;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	/**
	 * The tenant code is stored like any other field; nothing in this bean filters by it or
	 * requires it.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
