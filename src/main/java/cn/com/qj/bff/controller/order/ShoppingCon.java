/*
 * Saves a user's cart lines into a Redis hash, one field per SKU, serialized to JSON and stamped
 * with buyer details when a profile is given.
 */
package cn.com.qj.bff.controller.order;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.domain.oc.GoodsBean;
import cn.com.qj.bff.domain.org.OrgUserBean;
import cn.com.qj.bff.util.CliConstants;

import com.talvibex.laser.service.suppercore.cache.dis.SupDisUtil;
import com.talvibex.laser.service.suppercore.log.SupperLogUtil;
import com.talvibex.laser.service.tool.util.JsonUtil;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;

import java.util.List;

/**
 * @description 购物车
 */
@Controller
public class ShoppingCon {

	protected final SupperLogUtil logger = new SupperLogUtil(this.getClass());

	/**
	 * 保存商品到用户购物车，购物车为hash：key为前缀+租户代码:用户代码，field为skuCode
	 */
	public void saveShoppingDomainExt(HttpServletRequest request, List<GoodsBean> goodsBeanList,
			UserSession userSession, OrgUserBean orgUserBean) {
		// A null or empty list, or a null session, only logs and writes nothing; a null
		// orgUserBean is allowed and leaves buyer fields untouched.
		if (null == goodsBeanList || goodsBeanList.isEmpty() || null == userSession) {
			logger.error("saveShoppingDomainExt.param is null");
			return;
		}
		// Example: tenant "t" and user "u1" give the prefix followed by "t:u1", so each user of
		// each tenant gets a separate hash.
		String cacheKey = CliConstants.SHOPPING_CACHE_KEY + userSession.getTenantCode() + ":" + userSession.getUserCode();
		for (GoodsBean goodsBean : goodsBeanList) {
			if (null != orgUserBean) {
				// The caller's beans are changed in place before serializing, so the caller also
				// sees the buyer fields.
				goodsBean.setMemberBcode(orgUserBean.getUserinfoCode());
				goodsBean.setMemberBname(orgUserBean.getUserinfoName());
			}
			// HSET replaces any line already stored under the same skuCode, so saving a SKU again
			// overwrites it instead of adding quantities.
			SupDisUtil.hset(cacheKey, goodsBean.getSkuCode(), JsonUtil.buildNormalBinder().toJson(goodsBean));
		}
	}

}
