package com.welnolio.billing.utils.reflection;

import java.io.InputStream;
import java.net.URL;

/**
 * Lets classes and resources be looked up without fixing which class loader is used.
 */
public interface IClassLoadHelper {
	   /**
	    * Called before the lookup methods below.
	    */
	   void initialize();

	    /**
	     * Return the class with the given name.
	     */
	    Class loadClass(String name) throws ClassNotFoundException;

	    /**
	     * Return the URL for the resource with the given name.
	     */
	    URL getResource(String name);

	    /**
	     * Return the stream for the resource at the given name.
	     */
	    InputStream getResourceAsStream(String name);
}
