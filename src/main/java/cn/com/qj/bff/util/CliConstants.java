package cn.com.qj.bff.util;

/**
 * 应用公共常量类
 */
public class CliConstants {
	
	/**
	 * 购物车CACHE存储
	 */
	public static final String MQ_SHOPPINGCAR_SAVE = "message:mq:shoppingcar:save";
	
	/**
	 * 当前设备CACHE存储
	 */
	public static final String MQ_DEVICE_QUERY = "message:mq:device:query";
	
	/**
	 * 购物车促销标签更新
	 */
	public static final String MQ_SHOPPING_PROMOTION_SWITCH = "mq:shopping:promotion:switch";

	/**
	 * 用户购物车CACHE前缀(后接 租户代码:用户代码)
	 */
	public static final String SHOPPING_CACHE_KEY = "shopping:";

}
