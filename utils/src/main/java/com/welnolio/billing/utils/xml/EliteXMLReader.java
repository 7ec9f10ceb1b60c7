package com.welnolio.billing.utils.xml;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.XPath;

/**
* EliteXMLReader<br>.
* This class provides helper methods to enquiry an XML Document.
* Currently there are methods which return value, collection of values,<br>
* collection of elements, and element count.
* 
* @see org.dom4j.DocumentHelper
* @see org.dom4j.Document
* @see org.dom4j.Element
* @see org.dom4j.XPath
*/
public class EliteXMLReader
{
    private Document document = null;
    
    public EliteXMLReader(Document document)
    {
        this.document = document;
    }

    public Document getDocument()
    {
        return document;
    }
    
    public String getElementValue(String xpath)
    {
        if(document!=null)
        {
            // valueOf returns the string value of the XPath result, which is an empty string when
            // nothing matches.
            return document.valueOf(xpath);
        }
        else
        {
            return null;
        }
    }
    
    public Collection getCollectionByValue(String xpath)
    {
    	if (document!=null)
    	{
            // The XPath is compiled again on each call.
            XPath xpathSelector = DocumentHelper.createXPath(xpath);
            List results = xpathSelector.selectNodes(document);
            Vector v = new Vector();
            for (Iterator iter = results.iterator(); iter.hasNext(); ) {
                // Elements, attributes and text nodes all give their text.
                Node element = (Node) iter.next();
                v.add(element.getText());
            }
            return v;    		
    		
    	}
    	else
    	{
    		return null;
    	}

    }
    
    public List getCollectionByElement(String xpath)
    {
    	if (document!=null)
    	{
            XPath xpathSelector = DocumentHelper.createXPath(xpath);
            List results = xpathSelector.selectNodes(document);
            // The node list is returned as selected, in document order.
            return results;
    	}
    	else
    	{
    		return null;
    	}

    }
    
	public int getElementCount(String xpath)
	{
		List tlist = getCollectionByElement(xpath);
		if (tlist!=null)
		{
			// With no document the count is 0, the same as when nothing matches.
			return tlist.size();
		}
		else
		{
			return 0;
		}
	}
}
