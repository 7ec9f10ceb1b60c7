/*
 * Holds the agent scheduler's fixed values: a numeric priority scale, string codes for priority,
 * execution type and execution status, queue and paging limits, and column expressions for
 * schedule searches. All are compile-time constants, so code that uses them keeps the value it was
 * compiled with until it is rebuilt.
 */
package com.welnolio.billing.utils.constantcode;

/**
 * this class contains the constant used for Agent Scheduler
 * 
 * 
 */
public class AgentManagerConstant extends BaseConstant {
	public static final String MODULE_NAME = "AgentManager";

	/**
	 * Numeric priorities run from 0 to 10, with normal at 5, the midpoint. The PRT codes below do
	 * not follow that order: normal is PRT01 and minimum is PRT02.
	 */
	public static final int MINIMUM_PRIORITY = 0;

	public static final int NORMAL_PRIORITY = 5;

	public static final int MAXIMUM_PRIORITY = 10;

	/**
	 * 1440 minutes is 24 × 60, which is one day.
	 */
	public static final int ADVANCE_QUEUE_MINUTES = 1440;

	public static final String NORMAL_PRIORITY_ID = "PRT01";

	public static final String MINIMUM_PRIORITY_ID = "PRT02";

	public static final String MAXIMUM_PRIORITY_ID = "PRT03";

	public static final String RETRY_EXECUTION_TYPE_ID = "EXT03";

	public static final String EXECUTION_NOT_STARTED_ID = "EXS01";

	public static final String EXECUTION_IN_PROGRESS_ID = "EXS02";

	public static final String EXECUTION_COMPLETED_SUCESS_ID = "EXS03";

	public static final String EXECUTION_COMPLETED_ERROR_ID = "EXS04";

	public static final String EXECUTION_EXPIRED_ID = "EXS05";

	public static final String EXECUTION_RE_SCHEDULED_ID = "EXS06";

	public static final String EXECUTION_USER_STOP_REQUESTED_ID = "EXS07";

	public static final String DEFAULT_ALL_MASTER_ENTITY = "DEFAULT_ALL_MASTER_ENTITY";
	
	/**
	 * With 10 records per page, the 1000-record cap fills at most 100 pages.
	 */
	public static final int SEARCH_MAX_RECORDS = 1000;
	
	public static final int SEARCH_RECORDS_PER_PAGE = 10;
	
	//**** String Constatants for Search Entity. 
	public static final String c_strName ="tbltagentschedule.SCHEDULENAME";
	public static final String c_strPriorityType ="tbltagentschedule.PRIORITYTYPEID";
	public static final String c_strExecutionType ="tbltagentschedule.EXECUTIONTYPEID";	
	public static final String strAgentId ="tbltagentschedule.AGENTID";
	public static final String c_strAgentName ="T1.AGENTNAME";
	public static final String c_strSearchName ="T3.NAME";
	public static final String c_strScheduleName ="T1.SCHEDULENAME ";
	public static final String c_strExecutionStatus ="T2.EXECUTIONSTATUSID";
	public static final String c_strScheduleId ="AGENTSCHEDULEID";
	public static final String AGENT_CATEGORY ="AGENT_CATEGORY";

}
