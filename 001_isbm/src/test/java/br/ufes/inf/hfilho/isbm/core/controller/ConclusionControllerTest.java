/*
 * Runs a program that concludes, overrides, adds and repeals facts and then moves the conclusions
 * server to a free port. It then checks the listener's events, the conclusion map and the JSON the
 * server returns. The dataset loop keeps the program running until the assertions finish, and kill
 * stops it.
 */
package br.ufes.inf.hfilho.isbm.core.controller;

import static br.ufes.inf.hfilho.isbm.Programs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.ufes.inf.hfilho.isbm.ISBM;
import br.ufes.inf.hfilho.isbm.lowlevel.ConclusionListener;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.Test;

public class ConclusionControllerTest {

	@Test
	public void conclusionsReachTheListenerAndTheServerOnItsNewPort() throws Exception {
		// Closing the probe socket frees the port for the program, though another process could
		// still take it before the program binds.
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		final List<String> events = new ArrayList<String>();
		ISBM isbm = new ISBM();
		isbm.setConclusionListener(new ConclusionListener() {
			public void onAdd(String lid, String label, HashMap<String, String> properties) {
				events.add("add " + lid + " " + label);
			}

			public void onUpdate(String lid, String label, HashMap<String, String> properties) {
				events.add("update " + lid + " " + label);
			}

			public void onRemove(String lid, HashMap<String, String> properties) {
				events.add("remove " + lid);
			}
		});
		capture();
		isbm.start(write("conclusions.isbm", "conclude \"door\", \"open\"\n"
				+ "conclude \"door\", \"closed\"\n"
				+ "conclude \"light\", \"on\"\n"
				+ "repeal \"light\"\n"
				+ "setconclusionsport " + port + "\n"
				+ "connect HttpService Page " + serve(Map.of("/", "x")) + "/ 60\n"
				+ "\tRegexEntity = \"(x)\",1\n"
				+ "datasetloop(Page)\n"
				+ "\tprint \"running\"\n"));
		waitFor(() -> output().contains("running") && output().contains("running on port " + port + "."));

		// A second conclude on a key reports update rather than add, and repeal removes light,
		// leaving only door.
		assertEquals("[add door open, update door closed, add light on, remove light]", events.toString());
		assertEquals("{door=closed}", isbm.getConclusions().toString());
		String json = new String(new URL("http://127.0.0.1:" + port + "/").openStream().readAllBytes());
		JSONObject served = (JSONObject) new JSONParser().parse(json);
		assertEquals("{\"door\":\"closed\"}", served.get("Conclusions").toString());
		// The refused connection to 8081 shows the server moved to the new port instead of opening
		// a second one.
		try (Socket old = new Socket("127.0.0.1", 8081)) {
			fail("the server still listens on 8081");
		} catch (ConnectException expected) {
		}
		isbm.kill();
	}
}
