/*
 * Starts one background consumer when the Spring Boot application runs its command-line runners.
 * The consumer loops forever, taking one queued cart-save message at a time under the
 * MQ_SHOPPINGCAR_SAVE key. It turns each message back into a ShoppingDomainSaveContainer and hands
 * its parts to ShoppingCon.saveShoppingDomainExt.
 */
package cn.com.qj.bff.thread;

import cn.com.qj.bff.controller.order.ShoppingCon;
import cn.com.qj.bff.util.CliConstants;

import com.alibaba.fastjson.JSONException;
import com.talvibex.laser.service.suppercore.cache.dis.SupDisUtil;
import com.talvibex.laser.service.suppercore.log.SupperLogUtil;
import com.talvibex.laser.service.tool.util.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * @description	实时同步redis 数据
 */
@Component
public class SyncRedisRunner implements CommandLineRunner{

	protected final SupperLogUtil logger = new SupperLogUtil(this.getClass());
	
	@Autowired
	private ShoppingCon shoppingCon;

	@Override
	public void run(String... args) throws Exception {
		  
	      // The loop has no exit, so the thread lives as long as the process. With a 200 ms sleep
	      // before every single pop, it handles at most about five messages a second.
	      new Thread(() -> {
	      while (true) {
	    	  try{
	    		  //sleep 200毫秒再拉取数据	    		  
	    		  Thread.sleep(200);
	    		  // 在应用启动时启动MQ消费进程
	    		  String value =SupDisUtil.rpop(CliConstants.MQ_SHOPPINGCAR_SAVE);
	    		  // A null result means nothing was waiting, so the loop just sleeps and polls
	    		  // again.
	    		  if(null!=value){
	    			  ShoppingDomainSaveContainer shoppingDomainSaveContainer = (ShoppingDomainSaveContainer) JsonUtil.buildNormalBinder().getJsonToObject(value, ShoppingDomainSaveContainer.class);
	    			  shoppingCon.saveShoppingDomainExt(null, shoppingDomainSaveContainer.getGoodsBeanList(), 
	    					  shoppingDomainSaveContainer.getUserSession(), shoppingDomainSaveContainer.getOrgUserBean());
	    		  }
	    	  } catch(JSONException|InterruptedException je){
	    		  // Errors are only logged. The message already popped is not put back, and the
	    		  // loop carries on with the next one.
	    		  logger.error("JSON格式错误！！！");
	    	  } catch(RuntimeException re){
	    		  logger.error("购物车保存失败！！！" + re);
	    	  }

	      }
	      }).start();
		
	}

}
