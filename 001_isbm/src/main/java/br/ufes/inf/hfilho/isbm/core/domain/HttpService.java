/*
 * Scrapes an HTTP page with configured regexes and runs a dataset loop once per entity match.
 * update fetches url, decodes entityRegex and walks its matches; for each, extractFields applies
 * every regex in fieldRegexes to the matched text to fill currentFields, then each loop subcommand
 * is interpreted. setEntityRegex must be called before update.
 */
package br.ufes.inf.hfilho.isbm.core.domain;

import br.ufes.inf.hfilho.isbm.core.controller.HttpController;
import br.ufes.inf.hfilho.isbm.core.controller.ProgramController;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpService extends Service {
	String url;
	String entityRegex;
	Map<String, String> fieldRegexes = new HashMap<String, String>();

	public HttpService(String name, String url, int interval) {
		this.name = name;
		this.url = url;
		this.interval = interval;
	}

	private void extractFields(String entity) {
		this.currentFields.clear();
		Pattern p = null;
		Matcher m = null;

		for (String field : this.fieldRegexes.keySet()) {
			String regex = this.fieldRegexes.get(field);

			// the regex is quoted and followed by a suffix whose last character is the group number
			String pattern = regex.substring(0, regex.length() - 3);
			pattern = pattern.substring(1);
			pattern = pattern.replaceAll("\\\"", "\"");

			// Only the last character is read, so the group is a single digit from 0 to 9; for
			// example "a(b)c"x1 gives pattern a(b)c and group 1.
			int group = Integer.parseInt(regex.charAt(regex.length() - 1) + "");

			p = Pattern.compile(pattern);
			m = p.matcher(entity);
			// A field whose regex finds nothing is left out, so getField returns null for it for
			// this entity.
			if (m.find()) {
				this.currentFields.put(field, m.group(group));
			}
		}

	}

	@Override
	public void update(Command datasetLoop) {
		String html = HttpController.getString(url);

		String ePattern = this.entityRegex.substring(0, this.entityRegex.length() - 3);
		ePattern = ePattern.substring(1);
		// A literal backslash followed by n in the configured text becomes a real newline, so
		// entity patterns can span lines.
		ePattern = ePattern.replaceAll("\\\\n", "\n");
		ePattern = ePattern.replaceAll("\\\"", "\"");

		int eGroup = Integer.parseInt(this.entityRegex.charAt(this.entityRegex.length() - 1) + "");
		Pattern p = Pattern.compile(ePattern);
		Matcher m = p.matcher(html);
		while (m.find()) {
			String entity = m.group(eGroup);
			extractFields(entity);
			for (Command c : datasetLoop.subcommands) {
				ProgramController.getInstance().interpret(c, false);
			}
		}
	}

	public void addFieldRegex(String field, String regex) {
		this.fieldRegexes.put(field, regex);
	}

	public void setEntityRegex(String regex) {
		this.entityRegex = regex;
	}

}
