/*
 * Keeps a process-wide map of named conclusions, tells an optional listener when one is added,
 * updated or removed, and serves the map as JSON through a minimal HTTP server. Writes lock on the
 * map itself and toJSON copies it under that lock, but listener callbacks run outside the lock and
 * receive the live map. The server runs on its own thread with one more thread per connection, and
 * calling startServer again stops the previous server before opening the new port.
 */
package br.ufes.inf.hfilho.isbm.core.controller;

import br.ufes.inf.hfilho.isbm.lowlevel.ConclusionListener;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;

import org.json.simple.JSONObject;

public class ConclusionController
{

	/**
	 * Created eagerly; every caller shares this one map and listener.
	 */
	private static ConclusionController instance = new ConclusionController();
	private ConclusionListener conclusionListener;

	
	Thread serverThread = null;
	ServerSocket server;
	
	private HashMap<String, String> conclusions = new HashMap<String, String>();

	public static ConclusionController getInstance()
	{
		return instance;
	}

	public void setConclusionListener(ConclusionListener cl)
	{
		this.conclusionListener = cl;
	}

	/**
	 * isUpdate is decided under the same lock as the put, so for a key "temp" the first call fires
	 * onAdd and every later call fires onUpdate, even when the value is unchanged.
	 */
	public void setConclusion(String key, String conclusion)
	{
		boolean isUpdate = false;

		synchronized(this.conclusions)
		{
			if(this.conclusions.containsKey(key)) isUpdate = true;
			this.conclusions.put(key, conclusion);
		}

		if(this.conclusionListener != null)
		{
			if(isUpdate) this.conclusionListener.onUpdate(key, conclusion, this.conclusions);
			else this.conclusionListener.onAdd(key, conclusion, this.conclusions);
		}
	}

	public void repealConclusion(String key)
	{
		synchronized(this.conclusions)
		{
			this.conclusions.remove(key);
		}

		// onRemove fires even when the key was not present.
		if(this.conclusionListener != null) this.conclusionListener.onRemove(key, this.conclusions);
	}

	/**
	 * Esse metodo nao eh thread safe!!!!
	 * @return
	 */
	public HashMap<String, String> getConclusions()
	{
		// Callers iterating this live map must synchronize on it, as ISBM.getConclusions does.
		return this.conclusions;
	}

	public String toJSON()
	{
		// retorna um json com os pares de conclusoes
		JSONObject retorno = new JSONObject();
		// The result has the shape {"ISBM Version": ..., "Conclusions": {key: value, ...}}.
		retorno.put("ISBM Version", VMController.getInstance().getVersionInfo());

		JSONObject jconclusions = new JSONObject();
		synchronized(this.conclusions)
		{
			for(String key : this.conclusions.keySet())
			{
				String value = this.conclusions.get(key);
				jconclusions.put(key, value);
			}
		}

		retorno.put("Conclusions", jconclusions);

		return retorno.toJSONString();
	}
	
	public void startServer(final int port)
	{
		// A restart interrupts the old server thread and closes its socket, which ends its
		// blocked accept(), then polls every 100 ms until it has ended before opening the port.
		if(this.serverThread != null)
		{
			this.serverThread.interrupt();
			try
			{
				this.server.close();
			}
			catch(Exception e1)
			{
			}
			// Waiting until the old thread has run its finally means its port is closed before the
			// new ServerSocket binds, which matters when restarting on the same port.
			while(this.serverThread.isAlive())
			{
				try
				{
					Thread.sleep(100);
				}
				catch(Exception e1)
				{
				}
			}
		}
		
		this.serverThread = new Thread(new Runnable()
		{
			// Only the first request line is read; any line containing "GET " gets a 200 text/html
			// header, and the JSON body is sent only when the path is exactly "/", so "GET /x
			// HTTP/1.1" gets the header and an empty body, while other requests get no reply
			// before the socket closes.
			private void acceptClient(Socket c)
			{
				try
					{
						BufferedReader br = new BufferedReader(new InputStreamReader(c.getInputStream()));
						String firstLine = br.readLine();// Request
						if(firstLine != null && firstLine.contains("GET "))
						{
							BufferedOutputStream bos = new BufferedOutputStream(c.getOutputStream());
							bos.write("HTTP/1.1 200 OK\nContent-Type: text/html\n\n".getBytes());
							// The path is the second space-separated token of the request line.
							String url = firstLine.split(" ")[1];
							if(url.equals("/"))
							{
								String linhas = toJSON();
								bos.write(linhas.getBytes());
							}
							bos.flush();
							bos.close();
						}
						br.close();
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
					finally
					{
						try
						{
							c.close();
						}
						catch(Exception e1)
						{}
					}
			}
			

			@Override
			public void run()
			{
				try
				{
					// Assigned to the outer field so a later startServer can close it.
					server = new ServerSocket(port);
					System.out.println("Conclusions server running on port " + port + ".");
					
					// Interruption is checked only between accepts; a blocked accept ends through
					// the socket close in startServer.
					while(!Thread.currentThread().isInterrupted())
					{
						final Socket client = server.accept();
						
						new Thread(new Runnable()
						{
							
							@Override
							public void run()
							{
								acceptClient(client);
							}
						}).start();
						
					}
				}
				catch(Exception e)
				{
					// A restart closes the socket on purpose; that is no error.
					if(!Thread.currentThread().isInterrupted()) e.printStackTrace();
				}
				finally
				{
					try
					{
						server.close();
					}
					catch(Exception e2)
					{
						
					}
				}
			}
			
		});
		
		this.serverThread.start();
	}
	
}
