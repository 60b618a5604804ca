/*
 * Base for data sources whose update refills currentFields for each fetched record before running
 * the loop, so getField reads that record.
 */
package br.ufes.inf.hfilho.isbm.core.domain;

import java.util.HashMap;
import java.util.Map;

public abstract class Service {
	String name;
	int interval;
	Map<String, String> currentFields = new HashMap<String, String>();

	public String getField(String field) {
		return this.currentFields.get(field);
	}

	public abstract void update(Command datasetLoop);

	public String getName() {
		return name;
	}

	public int getInterval() {
		return interval;
	}
}
