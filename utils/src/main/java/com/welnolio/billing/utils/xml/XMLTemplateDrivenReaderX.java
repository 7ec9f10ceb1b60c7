/*
 * Extracts one value per template entry from a source XML document, in the same single pass as
 * XMLTemplateDrivenReader.applyXMLTemplate but with no multi-node variant. XMLTemplateFactory
 * parses the template reader, dom4j parses the source, and GenericXMLReader queries it. Each entry
 * receives its result in place. The inputs are held as Readers whose accessors are named after
 * streams.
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
import org.dom4j.io.SAXReader;

public class XMLTemplateDrivenReaderX {
	private Reader m_sourceXMLReader;
	private Reader m_templateXMLReader;

	/**
	 * Opens both files with the platform default charset. A missing file becomes an
	 * UncheckedIOException. Other exceptions are only logged, so construction completes with a
	 * reader field possibly null.
	 */
	public XMLTemplateDrivenReaderX (String strSrcXMLFilePath, String strTemplateXMLFilePath)
	{
		try
		{
		   m_sourceXMLReader = new FileReader(strSrcXMLFilePath);
		   m_templateXMLReader = new FileReader(strTemplateXMLFilePath);
		}
		catch (FileNotFoundException e)
		{
			System.out.println("File not found problem : " + e.getMessage());
			e.printStackTrace();
			throw new UncheckedIOException(e);
		}
		catch (Exception e)
		{
			System.out.println("General problem : " + e.getMessage());	
			e.printStackTrace();
		}
	}

	/**
	 * Stores the readers as given; they are not read until applyXMLTemplate runs, and this class
	 * never closes them.
	 */
	public XMLTemplateDrivenReaderX (Reader srcXMLReader,Reader templateXMLReader)
	{
		m_sourceXMLReader = srcXMLReader;
		m_templateXMLReader = templateXMLReader;
	}

    /**
     * Each entry's lookup uses the namespace table plus that entry's parent XPath, condition and
     * context XPath, and the result is set on the template's own entry object. Every failure
     * reaches the caller as an IllegalStateException. This includes the NullPointerException that
     * follows when the factory returns null for a template it could not parse. Parsing consumes
     * both readers, so another call needs new ones set through the setters.
     */
    public List applyXMLTemplate()
    {
            System.out.println("XMLTemplateDrivenReader : Inside applyXMLTemplate()");
            List lstResultantTemplateData = new ArrayList();

            try
            {
                XMLTemplateFactory templateFactory = new XMLTemplateFactory();
                XMLTemplate template = templateFactory.getXMLTemplate(m_templateXMLReader);

               XMLTemplateCustomData customData = template.getTemplateDataCollection();
               List lstTemplateData = customData.getTemplateData();
               Hashtable htbNameSpaceData = customData.getNameSpace();

               SAXReader saxReader = new SAXReader();
               // do not resolve external entities of the source XML
               saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
               saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
               Document document = saxReader.read(m_sourceXMLReader);

                GenericXMLReader reader = new GenericXMLReader(XMLUtility.getW3cDocument(document));
                XMLTemplateData data = null;
                String strVal = null;

                for(Iterator iter = lstTemplateData.iterator();iter.hasNext();)
                {
                    data = (XMLTemplateData)iter.next();
                    strVal = reader.getElementValue(htbNameSpaceData, data.getParentXPath(),
                                            data.getCondition(), data.getContextXPath());            
                    data.setResult(strVal);
                    lstResultantTemplateData.add(data);
                    System.out.println(data);
                }
			}
            catch (DocumentException e)
            {
				e.printStackTrace();
	            System.out.println("XMLTemplateDrivenReader : DocumentException : " + e.getMessage());
	            throw new IllegalStateException(e);
            }
            catch (Exception e)
            {
				e.printStackTrace();
	            System.out.println("XMLTemplateDrivenReader : General Exception : " + e.getMessage());
	            throw new IllegalStateException(e);
            }

            System.out.println("XMLTemplateDrivenReader : Finished applyXMLTemplate()");

            return lstResultantTemplateData;
    }
  
	/**
	 * Runs the extraction on two fixed file paths and discards the result list, so the entries
	 * appear only in the printed output.
	 */
	public static void main (String args[])
	{
		XMLTemplateDrivenReaderX reader = new XMLTemplateDrivenReaderX ("D:/Upgrade-5.1.2.09/mbt.xml", "D:/Upgrade-5.1.2.09/CreateTemporaryCustomerDetail.xml");
		reader.applyXMLTemplate();

	}

	public Reader getSourceXMLStream()
	{
		return m_sourceXMLReader;
	}

	/**
	 * Replacing the source reader is required before calling applyXMLTemplate again on the same
	 * object.
	 */
	public void setSourceXMLStream(Reader stream)
	{
		m_sourceXMLReader = stream;
	}

	public Reader getTemplateXMLStream()
	{
		return m_templateXMLReader;
	}

	public void setTemplateXMLStream(Reader reader)
	{
		m_templateXMLReader = reader;
	}

}
