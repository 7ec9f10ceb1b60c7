/*
 * Turns a template metadata document into an XMLTemplateCustomData bundle holding one
 * XMLTemplateData per Template entry, a prefix-to-URI table built from the NameSpace entries, and
 * an optional group XPath. On each call the stored W3C document is converted to dom4j and then
 * read with three fixed absolute paths. The template fields match the parent, condition and
 * context arguments of GenericXMLReader's namespace-aware lookups, and the table matches their
 * Hashtable argument.
 */
package com.welnolio.billing.utils.xml;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Node;
import org.w3c.dom.Document;

public class XMLTemplate
{
	private Document m_document;

	public XMLTemplate(Document document) 
	{
		m_document = document;
	}

	public XMLTemplateCustomData getTemplateDataCollection ()
	{
		System.out.println ("XMLTemplate : getTemplateDataCollection() ");

		List lstTemplateData = new ArrayList ();
		List lstTemplateNodes = null;
		List lstNameSpaceNodes = null;
		Node node = null;
		XMLTemplateData data = null;
		String key = "";
		String value = "";
		// Returned even when the document is null, in which case its three fields stay null rather
		// than empty.
		XMLTemplateCustomData customData = new XMLTemplateCustomData();
		Hashtable htbNameSpace = new Hashtable ();

		if (m_document != null)
		{
			org.dom4j.Document dom4jDocument = XMLUtility.getDom4jDocument (m_document);
			System.out.println ("XMLTemplate : Got dom4jDocument");

			lstTemplateNodes = dom4jDocument.selectNodes ("/TemplateMetaData/TemplateGroup/Template");
			System.out.println ("XMLTemplate : After selecting template nodes");
			if (lstTemplateNodes != null && !lstTemplateNodes.isEmpty())
			{
				for( Iterator iter = lstTemplateNodes.iterator(); iter.hasNext(); )
				{
					data = new XMLTemplateData( );
					node = (Node)iter.next( );
					
					// Each Template must carry name, alias and description attributes and
					// parent-xpath, condition and context-xpath children. If one is missing,
					// selectSingleNode returns null and getText throws NullPointerException, which
					// ends the whole read. An empty condition element is acceptable, since the
					// readers skip blank conditions.
					data.setName(node.selectSingleNode("@name").getText());
					data.setAlias(node.selectSingleNode("@alias").getText());
					data.setDescription(node.selectSingleNode("@description").getText());
					data.setParentXPath(node.selectSingleNode("parent-xpath").getText());
					data.setCondition(node.selectSingleNode("condition").getText());
					data.setContextXPath(node.selectSingleNode("context-xpath").getText());
					
					lstTemplateData.add(data);
					System.out.println("XMLTeplate : Template Data - " + data);
				}
			}
			else if (lstTemplateNodes != null)
			{
				System.out.println ("XMLTeplate : TemplateGroup List of Template node is empty");
			}
			else
			{
				System.out.println ("XMLTeplate : TemplateGroup List of Template node is null");
			}
			
				
			lstNameSpaceNodes = dom4jDocument.selectNodes ("/TemplateMetaData/NameSpaceGroup/NameSpace");
			if (lstNameSpaceNodes != null && !lstNameSpaceNodes.isEmpty())
			{
				
				for( Iterator iter = lstNameSpaceNodes.iterator(); iter.hasNext(); )
				{
					node = (Node)iter.next( );

					// Each NameSpace needs name and uri children; a later entry with the same name
					// replaces the earlier one in the table.
					key = node.selectSingleNode("name").getText ();
					value = node.selectSingleNode("uri").getText ();
					htbNameSpace.put (key, value);
				}
			}
			else if (lstNameSpaceNodes != null)
			{
				System.out.println ("XMLTeplate : NameSpace List of Template node is empty");
			}
			else
			{
				System.out.println ("XMLTeplate : NameSpace List of Template node is null");
			}
			
			Node xpathNode = dom4jDocument.selectSingleNode ("/TemplateMetaData/TemplateGroupXPath/value");
			String strXPath = null;
			// When TemplateGroupXPath is absent the bundle's group XPath stays null; only the
			// first value element is read.
			if (xpathNode != null)
			{
				strXPath = xpathNode.getText ();
				System.out.println ("XMLTeplate : TemplateGroupXPath is : " + strXPath);
			}
			else
			{
				System.out.println ("XMLTeplate : TemplateGroupXPath is not given");
			}

		    customData.setNameSpace (htbNameSpace);
		    customData.setTemplateData (lstTemplateData);
		    customData.setTemplateGroupXPath (strXPath);
		}
		else
		{
			System.out.println ("Template document is null");
		}

		System.out.println ("Finished getTemplateDataCollection()");

		return customData;
	}
	
	
	public static void main(String[] args) 
	{
	}
}
