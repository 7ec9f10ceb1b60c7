/*
 * Fills in a template's list of extraction entries with values taken from a source XML document.
 * Both inputs arrive as Readers, either opened from file paths or supplied directly.
 * XMLTemplateFactory parses the template, dom4j parses the source, and a GenericXMLReader answers
 * each entry's lookup. applyXMLTemplate evaluates every entry once against the whole source.
 * applyXMLTemplateForMultiNode splits the source into one standalone document per node matched by
 * the template's group XPath and evaluates every entry against each of them. Each call parses both
 * readers and so consumes them; a repeated call needs new readers set through the setters.
 */
package com.welnolio.billing.utils.xml;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;

/**
 * This class is responsible to fetch the related Data from Source XML
 * as per the instruction given by Template XML
 * 
 */

public class XMLTemplateDrivenReader
{
	private Reader m_sourceXMLReader;
	private Reader m_templateXMLReader;
	private static final String MODULE_NAME = "XMLTemplateDrivenReader : ";

	/**
	 * Opens both files with the platform default charset. A missing file is logged and rethrown as
	 * UncheckedIOException. Any other exception is only logged, so construction still completes
	 * and a reader field can stay null.
	 */
	public XMLTemplateDrivenReader (String strSrcXMLFilePath, String strTemplateXMLFilePath)
	{
		try
		{
		   m_sourceXMLReader = new FileReader(strSrcXMLFilePath);
		   m_templateXMLReader = new FileReader(strTemplateXMLFilePath);
		}
		catch (FileNotFoundException e)
		{
                    System.out.println(MODULE_NAME + "File not found Problem : " + e.getMessage());
                    e.printStackTrace();
                    throw new UncheckedIOException(e);
		}
		catch (Exception e)
		{
                    System.out.println(MODULE_NAME + "General Problem : " + e.getMessage());	
                    e.printStackTrace();
		}
	}

	/**
	 * Stores the readers as given; nothing reads them until an apply method runs, and this class
	 * never closes them.
	 */
	public XMLTemplateDrivenReader (Reader srcXMLFileReader,
										Reader templateXMLReader)
	{
		m_sourceXMLReader = srcXMLFileReader;
		m_templateXMLReader = templateXMLReader;
	}

	/**
	 * Returns the template's entries in template order, each carrying its result from the source.
	 * A source parse failure reaches the caller as an IllegalStateException wrapping the
	 * DocumentException. Any other failure is wrapped the same way, including the
	 * NullPointerException that follows when the factory returns null for a template it could not
	 * parse.
	 */
	public List applyXMLTemplate()
	{
            System.out.println(MODULE_NAME + "Inside applyXMLTemplate()");
            List lstResultantTemplateData = new ArrayList();

            try
            {
               System.out.println(MODULE_NAME + "Before getting XMLTemplate from factory" + m_templateXMLReader.toString()); 
               // A new factory is made on every call, so its cached template never carries over
               // and the template reader is parsed each time.
               XMLTemplateFactory factory = new XMLTemplateFactory();
               XMLTemplate template = factory.getXMLTemplate(m_templateXMLReader);
               System.out.println(MODULE_NAME + "Got XMLTemplate from factory"); 

               XMLTemplateCustomData customData = template.getTemplateDataCollection();
               List lstTemplateData = customData.getTemplateData();
               Hashtable htbNameSpaceData = customData.getNameSpace();
               System.out.println(MODULE_NAME + "Got XMLTemplate Data"); 

               SAXReader saxReader = new SAXReader();
               // do not resolve external entities of the source XML
               saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
               saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
               // The whole source is parsed once, and every entry below queries this same
               // document.
               Document document = saxReader.read(m_sourceXMLReader);

                GenericXMLReader reader = new GenericXMLReader(XMLUtility.getW3cDocument(document));
                XMLTemplateData data = null;
                String strVal = null;

                for(Iterator iter = lstTemplateData.iterator();iter.hasNext();)
                {
                    data = (XMLTemplateData)iter.next();

                    // The lookup combines the template's namespace table with this entry's parent
                    // XPath, condition and context XPath. The string it returns is written onto
                    // the template entry itself, so the result list holds the template's own
                    // objects, not copies.
                    strVal = reader.getElementValue(htbNameSpaceData, data.getParentXPath(),
                                            data.getCondition(), data.getContextXPath());            
                    data.setResult(strVal);
                    lstResultantTemplateData.add(data);
                    System.out.println(MODULE_NAME + data);
                }
            }
            catch (DocumentException e)
            {
                e.printStackTrace();
               System.out.println(MODULE_NAME + "DocumentException : " + e.getMessage());
               throw new IllegalStateException(e);
            }
            catch (Exception e)
            {
                e.printStackTrace();
               System.out.println(MODULE_NAME + "General Exception : " + e.getMessage());
               throw new IllegalStateException(e);
            }

            System.out.println(MODULE_NAME + "Finished applyXMLTemplate()");

            return lstResultantTemplateData;
	}


	/**
	 * This method differs from applyXMLTemplate: it returns a List of Lists,
	 * one per node found at the template group XPath, whose XMLTemplateData
	 * entries hold either a String result or a Document.
	 * @return list of lists of XMLTemplateData
	 */
	public List applyXMLTemplateForMultiNode()
	{
             System.out.println(MODULE_NAME + "Inside applyXMLTemplateForMultiNode()");
             XMLTemplateData data = null;
             Object objResult = null;
             List lstResultantTemplateData = null;
             List lstResult = new ArrayList();
             XMLTemplateCustomData customData = null;
             List lstTemplateData = null;
             XMLTemplateFactory factory = null;

             GenericXMLReader reader = null;
             Node childNode = null;
             Document childDocument = null;

             try
             {
                factory = new XMLTemplateFactory();
                XMLTemplate template = factory.getXMLTemplate(m_templateXMLReader);

                customData = template.getTemplateDataCollection();
                Hashtable htbNameSpaceData = customData.getNameSpace();
                // The nodes matched by this XPath define the repeating groups; every template
                // entry is evaluated once per match.
                String strParentXPathOfChildren = customData.getTemplateGroupXPath();

                SAXReader saxReader = new SAXReader();
                // do not resolve external entities of the source XML
                saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                Document document = saxReader.read(m_sourceXMLReader);

                // All matches are collected before the loop detaches any of them, so moving nodes
                // out of the source does not change which children are visited.
                List lstChildren = document.selectNodes(strParentXPathOfChildren);

                // With no matches, the path is logged and an empty list is returned, not null.
                if (lstChildren != null && lstChildren.size() > 0)
                {
                    System.out.println(MODULE_NAME + "Total childrens 1 : " + lstChildren.size());
                    
                    for (Iterator itr = lstChildren.listIterator();itr.hasNext();)
                    {
                        // The entry list is fetched again for every child, and each fetched entry
                        // is then mutated and added to this child's list.
                        customData = template.getTemplateDataCollection();
                        lstTemplateData = customData.getTemplateData();

                        childNode = (Node)itr.next();
                        // Detaching the match into its own document makes it the root, so the
                        // template's XPaths see only this group and none of its siblings. As a
                        // side effect, the source document loses the node.
                        childDocument = getChildDocument(childNode);

                        reader = new GenericXMLReader(XMLUtility.getW3cDocument(childDocument));
                        lstResultantTemplateData = new ArrayList();

                        System.out.println(MODULE_NAME + "Total childrens 2 : " + lstTemplateData.size());
                        for(Iterator iter = lstTemplateData.iterator();iter.hasNext();)
                        {
                            data = (XMLTemplateData)iter.next();

                            objResult = reader.getElementValueObject(htbNameSpaceData, data.getParentXPath(),
                                                    data.getCondition(), data.getContextXPath());            


                            // A Node result is moved into a document of its own and stored as the
                            // entry's document, and a String becomes its result. Any other value,
                            // null included, leaves the entry as it was, but the entry is still
                            // added. For example, three matches and two entries yield three inner
                            // lists of two entries each.
                            if (objResult instanceof Node)
                               data.setDocument(getChildDocument((Node)objResult));
                            else
                            if (objResult instanceof String)
                               data.setResult((String)objResult);

                            lstResultantTemplateData.add(data);
                        }

                        System.out.println(MODULE_NAME + "going add - " + lstResultantTemplateData);
                        // Adds one inner list per matched node, in match order.
                        lstResult.add(lstResultantTemplateData);
                    }

                    System.out.println(MODULE_NAME + "got final Result : " + lstResult);
                }
                else
                    System.out.println("No child found at path : " + strParentXPathOfChildren);
             }
             catch (DocumentException e)
             {
                System.out.println(MODULE_NAME + "DocumentException : " + e.getMessage());
                e.printStackTrace();
                throw new IllegalStateException(e);
             }
             catch (Exception e)
             {
                System.out.println(MODULE_NAME + "General Exception : " + e.getMessage());
                e.printStackTrace();
                throw new IllegalStateException(e);
             }
            System.out.println(MODULE_NAME + "Finished applyXMLTemplateForMultiNode()");
            return lstResult;
  	}

	public Reader getSourceXMLReader()
	{
		return m_sourceXMLReader;
	}

	/**
	 * Replace the source here before a repeated apply call, since the earlier reader was consumed
	 * by parsing.
	 */
	public void setSourceXMLReader(Reader reader)
	{
            m_sourceXMLReader = reader;
	}

	public Reader getTemplateXMLReader()
	{
            return m_templateXMLReader;
	}

	public void setTemplateXMLReader(Reader reader)
	{
            m_templateXMLReader = reader;
	}

    /**
     * This method creates the XML Document from the node passed in parameter.
     * and move the node to new document.
     * 
     * so the state of the document object returned by this abject is slightly
     * different from the state of the Node object passed as parameter.
     * 
     * @param node
     */
    private Document getChildDocument(Node node)
    {
       System.out.println(MODULE_NAME + "Inside getChildDocument()");
       Document document = DocumentHelper.createDocument();
       // Detaching first clears the node's parent so it can become this document's root.
       // Afterwards the tree it came from no longer contains it.
       document.add(node.detach());
       System.out.println(MODULE_NAME + "getChildDocument() Finished");
       return document;
    }

    /**
     * Runs the single-node extraction on two fixed file paths and discards the returned list, so
     * the entries appear only in the printed output.
     */
    public static void main(String[] args)
    {
		XMLTemplateDrivenReader reader = new XMLTemplateDrivenReader ("D:/Upgrade-5.1.2.09/mbt.xml", "D:/Upgrade-5.1.2.09/CreateTemporaryCustomerDetail.xml");
		reader.applyXMLTemplate();
    }
}
