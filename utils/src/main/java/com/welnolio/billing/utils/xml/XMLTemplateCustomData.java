/*
 * Carries the outcome of XMLTemplate's read: the XMLTemplateData list, the namespace prefix table
 * and the optional template group XPath. The setters store the references they are given, so later
 * changes to that list or table show through the getters.
 */
package com.welnolio.billing.utils.xml;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.List;

public class XMLTemplateCustomData implements Serializable
{
	private List m_lstTemplateData;
	private Hashtable m_htbNameSpace;
	private String m_strTemplateGroupXPath;
	
	public Hashtable getNameSpace ()
	{
		return m_htbNameSpace;
	}
	public void setNameSpace (Hashtable nameSpace)
	{
		m_htbNameSpace = nameSpace;
	}
	public List getTemplateData ()
	{
		return m_lstTemplateData;
	}
	public void setTemplateData (List templateData)
	{
		m_lstTemplateData = templateData;
	}
	public String getTemplateGroupXPath ()
	{
		return m_strTemplateGroupXPath;
	}
	public void setTemplateGroupXPath (String templateGroupXPath)
	{
		m_strTemplateGroupXPath = templateGroupXPath;
	}
}
