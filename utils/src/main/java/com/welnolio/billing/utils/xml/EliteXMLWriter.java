package com.welnolio.billing.utils.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;

import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

/**
 * This class aids in writing data to XML file from the document XML object.
 * It enables user to write entire document object created into a fixed
 * XML file specified.
 * <p>It uses pretty print formatting of the outputformat object whenever the 
 *    write method is called.</p>
 * @see org.dom4j.DocumentFactory
 * @see java.io.File
 * @see java.io.FileOutputStream
 * @see java.io.IOException
 * @see java.net.URI
 * @see org.dom4j.io.XMLWriter
 * @see org.dom4j.io.OutputFormat
 */
public class EliteXMLWriter
{

    private Document m_document;
    private URI m_uri;
    /**
     * m_file is set by no constructor, so write always builds it from m_uri.
     */
    private File m_file;
    private DocumentFactory m_docFactory = DocumentFactory.getInstance();

    /**
     * private constructor to disallow initialization without providing required data
     */
    private EliteXMLWriter()
    {
    }

    /**
     * Contructor of EliteXMLWriter which provide all required member variables of the
     * Writer object.
     * @param document - documnet object with data
     * @param uri - path of the file to which we have to write this document to
     */
    public EliteXMLWriter(Document document, String uri)
    {
        this();
        m_document = document;
        // A relative path resolves against the working directory when the URI is built.
        m_uri = new File(uri).toURI();
    }


    public EliteXMLWriter(Document document, java.io.File file)
    {
        this();
        m_document = document;
        m_uri = file.toURI();
    }

    public void write() throws IOException
    {
        OutputFormat format = null;
        FileOutputStream fileOutStream = null;

        format = OutputFormat.createPrettyPrint();
        // "UTF8" is written as the encoding in the XML declaration, and the writer also encodes
        // the output with it.
        format.setEncoding("UTF8");
        if(m_file==null)
        {
            m_file = new File(m_uri);
        }
        // An existing file is truncated and overwritten.
        fileOutStream = new FileOutputStream(m_file);
        try
        {
            XMLWriter xmlWriter = new XMLWriter(fileOutStream, format);

            xmlWriter.write(m_document);
            xmlWriter.flush();
        }
        finally
        {
            fileOutStream.close();
        }

    }
}
