package com.welnolio.billing.utils.session;

import java.util.Locale;

/**
 * <p>SessionInfo holds login related information of a user's session.<br>
 * Below are the attributes it holds:  <br>
 * <ul>
 * 		<li>System User's Id</li>
 * 		<li>System User's Name</li>
 * 		<li>Locale</li>
 * 		<li>User's IP Address</li>
 * 		<li>Count of login</li>
 * 		<li>Max count of login</li>
 * </ul>
 * 
 */
public class SessionInfo extends AbstractSessionInfo{
	
	/**
	 * Fixed at 1 so that any change to the serialized field set must be matched by a deliberate
	 * bump here.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * It holds System User's Name
	 */
	private String m_strSystemUserName = null;
	
	/**
	 * It holds System User's Id
	 */
	private String m_strSystemUserId = null;
	
	/**
	 * It holds Locale
	 */
	private Locale locale = new Locale("", "");
	
	/**
	 * It holds IP Address from the user's machine
	 */
	private String userIpAddress = null;
	
	/**
	 * It holds login count for the particular user
	 */
	private int loginCount = 0;
	
	/**
	 * It holds Max count of login for the particular user
	 */
	private int maxloginCount = 0;
	
	
	/**
	 * Construct's SessionInfo Object.
	 */
	public SessionInfo(){
	}
	
	/**
	 * It returns System User's Id.
	 * @return String System User's Id 
	 */
	public String getSystemUserId(){
		return m_strSystemUserId;
	}
	
	/**
	 * It set the System User's Id.  
	 * @param strSystemUserId - System User's Id 
	 */
	public void setSystemUserId(String strSystemUserId){
		this.m_strSystemUserId = strSystemUserId;
	}

	/**
	 * It set the System User's Name.  
	 * @param strSystemUserName - System User's Name
	 */
	public void setSystemUserName(String strSystemUserName){
		this.m_strSystemUserName = strSystemUserName;
	}
	
	/**
	 * It returns System User's Name.
	 * @return String System User's Name 
	 */
	public String getSystemUserName(){
		return m_strSystemUserName;
	}
	
	/**
	 * It set the Locale.  
	 * @param locale - Locale
	 */
	public void setLocale(Locale locale){
		this.locale = locale;
	}
	
	/**
	 * It returns Locale.
	 * @return Locale 
	 */
	public Locale getLocale(){
		return locale;
	}
	
	/**
	 * It set the User's IP Address.  
	 * @param userIpAddress - User's IP Address
	 */
	public void setUserIpAddress(String userIpAddress){
		this.userIpAddress = userIpAddress;
	}
	
	/**
	 * It returns User's IP Address.
	 * @return User's IP Address
	 */
	public String getUserIpAddress(){
		return userIpAddress;
	}

	/**
	 * It set Count of login for the particular user.  
	 * @param loginCount - Count of login
	 */
	public void setLoginCounter(int loginCount){
		this.loginCount = loginCount;
	}
	
	/**
	 * It returns Count of login for the particular user.
	 * @return Count of login for the particular user
	 */
	public int getLoginCounter(){
		return loginCount;
	}

	/**
	 * It set Max Count of login for the particular user.  
	 * @param maxloginCount - Max count of login
	 */
	public void setMaxLoginCounter(int maxloginCount){
		this.maxloginCount = maxloginCount;
	}
	
	/**
	 * It returns Max Count of login for the particular user.
	 * @return Max Count of login for the particular user
	 */
	public int getMaxLoginCounter(){
		return maxloginCount;
	}
}
