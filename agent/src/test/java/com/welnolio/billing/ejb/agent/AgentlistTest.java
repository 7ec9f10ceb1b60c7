/*
 * Checks that agent list entries and their primary keys behave as value objects. Data entries
 * compare, hash and print by every field. The key compares and hashes by its id alone, and its
 * hash and text follow a later change of that id.
 */
package com.welnolio.billing.ejb.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.welnolio.billing.ejb.agent.data.AgentlistData;
import com.welnolio.billing.ejb.agent.pk.AgentlistPK;

public class AgentlistTest {

	/**
	 * Builds an entry whose only varying fields are the id and the number of inputs, so each
	 * assert below can flip equality by changing one field.
	 */
	private static AgentlistData agent(String id, double inputs) {
		return new AgentlistData(id, "Mailer", "Sends mail", "com.example.Mailer", "host", "Y", "MAIL", "Mailer",
				inputs, "S", null, "N");
	}

	@Test
	public void entriesCompareByEveryField() {
		AgentlistData data = agent("A1", 2);
		AgentlistData copy = new AgentlistData(data);
		assertEquals(data, copy);
		assertEquals(data.hashCode(), copy.hashCode());
		// Entries with the same id but different input counts are unequal, yet they share an equal
		// primary key, so the key reflects the id only.
		assertNotEquals(data, agent("A1", 3));
		copy.setRemark("changed");
		assertNotEquals(data, copy);
		assertFalse(data.equals("A1"));
		assertEquals(data.getPrimaryKey(), agent("A1", 3).getPrimaryKey());
		// The number of inputs is a double, so it prints as 2.0, and the null remark prints as the
		// word null.
		assertEquals("{agentid=A1 name=Mailer description=Sends mail classname=com.example.Mailer inputvalue=host "
				+ "inputrequired=Y alias=MAIL display=Mailer noofinput=2.0 typeofinput=S remark=null systemgenerated=N}",
				data.toString());
	}

	@Test
	public void keyCachesHashAndTextUntilIdChanges() {
		AgentlistPK key = new AgentlistPK("A1");
		// A fresh key with the same id must find the stored value, which needs equals and hashCode
		// to agree across separate instances.
		Map map = new HashMap();
		map.put(key, "first");
		assertEquals("first", map.get(new AgentlistPK("A1")));
		assertEquals("[.A1.]", key.toString());
		// After the id changes, both hash and text must follow the new id rather than keep the
		// values worked out before.
		key.setAgentid("B2");
		assertEquals("B2".hashCode(), key.hashCode());
		assertEquals("[.B2.]", key.toString());
		// A key built with no argument equals one built with a null id, and it prints null inside
		// the brackets.
		assertEquals(new AgentlistPK(), new AgentlistPK(null));
		assertNotEquals(new AgentlistPK(), key);
		assertFalse(key.equals(null));
		assertEquals("[.null.]", new AgentlistPK().toString());
	}
}
