/*
 * Defines the fixed values for building usage, concurrent-login, reseller and provision-request
 * graphs. They cover sampling intervals, period names and spans, column, data-source and
 * entity-type identifiers, titles and axis labels, colors, process-flag codes and image-format
 * names. All members are static final values except what the unshown BaseConstant parent may add,
 * so nothing here changes at runtime.
 */
package com.welnolio.billing.utils.constantcode;

import java.awt.Color;

public class UsageGraphConstant extends BaseConstant {
    
	public static final String GRAPH_MODULE_NAME = "USAGE GRAPH";
	/**
	 * The four graph kinds here share one interval of 600, while the provision device graph
	 * further down uses 300; changing one kind does not change the others.
	 */
	public static final long USAGE_GRAPH_TIME_INTERVAL = 600;
	public static final long CONLOGIN_GRAPH_TIME_INTERVAL = 600;
	public static final long RESELLER_USAGE_GRAPH_TIME_INTERVAL = 600;
	public static final long RESELLER_CUSTOMERCOUNT_GRAPH_TIME_INTERVAL = 600;
	/**
	 * Day count used as a limit for deleting graph data. It is kept apart from the graph spans
	 * below, so the two can differ.
	 */
	public static final int DATA_DELETE_LIMIT_DAYS = 2;
	
	/**
	 * Each period word reappears as the first word of the per-period titles below, for example
	 * DAILY_PERIOD with CUSTOMER_USAGE_GRAPH_TITLE_DAILY.
	 */
	public static final String DAILY_PERIOD = "DAILY";
	public static final String WEEKLY_PERIOD = "WEEKLY";
	public static final String MONTHLY_PERIOD = "MONTHLY";
	public static final String YEARLY_PERIOD  = "YEARLY";
	public static final String YESTERDAY_PERIOD  = "YESTERDAY";
	
	/**
	 * The daily graph covers 2 days, while the weekly, monthly and yearly graphs each cover a
	 * single week, month or year.
	 */
	public static final int NO_OF_DAYS_FOR_DAILY_GRAPH = 2;
	public static final int NO_OF_WEEK_FOR_WEEKLY_GRAPH = 1;
	public static final int NO_OF_MONTHS_FOR_MONTHLY_GRAPH = 1;
	public static final int NO_OF_YEAR_FOR_YEARLY_GRAPH = 1;
	
	public static final String COLUMN1 = "RRDGRAPH1";
	public static final String COLUMN2 = "RRDGRAPH2";
	public static final String COLUMN3 = "RRDGRAPH3";
	
	/**
	 * Each value equals its constant's name, including the doubled underscore in the
	 * concurrent-login one, so code comparing against these must use that exact text.
	 */
	public static final String USAGE_GRAPH  = "USAGE_GRAPH";
	public static final String CONCURRENT_USERLOGIN__GRAPH  = "CONCURRENT_USERLOGIN__GRAPH";
	public static final String RESELLER_USAGE_GRAPH  = "RESELLER_USAGE_GRAPH";
	public static final String RESELLER_CUSTOMER_LOGIN_GRAPH  = "RESELLER_CUSTOMER_LOGIN_GRAPH";
	
	public static final String LINE_GRAPH   = "LINE";
	public static final String AREA_GRAPH  = "AREA";
	
	public static final String GIF_GRAPH  = "GIF";
	public static final String JPEG_GRAPH  = "JPEG";
	public static final String PNG_GRAPH  = "PNG";
	
	
	/**
	 * The period-less customer title holds the same string as RESELLER_USAGE_GRAPH_TITLE, so the
	 * two graphs cannot be told apart by that title alone.
	 */
	public static final String  CUSTOMER_USAGE_GRAPH_TITLE="USAGE GRAPH - DATA TRASFER";
	public static final String  CUSTOMER_USAGE_GRAPH_TITLE_DAILY="DAILY CUSTOMER USAGE GRAPH - DATA TRASFER";
	public static final String  CUSTOMER_USAGE_GRAPH_TITLE_WEEKLY="WEEKLY CUSTOMER USAGE GRAPH - DATA TRASFER";
	public static final String  CUSTOMER_USAGE_GRAPH_TITLE_MONTHLY="MONTHLY CUSTOMER USAGE GRAPH - DATA TRASFER";
	public static final String  CUSTOMER_USAGE_GRAPH_TITLE_YEARLY="YEARLY CUSTOMER USAGE GRAPH - DATA TRASFER";
	public static final String  CUSTOMER_USAGE_GRAPH_TITLE_YESTERDAY="YESTERDAY CUSTOMER USAGE GRAPH - DATA TRASFER";
	
	public static final String  RESELLER_USAGE_GRAPH_TITLE="USAGE GRAPH - DATA TRASFER";
	public static final String  RESELLER_USAGE_GRAPH_TITLE_DAILY="DAILY RESELLER-CUSTOMER USAGE GRAPH - DATA TRASFER";
	public static final String  RESELLER_USAGE_GRAPH_TITLE_WEEKLY="WEEKLY RESELLER-CUSTOMER USAGE GRAPH - DATA TRASFER";
	public static final String  RESELLER_USAGE_GRAPH_TITLE_MONTHLY="MONTHLY RESELLER-CUSTOMER USAGE GRAPH - DATA TRASFER";
	public static final String  RESELLER_USAGE_GRAPH_TITLE_YEARLY="YEARLY RESELLER-CUSTOMER USAGE GRAPH - DATA TRASFER";
	public static final String  RESELLER_USAGE_GRAPH_TITLE_YESTERDAY="YESTERDAY RESELLER-CUSTOMER USAGE GRAPH - DATA TRASFER";
	
	
	/**
	 * Login titles follow the same pattern as the usage titles: one general title plus one per
	 * period word.
	 */
	public static final String  LOGIN_GRAPH_TITLE="CONCURRENT USER GRAPH";
	public static final String  LOGIN_GRAPH_TITLE_DAILY="DAILY CONCURRENT USER GRAPH";
	public static final String  LOGIN_GRAPH_TITLE_WEEKLY="WEEKLY CONCURRENT USER GRAPH";
	public static final String  LOGIN_GRAPH_TITLE_MONTHLY="MONTHLY CONCURRENT USER GRAPH";
	public static final String  LOGIN_GRAPH_TITLE_YEARLY="YEARLY CONCURRENT USER GRAPH";
	public static final String  LOGIN_GRAPH_TITLE_YESTERDAY="YESTERDAY CONCURRENT USER GRAPH";
	
	public static final String  RESELLER_LOGIN_GRAPH_TITLE="CUSTOMER LOGIN GRAPH";
	public static final String  RESELLER_LOGIN_GRAPH_TITLE_DAILY="DAILY RESELLER-CUSTOMER LOGIN GRAPH";
	public static final String  RESELLER_LOGIN_GRAPH_TITLE_WEEKLY="WEEKLY RESELLER-CUSTOMER LOGIN GRAPH";
	public static final String  RESELLER_LOGIN_GRAPH_TITLE_MONTHLY="MONTHLY RESELLER-CUSTOMER LOGIN GRAPH";
	public static final String  RESELLER_LOGIN_GRAPH_TITLE_YEARLY="YEARLY RESELLER-CUSTOMER LOGIN GRAPH";
	public static final String  RESELLER_LOGIN_GRAPH_TITLE_YESTERDAY="YESTERDAY RESELLER-CUSTOMER LOGIN GRAPH";
	
	/**
	 * Each x-axis label names the tick unit for its period: hours for daily, weekdays for weekly,
	 * weeks for monthly and months for yearly. GRAPH_X_TITLE is the plain fallback.
	 */
	public static final String  GRAPH_X_DAILY_TITLE="Time (In Hour)";
	public static final String  GRAPH_X_WEEK_TITLE="Time (In WeekDay)";
	public static final String  GRAPH_X_MONTH_TITLE="Time (In week)";
	public static final String  GRAPH_X_YEAR_TITLE="Time (In Month)";
	public static final String  GRAPH_X_TITLE="Time";
	
	/**
	 * The usage axis is labelled in megabytes, so any value plotted against it is expected in that
	 * unit.
	 */
	public static final String  GRAPH_Y_USAGE_TITLE="Data Transfer [MB]";
	public static final String  GRAPH_Y_LOGIN_TITLE="Concurrent UserCount";
	public static final String  GRAPH_Y_RESELLER_CUSTOMER_LOGIN_TITLE="Customer Login Count";
	
	
	public static final String CUSTOMER_ENTITY_TYPE_ID="RRT01";
	public static final String RESELLER_ENTITY_TYPE_ID="RRT02";
	public static final String DEVICE_CONFIG_ENTITY_TYPE_ID="RRT03";
	
	/**
	 * Data-source names drop the DS suffix that the constant names carry, so UPLOADDATADS holds
	 * "UPLOADDATA".
	 */
	public static final String UPLOADDATADS="UPLOADDATA";
	public static final String DOWNLOADDATADS="DOWNLOADDATA";
	public static final String TOTALDATADS="TOTALDATA";
	public static final String USERSESSIONCOUNTDS="USERSESSIONCOUNT";
	public static final String CUSTOMERLOGINCOUNTDS="CUSTOMERLOGINCOUNT";
	
	/**
	 * One color per data source. The session-count and customer-login-count sources share
	 * DARK_GRAY, so they are only told apart when drawn on separate graphs.
	 */
	public static final Color DOWNLOADDATADS_COLOR = Color.GREEN;
	public static final Color UPLOADDATADS_COLOR   = Color.BLUE;
	public static final Color TOTALDDATADS_COLOR   = Color.RED;
	public static final Color USERSESSIONCOUNTDS_COLOR  = Color.DARK_GRAY;
	public static final Color CUSTOMERLOGINCOUNTDS_COLOR  = Color.DARK_GRAY;
	
	/**
	 * The flags mix single-letter states with two-digit codes, and each code sits beside the graph
	 * kind its name refers to.
	 */
	public static final String PROCESSFLAG_CREATED = "C";
	public static final String PROCESSFLAG_VALID = "00";
	public static final String PROCESSFLAG_USAGE_GRAPH = "01";
	public static final String PROCESSFLAG_CONCURRENT_LOGIN = "02";
	public static final String PROCESSFLAG_RESELLER_USAGE_GRAPH = "03";
	public static final String PROCESSFLAG_MARKED_DELETED = "D";
	
	public static final String GAUGE_DATASOURCE_TYPE="GAUGE";
	
	public static final Color ARROW_COLOR  = Color.BLACK;
	public static final Color AXIS_COLOR  = Color.BLACK;
	/**
	 * Background is an RGB near-white with the blue channel lowered to 230. The other chart parts
	 * here are plain black.
	 */
	public static final Color BACK_COLOR  = new Color(255,255,230);
	public static final Color FONT_COLOR  = Color.BLACK;
	public static final Color BORDER_COLOR  = Color.BLACK;
	
	/**
	 * Provision device graph settings
	 */
	public static final long PROVISION_DEVICE_GRAPH_TIME_INTERVAL = 300;
	
	/**
	 * Provision-request sources take the same green, blue, red and dark-gray order as the usage
	 * sources above.
	 */
	public static final String PROCESSEDREQUESTDS = "PROCESSEDREQUEST";
	public static final String PENDINGREQUESTDS = "PENDINGREQUEST";
	public static final String STALEREQUESTDS = "STALEREQUEST";
	public static final String ERRORREQUESTDS = "ERRORREQUEST";
	
	public static final Color PROCESSEDREQUEST_COLOR = Color.GREEN;
	public static final Color PENDINGREQUEST_COLOR   = Color.BLUE;
	public static final Color STALEREQUEST_COLOR   = Color.RED;
	public static final Color ERRORREQUEST_COLOR  = Color.DARK_GRAY;
	
	/**
	 * Unlike the other graph families, provision requests have only per-period titles and no
	 * general one.
	 */
	public static final String  PROVISION_REQUEST_GRAPH_TITLE_DAILY="DAILY PROVISION REQUEST GRAPH";
	public static final String  PROVISION_REQUEST_GRAPH_TITLE_WEEKLY="WEEKLY PROVISION REQUEST GRAPH";
	public static final String  PROVISION_REQUEST_GRAPH_TITLE_MONTHLY="MONTHLY PROVISION REQUEST GRAPH";
	public static final String  PROVISION_REQUEST_GRAPH_TITLE_YEARLY="YEARLY PROVISION REQUEST GRAPH";
	public static final String  PROVISION_REQUEST_GRAPH_TITLE_YESTERDAY="YESTERDAY PROVISION REQUEST GRAPH";
	
	public static final String  GRAPH_Y_PROVISION_REQUEST_TITLE="No. of Provision Request";
}
