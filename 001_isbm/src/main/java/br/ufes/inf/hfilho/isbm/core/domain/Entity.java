/*
 * Record of field values keyed by name in a hash map; setting a field again replaces its earlier
 * value.
 */
package br.ufes.inf.hfilho.isbm.core.domain;

import java.util.HashMap;
import java.util.Map;

public class Entity {
	Map<String, String> fields = new HashMap<String, String>();

	void setValue(String field, String value) {
		this.fields.put(field, value);
	}

	String getValue(String field) {
		return this.fields.get(field);
	}

}
