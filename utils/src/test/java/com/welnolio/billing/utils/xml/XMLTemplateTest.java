/*
 * XMLTemplateDrivenReader and its X variant apply a template document to a source document; each
 * Template gives a parent XPath, an optional condition and a context XPath, with prefixes bound in
 * NameSpaceGroup. applyXMLTemplate returns one XMLTemplateData per template, and
 * applyXMLTemplateForMultiNode repeats all templates for each node TemplateGroupXPath selects,
 * returning one list per node. GenericXMLReader is checked on W3C DOM documents.
 */
package com.welnolio.billing.utils.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.dom4j.io.DOMWriter;
import org.junit.Test;

public class XMLTemplateTest {

	/**
	 * Two customers in the urn:bill namespace: gold Ann in Pune and basic Bob in Goa.
	 */
	private static final String SOURCE = "<b:Bill xmlns:b=\"urn:bill\"><b:Customer type=\"gold\"><b:Name>Ann</b:Name>"
			+ "<b:Address><b:City>Pune</b:City></b:Address></b:Customer>"
			+ "<b:Customer type=\"basic\"><b:Name>Bob</b:Name><b:Address><b:City>Goa</b:City></b:Address></b:Customer></b:Bill>";

	/**
	 * Takes arguments in threes, parent, condition and context, naming each template t plus its
	 * start index; a count not divisible by three runs past the array end.
	 */
	private static String template(String groupXPath, String... templates) {
		StringBuilder xml = new StringBuilder("<TemplateMetaData><TemplateGroup>");
		for (int i = 0; i < templates.length; i += 3) {
			xml.append("<Template name=\"t").append(i).append("\" alias=\"a\" description=\"d\"><parent-xpath>")
					.append(templates[i]).append("</parent-xpath><condition>").append(templates[i + 1])
					.append("</condition><context-xpath>").append(templates[i + 2]).append("</context-xpath></Template>");
		}
		xml.append("</TemplateGroup><NameSpaceGroup><NameSpace><name>b</name><uri>urn:bill</uri></NameSpace></NameSpaceGroup>");
		if (groupXPath != null) {
			xml.append("<TemplateGroupXPath><value>").append(groupXPath).append("</value></TemplateGroupXPath>");
		}
		return xml.append("</TemplateMetaData>").toString();
	}

	private static String result(Object data) {
		return ((XMLTemplateData) data).getResult();
	}

	@Test
	public void appliesTemplateToSource() {
		// The first template picks the basic customer's name; the second has no condition, so it
		// takes the first customer's city.
		String template = template(null, "/b:Bill/b:Customer", "@type='basic'", "b:Name", "/b:Bill/b:Customer", "", "b:Address/b:City");
		List data = new XMLTemplateDrivenReader(new StringReader(SOURCE), new StringReader(template)).applyXMLTemplate();
		assertEquals(2, data.size());
		assertEquals("Bob", result(data.get(0)));
		assertEquals("Pune", result(data.get(1)));
		data = new XMLTemplateDrivenReaderX(new StringReader(SOURCE), new StringReader(template)).applyXMLTemplate();
		assertEquals("Bob", result(data.get(0)));
	}

	@Test
	public void appliesTemplateToEachGroupNode() {
		// With a group XPath the parent paths are relative to each Customer node, and an empty
		// context means the parent node itself.
		String template = template("//*[local-name()='Customer']", "b:Name", "", "", "b:Address", "", "", "@type", "", "");
		List groups = new XMLTemplateDrivenReader(new StringReader(SOURCE), new StringReader(template)).applyXMLTemplateForMultiNode();
		assertEquals(2, groups.size());
		List second = (List) groups.get(1);
		assertEquals("Bob", result(second.get(0)));
		XMLTemplateData address = (XMLTemplateData) second.get(1);
		// An element with child elements gives no text result; its subtree comes back as a
		// document rooted at Address instead.
		assertNull(address.getResult());
		assertEquals("Goa", address.getDocument().getRootElement().elementText("City"));
		assertEquals("basic", result(second.get(2)));
		assertEquals("Ann", result(((List) groups.get(0)).get(0)));
	}

	@Test
	public void reportsMissingOrMalformedInput() {
		String template = template(null, "/b:Bill/b:Customer", "", "b:Name");
		// Unreadable paths fail in the constructor, before any template is applied.
		assertThrows(UncheckedIOException.class, () -> new XMLTemplateDrivenReader("no-such-source.xml", "no-such-template.xml"));
		assertThrows(UncheckedIOException.class, () -> new XMLTemplateDrivenReaderX("no-such-source.xml", "no-such-template.xml"));
		// Malformed source passes construction and fails only when the template is applied.
		assertThrows(IllegalStateException.class,
				() -> new XMLTemplateDrivenReader(new StringReader("<b:Bill"), new StringReader(template)).applyXMLTemplate());
		assertThrows(IllegalStateException.class,
				() -> new XMLTemplateDrivenReaderX(new StringReader("<b:Bill"), new StringReader(template)).applyXMLTemplate());
		// This template has no TemplateGroupXPath, so the multi-node call fails.
		assertThrows(IllegalStateException.class,
				() -> new XMLTemplateDrivenReader(new StringReader(SOURCE), new StringReader(template)).applyXMLTemplateForMultiNode());
	}

	@Test
	public void genericReaderLooksUpByPathAndNamespace() throws Exception {
		org.w3c.dom.Document document = new DOMWriter().write(EliteXMLParser.parseXMLString(SOURCE));
		GenericXMLReader reader = new GenericXMLReader(document);
		Hashtable namespaces = new Hashtable();
		namespaces.put("b", "urn:bill");
		assertEquals(Arrays.asList("Ann", "Bob"), reader.getElementValues(namespaces, "//b:Customer", "", "b:Name"));
		// A condition that matches nothing gives an empty string, not null.
		assertEquals("", reader.getElementValue(namespaces, "//b:Customer", "@type='none'", "b:Name"));

		document = new DOMWriter().write(EliteXMLParser.parseXMLString("<a><b><c>1</c><c>2</c><d>3</d></b></a>"));
		reader = new GenericXMLReader(document);
		// The position argument counts from 1, so 2 picks the second c.
		assertEquals("2", reader.getSingleElementValue("c", "/a/b", document, 2));
		assertEquals("1", reader.getSingleElementValue("c", Arrays.asList("a", "b"), document));
		// The missing x name is skipped rather than giving an empty entry.
		assertEquals(Arrays.asList("1", "3"), reader.getElementValues(new String[] {"c", "x", "d"}, "/a/b", document));
		// This overload reads the document given to the constructor.
		assertEquals("3", reader.getSingleElementValue("/a/b", "c='2'", "d"));
	}
}
