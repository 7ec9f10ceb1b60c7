package com.welnolio.billing.utils.xml;

import org.dom4j.DocumentException;
import org.dom4j.io.DOMReader;
import org.dom4j.io.DOMWriter;

/**
 * Converts documents between dom4j and w3c, and strips the encoding from XML text.
 */
public class XMLUtility
{
	/**
	 * Returns the dom4j form of the w3c document, or null for a null document.
	 */
	public static org.dom4j.Document getDom4jDocument(org.w3c.dom.Document document)
	{
		return document == null ? null : new DOMReader().read(document);
	}

	/**
	 * Returns the w3c form of the dom4j document. Conversion failures surface as
	 * DocumentException.
	 */
	public static org.w3c.dom.Document getW3cDocument(org.dom4j.Document document) throws DocumentException
	{
		return new DOMWriter().write(document);
	}

	/**
	 * Returns the XML text without the encoding of its XML declaration, so that it can be read
	 * back from a StringReader.
	 */
	public static String removeEncoding(String strXML)
	{
		// For example, <?xml version="1.0" encoding="UTF-8"?> becomes <?xml version="1.0"?>. Only
		// a declaration at the start, after optional whitespace, is changed; other text comes back
		// unchanged.
		return strXML.replaceFirst("^(\\s*<\\?xml[^>]*?)\\s+encoding\\s*=\\s*(\"[^\"]*\"|'[^']*')", "$1");
	}
}
