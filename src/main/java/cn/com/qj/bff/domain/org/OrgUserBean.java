/*
 * Holds a buyer profile. Its code and name are copied onto every cart line saved for the user as
 * memberBcode and memberBname.
 */
package cn.com.qj.bff.domain.org;

/**
 * 用户信息类
 */
public class OrgUserBean {

	/**
	 * 用户信息代码(买家代码)
	 */
	private String userinfoCode;

	/**
	 * 用户信息名称(买家名称)
	 */
	private String userinfoName;

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getUserinfoName() {
		return userinfoName;
	}

	public void setUserinfoName(String userinfoName) {
		this.userinfoName = userinfoName;
	}

}
