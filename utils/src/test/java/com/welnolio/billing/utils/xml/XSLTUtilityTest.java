/*
 * Tests both XSLT entry points with one stylesheet that turns each plan's name attribute into a
 * list item, in document order. One test styles parsed dom4j documents; the other passes raw
 * strings.
 */
package com.welnolio.billing.utils.xml;

import static org.junit.Assert.assertEquals;

import org.dom4j.Document;
import org.junit.Test;

public class XSLTUtilityTest {

	private static final String STYLESHEET = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
			+ "<xsl:template match=\"/plans\"><ul><xsl:for-each select=\"plan\"><li><xsl:value-of select=\"@name\"/></li>"
			+ "</xsl:for-each></ul></xsl:template></xsl:stylesheet>";

	private static final String SOURCE = "<plans><plan name=\"Basic\"/><plan name=\"Gold\"/></plans>";

	@Test
	public void stylesDocumentWithEncodingDeclaration() throws Exception {
		Document stylesheet = EliteXMLParser.parseXMLString("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + STYLESHEET);
		Document styled = XSLTUtility.styleDocument(EliteXMLParser.parseXMLString(SOURCE), stylesheet);
		// Comparing only the root element's XML keeps any document-level declaration out of the
		// expected string.
		assertEquals("<ul><li>Basic</li><li>Gold</li></ul>", styled.getRootElement().asXML());
	}

	@Test
	public void transformsXMLTextToHTML() throws Exception {
		// Inserting xsl:output method="html" before the template requests HTML serialization.
		String html = XSLTUtility.transfomXMLToHTML(SOURCE, STYLESHEET.replace("<xsl:template", "<xsl:output method=\"html\"/><xsl:template"));
		// Stripping all whitespace is harmless here because neither plan name contains any.
		assertEquals("<ul><li>Basic</li><li>Gold</li></ul>", html.replaceAll("\\s", ""));
	}
}
