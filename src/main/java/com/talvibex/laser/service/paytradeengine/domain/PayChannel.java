/*
 * Carries one payment channel's display and account data: channel code, name and image path, outer
 * account number and name, three account amounts, a model string, an actor code and a paid amount.
 * Unlike the other domain beans, it neither extends BaseDomain nor implements Serializable. A
 * non-null instance held in a field of a serializable object therefore makes Java serialization
 * throw NotSerializableException. Its getters and setters store and return values unchanged.
 */
package com.talvibex.laser.service.paytradeengine.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;

/**
 * 付款通道连接实体类
 */
public class PayChannel {

    @ColumnName("渠道编码")
    private String fchannelCode;
    @ColumnName("渠道")
    private String fchannelName;
    @ColumnName("渠道图片路径")
    private String fchannelBankImgurl;
    /**
     * The outer account number and name are free text, set independently of the channel code.
     */
    private String faccountOuterNo;
    private String faccountOuterName;
    /**
     * Amount, portion and price are separate BigDecimal slots; no method here computes one from
     * the others, and each is null until set.
     */
    private BigDecimal faccountAmount;
    private BigDecimal faccountPortion;
    private BigDecimal faccountPrice;

    private String fchannelModel;

    //付款通道开户地址
    private String ptfchannelAmt;
    //实付金额
    private BigDecimal fchannelPay;

    /**
     * The paid amount is null until set, so callers summing it across channels must handle null
     * separately.
     */
    public BigDecimal getFchannelPay() {
        return fchannelPay;
    }

    public void setFchannelPay(BigDecimal fchannelPay) {
        this.fchannelPay = fchannelPay;
    }

    public String getPtfchannelAmt() {
        return ptfchannelAmt;
    }

    public void setPtfchannelAmt(String ptfchannelAmt) {
        this.ptfchannelAmt = ptfchannelAmt;
    }

    //dic_actor 的dicActorCode
    private String dicActorCode;

    public String getDicActorCode() {
        return dicActorCode;
    }

    public void setDicActorCode(String dicActorCode) {
        this.dicActorCode = dicActorCode;
    }

    public String getFchannelModel() {
        return fchannelModel;
    }

    public void setFchannelModel(String fchannelModel) {
        this.fchannelModel = fchannelModel;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelName() {
        return fchannelName;
    }

    public void setFchannelName(String fchannelName) {
        this.fchannelName = fchannelName;
    }

    public String getFchannelBankImgurl() {
        return fchannelBankImgurl;
    }

    public void setFchannelBankImgurl(String fchannelBankImgurl) {
        this.fchannelBankImgurl = fchannelBankImgurl;
    }

    public String getFaccountOuterNo() {
        return faccountOuterNo;
    }

    public void setFaccountOuterNo(String faccountOuterNo) {
        this.faccountOuterNo = faccountOuterNo;
    }

    public String getFaccountOuterName() {
        return faccountOuterName;
    }

    public void setFaccountOuterName(String faccountOuterName) {
        this.faccountOuterName = faccountOuterName;
    }

    public BigDecimal getFaccountAmount() {
        return faccountAmount;
    }

    public void setFaccountAmount(BigDecimal faccountAmount) {
        this.faccountAmount = faccountAmount;
    }

    public BigDecimal getFaccountPortion() {
        return faccountPortion;
    }

    public void setFaccountPortion(BigDecimal faccountPortion) {
        this.faccountPortion = faccountPortion;
    }

    public BigDecimal getFaccountPrice() {
        return faccountPrice;
    }

    public void setFaccountPrice(BigDecimal faccountPrice) {
        this.faccountPrice = faccountPrice;
    }
}
