/*
 * Holds the settings for RRD graphs (period spans in seconds, period and graph type names, column
 * names, image formats, size and colours) and three static helpers that turn a type or period name
 * into a column or a time window. Callers get the window end from getEndTime, then pass that end
 * and the same period name to getStartTime. For YESTERDAY only the end is shifted back, so the
 * window is the full day ending one day before now. All names are compared without regard to case.
 */
package com.welnolio.billing.utils.constantcode;

import java.awt.Color;

public class GraphConstant extends BaseConstant{

	public static final String GRAPH_MODULE_NAME = "Rrd Graph";
	
	/**
	********************
	*Time  Properties  *
	********************
	*/
	
	
	
	public static final long DAILY = 60*60*24;
	/**
	 * Spans in seconds: a week is 604800, a month is fixed at 31 days (2678400) and a year at 366
	 * days (31622400), so these spans are never shorter than any calendar month or year.
	 */
	public static final long WEEKLY = 60*60*24*7;
	public static final long MONTHLY = 60*60*24*31;
	public static final long YEARLY = 60*60*24*366;
	
	//time interval in seconds
	public static final long GRAPH_DEFAULT_TIME_INTERVAL = (60*60*24)/144;
	
	// time occurrence
	public static final int NO_OF_DAYS_FOR_DAILY_GRAPH = 2;
	public static final int NO_OF_WEEK_FOR_WEEKLY_GRAPH = 1;	
	public static final int NO_OF_MONTHS_FOR_MONTHLY_GRAPH = 1;	
	public static final int NO_OF_YEAR_FOR_YEARLY_GRAPH = 1;
	public static final int NO_OF_HOURS_IN_DAY = 24;
	public static final int NO_OF_HOURS_IN_WEEK = 24*7;
	public static final int NO_OF_DAYS_IN_MONTH = 31;
	public static final int NO_OF_MONTHS_IN_YEAR = 12;
	
	//Graph Periods
	public static final String DAILY_PERIOD = "DAILY";
	/**
	 * Period names accepted by getStartTime and getEndTime; because matching ignores case, "daily"
	 * works like "DAILY".
	 */
	public static final String WEEKLY_PERIOD = "WEEKLY";
	public static final String MONTHLY_PERIOD = "MONTHLY";
	public static final String YEARLY_PERIOD = "YEARLY";
	public static final String YESTERDAY_PERIOD = "YESTERDAY";
	
	/**
	********************
	*Graph  Columns    *
	********************
	*/
	
	
	// Column Names for DB Interaction
	public static final String COLUMN1 = "RRDGRAPH1";
	public static final String COLUMN2 = "RRDGRAPH2";
	public static final String COLUMN3 = "RRDGRAPH3";
	
	
	/**
	********************
	*Graph  Types      *
	********************
	*/
	
	public static final String USAGE_GRAPH = "USAGE_GRAPH";
	public static final String CONCURRENT_USERLOGIN__GRAPH = "CONCURRENT_USERLOGIN__GRAPH";
	public static final String RESELLER_USAGE_GRAPH = "RESELLER_USAGE_GRAPH";
	public static final String RESELLER_CUSTOMER_LOGIN_GRAPH = "RESELLER_CUSTOMER_LOGIN_GRAPH";
	public static final String PROVISION_REQUEST_GRAPH = "PROVISION_REQUEST_GRAPH";
	
	/**
	********************
	* DataSource Type  *
	********************
	*/
	
	public static final String TOTALDATADS = "TOTALDATA";
	public static final String TOTALDATADSNEG = "TOTALDATANEG";
	
	
	
	/*
	******************************
	* Graph Display Types     For RRD *
	******************************
	*/
	
	public static final String LINE_GRAPH = "LINE";
	public static final String AREA_GRAPH = "AREA";
	public static final String STACK_GRAPH = "STACK";
	public static final String GIF_GRAPH = "GIF";
	public static final String JPEG_GRAPH = "JPEG";
	public static final String PNG_GRAPH = "PNG";
	
	
	
	
	public static final String DEFAULT_GRAPH_DISPLAY_TYPE = GIF_GRAPH;
	public static final String DEFAULT_ENTITYID_TYPE = "RRT01";
	public static final String DEFAULT_DATASOURCE_TYPE = "GAUGE";
	
	/**
	*******************
	*Graph  Properties*
	*******************
	*/
	
	public static final int GRAPH_WIDTH = 420;
	public static final int GRAPH_HIGHT = 150;
	public static final Color ARROW_COLOR  = Color.BLACK;	
	public static final Color AXIS_COLOR  = Color.BLACK;	
	/**
	 * Background is RGB 255, 255, 230; every other colour here is black.
	 */
	public static final Color BACK_COLOR  = new Color(0xFF,0xFF,0xE6);
	public static final Color FONT_COLOR  = Color.BLACK;	
	public static final Color BORDER_COLOR  = Color.BLACK;
	
	
	/**
	 * Usage, reseller usage and provision request types map to COLUMN1, and the two login types
	 * map to COLUMN2. An unknown type passes every branch and yields null. A null type throws
	 * NullPointerException at the first equalsIgnoreCase call.
	 */
	public static String getColumnFromType(String strType) {
		String strColumn = null;
		
		if(strType.equalsIgnoreCase(GraphConstant.USAGE_GRAPH)){
			strColumn = COLUMN1;
		}
		else if(strType.equalsIgnoreCase(GraphConstant.CONCURRENT_USERLOGIN__GRAPH)){
			strColumn = COLUMN2;
		}
		else if(strType.equalsIgnoreCase(GraphConstant.RESELLER_USAGE_GRAPH)){
			strColumn = COLUMN1;
		}
		else if(strType.equalsIgnoreCase(GraphConstant.RESELLER_CUSTOMER_LOGIN_GRAPH)){
			strColumn = COLUMN2;
		}
		else if(strType.equalsIgnoreCase(GraphConstant.PROVISION_REQUEST_GRAPH)){
			strColumn = COLUMN1;
		}
		
		
		
	
		
		return strColumn;
		
	}
	
	/**
	 * Subtracts the period span from END, so DAILY with END 1000000 gives 913600. YESTERDAY also
	 * subtracts one day, because getEndTime has already moved END back a day. An unrecognised
	 * period leaves START at 0, which gives a window starting at the epoch.
	 */
	public static long getStartTime(String strPeriod,long END) {
		long START=0; 
		
		if (strPeriod.equalsIgnoreCase(DAILY_PERIOD)) {
			START = END - GraphConstant.DAILY;
		} else if (strPeriod.equalsIgnoreCase(WEEKLY_PERIOD)) {
			START = END - GraphConstant.WEEKLY;
		} else	if (strPeriod.equalsIgnoreCase(MONTHLY_PERIOD)) {
			START = END - GraphConstant.MONTHLY;
		} else if (strPeriod.equalsIgnoreCase(YEARLY_PERIOD)) {
			START = END - GraphConstant.YEARLY;
		} else if (strPeriod.equalsIgnoreCase(YESTERDAY_PERIOD)) {
			START = END - GraphConstant.DAILY;
			
		}
	
		return START;
				
	}
	
	/**
	 * Divides currentTimeMillis by 1000, truncating to whole seconds. For YESTERDAY it then steps
	 * back 86400 seconds; any other period, known or not, ends at now.
	 */
	public static long getEndTime(String strPeriod) {
		long END = System.currentTimeMillis()/1000;

		if (strPeriod.equalsIgnoreCase(YESTERDAY_PERIOD)) {
			END = END - GraphConstant.DAILY;
		} 

		return END;
	}
	
	
	
	

}
