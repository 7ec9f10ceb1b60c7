package com.welnolio.billing.utils;

import java.io.Serializable;

/**
 * Carries a response code and a response object back to the caller.
 */
public class ResultObject implements Serializable{
    /**
     * A new result has code 0 and a null object until they are set. What each code means is up to
     * the caller.
     */
    private long m_lResponseCode = 0;			// ResponseCode while returning
    private Object m_objResponseObject = null;	// Object while returning

	public ResultObject() {
	}

	public void setResponseCode(long l){
	    m_lResponseCode = l;
	}

	public long getResponseCode(){
	    return m_lResponseCode ;
	}

	public void setResponseObject(Object responseObject){
	    this.m_objResponseObject = responseObject;
	}

	public Object getResponseObject(){
	    return m_objResponseObject;
	}

}
