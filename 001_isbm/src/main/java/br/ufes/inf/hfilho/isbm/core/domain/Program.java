package br.ufes.inf.hfilho.isbm.core.domain;

/**
 * A program file offered by the selector, ordered by name.
 */
public class Program implements Comparable<Program> {
	String name;
	String path;

	public Program(String name, String path) {
		this.name = name;
		this.path = path;
	}

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}

	@Override
	public int compareTo(Program o) {
		return name.compareTo(o.name);
	}
}
