/*
 * Names the billing log table, three log levels and three status codes, and maps each status code
 * to a priority.
 */
package com.welnolio.billing.utils.constantcode;

public class DBLoggerConstant extends BaseConstant {
	
	public static final String DBLOGTABLENAME = "TBLTLOG_BILLING";
	
	public static final int LEVEL_ERROR = 90;
	public static final int LEVEL_WARNING = 50;
	public static final int LEVEL_DEBUG = 10;
	
	public static final String STATUS_PERFORMED = "STATUS_PERFORMED";
	public static final String STATUS_NOT_PERFORMED = "STATUS_NOT_PERFORMED";
	public static final String STATUS_ERROR = "STATUS_ERROR";

	public static final int STATUS_PERFORMED_PRIORITY = 10;
	public static final int STATUS_NOT_PERFORMED_PRIORITY = 50;
	public static final int STATUS_ERROR_PRIORITY = 90;
	
	/**
	 * Maps a status code to its priority by exact string comparison. "STATUS_ERROR" gives 90,
	 * which equals LEVEL_ERROR. An unrecognised code returns 0, below every level. A null code
	 * throws NullPointerException at the first equals call.
	 */
	public static int getPriorityLevel(String StatusCode){
		int PriorityLevel = 0;
		if (StatusCode.equals(STATUS_PERFORMED)){
			PriorityLevel = STATUS_PERFORMED_PRIORITY;
		} else if (StatusCode.equals(STATUS_NOT_PERFORMED)){
			PriorityLevel = STATUS_NOT_PERFORMED_PRIORITY;
		} else if (StatusCode.equals(STATUS_ERROR)){
			PriorityLevel = STATUS_ERROR_PRIORITY;
		} 
		return PriorityLevel;
	}
}
