/*
 * Key for an agent-list record, built on a single public agentid string. hashCode and toString
 * cache their results in private fields, and setAgentid clears both caches. equals treats two null
 * agentids as equal.
 */
package com.welnolio.billing.ejb.agent.pk;

import java.io.Serializable;

public class AgentlistPK implements Serializable {

	
	/**
	 * 0 marks the hash as not yet computed, so a null agentid, or one whose hash is 0, is
	 * recomputed on each call.
	 */
	private int _hashCode = 0;

	/**
		 * Variable used when method toString is used.
		 */
	private StringBuffer _toStringValue=null;

	public AgentlistPK() {}

	public AgentlistPK(String agentid) {
		this.agentid = agentid;
	}

	public String getAgentid() {
		return this.agentid;
	}

	public void setAgentid(String agentid){
		this.agentid = agentid;
		this._hashCode = 0;
		this._toStringValue = null;
	}

	public int hashCode() {

		if (this._hashCode == 0) {
		  
		 if (agentid != null) {
			_hashCode += agentid.hashCode();
		}
		}
		return _hashCode;

	}

	public boolean equals(Object obj) {

		if (!(obj instanceof AgentlistPK))
			return false;

		final AgentlistPK that = (AgentlistPK) obj;
		boolean isEquals = true;
		if (obj == null) {
			isEquals = false;
		} else if (this.agentid == null && that.getAgentid() == null) {
			isEquals = true;
		}else if (this.agentid == null || that.getAgentid() == null) {
			isEquals = false;
		}else{
			isEquals = isEquals && (this.agentid.equals(that.agentid));
		}

		return isEquals;
	}

	/**
	 * this method used to give String representation of this PK
	 */
	public String toString() {
		//the string is built once and cached
		if (_toStringValue == null) {
		_toStringValue = new StringBuffer("[.");
		_toStringValue.append(agentid).append('.');
		_toStringValue.append(']');
		}
		return _toStringValue.toString();
	}

	/**
	 * Assigning this field directly skips setAgentid, so a cached hash and string keep the old
	 * value.
	 */
	public String agentid;

}
