/*
 * Round-trips XML through the dom4j-based helpers: parse from a string, file, URL, URI string,
 * stream or reader; query with EliteXMLReader by XPath; edit with EliteXMLModifier; write with
 * EliteXMLWriter. EliteXMLConverter builds documents from JDBC rows or lists with an id attribute
 * numbered from 1 per row, and ObjectToXMLConverter writes an object's fields as child elements.
 */
package com.welnolio.billing.utils.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMLDocumentTest {

	private static final String XML = "<plans><plan id=\"1\"><name>Basic</name></plan><plan id=\"2\"><name>Gold</name></plan></plans>";

	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void parsesReadsModifiesAndWrites() throws Exception {
		Document document = EliteXMLParser.parseXMLString(XML);
		EliteXMLReader reader = new EliteXMLReader(document);
		assertEquals("Gold", reader.getElementValue("/plans/plan[@id='2']/name"));
		assertEquals(Arrays.asList("Basic", "Gold"), reader.getCollectionByValue("/plans/plan/name"));
		assertEquals(2, reader.getElementCount("/plans/plan"));

		EliteXMLModifier.setValue(document, "/plans/plan[@id='1']/name", "Silver");
		// addElement with a name returns the new child, appended after the existing plans.
		Element plan = (Element) EliteXMLModifier.addElement(document.getRootElement(), "plan");
		EliteXMLModifier.addElement(plan, DocumentHelper.createElement("name"));
		// After removing plan 2, the document holds Silver and the new plan with an empty name,
		// which the reread below confirms.
		EliteXMLModifier.removeElement(document.getRootElement(), (Element) document.selectSingleNode("/plans/plan[@id='2']"));
		File file = new File(folder.getRoot(), "plans.xml");
		new EliteXMLWriter(document, file.getPath()).write();

		reader = new EliteXMLReader(EliteXMLParser.parse(file));
		assertEquals(Arrays.asList("Silver", ""), reader.getCollectionByValue("/plans/plan/name"));
		assertEquals(2, new EliteXMLReader(EliteXMLParser.parse(file.toURI().toURL())).getElementCount("//name"));
		assertEquals(2, new EliteXMLReader(EliteXMLParser.parse(file.toURI().toString())).getElementCount("//name"));
		assertEquals("Basic", new EliteXMLReader(EliteXMLParser.parse(
				new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)))).getElementValue("//plan[1]/name"));
		assertEquals("Gold", new EliteXMLReader(EliteXMLParser.parse(new StringReader(XML))).getElementValue("//plan[2]/name"));
		// Malformed text yields null rather than an exception.
		assertNull(EliteXMLParser.parseXMLString("<plans>"));
	}

	@Test
	public void convertsRowsToXML() throws Exception {
		// Uses an in-memory H2 database, so the H2 driver must be on the test classpath.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:xml");
				Statement statement = connection.createStatement()) {
			statement.execute("CREATE TABLE PLAN(NAME VARCHAR(10), PRICE INT)");
			statement.execute("INSERT INTO PLAN VALUES('Basic', 10), ('Gold', 25), ('Trial', NULL)");
			// NULLS LAST fixes the row order as Basic, Gold, Trial, so ids 1, 2 and 3 follow that
			// order.
			Document document = new EliteXMLConverter("Plans", "Plan")
					.resultsetToXMLDocument(statement.executeQuery("SELECT NAME, PRICE FROM PLAN ORDER BY PRICE NULLS LAST"));
			assertEquals("25", document.valueOf("/Plans/Plan[@id='2']/PRICE"));
			// A SQL NULL price becomes an empty PRICE element.
			assertEquals("Trial", document.valueOf("/Plans/Plan[@id='3'][PRICE='']/NAME"));
			assertEquals("Basic", document.valueOf("/Plans/Plan[@id='1']/NAME"));
		}
		List rows = Arrays.asList(Arrays.asList("bob", 20), Arrays.asList("Albert", 25));
		// Without names the converter uses Root and Row, takes element names from the array in
		// column order, and writes numbers as text.
		Document document = new EliteXMLConverter().arrayListToXMLDocument(rows, new String[] {"Name", "Age"});
		assertEquals("<Root><Row id=\"1\"><Name>bob</Name><Age>20</Age></Row><Row id=\"2\"><Name>Albert</Name><Age>25</Age></Row></Root>",
				document.getRootElement().asXML());
		// The empty group is a single Row with id 1 holding an empty element for each name.
		assertEquals("<Root><Row id=\"1\"><Name/><Age/></Row></Root>",
				new EliteXMLConverter().createDocumentWithEmtyGroup(new String[] {"Name", "Age"}).getRootElement().asXML());
		assertEquals("<Top/>", new EliteXMLConverter("Top", "Row").createDocumentWithRootElement().getRootElement().asXML());
	}

	/**
	 * The fields are package-private, so the expected Gold and 25 show the converter reads
	 * non-public fields.
	 */
	public static class Plan {
		String name = "Gold";
		int price = 25;
	}

	@Test
	public void convertsObjectsToXML() throws Exception {
		Document document = EliteXMLParser.parseXMLString(ObjectToXMLConverter.getXML(new Plan()));
		assertEquals("CPEData", document.getRootElement().getName());
		assertEquals("25", document.valueOf("/CPEData/price"));
		assertEquals("Gold", EliteXMLParser.parseXMLString(ObjectToXMLConverter.getXML(new Plan(), "plan")).valueOf("/plan/name"));
		// A null object yields null.
		assertNull(ObjectToXMLConverter.getXML(null));
	}
}
