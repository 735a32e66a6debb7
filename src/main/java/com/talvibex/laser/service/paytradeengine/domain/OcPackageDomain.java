/*
 * Models one row of the oc_package table as a mutable bean describing a shipped package. It
 * records the member, buyer, supplier and ownership parties, delivery and express details and the
 * receipt contact, along with money, weight and quantity totals and their units, the warehouse and
 * area, and validity dates. Besides the column-backed fields it carries a list of
 * OcContractGoodsDomain entries, so a package can travel with its goods lines. Every field is
 * private and reached only through a plain getter and setter that store or return the value
 * unchanged. Nothing derives totals, validates amounts or ties fields together, so callers must
 * keep them consistent.
 */
package com.talvibex.laser.service.paytradeengine.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Shares the BaseDomain base and the Serializable contract with the other domain beans;
 * serializing an instance also serializes the goods list, so the list's runtime type and its
 * elements must be serializable too.
 */
public class OcPackageDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; a mismatch with an older serialized form makes deserialization
     * fail, so change it only when such forms may be discarded.
     */
    private static final long serialVersionUID = 3792127340974703994L;
    /**
    * 表字段 : oc_package.PACKAGE_ID
    */
    @ColumnName("自增列")
    private Integer packageId;

    /**
    * 表字段 : oc_package.MEMBER_CODE
    */
    @ColumnName("会员代码")
    private String memberCode;

    /**
    * 表字段 : oc_package.MEMBER_NAME
    */
    @ColumnName("会员名称")
    private String memberName;

    /**
    * 表字段 : oc_package.MEMBER_BCODE
    */
    @ColumnName("买家代码")
    private String memberBcode;

    /**
    * 表字段 : oc_package.MEMBER_BNAME
    */
    @ColumnName("买家名称")
    private String memberBname;

    /**
    * 表字段 : oc_package.MEMBER_CCODE
    */
    @ColumnName("供应商代码")
    private String memberCcode;

    /**
    * 表字段 : oc_package.MEMBER_CNAME
    */
    @ColumnName("供应商名称")
    private String memberCname;

    /**
    * 表字段 : oc_package.CONTRACT_PUMODE
    */
    @ColumnName("提货方式")
    private String contractPumode;

    /**
    * 表字段 : oc_package.CHANNEL_CODE
    */
    @ColumnName("渠道代码")
    private String channelCode;

    /**
    * 表字段 : oc_package.CHANNEL_NAME
    */
    @ColumnName("渠道名称")
    private String channelName;

    /**
    * 表字段 : oc_package.GOODS_RECEIPT_PHONE
    */
    @ColumnName("收货联系方式")
    private String goodsReceiptPhone;

    /**
    * 表字段 : oc_package.GOODS_RECEIPT_ARRDESS
    */
    @ColumnName("收货地址")
    private String goodsReceiptArrdess;

    /**
    * 表字段 : oc_package.GOODS_RECEIPT_MEM
    */
    @ColumnName("收货人")
    private String goodsReceiptMem;

    /**
    * 表字段 : oc_package.CONTRACT_BILLCODE
    */
    @ColumnName("订单单据号")
    private String contractBillcode;

    /**
    * 表字段 : oc_package.PACKAGE_CODE
    */
    @ColumnName("包裹代码")
    private String packageCode;

    /**
    * 表字段 : oc_package.PACKAGE_NAME
    */
    @ColumnName("包裹名称")
    private String packageName;

    @ColumnName("包裹类型")
    private String packageType;

    /**
    * 表字段 : oc_package.PACKAGE_BILLNO
    */
    @ColumnName("包裹运单号")
    private String packageBillno;

    /**
    * 表字段 : oc_package.PACKAGE_MODE
    */
    @ColumnName("配送方式")
    private String packageMode;

    /**
    * 表字段 : oc_package.EXPRESS_CODE
    */
    @ColumnName("快递代码")
    private String expressCode;

    /**
    * 表字段 : oc_package.EXPRESS_NAME
    */
    @ColumnName("快递名称")
    private String expressName;

    /**
    * 表字段 : oc_package.PACKAGE_FARE
    */
    @ColumnName("运费")
    private String packageFare;

    /**
    * 表字段 : oc_package.PRICESET_REFRICE
    */
    @ColumnName("退款辅助单位金额")
    private BigDecimal pricesetRefrice;

    /**
    * 表字段 : oc_package.GOODS_MONEY
    */
    @ColumnName("总价格")
    private BigDecimal goodsMoney;

    /**
    * 表字段 : oc_package.GOODS_PMONEY
    */
    @ColumnName("总额优惠额")
    private BigDecimal goodsPmoney;

    /**
    * 表字段 : oc_package.GOODS_PACGEMONEY
    */
    @ColumnName("打包金额")
    private BigDecimal goodsPacgemoney;

    /**
    * 表字段 : oc_package.GOODS_INMONEY
    */
    @ColumnName("原总金额")
    private BigDecimal goodsInmoney;

    /**
    * 表字段 : oc_package.GOODS_PMBILLNO
    */
    @ColumnName("总额优惠说明")
    private String goodsPmbillno;

    /**
    * 表字段 : oc_package.GOODS_WEIGHT
    */
    @ColumnName("重量")
    private BigDecimal goodsWeight;

    /**
    * 表字段 : oc_package.GOODS_NUM
    */
    @ColumnName("数量")
    private BigDecimal goodsNum;

    /**
    * 表字段 : oc_package.PARTSNAME_NUMUNIT
    */
    @ColumnName("数量单位")
    private String partsnameNumunit;

    /**
    * 表字段 : oc_package.PARTSNAME_WEIGHTUNIT
    */
    @ColumnName("重量单位")
    private String partsnameWeightunit;

    /**
    * 表字段 : oc_package.WAREHOUSE_CODE
    */
    @ColumnName("仓库代码")
    private String warehouseCode;

    /**
    * 表字段 : oc_package.WAREHOUSE_NAME
    */
    @ColumnName("仓库名称")
    private String warehouseName;

    /**
    * 表字段 : oc_package.AREA_NAME
    */
    @ColumnName("地区名称")
    private String areaName;

    /**
    * 表字段 : oc_package.AREA_CODE
    */
    @ColumnName("地区代码")
    private String areaCode;

    /**
    * 表字段 : oc_package.PACKAGE_REMARK
    */
    @ColumnName("备注说明")
    private String packageRemark;

    /**
    * 表字段 : oc_package.APPMANAGE_ICODE
    */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
    * 表字段 : oc_package.TENANT_CODE
    */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
    * 表字段 : oc_package.GMT_USE
    */
    @ColumnName("使用时间")
    private Date gmtUse;

    /**
    * 表字段 : oc_package.GMT_VAILD
    */
    @ColumnName("有效时间")
    private Date gmtVaild;

    private  List<OcContractGoodsDomain> contractGoodsList;

    @ColumnName("类型")
    private String contractType;

    @ColumnName("类型属性")
    private String contractTypepro;

    @ColumnName("物权用户代码")
    private String memberMcode;

    @ColumnName("物权用户名称")
    private String memberMname;

    /**
     * Accessors for the four fields above and for the goods list come before those of the
     * column-backed fields; their order has no effect at runtime.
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

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractTypepro() {
        return contractTypepro;
    }

    public void setContractTypepro(String contractTypepro) {
        this.contractTypepro = contractTypepro;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it is visible through this
     * bean.
     */
    public List<OcContractGoodsDomain> getContractGoodsList() {
        return contractGoodsList;
    }

    /**
     * Keeps the caller's list reference rather than a copy; a later change to that list, or
     * passing null, shows up directly in getContractGoodsList.
     */
    public void setContractGoodsList(List<OcContractGoodsDomain> contractGoodsList) {
        this.contractGoodsList = contractGoodsList;
    }

	/**
	 * The Integer id is null until set; unboxing it on a fresh bean throws NullPointerException.
	 */
	public Integer getPackageId() {
		return packageId;
	}

	public void setPackageId(Integer packageId) {
		this.packageId = packageId;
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
	 * The plain member code and the buyer, supplier and ownership codes are separate fields, each
	 * with its own name field, and none is copied into another here.
	 */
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

	public String getContractPumode() {
		return contractPumode;
	}

	public void setContractPumode(String contractPumode) {
		this.contractPumode = contractPumode;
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
	 * Receipt phone, address and receiver are free text; no format is checked.
	 */
	public String getGoodsReceiptPhone() {
		return goodsReceiptPhone;
	}

	public void setGoodsReceiptPhone(String goodsReceiptPhone) {
		this.goodsReceiptPhone = goodsReceiptPhone;
	}

	public String getGoodsReceiptArrdess() {
		return goodsReceiptArrdess;
	}

	public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
		this.goodsReceiptArrdess = goodsReceiptArrdess;
	}

	public String getGoodsReceiptMem() {
		return goodsReceiptMem;
	}

	public void setGoodsReceiptMem(String goodsReceiptMem) {
		this.goodsReceiptMem = goodsReceiptMem;
	}

	/**
	 * The contract bill code uses the same 订单单据号 label as the contract bill code in
	 * OcContractproDomain.
	 */
	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageBillno() {
		return packageBillno;
	}

	public void setPackageBillno(String packageBillno) {
		this.packageBillno = packageBillno;
	}

	public String getPackageMode() {
		return packageMode;
	}

	public void setPackageMode(String packageMode) {
		this.packageMode = packageMode;
	}

	public String getExpressCode() {
		return expressCode;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public String getExpressName() {
		return expressName;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	/**
	 * The fare is a String, while every other amount here is a BigDecimal, so a caller that adds
	 * it to goodsMoney must parse it first. For example, new BigDecimal("12.50") works, but
	 * non-numeric text throws NumberFormatException.
	 */
	public String getPackageFare() {
		return packageFare;
	}

	public void setPackageFare(String packageFare) {
		this.packageFare = packageFare;
	}

	/**
	 * BigDecimal amounts keep their scale: 10.0 and 10.00 differ under equals but match under
	 * compareTo, so compare money with compareTo.
	 */
	public BigDecimal getPricesetRefrice() {
		return pricesetRefrice;
	}

	public void setPricesetRefrice(BigDecimal pricesetRefrice) {
		this.pricesetRefrice = pricesetRefrice;
	}

	/**
	 * Total price, discount, packaged and original totals are stored independently; no method
	 * derives one from another, so a caller that changes one must update the others itself.
	 */
	public BigDecimal getGoodsMoney() {
		return goodsMoney;
	}

	public void setGoodsMoney(BigDecimal goodsMoney) {
		this.goodsMoney = goodsMoney;
	}

	public BigDecimal getGoodsPmoney() {
		return goodsPmoney;
	}

	public void setGoodsPmoney(BigDecimal goodsPmoney) {
		this.goodsPmoney = goodsPmoney;
	}

	public String getGoodsPmbillno() {
		return goodsPmbillno;
	}

	public void setGoodsPmbillno(String goodsPmbillno) {
		this.goodsPmbillno = goodsPmbillno;
	}

	/**
	 * Weight and quantity are BigDecimal values whose units sit in separate String fields, so a
	 * weight of 2.5 is read together with partsnameWeightunit and a quantity together with
	 * partsnameNumunit.
	 */
	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getPartsnameNumunit() {
		return partsnameNumunit;
	}

	public void setPartsnameNumunit(String partsnameNumunit) {
		this.partsnameNumunit = partsnameNumunit;
	}

	public String getPartsnameWeightunit() {
		return partsnameWeightunit;
	}

	public void setPartsnameWeightunit(String partsnameWeightunit) {
		this.partsnameWeightunit = partsnameWeightunit;
	}

	/**
	 * Warehouse and area each come as a code plus a name, and the two are set independently.
	 */
	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getPackageRemark() {
		return packageRemark;
	}

	public void setPackageRemark(String packageRemark) {
		this.packageRemark = packageRemark;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	/**
	 * Tenant and app codes are plain fields; nothing in the bean scopes or checks them.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Returns the stored Date itself; since Date is mutable, calling setTime on the result changes
	 * this bean's use time.
	 */
	public Date getGmtUse() {
		return gmtUse;
	}

	/**
	 * Stores the caller's Date object, so later changes the caller makes to it also change this
	 * field.
	 */
	public void setGmtUse(Date gmtUse) {
		this.gmtUse = gmtUse;
	}

	/**
	 * The validity time behaves like gmtUse: the same mutable Date object is stored and returned.
	 */
	public Date getGmtVaild() {
		return gmtVaild;
	}

	public void setGmtVaild(Date gmtVaild) {
		this.gmtVaild = gmtVaild;
	}

	/**
	 * Returns the type string exactly as set, and null by default.
	 */
	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	/**
	 * The packaged amount and original total complete the money fields; like the others they are
	 * null until set, so arithmetic on them needs a null check first.
	 */
	public BigDecimal getGoodsPacgemoney() {
		return goodsPacgemoney;
	}

	public void setGoodsPacgemoney(BigDecimal goodsPacgemoney) {
		this.goodsPacgemoney = goodsPacgemoney;
	}

	public BigDecimal getGoodsInmoney() {
		return goodsInmoney;
	}

	public void setGoodsInmoney(BigDecimal goodsInmoney) {
		this.goodsInmoney = goodsInmoney;
	}
}
