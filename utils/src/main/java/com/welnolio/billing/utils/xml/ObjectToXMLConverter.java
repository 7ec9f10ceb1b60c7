package com.welnolio.billing.utils.xml;

import com.thoughtworks.xstream.XStream;

/**
 * Converts an object into an XML string.
 */
public class ObjectToXMLConverter
{
    /**
     * Unused by both static methods.
     */
    private String MODULE_NAME = "DataToXMLConverter : ";

    /**
     * This method returns the XML string after converting the data object.
     * The method uses the xstream API.
     * @param srcObject
     * @param strRootElementName
     * @return String
     */
    public static String getXML(Object srcObject, String strRootElementName)
    {
		String strXML = null;
		// A null object gives null, never an empty string.
		if(srcObject != null)
		{
		    XStream xstream = new XStream();
            // The alias replaces the class name only for this class; nested objects of other types
            // keep their default element names.
            xstream.alias(strRootElementName, srcObject.getClass());
            strXML = xstream.toXML(srcObject);
		}
    	return strXML;
    }
	
    /**
     * Converts the object using "CPEData" as the root element name.
     */
    public static String getXML(Object srcObject)
    {
		String strXML = null;
		if(srcObject != null)
		{
			// The wrapper also returns null when the object is null.
			strXML = ObjectToXMLConverter.getXML(srcObject, "CPEData");
		}
		return strXML;
    }
}
