package com.welnolio.billing.utils.xml;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.dom4j.Document;
import org.dom4j.io.DocumentResult;
import org.dom4j.io.DocumentSource;

/**
 * This class is responsible to apply stylesheet to the XML document.
 */

public class XSLTUtility
{
    private static final String MODULE_NAME = "XSLTUtility : ";

    /**
     * Returns null when the stylesheet cannot be compiled or the transformation fails. Only other
     * exceptions reach the caller, rethrown as TransformerException with the message alone and no
     * original cause.
     */
    public static Document styleDocument(Document docSourceXML, Document docStylesheet)
        throws TransformerException
    {
     System.out.println(MODULE_NAME + "Inside styleDocument()");
	 Document transformedDoc = null;

     try 
     {
        // Use the TransformerFactory to instantiate a Transformer that will work with
		// the stylesheet you specify.

        String stylesheet = docStylesheet.asXML();
        stylesheet = XMLUtility.removeEncoding(stylesheet);

		StringReader strReaderStylesheet = new StringReader(stylesheet);

        // A new factory and Transformer are created on every call, so no transformer state is
        // shared between calls.
        TransformerFactory factory = TransformerFactory.newInstance();
		Transformer transformer = factory.newTransformer(new StreamSource(strReaderStylesheet));
				
        // Use the Transformer to actually perform the transformation. The source of
		// the transformation is a DocumentSource node, while the output goes to a
		// DocumentResult. After the transformation, the newly created document is
		// retrieved from the DocumentResult.

		DocumentSource source = new DocumentSource(docSourceXML);
		DocumentResult result = new DocumentResult();
		transformer.transform(source, result);
		System.out.println(MODULE_NAME + "Transformation complete");

        transformedDoc = result.getDocument();
    }
    catch (TransformerConfigurationException e)
    {
    	// TransformerConfigurationException extends TransformerException, so its catch must stay
    	// first. Both are swallowed and transformedDoc stays null.
    	e.printStackTrace();
    }
    catch (TransformerException e)
    {
    	e.printStackTrace();
    }
    catch (Exception e)
    {
		e.printStackTrace();
		// Only the message is carried over, so the original stack trace is visible only in the
		// output printed just above.
		throw new TransformerException(e.getMessage());
    }
    finally
    {
		System.out.println(MODULE_NAME + "styleDocument() finished");
	}
    return transformedDoc;
    }

	/**
	 * Applies the given stylesheet to the given XML document.
	 * @param strXmlDocument XML document text
	 * @param strStyleSheet stylesheet text
	 * @return the transformation output, or null if the transformation failed
	 */
	public static String transfomXMLToHTML(
			String strXmlDocument,
			String strStyleSheet) 
			throws TransformerException
	{
		System.out.println(MODULE_NAME + "transfomXMLToHTML() entered");
		String strResultHTML = null;

		try
		{
			TransformerFactory tFactory = TransformerFactory.newInstance();
			Transformer transformer = tFactory.newTransformer(new StreamSource(new StringReader(strStyleSheet)));
			StringWriter strWriter = new StringWriter();
			StreamResult result = new StreamResult(strWriter);
			transformer.transform(
					new StreamSource(new StringReader(strXmlDocument)), 
					result);
			// The text is whatever the stylesheet's output method produces; nothing here forces
			// HTML.
			strResultHTML = strWriter.toString();
	    }
	    catch (TransformerConfigurationException e)
	    {
	    	e.printStackTrace();
	    }
	    catch (TransformerException e)
	    {
	    	e.printStackTrace();
	    }
	    catch (Exception e)
	    {
			e.printStackTrace();
			throw new TransformerException(e.getMessage());
	    }
	    finally
	    {
			System.out.println(MODULE_NAME + "transfomXMLToHTML() finished");
		}
	   return strResultHTML;
	}

}
