/*
 * Holds the string constants for the configuration-profile screens: JSP paths to forward to, mode
 * values that pick which step a request runs, and one navigation command. Modes are compared as
 * exact strings. A request carrying "CreateModel" matches none of them, since every mode except
 * the uppercase type names is lowercase. Each field is a static final String literal, so Java
 * inlines its value into every class that reads it at compile time. A changed value takes effect
 * only in classes that are recompiled.
 */
package com.welnolio.billing.utils.constantcode;

public class ConfigProfileConstant extends BaseConstant{
	
	/**
	 * Pages
	 */
	
	public static final String BASE_PATH_FOR_MODULE 			= "/jsp/configprofile";
	public static final String CREATE_MODEL_PAGE_PATH 			= "/jsp/configprofile/model/CreateModel.jsp";
	/**
	 * The module list page sits in the actions subfolder next to the action list, not in a folder
	 * of its own. Keep this path in step with where the JSP actually lives.
	 */
	public static final String LIST_MODULE_PAGE_PATH			= "/jsp/configprofile/model/actions/ModuleList.jsp";
	public static final String LIST_ACTION_PAGE_PATH			= "/jsp/configprofile/model/actions/ActionList.jsp";
	public static final String LIST_SERVICE_PAGE_PATH			= "/jsp/configprofile/model/services/ServiceList.jsp";
	public static final String LIST_AGENT_PAGE_PATH				= "/jsp/configprofile/model/agents/AgentList.jsp";
	public static final String LIST_ACCOUNT_TYPE_PAGE_PATH		= "/jsp/configprofile/model/accounttypes/AccountTypeList.jsp";
	public static final String LIST_SYS_PARAM_GRP_PAGE_PATH		= "/jsp/configprofile/model/sysparamgrp/SysParamGrpList.jsp";
	/**
	 * Two separate upload pages: one for the first upload and one for the update step that follows
	 * it.
	 */
	public static final String UPLOAD_MODEL_PAGE_PATH 			= "/jsp/configprofile/model/UploadModel.jsp";
	public static final String UPLOAD_MODEL_UPDATE_PAGE_PATH 	= "/jsp/configprofile/model/UploadModelUpdate.jsp";
	public static final String EXTENDED_QUERIES_PAGE_PATH		= "/jsp/configprofile/model/extendedqueries/ExtendedQueries.jsp";
	public static final String ERROR_PAGE_PATH 					= "/jsp/configprofile/ErrorPage.jsp";
	public static final String WELCOME_PAGE_PATH 				= "/jsp/configprofile/Welcome.jsp";
	public static final String SUCCESS_PAGE_PATH 				= "/jsp/configprofile/ResponsePage.jsp";	

	/**
	 * Mode
	 */
	
	public static final String INIT								= "init";
	public static final String CREATE_MODEL						= "createmodel";
	public static final String CREATE_MODEL_SAVE				= "createmodelsave";
	public static final String CREATE_MODEL_CANCEL				= "createmodelcancel";
	public static final String EDIT_MODEL						= "editmodel";
	public static final String EDIT_MODEL_SAVE					= "editmodelsave";
	public static final String EDIT_MODEL_CANCEL				= "editmodelcancel";
	public static final String DOWNLOAD_MODEL					= "downloadmodel";
	/**
	 * The field name is spelled HISTOTY while its value is "downloadmodelhistory". Callers must
	 * use the field name exactly as spelled.
	 */
	public static final String DOWNLOAD_MODEL_HISTOTY			= "downloadmodelhistory";
	public static final String DOWNLOAD_SQL						= "downloadsql";
	public static final String UPLOAD_MODEL						= "uploadmodel";
	public static final String SET_PROFILE						= "setprofile";
	public static final String MERGE_MODEL						= "mergemodel";
	public static final String MERGE_MODEL_OK					= "mergemodelok";
	public static final String MERGE_MODEL_CANCEL 				= "mergemodelcancel";
	public static final String MODEL_HISTORY					= "modelhistory";
	public static final String MODULE_LIST						= "modulelist";
	public static final String MODULE_LIST_OK					= "modulelistok";
	public static final String MODULE_LIST_CANCEL				= "modulelistcancel";
	public static final String ACTION_LIST						= "actionlist";
	public static final String ACTION_LIST_OK					= "actionlistok";
	public static final String ACTION_LIST_CANCEL				= "actionlistcancel";
	public static final String SERVICE_LIST						= "servicelist";
	public static final String SERVICE_LIST_OK					= "servicelistok";
	public static final String SERVICE_LIST_CANCEL				= "servicelistcancel";
	public static final String ACCOUNT_TYPE_LIST				= "accounttypelist";
	public static final String ACCOUNT_TYPE_LIST_OK				= "accounttypelistok";
	public static final String ACCOUNT_TYPE_LIST_CANCEL			= "accounttypelistcancel";
	public static final String AGENT_LIST						= "agentlist";
	public static final String AGENT_LIST_OK					= "agentlistok";
	public static final String AGENT_LIST_CANCEL				= "agentlistcancel";
	public static final String SYS_PARAM_GRP_LIST				= "sysparamgrplist";
	public static final String SYS_PARAM_GRP_LIST_OK			= "sysparamgrplistok";
	public static final String SYS_PARAM_GRP_LIST_CANCEL		= "sysparamgrplistcancel";
	public static final String SEARCH_MODEL						= "searchmodel";
	/**
	 * Unlike the other modes, these four paging values carry no prefix: "first", "previous",
	 * "next", "last". None of them equals any other value in this class, so a single comparison
	 * chain can tell them apart.
	 */
	public static final String	SEARCH_MODEL_FIRST_PAGE			= "first";
	public static final String	SEARCH_MODEL_PREVIOUS_PAGE		= "previous";
	public static final String	SEARCH_MODEL_NEXT_PAGE			= "next";
	public static final String	SEARCH_MODEL_LAST_PAGE			= "last";
	/**
	 * These five are uppercase, while the modes above are lowercase. Because comparison is
	 * case-sensitive, "ACTION" never matches "actionlist" or any other mode.
	 */
	public static final String ACTION							= "ACTION";
	public static final String ACCOUNT_TYPE						= "ACCOUNT_TYPE";
	public static final String AGENT							= "AGENT";
	public static final String SERVICE							= "SERVICE";
	public static final String SYSPARAMGRP						= "SYSPARAMGRP";
	public static final String LOGOUT							= "logout";
	/**
	 * Query editing modes: add, edit and remove change a list of queries, and "okqueries" ends the
	 * step.
	 */
	public static final String ADD_QUERY						= "addquery";
	public static final String EDIT_QUERY						= "editquery";
	public static final String REMOVE_QUERY						= "removequery";
	public static final String OK_QUERIES						= "okqueries";
	public static final String CONFIG_GUI						= "configgui";
	public static final String CONFIG_GUI_OK					= "configguiok";
	public static final String CONFIG_GUI_CANCEL				= "configguicancel";

	/**
	 * 		NAVIGATION COMMANDS
	 */
	
	public static final String MODULE_NAVIGATION				= "modulenavigation";
}
