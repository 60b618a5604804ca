/*
 * Schedules the program's service hooks: loop keeps polling each hook and, once its fire time has
 * passed, runs any pre-dataset hook for that service, updates the service with the hook's dataset
 * loop and sets the next firing interval seconds later. After any pass in which at least one hook
 * fired, every remote-update hook's commands are interpreted. The lists are filled by the add
 * methods and emptied by reset, while the current service and ProgramController's if-stack are
 * shared state set and cleared around each step.
 */
package br.ufes.inf.hfilho.isbm.core.controller;

import br.ufes.inf.hfilho.isbm.core.domain.Command;
import br.ufes.inf.hfilho.isbm.core.domain.Hook;
import br.ufes.inf.hfilho.isbm.core.domain.Service;

import java.util.ArrayList;

public class HookController {
	
	private static HookController instance = new HookController();
	
	ArrayList<Hook> hooks = new ArrayList<Hook>();
	ArrayList<Hook> onRemoteUpdateHooks = new ArrayList<Hook>();

	ArrayList<Hook> preDatasetHooks = new ArrayList<Hook>();
	
	public static HookController getInstance()
	{
		return HookController.instance;
	}
	
	public void addHook(Hook h)
	{
		this.hooks.add(h);
	}

	public void addHookOnRemoteUpdate(Hook h)
	{
		this.onRemoteUpdateHooks.add(h);
	}
	
	/**
	 * Returns the first matching pre-dataset hook or null, so a later duplicate for the same
	 * service is ignored.
	 */
	private Hook getPredatasetHookByServiceName(String serviceName)
	{
		for(Hook h: this.preDatasetHooks)
		{
			if(h.serviceName.equals(serviceName)) return h;
		}
		return null;
	}
	
	public void loop()
	{
		// With nothing to schedule, the whole JVM exits with status 0.
		if(this.hooks.size() <= 0 && this.onRemoteUpdateHooks.size() <= 0)
		{
			System.exit(0);
			return;
		}
		
		// The loop runs until the VM thread is interrupted (ISBM.kill).
		while(!Thread.currentThread().isInterrupted())
		{
			long current = System.currentTimeMillis();
			boolean updated = false;
			for(Hook h: this.hooks)
			{
				if(h.fire < current)
				{
					
					ProgramController.getInstance().clear_if_stack();
					// FIXME nao sei se isso eh suficiente se tiver algum if aninhado, precisa ser testado!!!
					
					updated = true;
					Service s = ServiceController.getInstance().getServiceByName(h.serviceName);
					ServiceController.getInstance().setCurrentService(h.serviceName);
					
					Hook preDatasetHook = this.getPredatasetHookByServiceName(h.serviceName);
					if(preDatasetHook != null)
					{
						ProgramController.getInstance().interpret(preDatasetHook.datasetLoop, false);
						ProgramController.getInstance().clear_if_stack();
					}
					s.update(h.datasetLoop);
					
					// For an interval of 5 seconds and current 10000 ms the next fire is 15000;
					// the strict less-than in the check above fires it on the first pass after
					// that time.
					h.fire = current + 1000 * s.getInterval();
				}
			}
			// Remote-update hooks therefore run with no service selected.
			ServiceController.getInstance().setCurrentService("");
			if(updated)
			{
				for(Hook h: this.onRemoteUpdateHooks)
				{
					// Cleared before each remote-update hook so if-state left by one does not
					// carry into the next.
					ProgramController.getInstance().clear_if_stack();
					for(Command c: h.datasetLoop.subcommands)
					{
						ProgramController.getInstance().interpret(c, false);
					}
				}
			}
		}
	}

	public void reset()
	{
		this.hooks.clear();
		this.onRemoteUpdateHooks.clear();
		this.preDatasetHooks.clear();
	}

	public void addHookPreDataset(Hook h)
	{
		this.preDatasetHooks.add(h);
	}
}
