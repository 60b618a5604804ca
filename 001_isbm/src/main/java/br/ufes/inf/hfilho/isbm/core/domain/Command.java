package br.ufes.inf.hfilho.isbm.core.domain;

import java.util.ArrayList;

/**
 * One program line, trimmed, with the lines nested under it by one more tab.
 */
public class Command {
	public String command;
	public ArrayList<Command> subcommands = new ArrayList<Command>();
}
