/*
 * Serializable order entity. It declares no fields of its own and extends the empty BaseDomain.
 */
package com.talvibex.laser.service.paytradeengine.domain;

import com.talvibex.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 订单
 */
public class OcContractDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
}
