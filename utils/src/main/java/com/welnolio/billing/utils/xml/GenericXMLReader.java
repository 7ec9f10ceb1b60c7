/*
 * Looks up text values in XML documents by building XPath strings and evaluating them with dom4j.
 * The overloads that take an org.w3c.dom.Document convert it into a fresh dom4j tree on each call
 * and build their paths from a parent path or a list of parent names. The condition and namespace
 * lookups instead read the dom4j document built once in the constructor. Every lookup builds its
 * path by string concatenation, evaluates it, and returns node text, falling back to an empty
 * string, an empty list or null when the document or node is missing.
 */
package com.welnolio.billing.utils.xml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.XPath;
import org.dom4j.io.DOMReader;

/**
 * Reads element values from an XML document using XPath expressions.
 */
public class GenericXMLReader
{
	/**
	 * Set once in the constructor and read only by the lookups that take no document argument;
	 * when it is null those lookups return their empty defaults.
	 */
	private Document m_dom4jDocument;
	
	public GenericXMLReader(org.w3c.dom.Document document)
	{
		super();
		// XMLUtility gives null for a null w3c document; the lookups below test for null before
		// use.
		this.m_dom4jDocument = XMLUtility.getDom4jDocument(document);
	}
	
	public static void main(String[] args)  
	{
	}
	
	/**
	 * Index is an XPath position counted from 1: element "Item", index 2 and parent "/Order" give
	 * "/Order/Item[2]", while index 0 leaves the name unindexed so the first match is read.
	 */
	public String getSingleElementValue(String strElementName, String strParentXPath, org.w3c.dom.Document document, int index)
	{
		
		return getSingleElementValue(getIndexedElement(strElementName, index), strParentXPath, getDom4jDocument(document));
	}
	
	/**
	 * The parent list becomes an absolute path, so ["Order","Item"] with element "Price" reads
	 * "/Order/Item/Price"; a null or empty list reads "/Price", which only matches a root element
	 * of that name.
	 */
	public String getSingleElementValue (String strElementName, List lstParentElements, org.w3c.dom.Document document)
	{
		return getSingleElementValue(strElementName,  getXPath(lstParentElements), getDom4jDocument(document));
	}
	
	public String getSingleElementValue (String strElementName, List lstParentElements, org.w3c.dom.Document document, int index)
	{
		return getSingleElementValue(getIndexedElement(strElementName, index),  getXPath(lstParentElements), getDom4jDocument(document));
	}
	
	public List getElementValues(String[] strElementNames, String strParentXPath, org.w3c.dom.Document document)
	{
		return getElementValues(strElementNames, strParentXPath, getDom4jDocument(document));
	}

	public List getElementValues(String[] strElementNames, List lstParentElements, org.w3c.dom.Document document)
	{
		return getElementValues(strElementNames, getXPath(lstParentElements), getDom4jDocument(document));
	}

	/**
	 * Unlike the other public single-value overloads, this one searches the document given to the
	 * constructor rather than a document passed per call.
	 */
	public String getSingleElementValue(String strParentXPath, String strCondition, String strContextXPath)
	{
		return getElementValue (strParentXPath, strCondition, strContextXPath);
	}

	/**
	 * Builds a new dom4j tree from the W3C document on every call, so each public overload that
	 * takes a document pays a full conversion; null input yields null, which callers turn into an
	 * empty result.
	 */
	private org.dom4j.Document  getDom4jDocument(org.w3c.dom.Document w3cDocument)
	{
		System.out.println("Inside getDom4jDocument()");

		Document dom4jDocument = null;
		if (w3cDocument != null)
		{
			System.out.println("getDom4jDocument() - Converting w3c Document to dom4j Document");
			DOMReader xmlReader = new DOMReader();
			dom4jDocument = xmlReader.read(w3cDocument);
		}
		else
		{
			System.out.println("getDom4jDocument() - w3cDocument is null");
		}
		return dom4jDocument;
	}
	
	/**
	 * Builds an XPath by joining the given element names with "/".
	 */
	private String getXPath(List lstParentElements)
	{
		System.out.println("Inside getXPath()");

		String strXPath = "";
		String strEleName = "";
		if(lstParentElements != null && !lstParentElements.isEmpty())
		{
			for( Iterator iter = lstParentElements.iterator(); iter.hasNext(); )
			{
				strEleName = (String)iter.next();
				// Each name is prefixed with "/" and is not escaped, so names must already be
				// valid XPath steps; ["Order","Item"] gives "/Order/Item".
				strXPath += "/" + strEleName;
			}
		}
		System.out.println("getXPath() Finished with XPath : " + strXPath);

		return strXPath;
	}

	private String getSingleElementValue(String strElementName, String strParentXPath, Document document) 
	{
		System.out.println("Inside Private getSingleElementValue()");

		// The parent path is joined as given, so a trailing "/" on it would produce "//", which
		// matches descendants at any depth instead of direct children.
		String strXPath = strParentXPath + "/" + strElementName;
		// An empty string is returned for both a null document and no match, so a missing element
		// looks the same as an empty one.
		String strElementValue = "";
		Node node = null;
		if (document != null)
		{
			System.out.println("Final XPath : " + strXPath);
			node = document.selectSingleNode(strXPath);
			if (node != null)
			{		
				strElementValue = node.getText();
			}
			else
			{
				System.out.println("Private getSingleElementValue() : No matchin element found");
			}
		}
		else
		{
			System.out.println("Private getSingleElementValue() : Document is null");
		}
		System.out.println("Private getSingleElementValue() : The value of Element " + strElementName + " - " + strElementValue);
		return strElementValue;
	}
	
	private String getElementValue(String strParentXPath, String strCondition, String strContextPath) 
	{
		System.out.println("Inside Private getElementValue()");

		String strXPath = strParentXPath; 
		// A null or whitespace-only condition is skipped; otherwise it becomes a predicate, so
		// parent "/Bill/Line", condition "@type='tax'" and context "Amount" give
		// "/Bill/Line[@type='tax']/Amount".
		if (strCondition != null && strCondition.trim().length() > 0)
		{
			strXPath += "[" + strCondition + "]"; 
		}
		if (strContextPath != null && strContextPath.trim().length() > 0)
		{
			strXPath += "/" + strContextPath;
		}
		String strElementValue = "";
		Node node = null;
		if (m_dom4jDocument != null)
		{
			System.out.println("Final XPath : " + strXPath);
			node = m_dom4jDocument.selectSingleNode(strXPath);
			if (node != null)
			{		
				strElementValue = node.getText();
			}
			else
			{
				System.out.println("Private getSingleElementValue() : No matchin element found");
			}
		}
		else
		{
			System.out.println("Private getSingleElementValue() : Document is null");
		}
		System.out.println("Private getSingleElementValue() : The value - " + strElementValue);
		return strElementValue;
	}
	
	
	/**
	 * Builds the same parent[condition]/context path but binds prefixes from htbNameSpace, a table
	 * of prefix to namespace URI, so "/inv:Bill/inv:Total" resolves when the table maps "inv".
	 */
	public String getElementValue(Hashtable htbNameSpace, String strParentXPath, String strCondition, String strContextPath) 
	{
		System.out.println("Inside Private getSingleElementValue(namespace)");

		String strXPath = strParentXPath;
		String strElementValue = "";
		Node node = null;
		if (strCondition != null && strCondition.trim().length() > 0)
		{
			strXPath += "[" + strCondition + "]"; 
		}
		
		if (strContextPath != null && strContextPath.trim().length() > 0)
		{
			strXPath += "/" + strContextPath;
		}
		System.out.println("Final XPath : " + strXPath);
		
		if (m_dom4jDocument != null)
		{
			// The root element is the context node, so a relative parent path starts below the
			// root, while an absolute path still starts at the document.
			Element root = m_dom4jDocument.getRootElement();
			XPath xpath = DocumentHelper.createXPath(strXPath);
			xpath.setNamespaceURIs(htbNameSpace);
			node = xpath.selectSingleNode(root);

			if (node != null)
			{		
				strElementValue = node.getText();
			}
			else
			{
				System.out.println("Private getSingleElementValue(namespace) : No matching element found");
			}
		}
		else
		{
			System.out.println("Private getSingleElementValue(namespace) : Document is null");
		}
		System.out.println("Private getSingleElementValue(namespace) : The value - " + strElementValue);
		return strElementValue;
	}
	
	/**
	 * Returns the text of a text-only element or of a non-element node,
	 * otherwise the element node itself.
	 */
	public Object getElementValueObject(Hashtable htbNameSpace, String strParentXPath, String strCondition, String strContextPath) 
	{
		System.out.println("Inside Private getElementValueObject(namespace)");

		String strXPath = strParentXPath;
		Object objElementValue = null;
		Node node = null;
		Element element = null;
		if (strCondition != null && strCondition.trim().length() > 0)
		{
			strXPath += "[" + strCondition + "]"; 
		}
		
		if (strContextPath != null && strContextPath.trim().length() > 0)
		{
			strXPath += "/" + strContextPath;
		}
		System.out.println("Final XPath : " + strXPath);
		
		if (m_dom4jDocument != null)
		{
			Element root = m_dom4jDocument.getRootElement();
			XPath xpath = DocumentHelper.createXPath(strXPath);
			xpath.setNamespaceURIs(htbNameSpace);
			node = xpath.selectSingleNode(root);

			if (node != null)
			{		
				// Elements with child elements come back as the dom4j Element for further
				// navigation; text-only elements, attributes and other nodes come back as a
				// String. No match or a null document gives null, not the empty string the other
				// lookups return.
				if (node instanceof Element)
				{
					element = (Element)node;
					if (element.isTextOnly())
					{
						objElementValue = node.getText();
					}
					else
					{
						objElementValue = node;
					}
				}
				else
				{
					objElementValue = node.getText();
				}
			}
			else
			{
				System.out.println("Private getElementValueObject(namespace) : No matching element found");
			}
		}
		else
		{
			System.out.println("Private getElementValueObject(namespace) : Document is null");
		}
		System.out.println("Private getElementValueObject(namespace) : The value - " + objElementValue);
		return objElementValue;
	}

	/**
	 * Returns the text of every node the XPath selects, in the order selectNodes returns them; no
	 * match or a null document gives an empty collection, never null.
	 */
	public Collection getElementValues(Hashtable htbNameSpace, String strParentXPath, String strCondition, String strContextPath) 
	{
		System.out.println("Inside Private getElementValues()");

		String strXPath = strParentXPath;
		String strElementValue = "";
		Node node = null;
		Collection lstElementValues = new ArrayList();
		
		if (strCondition != null && strCondition.trim().length() > 0)
		{
			strXPath += "[" + strCondition + "]"; 
		}
		
		if (strContextPath != null && strContextPath.trim().length() > 0)
		{
			strXPath += "/" + strContextPath;
		}
		System.out.println("Final XPath : " + strXPath);
		
		if (m_dom4jDocument != null)
		{
			Element root = m_dom4jDocument.getRootElement();
			XPath xpath = DocumentHelper.createXPath(strXPath);
			xpath.setNamespaceURIs(htbNameSpace);
			List choiceList = xpath.selectNodes(root);
			
			for (Iterator iterator = choiceList.iterator(); iterator.hasNext();)
			{
				node = (Node) iterator.next();

				if (node != null)
				{		
					strElementValue = node.getText();
					lstElementValues.add(strElementValue);
				}
				else
				{
					System.out.println("Private getElementValues() : No matching element found");
				}
			}
		}
		else
		{
			System.out.println("Private getSingleElementValue() : Document is null");
		}
		System.out.println("Private getSingleElementValue()");
		return lstElementValues;
	}
	
	
	/**
	 * Reads each name as a child of the same parent and adds only the values found, so the list
	 * can be shorter than the array: names {"A","B","C"} with no B give [textA, textC], and
	 * positions no longer line up with the input.
	 */
	private List getElementValues(String[] strElementNames, String strParentXPath, Document document)
	{
		System.out.println("Inside Private getElementValues()");

		List lstElementValues = new ArrayList();
		String strXPath = "";
		String strElementValue = "";
		Node node = null;
		if (document != null)
		{
			if (strElementNames != null && strElementNames.length > 0 )
			{
				for (int i = 0 ; i < strElementNames.length ; i++)
				{
					strXPath = strParentXPath + "/" + strElementNames[i];
					System.out.println("Final XPath : " + strXPath);
					node = document.selectSingleNode(strXPath);
					if (node != null)
					{		
						strElementValue = node.getText();
						lstElementValues.add(strElementValue);
					}
					else
					{
						System.out.println("Private getElementValues() : No matchin element found");
					}
				}
			}
			else if (strElementNames != null)
			{
				System.out.println("Private getElementValues() : Array of elements to be read is empty");
			}
			else
			{
				System.out.println("Private getElementValues() : Array of elements to be read is null");
			}
		}
		else
		{
			System.out.println("Private getElementValues() : Document is null");
		}
		System.out.println("Private getElementValues() : The value of Element " + strElementNames + " - " + strElementValue);
		return lstElementValues;
	}

	/**
	 * Appends an XPath position predicate to the element name unless the index is 0.
	 */
	private String getIndexedElement(String strElementName, int nIndex)
	{
		String strIndexedElement = "";
		// Because XPath positions start at 1, 0 means no index: ("Item", 0) gives "Item" and
		// ("Item", 3) gives "Item[3]".
		if (nIndex != 0)
		{
			strIndexedElement = strElementName + "[" + nIndex + "]";
		}
		else
		{
			strIndexedElement = strElementName;
		}
		return strIndexedElement;
	}
}
