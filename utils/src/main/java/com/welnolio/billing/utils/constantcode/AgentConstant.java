package com.welnolio.billing.utils.constantcode;

/** 
  * this class contains the constant used for Agent
  *          
  **/
public class AgentConstant extends BaseConstant {
	 public static final String AGENT_MODULE_NAME = "AGENT";
	 /**
	  * A key string, not a display name.
	  */
	 public static final String AGENT_4X_NAME = "AGENT_4X_NAME";
}
