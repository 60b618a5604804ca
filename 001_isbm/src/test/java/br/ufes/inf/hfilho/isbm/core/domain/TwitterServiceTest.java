/*
 * Launches a Java source program from stubs/ that answers Twitter REST calls from a tab-separated
 * tweet file. It points twitter4j at that program through the twitter4j.restBaseURL system
 * property, then runs one search service and one timeline service. The expected output shows the
 * search matching warm against WARM regardless of case, and a row without coordinates giving
 * Unknown for gps.
 */
package br.ufes.inf.hfilho.isbm.core.domain;

import static br.ufes.inf.hfilho.isbm.Programs.*;
import static org.junit.Assert.assertEquals;

import br.ufes.inf.hfilho.isbm.ISBM;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;

/**
 * TwitterService against the Twitter API stand-in of stubs/, which twitter4j reaches through its
 * restBaseURL setting.
 */
public class TwitterServiceTest {

	private Process stub;

	@After
	public void stopStub() {
		stub.destroy();
	}

	@Test
	public void searchAndTimelineGiveTheTweetsFields() throws Exception {
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		// By the expected output, the columns are user name, display name, description, location,
		// a timestamp, text and optional coordinates; the second row omits the last.
		File tweets = write("tweets.tsv", "ana\tAna\tFan\tVitoria\tMon Dec 14 10:00:00 +0000 2026\tThe lab is WARM\t-20.5,-40.25\n"
				+ "bia\tBia\tStudent\tSerra\tMon Dec 14 11:30:00 +0000 2026\tCoffee time\n");
		stub = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				new File(System.getProperty("basedir"), "../stubs/TwitterApiStub.java").getPath(), tweets.getPath(),
				String.valueOf(port)).redirectErrorStream(true).start();
		// Reading one line waits until the child prints, which is taken as its sign that it
		// listens on the port.
		new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
		System.setProperty("twitter4j.restBaseURL", "http://127.0.0.1:" + port + "/1.1/");
		String credentials = "\tConsumerKey = \"k\"\n\tConsumerSecret = \"s\"\n\tAccessToken = \"t\"\n\tAccessSecret = \"a\"\n";

		ISBM isbm = new ISBM();
		capture();
		isbm.start(write("twitter.isbm", "connect TwitterService Found 60\n" + credentials
				+ "\tType = \"search\"\n\tQuery = \"warm\"\n"
				+ "connect TwitterService Home 60\n" + credentials
				+ "\tType = \"timeline\"\n"
				+ "datasetloop(Found)\n"
				+ "\tprint \"found \" + Found.username + \" \" + Found.name + \" \" + Found.location + \" \" + Found.gps\n"
				+ "datasetloop(Home)\n"
				+ "\tprint \"home \" + Home.username + \" \" + Home.tweet + \" \" + Home.about + \" \" + Home.gps\n"
				+ "onremoteupdate\n"
				+ "\tprint \"done\"\n"));
		// done comes after both loops, so once it shows, the full first pass is in the output.
		waitFor(() -> output().contains("done"));
		isbm.kill();
		assertEquals("found ana Ana Vitoria -20.5,-40.25\nhome ana The lab is WARM Fan -20.5,-40.25\n"
				+ "home bia Coffee time Student Unknown\ndone\n", output().replaceAll("Conclusions server.*\n", ""));
	}
}
