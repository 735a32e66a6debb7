/*
 * Holds the three things a deferred cart save needs: the goods list, the login session and the
 * user details. They travel together as one JSON value, and the consumer thread in SyncRedisRunner
 * reads them back as a whole.
 */
package cn.com.qj.bff.thread;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.domain.oc.GoodsBean;
import cn.com.qj.bff.domain.org.OrgUserBean;

import java.util.List;

/**
 * @description 用户异步存储到MQ的实体容器
 */
public class ShoppingDomainSaveContainer {

	/**
	 * 产品信息扩展
	 */
	private List<GoodsBean> goodsBeanList;
	
	/**
	 * 登录信息对象
	 */
	private UserSession userSession;
	
	/**
	 * 用户信息类
	 */
	private OrgUserBean orgUserBean;

	/**
	 * Returns the list reference held, not a copy, so a caller's changes show in this container.
	 */
	public List<GoodsBean> getGoodsBeanList() {
		return goodsBeanList;
	}

	public void setGoodsBeanList(List<GoodsBean> goodsBeanList) {
		this.goodsBeanList = goodsBeanList;
	}

	public UserSession getUserSession() {
		return userSession;
	}

	public void setUserSession(UserSession userSession) {
		this.userSession = userSession;
	}

	public OrgUserBean getOrgUserBean() {
		return orgUserBean;
	}

	public void setOrgUserBean(OrgUserBean orgUserBean) {
		this.orgUserBean = orgUserBean;
	}
	
}
