package com.talvibex.laser.service.esb.core.transformer;

/**
 * 实体基类
 */
public class BaseDomain {
}
