/*
 * Defines the numeric response codes and message texts for agent and agent-schedule operations,
 * and maps a code back to its text. Each code is a static long computed once, when the class is
 * initialised, by passing a raw number to getEjbResponseCode or getOperationmanagerResponseCode
 * from BaseResponseCode. Most codes have a String partner ending in _MSG, but the two are linked
 * only by a branch in errorCodeToMessage, not by name or position. That method tests a code
 * against the known constants in a fixed order and returns the paired text, and it hands any
 * unmatched code to BaseResponseCode.errorCodeToMessage. getErrorMessage runs the same lookup and
 * then passes the text and a caller-supplied Vector to StringUtilities.getMessage.
 */
package com.welnolio.billing.utils.responsecode;

import com.welnolio.billing.utils.StringUtilities;

import java.util.Vector;

/**
 * Extends BaseResponseCode so that the base code builders and the base fallback lookup can be
 * reached. Every member shown is static, so the class is used without creating an instance.
 */
public class AgentManagerResponseCode  extends BaseResponseCode {

    /**
     * Failure codes come from negative raw numbers and success codes from positive ones, as with
     * LIST_AGENT_ERROR_EJB from -45000 and LIST_AGENT_SUCCESS_OM from 45000. The value that
     * errorCodeToMessage compares is whatever the chosen builder returns, not the raw number
     * itself.
     */
    public static final long GET_SESSION_ERROR                  = getEjbResponseCode(-45999);
    public static final long GET_ENTITY_ERROR                   = getEjbResponseCode(-45998);
    /**
     * Most operations come in pairs: an _EJB code whose text names the EJB layer and an _OM code
     * whose text names the WEB layer. The code a caller chooses therefore decides which layer the
     * message reports.
     */
    public static final long LIST_AGENT_ERROR_EJB               = getEjbResponseCode(-45000); 
    public static final long LIST_AGENT_ERROR_OM                = getOperationmanagerResponseCode(-45001); 
    /**
     * Success codes also have texts, so errorCodeToMessage returns success messages as well as
     * error messages despite its name.
     */
    public static final long LIST_AGENT_SUCCESS_OM              = getOperationmanagerResponseCode(45000);
    public static final long VIEW_AGENT_ERROR_EJB               = getEjbResponseCode(-45002); 
    public static final long VIEW_AGENT_ERROR_OM                = getOperationmanagerResponseCode(-45003); 
    public static final long VIEW_AGENT_SUCCESS_OM              = getOperationmanagerResponseCode(45001);
    public static final long UPDATE_AGENT_ERROR_EJB             = getEjbResponseCode(-45004);
    public static final long UPDATE_AGENT_ERROR_OM              = getEjbResponseCode(-4505);
    /**
     * UPDATE_AGENT_GENERAL_SUCCESS_OM and UPDATE_AGENT_STATUS_SUCCESS_OM have no _MSG constant and
     * no branch in errorCodeToMessage. Their text therefore comes from
     * BaseResponseCode.errorCodeToMessage.
     */
    public static final long UPDATE_AGENT_GENERAL_SUCCESS_OM    = getEjbResponseCode(45005);
    public static final long UPDATE_AGENT_STATUS_ERROR_EJB      = getEjbResponseCode(-45011);
    public static final long UPDATE_AGENT_STATUS_ERROR_OM       = getEjbResponseCode(-45012); 
    public static final long UPDATE_AGENT_STATUS_SUCCESS_OM     = getEjbResponseCode(45006);
    /**
     * The validation codes from -45013 to -45018 each report one required value that is absent.
     * Their texts start further down at VALIDATE_AGENID_ERROR_EJB_MSG and are tied to these codes
     * only by their branches in errorCodeToMessage.
     */
    public static final long VALIDATE_AGENID_ERROR_EJB             = getOperationmanagerResponseCode(-45013);
    public static final long VALIDATE_EXECUTIONTYPE_ERROR_EJB             = getOperationmanagerResponseCode(-45014);
    public static final long VALIDATE_INTERVAL_ERROR_EJB             = getOperationmanagerResponseCode(-45015);
    public static final long VALIDATE_PRIORITY_ERROR_EJB             = getOperationmanagerResponseCode(-45016);
    public static final long VALIDATE_AGENT_NAME_ERROR_EJB             = getOperationmanagerResponseCode(-45017);
    public static final long VALIDATE_STATUS_ERROR_EJB             = getOperationmanagerResponseCode(-45018);
    /**
     * This is the text for CREATE_ENTITY_ERROR, which is declared much later in the class. The
     * first branch of errorCodeToMessage pairs the two.
     */
    public static final String CREATE_ENTITY_ERROR_MSG          = "Craete oipeartion is fail due to Entity Failire";
    public static final String GET_SESSION_ERROR_MSG            = "Constant Denoting Create Exception When Creating Session Bean interface in Agent module";
    public static final String GET_ENTITY_ERROR_MSG             = "Constant Denoting Create Exception When Creating Entity interface in Agent module";
    public static final String LIST_AGENT_ERROR_EJB_MSG         = "Error Occurring at EJB layer,so Agent List could not be Listed ! Please try again ";
    public static final String LIST_AGENT_SUCCESS_MSG           = "List Operation has been succefully performed.";
    public static final String LIST_AGENT_ERROR_OM_MSG          = "Error Occurring at WEB layer,so Agent List could not be Listed ! Please try again ";
    public static final String VIEW_AGENT_ERROR_EJB_MSG         = "Error Occurring at EJB layer,Agent View could not be Listed ! Please try again ";
    public static final String VIEW_AGENT_SUCCESS_MSG           = "View Operation has been succefully performed.";
    public static final String VIEW_AGENT_ERROR_OM_MSG          = "Error Occurring at WEB layer,Agent View could not be Listed ! Please try again ";
    public static final String UPDATE_AGENT_ERROR_EJB_MSG           ="Error Occurring at EJB layer,Agent  can not be updated. Please contact your system administrator.";
    public static final String UPDATE_AGENT_ERROR_OM_MSG           ="Error Occurring at WEB layer,Agent  can not be updated. Please contact your system administrator.";
    public static final String UPDATE_AGENT_STATUS_ERROR_EJB_MSG           ="Error Occurring at EJB layer,Agent Status can not be updated. Please contact your system administrator.";
    public static final String UPDATE_AGENT_STATUS_ERROR_OM_MSG           ="Error Occurring at WEB layer,Agent Status can not be updated. Please contact your system administrator."; 
    /**
     * The schedule-creation codes keep the EJB and WEB pairing. In each case the text of the _MSG
     * constant names the layer that matches its code's suffix.
     */
    public static final long CREATE_AGENT_SCHUDLE_ERROR_EJB           =getOperationmanagerResponseCode(-45019);
    public static final long CREATE_AGENT_SCHUDLE_ERROR_OM           =getOperationmanagerResponseCode(-45020);
    public static final String CREATE_AGENT_SCHUDLE_ERROR_EJB_MSG           ="Error Occurring at EJB layer,Cann't Create the Schedule for Agent. Please contact your system administrator.";
    public static final String CREATE_AGENT_SCHUDLE_ERROR_OM_MSG           ="Error Occurring atWEB layer,Cann't Create the Schedule for Agent. Please contact your system administrator.";
    /**
     * Init-search has only a WEB-layer code and search has only an EJB-layer code, so neither has
     * a partner for the other layer.
     */
    public static final long INIT_SEARCH_SCHEDULE_ERROR_OM          =getOperationmanagerResponseCode(-45024);
    public static final String INIT_SEARCH_SCHEDULE_ERROR_OM_MSG = "Problem in Web layer of Init SEarch Operations"; 
    public static final long SEARCH_SCHEDULE_ERROR_EJB          =getOperationmanagerResponseCode(-45021);
    public static final String SEARCH_SCHEDULE_ERROR_EJB_MSG = "Error Occured At EJB Laye during Search Sechedule Operation";
    /**
     * The EJB builder produces this code, while the Operationmanager builder produces its WEB
     * partner below, even though their raw numbers are adjacent.
     */
    public static final long VIEW_SCHEDULE_ERROR_EJB                =getEjbResponseCode(-45022);
    public static final long VIEW_SCHEDULE_ERROR_OM                 =getOperationmanagerResponseCode(-45023);
    public static final String VIEW_SCHEDULE_ERROR_EJB_MSG = "Error Occurring at EJB layer,Schedule View could not be Listed ! Please try again ";
    public static final String VIEW_SCHEDULE_ERROR_OM_MSG = "Error Occurring at WEB layer,Schedule View could not be Listed ! Please try again ";
    /**
     * Schedule-id validation starts a new block at -45030. The raw numbers -45027 to -45029 are
     * not used anywhere in this class.
     */
    public static final long VALIDATE_SCHEDULEID_ERROR_EJB          =getOperationmanagerResponseCode(-45030);
    public static final String VALIDATE_SCHEDULEID_ERROR_EJB_MSG = "ScheduleId value cann't be null";
    /**
     * The message name drops the _EJB part of its code's name. The only link between them is the
     * branch in errorCodeToMessage that names both.
     */
    public static final long AGENT_SCHEDULE_PARAMETER_ERROR_EJB   =getOperationmanagerResponseCode(-45031);
    public static final String AGENT_SCHEDULE_PARAMETER_ERROR_MSG = "Error Occuring at EJB Layer, Agent Schedule Parameter list opeartion is failure";
    public static final long LIST_AGENTSCHEDULE_ERROR_EJB          =getOperationmanagerResponseCode(-45032);
    public static final long LIST_AGENTSCHEDULE_ERROR_OM           =getOperationmanagerResponseCode(-45033);
    public static final String LIST_AGENTSCHEDULE_ERROR_EJB_MSG = "Error At EJB layer,Agent Schedule List can not be Listed!!!Please contact your system administrator ";
    public static final String LIST_AGENTSCHEDULE_ERROR_OM_MSG = "Error At WEB layer,Agent Schedule List can not be Listed!!!Please contact your system administrator ";
    public static final long UPDATE_SCHEDULE_ERROR_EJB          =getOperationmanagerResponseCode(-45034);
    public static final long UPDATE_SCHEDULE_ERROR_OM           =getOperationmanagerResponseCode(-45035);
    public static final String UPDATE_SCHEDULE_ERROR_EJB_MSG = "Error At EJB layer,Agent Schedule  can not be Updated!!!Please contact your system administrator ";
    public static final String UPDATE_SCHEDULE_ERROR_OM_MSG = "Error At WEB layer,Agent Schedule  can not be Updated!!!Please contact your system administrator ";
    public static final long UPDATE_SCHEDULE_PARAMETER_ERROR_EJB          =getOperationmanagerResponseCode(-45036);
    public static final long UPDATE_SCHEDULE_PARAMETER_ERROR_OM           =getOperationmanagerResponseCode(-45037);
    public static final String UPDATE_SCHEDULE_PARAMETER_ERROR_EJB_MSG = "Error At EJB layer,Agent Schedule Values can not be Updated!!!Please contact your system administrator ";
    public static final String UPDATE_SCHEDULE_PARAMETER_ERROR_OM_MSG = "Error At WEB layer,Agent Schedule Values can not be Updated!!!Please contact your system administrator ";
    public static final long INIT_UPDATE_SCHEDULE_PARAMETER_ERROR_EJB          =getOperationmanagerResponseCode(-45038);
    public static final long INIT_UPDATE_SCHEDULE_PARAMETER_ERROR_OM           =getOperationmanagerResponseCode(-45039);
    public static final String INIT_UPDATE_SCHEDULE_PARAMETER_ERROR_EJB_MSG = "Error At EJB layer,Agent Schedule Values can not be Retrived!!!Please contact your system administrator ";
    public static final String INIT_UPDATE_SCHEDULE_PARAMETER_ERROR_OM_MSG = "Error At WEB layer,Agent Schedule Values can not be Retrived!!!Please contact your system administrator ";
    /**
     * The agent-run, queue and search-queue views keep the EJB/WEB pairing, using consecutive raw
     * numbers from -45040 to -45044.
     */
    public static final long VIEW_AGENT_RUN_ERROR_EJB                =getOperationmanagerResponseCode(-45040);
    public static final long VIEW_AGENT_RUN_ERROR_OM                 =getOperationmanagerResponseCode(-45041);
    public static final String VIEW_AGENT_RUN_ERROR_EJB_MSG = "Error At EJB layer,Agent Run Detail can not be Listed!!!Please contact your system administrator ";
    public static final String VIEW_AGENT_RUN_ERROR_OM_MSG = "Error At WEB layer,Agent Run Detail can not be Listed!!!Please contact your system administrator ";
    public static final long VIEW_AGENT_QUEUE_ERROR_EJB                =getOperationmanagerResponseCode(-45042);
    public static final long VIEW_AGENT_QUEUE_ERROR_OM                 =getOperationmanagerResponseCode(-45043);
    public static final String VIEW_AGENT_QUEUE_ERROR_EJB_MSG = "Error At EJB layer,Agent Queue can not be Listed!!!Please contact your system administrator ";
    public static final String VIEW_AGENT_QUEUE_ERROR_OM_MSG = "Error At WEB layer,Agent Queue Detail can not br Listed!!!Please contact your system administrator ";
    public static final long SEARCH_SCHEDULE_QUEUE_ERROR_EJB = getOperationmanagerResponseCode(-45044);
    public static final String SEARCH_SCHEDULE_QUEUE_ERROR_EJB_MSG = "Error At EJB layer,Agent Search Queue can not be Listed!!!Please contact your system administrator ";
    /**
     * Raw numbers do not follow declaration order here. The EJB codes use -45025 and -45026, while
     * their WEB partners use -45045 and -45046. When adding a code, check the whole list for a raw
     * number already taken. If two constants ended up equal, only the branch tested earlier in
     * errorCodeToMessage would ever match.
     */
    public static final long VIEW_AGENT_FAILIURE_ERROR_EJB                =getOperationmanagerResponseCode(-45025);
    public static final long VIEW_AGENT_FAILIURE_ERROR_OM                 =getOperationmanagerResponseCode(-45045);
    public static final String VIEW_AGENT_FAILIURE_ERROR_EJB_MSG = "Error At EJB layer,Agent Run Failiure can not be Listed!!!Please contact your system administrator ";
    public static final String VIEW_AGENT_FAILIURE_ERROR_OM_MSG = "Error At WEB layer,Agent Run Failiure can not be Listed!!!Please contact your system administrator ";
    public static final long VIEW_AGENT_RUN_DETAIL_ERROR_EJB                =getOperationmanagerResponseCode(-45026);
    public static final long VIEW_AGENT_RUN_DETAIL_ERROR_OM                 =getOperationmanagerResponseCode(-45046);
    public static final String VIEW_AGENT_RUN_DETAIL_ERROR_EJB_MSG = "Error At EJB layer,Agent Run Deatil can not be Listed!!!Please contact your system administrator";
    public static final String VIEW_AGENT_RUN_DETAIL_ERROR_OM_MSG = "Error At WEB layer,Agent Run Deatil can not be Listed!!!Please contact your system administrator";
    /**
     * These are the texts for the validation codes declared near the top of the class.
     */
    public static final String VALIDATE_AGENID_ERROR_EJB_MSG  ="Agent Id value cann't be null";
    public static final String VALIDATE_EXECUTIONTYPE_ERROR_EJB_MSG  ="Execution type cann't be null";
    public static final String VALIDATE_INTERVAL_ERROR_EJB_MSG  ="Interval value cann't be null ";
    public static final String VALIDATE_PRIORITY_ERROR_EJB_MSG = "priority value cann't be null ";
    public static final String VALIDATE_AGENT_NAME_ERROR_EJB_MSG  ="Agent Name cann't be null";
    public static final String VALIDATE_STATUS_ERROR_EJB_MSG = "Status value cann't be null ";
    
    /**
     * The run-failure-id and schedule-name validations continue the negative numbering after the
     * view codes.
     */
    public static final long VALIDATE_AGENT_RUN_FAILIURE_ID_ERROR_EJB  = getOperationmanagerResponseCode(-45047);
    public static final String VALIDATE_AGENT_RUN_FAILIURE_ID_ERROR_EJB_MSG  ="Agent Run Failure Id cann't be null ";
    
    public static final long VALIDATE_SCHEDULE_NAME_ERROR_EJB  = getOperationmanagerResponseCode(-45048);
    public static final String VALIDATE_SCHEDULE_NAME_ERROR_EJB_MSG  ="Schedule Name cann't be null";
    
    /**
     * This is a partial-success code for an agent status change. Its text says that queued
     * schedules were removed but the one currently running was not.
     */
    public static final long PARTILLAY_UPDATE_AGENT_STATUS  = getOperationmanagerResponseCode(-45049);
    public static final String PARTILLAY_UPDATE_AGENT_STATUS_MSG  ="Only Schedules in queue are removed but not current running ";
    
    /**
     * The text reports that the agent service could not be contacted. CURRENT_SCHEDULE_STATUS
     * below carries the same text under a separate code.
     */
    public static final long CURRENT_AGENT_STATUS  = getOperationmanagerResponseCode(-45050);
    public static final String CURRENT_AGENT_STATUS_MSG  ="Could not communicate with Agent-servce";
    
    public static final long UPDATE_SCHEDULE_STATUS_ERROR_EJB  = getOperationmanagerResponseCode(-45051);
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_EJB_MSG  ="Error At EJB layer,Schedule Status can not be updates!!!Please contact your system administrator";
    
    public static final long UPDATE_SCHEDULE_STATUS_ERROR_OM  = getOperationmanagerResponseCode(-45052);
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_OM_MSG  ="Error At WEB layer,Schedule Status can not be updates!!!Please contact your system administrator";
    
    /**
     * This is the schedule-level counterpart of PARTILLAY_UPDATE_AGENT_STATUS with identical text,
     * so only the code value tells an agent update apart from a schedule update.
     */
    public static final long PARTILLAY_UPDATE_SCHEDULE_STATUS  = getOperationmanagerResponseCode(-45053);
    public static final String PARTILLAY_UPDATE_SCHEDULE_STATUS_MSG  ="Only Schedules in queue are removed but not current running ";
    
    public static final long CURRENT_SCHEDULE_STATUS  = getOperationmanagerResponseCode(-45054);
    public static final String CURRENT_SCHEDULE_STATUS_MSG  ="Could not communicate with Agent-servce";
    
    /**
     * Starting and stopping the agent service have separate codes, so the text names the direction
     * that failed.
     */
    public static final long AGENT_SERVICE_NOT_STARTED  = getOperationmanagerResponseCode(-45055);
    public static final String AGENT_SERVICE_NOT_STARTED_MSG  ="Agent Service can not be Started" ;
    
    public static final long AGENT_SERVICE_NOT_STOP  = getOperationmanagerResponseCode(-45056);
    public static final String AGENT_SERVICE_NOT_STOP_MSG  ="Agent Service can not be Stopped" ;
    
    /**
     * The ALL codes, for agents here and for schedules below, describe an update where neither
     * queued nor running schedules were removed. The CURRENT codes describe the reverse of the
     * PARTILLAY case: the running schedule was removed but the queued ones were not.
     */
    public static final long UPDATE_AGENT_STATUS_ALL_ERROR  = getOperationmanagerResponseCode(-45057);
    public static final String UPDATE_AGENT_STATUS_ALL_ERROR_MSG  ="Update Agent Status method Failed, neither queue Schedules nor current schedule are removed";
    
    public static final long UPDATE_AGENT_STATUS_CURRENT_ERROR  = getOperationmanagerResponseCode(-45058);
    public static final String UPDATE_AGENT_STATUS_CURRENT_ERROR_MSG  ="Update Agent Status method executed partially successfully only Schedules in Queue are not remove but current Schedule are removed";
    
    public static final long UPDATE_SCHEDULE_STATUS_ALL_ERROR  = getOperationmanagerResponseCode(-45059);
    public static final String UPDATE_SCHEDULE_STATUS_ALL_ERROR_MSG  ="Update Schedule Status method Failed, neither queue Schedules nor current schedule are removed";
    
    public static final long UPDATE_SCHEDULE_STATUS_CURRENT_ERROR  = getOperationmanagerResponseCode(-45060);
    public static final String UPDATE_SCHEDULE_STATUS_CURRENT_ERROR_MSG  ="Update Schedule Status method executed partially successfully only Schedules in Queue are not remove but current Schedule are removed";
    
    public static final long REMOVE_QUEUE_ERROR_EJB  = getOperationmanagerResponseCode(-45061);
    public static final String REMOVE_QUEUE_ERROR_EJB_MSG  ="Can not delete Schedule from Queue, Problem at EJB layer!!! Please contact your system administrator";
    
    public static final long REMOVE_QUEUE_ERROR_OM  = getOperationmanagerResponseCode(-45062);
    public static final String REMOVE_QUEUE_ERROR_OM_MSG  ="Can not delete Schedule from Queue, Problem at WEB layer!!! Please contact your system administrator";
    
    /**
     * The text asks for a different schedule name. This class supplies only the code and the text;
     * it does not check whether the name exists.
     */
    public static final long DUPICATE_NAME_ERROR  = getOperationmanagerResponseCode(-45063);
    public static final String DUPICATE_NAME_ERROR_MSG  ="Schedule Can not be created because Schedule name is already Exist, choose the Different name" ;
    
    /**
     * CREATE_ENTITY_ERROR_MSG, near the top of the class, holds its text. Like every code here it
     * is a method result rather than a literal, so it is fixed at class initialisation and is not
     * a compile-time constant.
     */
    public static final long CREATE_ENTITY_ERROR  = getOperationmanagerResponseCode(-45064);
    
    /**
     * On-demand runs have four codes, covering agent and schedule runs for both the EJB and the
     * WEB layer. For each pair, errorCodeToMessage tests the WEB-layer code first.
     */
    public static final long ON_DEMAND_AGENT_RUN_ERROR_EJB  = getOperationmanagerResponseCode(-45065);
    public static final String ON_DEMAND_AGENT_RUN_ERROR_EJB_MSG  ="Agent can not be run manually!!!! error occured at EJB layer!!Please contact your system administrator";
    
    public static final long ON_DEMAND_AGENT_RUN_ERROR_OM  = getOperationmanagerResponseCode(-45066);
    public static final String ON_DEMAND_AGENT_RUN_ERROR_OM_MSG  ="Agent can not be run manually!!!! error occured at WEB layer!!Please contact your system administrator";
    
    public static final long ON_DEMAND_SCHEDULE_RUN_ERROR_EJB  = getOperationmanagerResponseCode(-45067);
    public static final String ON_DEMAND_SCHEDULE_RUN_ERROR_EJB_MSG  ="Schedule can not be run manually!!!! error occured at EJB layer!!Please contact your system administrator";
    
    public static final long ON_DEMAND_SCHEDULE_RUN_ERROR_OM  = getOperationmanagerResponseCode(-45068);
    public static final String ON_DEMAND_SCHEDULE_RUN_ERROR_OM_MSG  ="Schedule can not be run manually!!!! error occured at WEB layer!!Please contact your system administrator";                                                                                       
    
    /**
     * Deleting agent schedules has an EJB failure code and a success code, but no WEB-layer code
     * in this class.
     */
    public static final long DELETE_AGENT_SCHEDULE_ERROR_EJB  = getOperationmanagerResponseCode(-45069);
    public static final String DELETE_AGENT_SCHEDULE_ERROR_EJB_MSG  ="Agent schedule can not be deleted!!!! error occured at EJB Layer!!Please contact your system administrator";
    
    /**
     * Its positive raw number, 45007, continues the positive numbers used by the success codes
     * above.
     */
    public static final long DELETE_AGENT_SCHEDULE_SUCESS= getOperationmanagerResponseCode(45007);
    public static final String DELETE_AGENT_SCHEDULE_SUCESS_MSG  ="Old Processed AgentRuns deleted sucessfully.";
    
    /**
     * The text states a selection rule: agent runs processed more than one month ago. That rule is
     * applied wherever the deletion is carried out, so the text has to be kept in step with that
     * code.
     */
    public static final long NO_RECORD_FOUND_ERROR_EJB  = getOperationmanagerResponseCode(-45070);
    public static final String NO_RECORD_FOUND_ERROR_EJB_MSG  ="No agentrun found for deletion which satisfy the deletion criteria i.e agentrun Processed before 1 month";
    
    /**
     * The text reports invalid parameters without naming which one, unlike the per-field VALIDATE
     * codes.
     */
    public static final long UPDATE_OPERATIONAL_AGENT_ERROR_EJB  = getOperationmanagerResponseCode(-45071);
    public static final String UPDATE_OPERATIONAL_AGENT_ERROR_EJB_MSG  ="Parameters are not Valid.";
    
    /**
     * Resuming from the queue has only a WEB-layer code, whereas REMOVE_QUEUE above has codes for
     * both layers.
     */
    public static final long RESUME_QUEUE_ERROR_OM = getOperationmanagerResponseCode(-45072);
    public static final String RESUME_QUEUE_ERROR_OM_MSG = "Can not resume Schedule from Queue, Problem at WEB layer!!! Please contact your system administrator";
    
    /**
     * These last two codes use the EJB builder, unlike the Operationmanager-built codes declared
     * around them.
     */
    public static final long NO_LIST_AGENT_ERROR_EJB = getEjbResponseCode(-45073);
    public static final String NO_LIST_AGENT_ERROR_EJB_MSG = "Currently no agent available for selected Category.";
    
    public static final long AGENT_RUN_EXISTS_ERROR = getEjbResponseCode(-45074);
    public static final String AGENT_RUN_EXISTS_ERROR_MSG = "Can not delete schedule as agent run exists";
    
    private static String strErrorMessage = null;
    
    /**
     * Returns the text for a code by comparing it with each known constant in turn. Java's switch
     * does not accept a long, which is why this is a chain of comparisons. The first equal
     * constant wins. Example: VIEW_AGENT_SUCCESS_OM fails the first eight tests and matches the
     * ninth, returning VIEW_AGENT_SUCCESS_MSG, provided no earlier constant has the same value.
     */
    public static String errorCodeToMessage(long iResponseCode){
        // Every branch assigns this local, including the final else, so it is set on every path
        // before the return. Being a local, it is never shared between concurrent calls.
        String local_strErrorMessage = null;
        // Codes are compared by value with ==, which is exact for a primitive long. There is no
        // range or sign check, so zero or any unknown code simply falls through to the final else.
        if(iResponseCode ==  CREATE_ENTITY_ERROR ){
            local_strErrorMessage = CREATE_ENTITY_ERROR_MSG;
        }else if(iResponseCode ==  GET_SESSION_ERROR ){
            local_strErrorMessage = GET_SESSION_ERROR_MSG;
        }else if(iResponseCode ==  GET_ENTITY_ERROR ){
            local_strErrorMessage = GET_ENTITY_ERROR_MSG;
        }else if (iResponseCode == LIST_AGENT_ERROR_EJB){
            local_strErrorMessage = LIST_AGENT_ERROR_EJB_MSG;
        }else if(iResponseCode == LIST_AGENT_ERROR_OM){
            local_strErrorMessage = LIST_AGENT_ERROR_OM_MSG;
        }else if(iResponseCode == LIST_AGENT_SUCCESS_OM){
            local_strErrorMessage = LIST_AGENT_SUCCESS_MSG;
        }else if (iResponseCode == VIEW_AGENT_ERROR_EJB){
            local_strErrorMessage = VIEW_AGENT_ERROR_EJB_MSG;
        }else if(iResponseCode == VIEW_AGENT_ERROR_OM){
            local_strErrorMessage = VIEW_AGENT_ERROR_OM_MSG;
        }else if(iResponseCode == VIEW_AGENT_SUCCESS_OM){
            local_strErrorMessage = VIEW_AGENT_SUCCESS_MSG;
        }else if(iResponseCode == UPDATE_AGENT_ERROR_OM){
            local_strErrorMessage = UPDATE_AGENT_ERROR_OM_MSG;
        }else if(iResponseCode == UPDATE_AGENT_ERROR_EJB){
            local_strErrorMessage = UPDATE_AGENT_ERROR_EJB_MSG;
        }else if ( iResponseCode == VALIDATE_AGENID_ERROR_EJB){
            local_strErrorMessage = VALIDATE_AGENID_ERROR_EJB_MSG;
        }else if ( iResponseCode == VALIDATE_EXECUTIONTYPE_ERROR_EJB){
            local_strErrorMessage = VALIDATE_EXECUTIONTYPE_ERROR_EJB_MSG;
        }else if ( iResponseCode == VALIDATE_INTERVAL_ERROR_EJB){
            local_strErrorMessage = VALIDATE_INTERVAL_ERROR_EJB_MSG;
        }else if ( iResponseCode == VALIDATE_PRIORITY_ERROR_EJB){
            local_strErrorMessage = VALIDATE_PRIORITY_ERROR_EJB_MSG;
        }else if ( iResponseCode == VALIDATE_AGENT_NAME_ERROR_EJB){
            local_strErrorMessage = VALIDATE_AGENT_NAME_ERROR_EJB_MSG;
        }else if ( iResponseCode == VALIDATE_STATUS_ERROR_EJB){
            local_strErrorMessage = VALIDATE_STATUS_ERROR_EJB_MSG;
        }else if ( iResponseCode == UPDATE_AGENT_STATUS_ERROR_EJB){
            local_strErrorMessage = UPDATE_AGENT_STATUS_ERROR_EJB_MSG;
        }else if ( iResponseCode == UPDATE_AGENT_STATUS_ERROR_OM){
            local_strErrorMessage = UPDATE_AGENT_STATUS_ERROR_OM_MSG;
        }else if ( iResponseCode == CREATE_AGENT_SCHUDLE_ERROR_EJB){
            local_strErrorMessage = CREATE_AGENT_SCHUDLE_ERROR_EJB_MSG;
        }else if ( iResponseCode == CREATE_AGENT_SCHUDLE_ERROR_OM){
            local_strErrorMessage = CREATE_AGENT_SCHUDLE_ERROR_OM_MSG;
        }else if ( iResponseCode == INIT_SEARCH_SCHEDULE_ERROR_OM){
            local_strErrorMessage = INIT_SEARCH_SCHEDULE_ERROR_OM_MSG;
        }else if ( iResponseCode == SEARCH_SCHEDULE_ERROR_EJB){
            local_strErrorMessage = SEARCH_SCHEDULE_ERROR_EJB_MSG;
        }else if ( iResponseCode == VALIDATE_SCHEDULEID_ERROR_EJB){
            local_strErrorMessage = VALIDATE_SCHEDULEID_ERROR_EJB_MSG;
        }else if ( iResponseCode == VIEW_SCHEDULE_ERROR_EJB){
            local_strErrorMessage = VIEW_SCHEDULE_ERROR_EJB_MSG;
        }else if ( iResponseCode == VIEW_SCHEDULE_ERROR_OM){
            local_strErrorMessage = VIEW_SCHEDULE_ERROR_OM_MSG;
        }else if ( iResponseCode == AGENT_SCHEDULE_PARAMETER_ERROR_EJB){
            local_strErrorMessage = AGENT_SCHEDULE_PARAMETER_ERROR_MSG;
        }else if ( iResponseCode == LIST_AGENTSCHEDULE_ERROR_EJB){
            local_strErrorMessage = LIST_AGENTSCHEDULE_ERROR_EJB_MSG;
        }else if ( iResponseCode == LIST_AGENTSCHEDULE_ERROR_OM){
            local_strErrorMessage = LIST_AGENTSCHEDULE_ERROR_OM_MSG;
        }else if ( iResponseCode == UPDATE_SCHEDULE_ERROR_EJB){
            local_strErrorMessage = UPDATE_SCHEDULE_ERROR_EJB_MSG;
        }else if ( iResponseCode == UPDATE_SCHEDULE_ERROR_OM){
            local_strErrorMessage = UPDATE_SCHEDULE_ERROR_OM_MSG;
        }else if ( iResponseCode == UPDATE_SCHEDULE_PARAMETER_ERROR_EJB){
            local_strErrorMessage = UPDATE_SCHEDULE_PARAMETER_ERROR_EJB_MSG;
        }else if ( iResponseCode == UPDATE_SCHEDULE_PARAMETER_ERROR_OM){
            local_strErrorMessage = UPDATE_SCHEDULE_PARAMETER_ERROR_OM_MSG;
        }else if ( iResponseCode == INIT_UPDATE_SCHEDULE_PARAMETER_ERROR_EJB){
            local_strErrorMessage = INIT_UPDATE_SCHEDULE_PARAMETER_ERROR_EJB_MSG;
        }else if ( iResponseCode == INIT_UPDATE_SCHEDULE_PARAMETER_ERROR_OM){
            local_strErrorMessage = INIT_UPDATE_SCHEDULE_PARAMETER_ERROR_OM_MSG;
        }else if ( iResponseCode == VIEW_AGENT_RUN_ERROR_EJB){
            local_strErrorMessage = VIEW_AGENT_RUN_ERROR_EJB_MSG;
        }else if ( iResponseCode == VIEW_AGENT_RUN_ERROR_OM){
            local_strErrorMessage = VIEW_AGENT_RUN_ERROR_OM_MSG;
        }else if ( iResponseCode == VIEW_AGENT_QUEUE_ERROR_EJB){
            local_strErrorMessage = VIEW_AGENT_QUEUE_ERROR_EJB_MSG;
        }else if ( iResponseCode == VIEW_AGENT_QUEUE_ERROR_OM){
            local_strErrorMessage = VIEW_AGENT_QUEUE_ERROR_OM_MSG;
        }else if ( iResponseCode == SEARCH_SCHEDULE_QUEUE_ERROR_EJB){
            local_strErrorMessage = SEARCH_SCHEDULE_QUEUE_ERROR_EJB_MSG;
        }else if ( iResponseCode == VIEW_AGENT_FAILIURE_ERROR_EJB){
            local_strErrorMessage = VIEW_AGENT_FAILIURE_ERROR_EJB_MSG;
        }else if ( iResponseCode == VIEW_AGENT_FAILIURE_ERROR_OM){
            local_strErrorMessage = VIEW_AGENT_FAILIURE_ERROR_OM_MSG;
        }else if ( iResponseCode == VALIDATE_AGENT_RUN_FAILIURE_ID_ERROR_EJB){
            local_strErrorMessage = VALIDATE_AGENT_RUN_FAILIURE_ID_ERROR_EJB_MSG;
        }else if ( iResponseCode == VALIDATE_SCHEDULE_NAME_ERROR_EJB){
            local_strErrorMessage = VALIDATE_SCHEDULE_NAME_ERROR_EJB_MSG;
        }else if ( iResponseCode == VIEW_AGENT_RUN_DETAIL_ERROR_EJB){
            local_strErrorMessage = VIEW_AGENT_RUN_DETAIL_ERROR_EJB_MSG;
        }else if ( iResponseCode == VIEW_AGENT_RUN_DETAIL_ERROR_OM){
            local_strErrorMessage = VIEW_AGENT_RUN_DETAIL_ERROR_OM_MSG;
        }else if ( iResponseCode == PARTILLAY_UPDATE_AGENT_STATUS){
            local_strErrorMessage = PARTILLAY_UPDATE_AGENT_STATUS_MSG;
        }else if ( iResponseCode == CURRENT_AGENT_STATUS){
            local_strErrorMessage = CURRENT_AGENT_STATUS_MSG;
        }else if ( iResponseCode == UPDATE_SCHEDULE_STATUS_ERROR_EJB){
            local_strErrorMessage = UPDATE_SCHEDULE_STATUS_ERROR_EJB_MSG;
        }else if ( iResponseCode == UPDATE_SCHEDULE_STATUS_ERROR_OM){
            local_strErrorMessage = UPDATE_SCHEDULE_STATUS_ERROR_OM_MSG;
        }else if ( iResponseCode == PARTILLAY_UPDATE_SCHEDULE_STATUS){
            local_strErrorMessage = PARTILLAY_UPDATE_SCHEDULE_STATUS_MSG;
        }else if ( iResponseCode == CURRENT_SCHEDULE_STATUS){
            local_strErrorMessage = CURRENT_SCHEDULE_STATUS_MSG;
        }else if ( iResponseCode == AGENT_SERVICE_NOT_STARTED){
            local_strErrorMessage = AGENT_SERVICE_NOT_STARTED_MSG;
        }else if ( iResponseCode == AGENT_SERVICE_NOT_STOP){
            local_strErrorMessage = AGENT_SERVICE_NOT_STOP_MSG;
        }else if ( iResponseCode == UPDATE_AGENT_STATUS_ALL_ERROR){
            local_strErrorMessage = UPDATE_AGENT_STATUS_ALL_ERROR_MSG;
        }else if ( iResponseCode == UPDATE_AGENT_STATUS_CURRENT_ERROR){
            local_strErrorMessage = UPDATE_AGENT_STATUS_CURRENT_ERROR_MSG;
        }else if ( iResponseCode == UPDATE_SCHEDULE_STATUS_ALL_ERROR){
            local_strErrorMessage = UPDATE_SCHEDULE_STATUS_ALL_ERROR_MSG;
        }else if ( iResponseCode == UPDATE_SCHEDULE_STATUS_CURRENT_ERROR){
            local_strErrorMessage = UPDATE_SCHEDULE_STATUS_CURRENT_ERROR_MSG;
        }else if ( iResponseCode == REMOVE_QUEUE_ERROR_EJB){
            local_strErrorMessage = REMOVE_QUEUE_ERROR_EJB_MSG;
        }else if ( iResponseCode == REMOVE_QUEUE_ERROR_OM){
            local_strErrorMessage = REMOVE_QUEUE_ERROR_OM_MSG;
        }else if ( iResponseCode == DUPICATE_NAME_ERROR){
            local_strErrorMessage = DUPICATE_NAME_ERROR_MSG;
        }else if ( iResponseCode == ON_DEMAND_AGENT_RUN_ERROR_OM){
            local_strErrorMessage = ON_DEMAND_AGENT_RUN_ERROR_OM_MSG;
        }else if ( iResponseCode == ON_DEMAND_AGENT_RUN_ERROR_EJB){
            local_strErrorMessage = ON_DEMAND_AGENT_RUN_ERROR_EJB_MSG;
        }else if ( iResponseCode == ON_DEMAND_SCHEDULE_RUN_ERROR_OM){
            local_strErrorMessage = ON_DEMAND_SCHEDULE_RUN_ERROR_OM_MSG;
        }else if ( iResponseCode == ON_DEMAND_SCHEDULE_RUN_ERROR_EJB){
            local_strErrorMessage = ON_DEMAND_SCHEDULE_RUN_ERROR_EJB_MSG;
        }else if ( iResponseCode == DELETE_AGENT_SCHEDULE_ERROR_EJB){
            local_strErrorMessage = DELETE_AGENT_SCHEDULE_ERROR_EJB_MSG;
        }else if ( iResponseCode == DELETE_AGENT_SCHEDULE_SUCESS){
            local_strErrorMessage = DELETE_AGENT_SCHEDULE_SUCESS_MSG;
        }else if ( iResponseCode == NO_RECORD_FOUND_ERROR_EJB){
            local_strErrorMessage = NO_RECORD_FOUND_ERROR_EJB_MSG;
        }else if ( iResponseCode == UPDATE_OPERATIONAL_AGENT_ERROR_EJB){
            local_strErrorMessage = UPDATE_OPERATIONAL_AGENT_ERROR_EJB_MSG;
        }else if ( iResponseCode == RESUME_QUEUE_ERROR_OM){
            local_strErrorMessage = RESUME_QUEUE_ERROR_OM_MSG;
        }else if ( iResponseCode == NO_LIST_AGENT_ERROR_EJB){
            local_strErrorMessage = NO_LIST_AGENT_ERROR_EJB_MSG;
        }else if ( iResponseCode == AGENT_RUN_EXISTS_ERROR){
            local_strErrorMessage = AGENT_RUN_EXISTS_ERROR_MSG;
        }else{
            // The class qualifier is required. An unqualified call would resolve to this static
            // method, which hides the base one, and would recurse endlessly on any unknown code.
            // Whatever the base lookup returns, null included, is passed back unchanged.
            local_strErrorMessage = BaseResponseCode.errorCodeToMessage(iResponseCode);
        }
       return  local_strErrorMessage;
    }
    /**
     * Builds the text a caller shows for a code. The lookup above supplies the text, and the
     * Vector is handed to StringUtilities.getMessage without this method reading it or checking it
     * for null.
     */
    public static String getErrorMessage(long ERRORCODE, Vector vector) {
        // The lookup runs first, so an unknown code gets the base class's text before the vector
        // is applied. Whatever errorCodeToMessage returns goes straight into getMessage.
        String strMessage=  StringUtilities.getMessage(errorCodeToMessage(ERRORCODE),vector);
        return strMessage;
    }
}
