/*
 * Reads an XML page over HTTP and runs a dataset loop once per virtual-sensor element. update
 * fetches url and cuts out each element; extractFields loads its name, description and field
 * values into the inherited currentFields map; then every subcommand of the loop is interpreted
 * while those values are current.
 */
package br.ufes.inf.hfilho.isbm.core.domain;

import br.ufes.inf.hfilho.isbm.core.controller.HttpController;
import br.ufes.inf.hfilho.isbm.core.controller.ProgramController;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GSNService extends Service {
	 String url;
	 /**
	  * Kept across blocks, so a block without a name or description attribute reuses the previous
	  * block's value.
	  */
	 String entityName, entityDescription;

	public GSNService(String name, String url, int interval) {
		this.name = name;
		this.url = url;
		this.interval = interval;
	}

	private void extractFields(String entity) {
		this.currentFields.clear();
		Pattern p = null;
		Matcher m = null;

		// Takes the first name="..." in the block, so one on the opening tag comes before any
		// field's name.
		p = Pattern.compile("name=\"(.*?)\"");
		m = p.matcher(entity);
		if (m.find()) {
			entityName = m.group(1);
		}
		p = Pattern.compile("description=\"(.*?)\"");
		m = p.matcher(entity);
		if (m.find()) {
			entityDescription = m.group(1);
		}

		this.currentFields.put("name", entityName);
		this.currentFields.put("description", entityDescription);

		// A field named name or description overwrites the attribute values put just above.
		p = Pattern.compile("<field.*name=\"(.*?)\".*?>(.*?)</field>");
		m = p.matcher(entity);

		while (m.find()) {
			String field = m.group(1);
			String value = m.group(2);
			this.currentFields.put(field, value);
		}

	}

	public void update(Command datasetLoop) {
		String html = HttpController.getString(url);
		// [\\w\\W] also matches newlines, and the lazy quantifier ends each match at the first
		// closing tag.
		Pattern p = Pattern.compile("<virtual-sensor.*?>[\\w\\W]*?</virtual-sensor>");
		Matcher m = p.matcher(html);
		while (m.find()) {
			String entity = m.group(0);
			extractFields(entity);
			for (Command c : datasetLoop.subcommands) {
				ProgramController.getInstance().interpret(c, false);
			}
		}
	}

}
