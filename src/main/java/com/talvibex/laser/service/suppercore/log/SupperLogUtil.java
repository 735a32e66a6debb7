/*
 * Binds an SLF4J logger to the given class and forwards error messages to it.
 */
package com.talvibex.laser.service.suppercore.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志工具
 */
public class SupperLogUtil {

    private final Logger logger;

    public SupperLogUtil(Class<?> clazz) {
        this.logger = LoggerFactory.getLogger(clazz);
    }

    public void error(String msg) {
        logger.error(msg);
    }
}
