/*
 * Holds one agent-list record as a serializable bean of twelve fields: eleven strings and one
 * double, each with a plain getter and setter. The constructors fill every field through the
 * setters, either from arguments or by copying another instance field by field. getPrimaryKey
 * wraps agentid alone in an AgentlistPK, while equals and hashCode look at all twelve fields, and
 * toString lists them in declaration order.
 */
package com.welnolio.billing.ejb.agent.data;

import com.welnolio.billing.ejb.agent.pk.AgentlistPK;

import java.io.Serializable;

public class AgentlistData  implements Serializable {


	/**
	 * Leaves every string null and noofinput at 0.0, so two beans built this way are equal, and
	 * getPrimaryKey gives a key with a null agentid.
	 */
	public AgentlistData() {
	}

	/**
	 * Constructor with field values
	 */
	public AgentlistData(String agentid, String name, String description, String classname, String inputvalue, String inputrequired, String alias, String display, double noofinput, String typeofinput, String remark, String systemgenerated) {
		// Each argument goes through its setter in declaration order; nothing is checked, so nulls
		// are stored as given.
		this.setAgentid(agentid);
		this.setName(name);
		this.setDescription(description);
		this.setClassname(classname);
		this.setInputvalue(inputvalue);
		this.setInputrequired(inputrequired);
		this.setAlias(alias);
		this.setDisplay(display);
		this.setNoofinput(noofinput);
		this.setTypeofinput(typeofinput);
		this.setRemark(remark);
		this.setSystemgenerated(systemgenerated);
	}

	/**
	 * Full Constructor using object.
	 */
	public AgentlistData(AgentlistData data) {
		// Field values are taken through the getters and shared by reference, which suits
		// immutable strings; a null data throws NullPointerException at the first getter call.
		this.setAgentid(data.getAgentid());
		this.setName(data.getName());
		this.setDescription(data.getDescription());
		this.setClassname(data.getClassname());
		this.setInputvalue(data.getInputvalue());
		this.setInputrequired(data.getInputrequired());
		this.setAlias(data.getAlias());
		this.setDisplay(data.getDisplay());
		this.setNoofinput(data.getNoofinput());
		this.setTypeofinput(data.getTypeofinput());
		this.setRemark(data.getRemark());
		this.setSystemgenerated(data.getSystemgenerated());
	}

	/**
	 * Summary : Return the primary key present in this entity
	 */
	public AgentlistPK getPrimaryKey() {
		// A new key is built on each call from agentid only, so two beans with the same agentid
		// but other differing fields give equal keys while the beans themselves are not equal.
		return new AgentlistPK(getAgentid());
	}

	private String agentid;
	
	public String getAgentid() {return this.agentid;}
	
	public void setAgentid(String agentid){ this.agentid = agentid;}
	private String name;
	
	public String getName() {return this.name;}
	
	public void setName(String name){ this.name = name;}
	private String description;
	
	public String getDescription() {return this.description;}
	
	public void setDescription(String description){ this.description = description;}
	private String classname;
	
	public String getClassname() {return this.classname;}
	
	public void setClassname(String classname){ this.classname = classname;}
	private String inputvalue;
	
	public String getInputvalue() {return this.inputvalue;}
	
	public void setInputvalue(String inputvalue){ this.inputvalue = inputvalue;}
	private String inputrequired;
	
	public String getInputrequired() {return this.inputrequired;}
	
	public void setInputrequired(String inputrequired){ this.inputrequired = inputrequired;}
	private String alias;
	
	public String getAlias() {return this.alias;}
	
	public void setAlias(String alias){ this.alias = alias;}
	private String display;
	
	public String getDisplay() {return this.display;}
	
	public void setDisplay(String display){ this.display = display;}
	/**
	 * Compared with == in equals and hashed from its bit pattern in hashCode rather than as a
	 * whole number.
	 */
	private double noofinput;
	
	public double getNoofinput() {return this.noofinput;}
	
	public void setNoofinput(double noofinput){ this.noofinput = noofinput;}
	private String typeofinput;
	
	public String getTypeofinput() {return this.typeofinput;}
	
	public void setTypeofinput(String typeofinput){ this.typeofinput = typeofinput;}
	private String remark;
	
	public String getRemark() {return this.remark;}
	
	public void setRemark(String remark){ this.remark = remark;}
	private String systemgenerated;
	
	public String getSystemgenerated() {return this.systemgenerated;}
	
	public void setSystemgenerated(String systemgenerated){ this.systemgenerated = systemgenerated;}
	/**
	 * Summary : Return the complete entity present in this object with String formatted.
	 */
	public String toString() {
		// Fields are joined with single spaces, and unset strings print as "null"; a bean with
		// only agentid "A1" set gives "{agentid=A1 name=null ... noofinput=0.0 ...}".
		StringBuffer strBuf = new StringBuffer("{");
		strBuf.append("agentid=" + this.getAgentid() +" "+ "name=" + this.getName() +" "+ "description=" + this.getDescription() +" "+ "classname=" + this.getClassname() +" "+ "inputvalue=" + this.getInputvalue() +" "+ "inputrequired=" + this.getInputrequired() +" "+ "alias=" + this.getAlias() +" "+ "display=" + this.getDisplay() +" "+ "noofinput=" + this.getNoofinput() +" "+ "typeofinput=" + this.getTypeofinput() +" "+ "remark=" + this.getRemark() +" "+ "systemgenerated=" + this.getSystemgenerated() );
		strBuf.append('}');
		return(strBuf.toString());
	}

	/**
	 * Summary : Determines whether other object is "equal to" this own.
	 */
	public boolean equals(Object object) {
		// A null argument fails instanceof and returns false. Each following line folds one field
		// into isEquals: two nulls match, a single null fails, and otherwise String.equals
		// decides. Once a field differs, && skips the remaining comparisons.
		if(object instanceof AgentlistData) {
			AgentlistData bean = (AgentlistData) object;
			boolean isEquals = true;
			isEquals = isEquals && (agentid == null ?  isEquals && (bean.agentid == null) : isEquals && agentid.equals(bean.agentid) );
			isEquals = isEquals && (name == null ?  isEquals && (bean.name == null) : isEquals && name.equals(bean.name) );
			isEquals = isEquals && (description == null ?  isEquals && (bean.description == null) : isEquals && description.equals(bean.description) );
			isEquals = isEquals && (classname == null ?  isEquals && (bean.classname == null) : isEquals && classname.equals(bean.classname) );
			isEquals = isEquals && (inputvalue == null ?  isEquals && (bean.inputvalue == null) : isEquals && inputvalue.equals(bean.inputvalue) );
			isEquals = isEquals && (inputrequired == null ?  isEquals && (bean.inputrequired == null) : isEquals && inputrequired.equals(bean.inputrequired) );
			isEquals = isEquals && (alias == null ?  isEquals && (bean.alias == null) : isEquals && alias.equals(bean.alias) );
			isEquals = isEquals && (display == null ?  isEquals && (bean.display == null) : isEquals && display.equals(bean.display) );
			// The primitive double has no null case, so it is compared directly.
			isEquals = isEquals && (noofinput == bean.noofinput);
			isEquals = isEquals && (typeofinput == null ?  isEquals && (bean.typeofinput == null) : isEquals && typeofinput.equals(bean.typeofinput) );
			isEquals = isEquals && (remark == null ?  isEquals && (bean.remark == null) : isEquals && remark.equals(bean.remark) );
			isEquals = isEquals && (systemgenerated == null ?  isEquals && (bean.systemgenerated == null) : isEquals && systemgenerated.equals(bean.systemgenerated) );
			return isEquals;
		}
		else
			return false;
	}

	/**
	 * Summary : Overriding Object hashCode() method
	 */
	public int hashCode() {
		// Combines every field in the same order as equals, starting at 17 and multiplying by 37
		// before each field, with a null adding 0; int overflow just wraps, which does not harm a
		// hash.
		int retValue = 17;
		retValue = 37 * retValue + (agentid != null ? agentid.hashCode() : 0);
		retValue = 37 * retValue + (name != null ? name.hashCode() : 0);
		retValue = 37 * retValue + (description != null ? description.hashCode() : 0);
		retValue = 37 * retValue + (classname != null ? classname.hashCode() : 0);
		retValue = 37 * retValue + (inputvalue != null ? inputvalue.hashCode() : 0);
		retValue = 37 * retValue + (inputrequired != null ? inputrequired.hashCode() : 0);
		retValue = 37 * retValue + (alias != null ? alias.hashCode() : 0);
		retValue = 37 * retValue + (display != null ? display.hashCode() : 0);
		// The 64 bits of the double are folded into 32 by XORing the high half onto the low half.
		long noofinputBits = Double.doubleToLongBits(noofinput);
		retValue = 37 * retValue + (int) (noofinputBits ^ (noofinputBits >>> 32));
		retValue = 37 * retValue + (typeofinput != null ? typeofinput.hashCode() : 0);
		retValue = 37 * retValue + (remark != null ? remark.hashCode() : 0);
		retValue = 37 * retValue + (systemgenerated != null ? systemgenerated.hashCode() : 0);
		return retValue;
	}
}
