/*
 * Holds one template entry: its name, alias and description, the parent XPath, condition and
 * context XPath that form a lookup path, plus a result string and a dom4j document. XMLTemplate
 * leaves the result and the document unset.
 */
package com.welnolio.billing.utils.xml;

import java.io.Serializable;

import org.dom4j.Document;

public class XMLTemplateData implements Serializable
{
	private String m_strName;
	private String m_strAlias;
	private String m_strDescription;
	/**
	 * The parent, condition and context are kept apart so a reader can join them as
	 * parent[condition]/context, leaving out a blank condition or context.
	 */
	private String m_strParentXPath;
	private String m_strCondition;
	private String m_strContextXPath;
	private String m_strResult;
	/**
	 * A dom4j Document, unlike the W3C Document that XMLTemplate holds.
	 */
	private Document m_document;

	public String getAlias ()
	{
		return m_strAlias;
	}
	public void setAlias (String alias)
	{
		m_strAlias = alias;
	}
	public String getCondition ()
	{
		return m_strCondition;
	}
	public void setCondition (String condition)
	{
		m_strCondition = condition;
	}
	public String getContextXPath ()
	{
		return m_strContextXPath;
	}
	public void setContextXPath (String contextXPath)
	{
		m_strContextXPath = contextXPath;
	}
	public String getDescription ()
	{
		return m_strDescription;
	}
	public void setDescription (String description)
	{
		m_strDescription = description;
	}
	public String getName ()
	{
		return m_strName;
	}
	public void setName (String name)
	{
		m_strName = name;
	}
	public String getParentXPath ()
	{
		return m_strParentXPath;
	}
	public void setParentXPath (String parentXPath)
	{
		m_strParentXPath = parentXPath;
	}
	public String getResult ()
	{
		return m_strResult;
	}
	public void setResult (String result)
	{
		m_strResult = result;
	}
	public Document getDocument ()
	{
		return m_document;
	}
	public void setDocument (Document m_document)
	{
		this.m_document = m_document;
	}
    @Override
    public String toString ()
    {
		String str = "";
		str = "Name : " + m_strName + 
		"\tAlias : " + m_strAlias + 
		"\tDescription : " + m_strDescription +
		"\tParentXPath : " + m_strParentXPath +
		"\tCondition : " + m_strCondition +
		"\tContextPath : " + m_strContextXPath +
		"\tREsult : " + m_strResult +
		"\tDocument : " + m_document ;
	
		return str;
    }
}
