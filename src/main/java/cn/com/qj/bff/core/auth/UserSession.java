/*
 * Holds a logged-in user's tenant and user codes; together they name that user's cart hash in
 * Redis.
 */
package cn.com.qj.bff.core.auth;

/**
 * 登录信息对象
 */
public class UserSession {

	/**
	 * 用户代码
	 */
	private String userCode;

	/**
	 * 租户代码
	 */
	private String tenantCode;

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
