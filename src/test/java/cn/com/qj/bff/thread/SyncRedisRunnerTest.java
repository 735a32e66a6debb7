/*
 * End-to-end test that boots the application, queues five cart-save messages in Redis and checks
 * the resulting cart hashes. It needs a Redis server on localhost:6379.
 */
package cn.com.qj.bff.thread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import cn.com.qj.bff.BffApplication;
import cn.com.qj.bff.util.CliConstants;
import redis.clients.jedis.JedisPooled;

class SyncRedisRunnerTest {

	@Test
	void queuedCartSavesReachTheUsersCarts() throws Exception {
		Thread app = new Thread(() -> BffApplication.main(new String[0]));
		app.setDaemon(true);
		app.start();
		// main must return within 60 seconds; the daemon flag keeps a hung start from holding the
		// JVM open.
		app.join(60000);
		assertFalse(app.isAlive(), "start returns while the consumer runs");

		// A fresh suffix on each run stops keys left by earlier runs from passing the checks.
		String run = "u" + System.nanoTime();
		String noGoods = "{\"goodsBeanList\":[],\"userSession\":{\"userCode\":\"" + run + "b\",\"tenantCode\":\"t\"}}";
		try (JedisPooled jedis = new JedisPooled("localhost", 6379)) {
			// LPUSH puts each argument at the head in turn, so reading from the right yields the
			// messages in written order, with the malformed, empty-list and missing-skuCode
			// messages between the first and last carts.
			jedis.lpush(CliConstants.MQ_SHOPPINGCAR_SAVE,
					message(run + "a", "[{\"skuCode\":\"S1\",\"goodsName\":\"Tea\",\"goodsNum\":2},{\"skuCode\":\"S2\",\"goodsNum\":1}]"),
					"{not json", noGoods, message(run + "d", "[{\"goodsNum\":1}]"), message(run + "c", "[{\"skuCode\":\"S3\",\"goodsNum\":5}]"));

			String third = CliConstants.SHOPPING_CACHE_KEY + "t:" + run + "c";
			// Polls up to 300 times at 100 ms each, about 30 seconds, for the last message's cart.
			for (int i = 0; i < 300 && !jedis.exists(third); i++) {
				Thread.sleep(100);
			}
			assertTrue(String.valueOf(jedis.hget(third, "S3")).contains("\"goodsNum\":5"), "third user's cart");

			Map<String, String> first = jedis.hgetAll(CliConstants.SHOPPING_CACHE_KEY + "t:" + run + "a");
			assertEquals(2, first.size());
			assertTrue(first.get("S1").contains("\"memberBcode\":\"m1\""), first.get("S1"));
			assertTrue(first.get("S2").contains("\"memberBname\":\"Acme\""), first.get("S2"));
			// The empty-list message must create no cart, matching the early return in
			// saveShoppingDomainExt.
			assertFalse(jedis.exists(CliConstants.SHOPPING_CACHE_KEY + "t:" + run + "b"));
		}
	}

	private static String message(String userCode, String goods) {
		return "{\"goodsBeanList\":" + goods + ",\"userSession\":{\"userCode\":\"" + userCode
				+ "\",\"tenantCode\":\"t\"},\"orgUserBean\":{\"userinfoCode\":\"m1\",\"userinfoName\":\"Acme\"}}";
	}
}
