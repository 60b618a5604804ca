/*
 * Fetches a URL's body as text through URL.openStream, appending "\n" after every line, and on any
 * failure prints the stack trace and returns null instead of throwing.
 */
package br.ufes.inf.hfilho.isbm.core.controller;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class HttpController
{
	
	public static String getString(String url)
	{
		try
		{
			URL address = new URL(url);
			try (BufferedReader in = new BufferedReader(new InputStreamReader(address.openStream())))
			{
				String doc = "", inputLine;
				while ((inputLine = in.readLine()) != null)
				{
					doc += inputLine + "\n";
				}
				return doc;
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
}
