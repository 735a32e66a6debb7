/*
 * Converts objects to and from JSON through fastjson's static JSON methods; buildNormalBinder
 * returns a new, stateless instance.
 */
package com.talvibex.laser.service.tool.util;

import com.alibaba.fastjson.JSON;

/**
 * JSON转换工具
 */
public class JsonUtil {

    public static JsonUtil buildNormalBinder() {
        return new JsonUtil();
    }

    public Object getJsonToObject(String json, Class<?> clazz) {
        return JSON.parseObject(json, clazz);
    }

    public String toJson(Object object) {
        return JSON.toJSONString(object);
    }
}
