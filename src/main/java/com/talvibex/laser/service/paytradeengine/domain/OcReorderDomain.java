/*
 * Holds one reversal record: its reversal code, the order it targets, a state string, a message
 * and the tenant code. Three helper methods test the state against fixed values.
 */
package com.talvibex.laser.service.paytradeengine.domain;

import com.talvibex.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * re冲正表对应实体
 */
public class OcReorderDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1175709789010779144L;

    /**
     * 冲正编号
     */
    private String reorderCode;
    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 状态
     */
    private String orderState;

    private String msg;

    // 状态成功
    public static final String ORDER_STATE_S = "2";

    // 状态失败
    public static final String ORDER_STATE_E = "3";
    // 状态初始
    public static final String ORDER_STATE_P = "1";

    //租户编号
    private String tenantCode;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The constant comes first in equals, so a null state returns false instead of throwing; for
     * example, state "2" gives true here and false from isError and isProcess.
     */
    public boolean isSuccess() {
        return ORDER_STATE_S.equals(orderState);
    }

    public boolean isError() {
        return ORDER_STATE_E.equals(orderState);
    }

    /**
     * A state other than "1", "2" or "3", including null, makes all three checks return false.
     */
    public boolean isProcess() {
        return ORDER_STATE_P.equals(orderState);
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getReorderCode() {
        return reorderCode;
    }

    public void setReorderCode(String reorderCode) {
        this.reorderCode = reorderCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
