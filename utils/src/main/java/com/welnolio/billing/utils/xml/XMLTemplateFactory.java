/*
 * Turns template XML into an XMLTemplate and keeps the first one it builds. The path overload only
 * opens a FileReader and delegates to the Reader overload. That overload parses with dom4j,
 * converts the tree to a W3C DOM for the XMLTemplate constructor and caches the result. Parse and
 * configuration failures are logged and yield null instead of an exception.
 */
package com.welnolio.billing.utils.xml;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.Reader;

import org.dom4j.DocumentException;
import org.dom4j.io.DOMWriter;
import org.dom4j.io.SAXReader;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class XMLTemplateFactory
{
    /**
     * Once this is set, both overloads return it without reading their argument, so one factory
     * yields one template however many inputs it receives. A failed build leaves it null, and the
     * next call tries again.
     */
    private XMLTemplate m_xmlTemplate = null;

    public XMLTemplateFactory()
    {
    }

    public XMLTemplate getXMLTemplate(String strFilepath)
    {
       System.out.println("XMLTemplateFactory : Inside getXMLTemplate() using sid");

       if (m_xmlTemplate == null)
       {
           try
           {
                // The return value is ignored because the Reader overload stores the template in
                // the field that is returned below. A missing file is logged, and the method then
                // returns null.
                getXMLTemplate(new FileReader(strFilepath));
           }
           catch (FileNotFoundException e)
           {
               System.out.println("XMLTemplateFactory : File not found problem : " + e.getMessage());
               e.printStackTrace();
           }
           catch (Exception e)
           {
               System.out.println("XMLTemplateFactory : General problem : " + e.getMessage());	
               e.printStackTrace();
           }
       }
       System.out.println("XMLTemplateFactory : getXMLTemplate() using sid Finished");
       return m_xmlTemplate;
    }

    public XMLTemplate getXMLTemplate(Reader reader)
    {
        System.out.println("XMLTemplateFactory : getXMLTemplate() using stream");
        Document w3cDocument = null;

        if (m_xmlTemplate == null)
        {
            try
            {
                System.out.println("XMLTemplateFactory : Before parsing XML Stream ");
                SAXReader saxReader = new SAXReader();
                // do not resolve external entities of the template XML
                saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                org.dom4j.Document document = saxReader.read(reader);
                System.out.println("XMLTemplateFactory : XML Parsed successfully");

                System.out.println("XMLTemplateFactory : Before converting Dom4j document to w3cdocument ");
                DOMWriter writer = new DOMWriter();
                // XMLTemplate is built from an org.w3c.dom.Document, so the dom4j tree is written
                // out as W3C DOM first.
                w3cDocument = writer.write(document);
                System.out.println("XMLTemplateFactory : Dom4j document to w3cdocument conversion complete");

                m_xmlTemplate = new XMLTemplate(w3cDocument);
            }
            catch (DocumentException e)
            {
                // A parse error, or a SAXException from setFeature when the parser rejects a
                // feature, is logged and leaves the field null. Runtime exceptions are not caught
                // in this overload and propagate to the caller.
                System.out.println("XMLTemplateFactory : Problem in parsing using System Id : " + e);
                e.printStackTrace();
            }
            catch (SAXException e)
            {
                System.out.println("XMLTemplateFactory : Problem in configuring parser : " + e);
                e.printStackTrace();
            }
        }
        return m_xmlTemplate;

    }
    
    public static void main(String[] args)
	{
    
	}
}
