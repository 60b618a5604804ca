/*
 * Serves an HTML page and an XML document on loopback and runs programs against them through ISBM.
 * The first test expects each pass to run the predatasetloop body once, then the datasetloop body
 * for each entity of each service in declaration order, then onremoteupdate; it also checks that
 * kill stops all fetching. The second makes each answer take a second and checks that a start
 * right after kill lets the killed program finish its pass first.
 */
package br.ufes.inf.hfilho.isbm.core.domain;

import static br.ufes.inf.hfilho.isbm.Programs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.ufes.inf.hfilho.isbm.ISBM;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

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
		// temp reads group 2, the number after the bold name, while name reads group 1.
		isbm.start(write("services.isbm", "connect HttpService Rooms " + base + "/rooms.html 1\n"
				+ "\tRegexEntity = \"<li class=\\\"room\\\">\\s*(.*?)</li>\",1\n"
				+ "\tname = \"<b>(.*?)</b>\",1\n"
				+ "\ttemp = \"<b>(.*?)</b> <i>(\\d+)</i>\",2\n"
				+ "connect GSNService Sensors " + base + "/sensors.xml 1\n"
				+ "predatasetloop(Rooms)\n"
				+ "\tprint \"pre Rooms\"\n"
				+ "datasetloop(Rooms)\n"
				+ "\tprint Rooms.name + \": \" + Rooms.temp\n"
				+ "\tif Rooms.temp == 21\n"
				+ "\t\tprint \"first\"\n"
				+ "datasetloop(Sensors)\n"
				+ "\tprint Sensors.name + \"|\" + Sensors.description + \"|\" + Sensors.temperature\n"
				+ "onremoteupdate\n"
				+ "\tprint \"updated\"\n"));
		waitFor(() -> output().contains("updated"));
		String pass = "pre Rooms\nLab 1: 21\nfirst\nLab 2: 25\nroom1|First room|21.5\nroom2|Second room|19\nupdated\n";
		// Conclusions-server lines are dropped and only the first pass's length is compared, since
		// later passes keep appending.
		assertEquals(pass, output().replaceAll("Conclusions server.*\n", "").substring(0, pass.length()));

		// The pause lets any fetch in flight end; the request count must then hold steady for 2.5
		// seconds.
		isbm.kill();
		Thread.sleep(500);
		int fetched = requests.get();
		Thread.sleep(2500);
		assertEquals(fetched, requests.get());
	}

	@Test
	public void startAfterKillWaitsForTheKilledProgram() throws Exception {
		HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		AtomicInteger asked = new AtomicInteger();
		slow.createContext("/", exchange -> {
			asked.incrementAndGet();
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
			exchange.sendResponseHeaders(200, 1);
			exchange.getResponseBody().write('x');
			exchange.close();
		});
		slow.start();
		// %<s reuses the previous argument, so the loop prints the program's own name before pass.
		String program = "print \"%s\"\nconnect HttpService Page http://127.0.0.1:" + slow.getAddress().getPort()
				+ "/ 60\n\tRegexEntity = \"(x)\",1\ndatasetloop(Page)\n\tprint \"%<s pass\"\n";
		ISBM isbm = new ISBM();
		capture();
		isbm.start(write("first.isbm", String.format(program, "first")));
		// Killing as soon as the first request arrives lands kill in the middle of a one-second
		// answer.
		waitFor(() -> asked.get() == 1);
		isbm.kill();
		isbm.start(write("second.isbm", String.format(program, "second")));
		waitFor(() -> output().contains("second pass"));
		isbm.kill();
		String printed = output();
		assertTrue(printed, printed.contains("first pass") && printed.indexOf("first pass") < printed.indexOf("second"));
	}
}
