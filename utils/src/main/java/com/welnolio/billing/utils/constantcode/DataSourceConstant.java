/*
 * Holds JNDI names. The first and third sit under java:comp/env; the second does not.
 */
package com.welnolio.billing.utils.constantcode;

public class DataSourceConstant extends BaseConstant {
	public static final String DATASOURCE_NAME = "java:comp/env/jdbc/JISPDS";
	public static final String SERVICE_DATASOURCE_NAME = "java:jdbc/JISPDS";
	public static final String PROVISION_DATASOURCE_NAME = "java:comp/env/jdbc/JISPDSProv";
}
