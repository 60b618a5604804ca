/*
 * Serves the sections as a web page from a small HTTP server thread. start launches t_server,
 * which listens on port and hands each connection to its own thread; GET / returns layout.htm with
 * its <SECTIONS/> tag replaced by one div per section, and other paths return files under the
 * working directory. setSection and clearSections change the shared map and sectionsOrdered, which
 * page building reads under the same lock.
 */
package br.ufes.inf.hfilho.isbm.core.render;

import br.ufes.inf.hfilho.isbm.core.domain.Render;
import br.ufes.inf.hfilho.isbm.core.domain.RenderSection;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;

public class WEBRender implements Render {
	/**
	 * Read when the server thread starts, so it must be set before start.
	 */
	public static int port = 8080;
	private static String layoutFile = "layout.htm";
	ArrayList<RenderSection> sectionsOrdered = new ArrayList<RenderSection>();

	/**
	 * Built once per instance; a Thread can start only once, so start may be called once.
	 */
	Thread t_server = new Thread(new Runnable() {
		private void acceptClient(Socket c) {
			try {
				BufferedReader br1 = new BufferedReader(new InputStreamReader(c.getInputStream()));

				String firstLine = br1.readLine();
				if (firstLine != null && firstLine.contains("GET ")) {
					BufferedOutputStream bos = new BufferedOutputStream(c.getOutputStream());

					String h = "HTTP/1.1 200 OK\nContent-Type: text/html\n\n";
					bos.write(h.getBytes());

					// For GET /x HTTP/1.1 the second token is /x, and substring(1) below turns it
					// into the relative path x.
					String url = firstLine.split(" ")[1];
					if (url.equals("/")) {
						File f = new File(layoutFile);
						BufferedReader bfr = new BufferedReader(new InputStreamReader(new FileInputStream(f)));
						String linhas = "";
						String linha = null;
						while ((linha = bfr.readLine()) != null) {
							linhas += linha + "\n";
						}
						bfr.close();

						linhas = linhas.trim();

						String sections = "";
						synchronized (sectionsOrdered) {
							for (RenderSection rs : sectionsOrdered) {
								// Escaping runs before newlines become <BR>, so the tag itself is
								// not escaped; a<b, a newline, then c becomes a&lt;b<BR>c inside
								// the div.
								sections += "<div id=\"section\">" + escapeHtml(rs.getValue().trim()).replaceAll("\n", "<BR>") + "</div>\n";
							}
						}

						linhas = linhas.replace("<SECTIONS/>", sections.trim());

						bos.write(linhas.getBytes());

						bos.flush();
						bos.close();

					} else {
						// only serve files inside the working directory
						File base = new File(".").getCanonicalFile();
						File f = new File(url.substring(1, url.length())).getCanonicalFile();
						// Canonical paths resolve .. and links first, so a path climbing out of
						// the base fails this check and gets an empty body.
						if (f.toPath().startsWith(base.toPath())) {
							try (FileInputStream fis = new FileInputStream(f)) {
								byte[] buffer = new byte[1024];
								int read;
								while ((read = fis.read(buffer)) > 0) {
									bos.write(buffer, 0, read);
								}
								bos.flush();
							}
						}
						bos.close();
					}
				}
				br1.close();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					c.close();
				} catch (Exception e) {
				}
			}
		}

		public void run() {
			ServerSocket server = null;
			try {
				server = new ServerSocket(port);
			} catch (Exception e) {
				e.printStackTrace();
				// If the port cannot be bound, the whole process exits with status 1.
				System.exit(1);
			}

			while (!Thread.interrupted()) {
				try {
					final Socket client = server.accept();
					new Thread(new Runnable() {
						public void run() {
							acceptClient(client);
						}
					}).start();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	});

	/**
	 * Escapes the five HTML-significant characters; for example, a<b becomes a&lt;b.
	 */
	private static String escapeHtml(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			switch (ch) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(ch);
			}
		}
		return sb.toString();
	}

	@Override
	public void start() {
		System.out.println("Server running on port " + port);
		t_server.start();
	}

	public void finish() {
		t_server.interrupt();
	}

	@Override
	public void setSection(String sectionID, String value) {
		// An existing id is updated outside the lock; only adding to sectionsOrdered is guarded
		// against a page being built.
		if (currentSections.containsKey(sectionID)) {
			RenderSection rs = currentSections.get(sectionID);
			rs.setValue(value);
		} else {
			synchronized (sectionsOrdered) {
				RenderSection rs = new RenderSection();
				rs.setValue(value);
				currentSections.put(sectionID, rs);
				sectionsOrdered.add(rs);
			}
		}
	}

	@Override
	public void clearSections() {
		currentSections.clear();
		// the same lock as a page being built
		synchronized (sectionsOrdered) {
			sectionsOrdered.clear();
		}
	}

}
