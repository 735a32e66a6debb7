/*
 * Wraps a single pooled Jedis client in static methods. The client is created lazily on first use
 * from the redis.host and redis.port system properties, which default to localhost and 6379.
 */
package com.talvibex.laser.service.suppercore.cache.dis;

import redis.clients.jedis.JedisPooled;

/**
 * 分布式缓存(Redis)工具，地址取系统属性 redis.host / redis.port
 */
public class SupDisUtil {

    private static JedisPooled jedis;

    /**
     * Synchronized, so concurrent first calls create only one client; the properties are read
     * once, and later changes to them are ignored.
     */
    private static synchronized JedisPooled getJedis() {
        if (null == jedis) {
            jedis = new JedisPooled(System.getProperty("redis.host", "localhost"),
                    Integer.parseInt(System.getProperty("redis.port", "6379")));
        }
        return jedis;
    }

    /**
     * 从列表右端取出一个元素，列表为空时返回null
     */
    public static String rpop(String key) {
        return getJedis().rpop(key);
    }

    public static long hset(String key, String field, String value) {
        // Returns how many fields were newly added, which is 0 when an existing field was
        // overwritten.
        return getJedis().hset(key, field, value);
    }
}
