package br.ufes.inf.hfilho.isbm;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * What the tests that run programs share: pages served on loopback, program files in the working
 * directory and the output the program prints.
 */
public class Programs {

	public static final AtomicInteger requests = new AtomicInteger();

	/**
	 * Serves each page at its path on 127.0.0.1 and returns the base URL.
	 */
	public static String serve(Map<String, String> pages) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		for (Map.Entry<String, String> page : pages.entrySet()) {
			server.createContext(page.getKey(), exchange -> {
				requests.incrementAndGet();
				byte[] body = page.getValue().getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			});
		}
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public static File write(String name, String text) throws IOException {
		File file = new File(name).getAbsoluteFile();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static ByteArrayOutputStream printed;

	/**
	 * From here on, what the program prints is kept for {@link #output()}.
	 */
	public static void capture() {
		printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
	}

	public static String output() {
		synchronized (System.out) {
			return printed.toString();
		}
	}

	public static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
			Thread.sleep(100);
		if (!condition.getAsBoolean())
			throw new AssertionError("timed out; output:\n" + output());
	}
}
