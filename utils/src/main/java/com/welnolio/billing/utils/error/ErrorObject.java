package com.welnolio.billing.utils.error;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Carries one failure: messages keyed "1", "2", ... as strings, an error code that stays -1 until
 * set, a response URL and the cause. Serializing needs the map contents and the throwable to be
 * serializable too.
 */
public class ErrorObject implements Serializable
{
	private Map 		m_mapErrorMessages;
    private Map 		m_mapServletError;
	private long 		m_lErrorCode;
	private String 		m_strResponseUrl;
	private Throwable 	m_throwableException;

	/**
	 * Constructor for ErrorObject.
	 */
	public ErrorObject()
	{
        m_mapErrorMessages  = null; 
        m_mapServletError   = null;
		m_lErrorCode 	    = -1;
		m_strResponseUrl 	= null;
        m_mapErrorMessages  = new HashMap();
	}
	public ErrorObject( Map map )
	{
        m_mapErrorMessages  = null; 
        m_mapServletError   = null;
		m_lErrorCode 	    = -1;
		m_strResponseUrl 	= null;
		// The map is kept, not copied, so later changes on either side are shared. A null map
		// makes the message accessors throw NullPointerException.
		m_mapErrorMessages = map;
	}

	/**
	 * Returns the error messages.
	 * @return String error messages
	 */
	public String getErrorMessage()
	{
		return (String)m_mapErrorMessages.get("1");
	}
	/**
	 * Sets the error messages.
	 * @param m_strErrorMessage to set
	 */
	public void setErrorMessage(String m_strErrorMessage)
	{
		m_mapErrorMessages.put("1",m_strErrorMessage);
	}
    /**
     * It adds a new error message to the Map object
     * @param m_strErrorMessage to add 
     */
	public void addErrorMessage(String m_strErrorMessage)
	{
		// The new key is the size plus one, so numbering stays contiguous only while the keys are.
		// With keys "1" and "3" present, the next add overwrites "3".
		m_mapErrorMessages.put(""+(m_mapErrorMessages.size()+1),m_strErrorMessage);
	}
	
    /**
     * Returns the servlet Map.
     * @return Map Servlet Map
     */
	public Map getServletErrorMap()
	{
		return m_mapServletError;
	}
	
    /**
     * Sets the servlet Map.
     * @param m_mapServletError to set
     */
	public void setServletErrorMap(Map m_mapServletError)
	{
		this.m_mapServletError = m_mapServletError;
	}

	/**
	 * The error messages in the Map
	 * @return Map errorMessageMap
	 */
	public Map getErrorMessageMap()
	{
		return m_mapErrorMessages;
	}
	
    /**
     * Sets the error code.
     * @param errorCode to set
     */
	public void setErrorCode( long errorCode )
	{
		m_lErrorCode = errorCode;
	}
	
    /**
     * Returns the error code.
     * @return long error code
     */
	public long getErrorCode()
	{
		return m_lErrorCode;
	}
	/**
	 * Sets error exception object
	 * @param errorException to set
	 */
	public void setErrorException( Throwable errorException )
	{
		m_throwableException = errorException;
	}

    /**
	 * Returns the error Exception
	 * @return Exception error exception object
	 */
	public Throwable getErrorException()
	{
		return m_throwableException;
	}

    /**
     * Sets the response URL
     * @param responseUrl to set 
     */
	public void setResponseUrl( String responseUrl )
	{
		this.m_strResponseUrl  =   responseUrl;
	}
	
    /**
     * Returns the response URl 
     * @return String response url
     */    
	public String getResponseUrl()
	{
		return m_strResponseUrl;
	}

    public String toString(){
        // Returns null, not the fallback text, when the map exists but holds no key "1".
        if(m_mapErrorMessages != null)
            return getErrorMessage();
        else
            return "General Error";        
    }
}
