package com.welnolio.billing.utils.xml;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

/**
* EliteXMLCOnverter facilitates the data from converting them into XML
* format. This class aims to provide data in well structured proper XML
* format. One can use XML data to easily export it to other systems in a
* required format.<br>
* <p>Structure of the Document</p>
* <p><b>Root-Element Name</b> parent element of the ELement group.<br>
*    <b>Element Group Name</b> used for grouping a single record.<br>
*       <b>Element Name</b> element name of the data element.
* 
* The root element name and the element group name default to "Root" and
* "Row" and can be set through the two argument constructor or the setters.<br>
* <p>One can use createDocumentWithEmtyGroup() method to generate 
* XML Document with root element, one element group and empty elements.</p>
* <p>One can use createDocumentWithRootElement() method to generate 
* XML Document with emtpy root element.
* 
* <p>One can use arrayListToXMLDocument(List lstTable, String[] strColList)
* method to generate XML Document with root element, element group
* and element with values.
* 
*<p>sample OUTPUT created using resulset is .....<br>
*   &lt;Root&gt;<br>
*       &lt;Row id="1"&gt;<br>
*           &lt;Name&gt;bob&lt;/Name&gt;<br>
*           &lt;Age&gt;20&lt;/Age&gt;<br>
*       &lt;/Row&gt;<br>
*       &lt;Row id="2"&gt;<br>
*           &lt;Name&gt;Albert&lt;/Name&gt;<br>
*           &lt;Age&gt;25&lt;/Age&gt;<br>
*       &lt;/Row&gt;<br>
*   &lt;/Root&gt
*   </p>
 * @see  EliteXMLParser
 * @see  EliteXMLWriter
 */
public class EliteXMLConverter
{
    /**
     * Every build method adds a root element to this same document, so only one of them should be
     * called per converter instance.
     */
    private Document m_document;
    private String m_strRootElementName = "Root";
    private String m_strElementGroupName = "Row";

    /**
     * Constructor of EliteXMLConverter
     */
    public EliteXMLConverter()
    {
        // The document is created before the two argument constructor overrides the names, so the
        // names it sets take effect for later calls.
        createEmptyDocument();
    }
    
     public EliteXMLConverter(String strRootElementName, String strElementGroupName)
     {
         this();
         m_strRootElementName = strRootElementName;
         m_strElementGroupName = strElementGroupName;
     }

    /**
     * converts the resultset created from the query sent to database into
     * equivalent XML document.
     * @param rs - resultset object
     * @return XML Document -
     * @throws java.sql.SQLException - sql exception thrown while manupulating
     *         resultset object.
     */
    public Document resultsetToXMLDocument(ResultSet rs) throws SQLException
    {
        
        // dom4j permits only one root element, so a second call on the same converter fails when
        // adding another root.
        Element root = m_document.addElement(m_strRootElementName);
        ResultSetMetaData rsmd = rs.getMetaData();
        int colCount = rsmd.getColumnCount();
        int rowCount = 1;
        Element row = null;
        String columnName = null;
        Object value = null;
        Element node = null;
            
        while(rs.next())
        {
            // Row ids start at 1 and rise by one per record, so the third row gets id="3".
            row = root.addElement(m_strElementGroupName).addAttribute("id", Integer.toString(rowCount));
            for(int i = 1; i <= colCount; i++)
            {

                // Retrieve the Value along with Column Name
                columnName=rsmd.getColumnName(i);
                value=rs.getObject(i);
                node = row.addElement(columnName);
                // A SQL NULL leaves the element empty.
                node.setText(value == null ? "" : value.toString());
            }
            rowCount++;
        }
        
        return m_document;
        
        
    }

    /**
     * converts the arraylist to equivalent and repective XML document<br>.
     * <p>
     * ArrayList consisting of single row object (arraylist object) with
     * parallel elements provided by String array will be converted to single
     * XML Document consisting of Single Group<br>
     * Here we have selected Grouping to bring structuring in XML document
     * </p>
     * @param lstTable - ArrayList consisting of ArrayLists.
     * @param strColList - string array consisting of colum names
     * @return Document
     */
    public Document arrayListToXMLDocument(List lstTable, String[] strColList)
    {

        Element root = m_document.addElement(m_strRootElementName);
        // The column count comes from the name array, so every inner list must hold at least this
        // many entries or get throws IndexOutOfBoundsException.
        int iColCount = strColList.length;
        int iRowCount = 1;
        List arrRow = null;
        Element node = null;
        String columnName = null;
        Object value = null;
        Element row = null;
        Iterator lstIter = lstTable.iterator();
        while (lstIter.hasNext())
        {
            row = root.addElement(m_strElementGroupName).addAttribute("id", Integer.toString(iRowCount));
            
            arrRow = (List) lstIter.next();
            for (int i=0;i < iColCount; i++)
            {
            	columnName = strColList[i];
                // A null entry in a row list leaves the element empty.
                value = arrRow.get(i);
                node = row.addElement(columnName);
                node.setText(value == null ? "" : value.toString());
            }

            iRowCount++;
        } //end while

        return m_document;
    }
    
    /**
     * Builds one row with id="1" and an empty element for each column name, useful as a template.
     */
    public Document createDocumentWithEmtyGroup(String[] strColList)
    {
        int iRowCount = 1;
        int iColCount = strColList.length;
        String columnName = null;
        Element node = null;

        Element root = m_document.addElement(m_strRootElementName);
        Element row = root.addElement(m_strElementGroupName).addAttribute("id", Integer.toString(iRowCount));

        for (int i=0;i<iColCount;i++)
        {
            columnName = strColList[i];
            node = row.addElement(columnName);
        }

        return m_document;
    }
    
    /**
     * Only the empty root is added; a later build method on the same document would add a second
     * root.
     */
    public Document createDocumentWithRootElement()
    {
        m_document.addElement(m_strRootElementName);
        return m_document;
    }
	
	/**
	 * creates an empty document and initializes the private member variable.
	 */
    private void createEmptyDocument()
    {
		// The shared default DocumentFactory is used, so the document has no namespace or custom
		// node types.
		DocumentFactory factory = DocumentFactory.getInstance();
		m_document = factory.createDocument();
    }
    
    /**
     * returns m_strElementGroup member variable
     * @return - m_strElementGroup
     */
    public String getElementGroupName()
    {
        return m_strElementGroupName;
    }
    /**
     * Sets the Name of the parent ELement for the Group arrangement. 
     */
    public void setElementGroupName(String elementGroupName)
    {
        this.m_strElementGroupName = elementGroupName;
    }
    /**
     * returns Root Element Name of the XMLDocument
     */
    public String getootElementName()
    {
        return m_strRootElementName;
    }
    /**
     * Sets the Root Element Name of the XMLDocument
     */
    public void setRootElementName(String rootElementName)
    {
        this.m_strRootElementName = rootElementName;
    }
}
