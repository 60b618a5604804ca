package br.ufes.inf.hfilho.isbm.core.domain;

import static br.ufes.inf.hfilho.isbm.Programs.*;
import static org.junit.Assert.assertEquals;

import br.ufes.inf.hfilho.isbm.ISBM;

import java.util.Map;

import org.junit.Test;

public class ServicesTest {

	static final String ROOMS = "<ul>\n<li class=\"room\">\n <b>Lab 1</b> <i>21</i></li>\n"
			+ "<li class=\"room\">\n <b>Lab 2</b> <i>25</i></li>\n</ul>\n";
	static final String SENSORS = "<gsn>\n<virtual-sensor name=\"room1\" description=\"First room\">\n"
			+ "<field name=\"temperature\" type=\"double\">21.5</field>\n</virtual-sensor>\n"
			+ "<virtual-sensor name=\"room2\" description=\"Second room\">\n"
			+ "<field name=\"temperature\" type=\"double\">19</field>\n</virtual-sensor>\n</gsn>\n";

	@Test
	public void servicesRunTheirHooksInOrderUntilKilled() throws Exception {
		String base = serve(Map.of("/rooms.html", ROOMS, "/sensors.xml", SENSORS));
		ISBM isbm = new ISBM();
		capture();
		isbm.start(write("services.isbm", "connect HttpService Rooms " + base + "/rooms.html 1\n"
				+ "\tRegexEntity = \"<li class=\\\"room\\\">\\s*(.*?)</li>\",1\n"
				+ "\tname = \"<b>(.*?)</b>\",1\n"
				+ "\ttemp = \"<b>(.*?)</b> <i>(\\d+)</i>\",2\n"
				+ "connect GSNService Sensors " + base + "/sensors.xml 1\n"
				+ "predatasetloop(Rooms)\n"
				+ "\tprint \"pre Rooms\"\n"
				+ "datasetloop(Rooms)\n"
				+ "\tprint Rooms.name + \": \" + Rooms.temp\n"
				+ "datasetloop(Sensors)\n"
				+ "\tprint Sensors.name + \"|\" + Sensors.description + \"|\" + Sensors.temperature\n"
				+ "onremoteupdate\n"
				+ "\tprint \"updated\"\n"));
		waitFor(() -> output().contains("updated"));
		String pass = "pre Rooms\nLab 1: 21\nLab 2: 25\nroom1|First room|21.5\nroom2|Second room|19\nupdated\n";
		assertEquals(pass, output().replaceAll("Conclusions server.*\n", "").substring(0, pass.length()));

		isbm.kill();
		Thread.sleep(500);
		int fetched = requests.get();
		Thread.sleep(2500);
		assertEquals(fetched, requests.get());
	}
}
