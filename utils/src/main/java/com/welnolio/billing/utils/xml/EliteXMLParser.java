package com.welnolio.billing.utils.xml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
* EliteXMLParser is class used for converting XML file to document object
* for easy manipulation capability.
* @see org.dom4j.Document
* @see java.io.File
* @see java.io.InputStream
* @see java.io.Reader
* @see java.net.URL
*/
public class EliteXMLParser
{

    /**
     * Parses the XML File passed through URL object.
     * @param url - URL representation of XML file.
     * @return Document, or null if parsing fails
     * @throws DocumentException - exception generated while converting the
     *          URL into document object.
     */
    public static Document parse(URL url) throws DocumentException
    {
        try
        {

            SAXReader saxReader = getReader();
            // A read failure is caught below, printed and turned into a null return, so callers
            // must check for null instead of relying on the declared exception.
            Document document = saxReader.read(url);

            return document;

        }
        catch (DocumentException e)
        {
            System.out.println("EliteXMLParser : Problem in parsing with URL : " + e);
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Parses the XML File passed through File object.
     * @param file - File representation of XML file.
     * @return Document, or null if parsing fails
     * @throws DocumentException - exception generated while converting the
     *          FIle into document object.
     */
    public static Document parse(File file)
        throws DocumentException, MalformedURLException
    {

        try
        {
            SAXReader saxReader = getReader();
            // A missing or unparsable file also yields null here and is not thrown.
            Document document = saxReader.read(file);

            return document;

        }
        catch (DocumentException e)
        {
            System.out.println("EliteXMLParser : Problem in parsing using File : " + e);
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Parses the XML File passed through inputstream object
     * @param in - inputstream representation of XML file.
     * @return Document
     * @throws DocumentException - exception generated while converting the
     *          inputstream into document object.
     */
    public static Document parse(InputStream in) throws DocumentException
    {
        try
        {

            SAXReader saxReader = getReader();
            Document document = saxReader.read(in);

            return document;

        }
        catch (DocumentException e)
        {
            // Unlike the other overloads, the InputStream overload rethrows the failure, so
            // callers get the exception instead of null.
            System.out.println("Problem in parsing using InputStream: " + e);
            throw e;
        }

    }

    /**
     * Parses the XML File passed through reader object
     * @param reader - reader representation of XML file.
     * @return Document, or null if parsing fails
     * @throws DocumentException - exception generated while converting the
     *          reader into document object.
     */
    public static Document parse(Reader reader) throws DocumentException
    {

        try
        {

            SAXReader saxReader = getReader();
            // The stream is not closed here; closing the reader stays the caller's job.
            Document document = saxReader.read(reader);

            return document;

        }
        catch (DocumentException e)
        {
            System.out.println("Problem in parsing using reader : " + e);
            e.printStackTrace();
            return null;
        }

    }
    
    /**
     * Parses the XML File passed through systemID object
     * @param systemId - through systemId representation of XML file.
     * @return Document, or null if parsing fails
     * @throws DocumentException - exception generated while converting the
     *          systemID into document object.
     */
    public static Document parse(String systemId) throws DocumentException
    {

        try
        {

            SAXReader saxReader = getReader();
            // The system id is resolved as a URI or file path by the reader.
            Document document = saxReader.read(systemId);

            return document;

        }
        catch (DocumentException e)
        {
            System.out.println("Problem in parsing using System Id : " + e);
            e.printStackTrace();
            return null;
        }

    }
    
    /**
     * Parses the XML strring passed.
     * @param strXML - XML string.
     * @return Document, or null if parsing fails
     * @throws DocumentException - exception generated while converting the
     *          XML string into document object.
     */
    public static Document parseXMLString(String strXML) throws DocumentException
    {

        try
        {

            // The Reader overload already turns failures into null, so this catch is not normally
            // reached and the result must be checked for null.
            Document document = parse(new StringReader(strXML));

            return document;

        }
        catch (DocumentException e)
        {
            System.out.println("EliteXMLParser : Problem in parsing using XML String : " + e);
            e.printStackTrace();
            return null;
        }

    }
    

    /**
     * Initialzes the SAXReader Object with external entity resolution disabled
     * @return SAXReader to xml file
     */
    public static SAXReader getReader()
    {
         // A fresh reader is returned each time because SAXReader is not safe to share across
         // threads.
         SAXReader saxReader = new SAXReader();
         try
         {
             // External general and parameter entities are turned off so entity references cannot
             // pull in outside files.
             saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
             saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
             // Feature names in the apache.org namespace are honoured only by Xerces-based
             // parsers.
             saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         }
         catch (SAXException e)
         {
             // the underlying parser does not support these features
         }
         return saxReader;
    }
    
}
