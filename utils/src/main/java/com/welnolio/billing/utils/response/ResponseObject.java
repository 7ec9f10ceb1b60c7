/*
 * Serializable holder for an operation's outcome: a numeric response code, a message and a URL,
 * each set and read through plain accessors with no checks. Until they are set, the code is 0 and
 * the message and URL are null.
 */
package com.welnolio.billing.utils.response;

import java.io.Serializable;

public class ResponseObject implements Serializable{
    private String m_strResponseMessage = null; // Message while returning
    private long m_lResponseCode = 0;			// ResponseCode while returning
    private String m_strResponseUrl = null;

	public ResponseObject() {
	}

	public String getResponseMessage(){
	    return m_strResponseMessage;
	}

	public void setResponseMessage(String m_strResponseMessage){
	    this.m_strResponseMessage = m_strResponseMessage;
	}

	public void setResponseCode(long l){
	    m_lResponseCode = l;
	}

	public long getResponseCode(){
	    return m_lResponseCode ;
	}

	public void setResponseUrl(String responseUrl) {
		this.m_strResponseUrl = responseUrl;
	}

	public String getResponseUrl() {
		return m_strResponseUrl;
	}

}
