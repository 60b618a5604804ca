package br.ufes.inf.hfilho.isbm;

import br.ufes.inf.hfilho.isbm.core.controller.ConclusionController;
import br.ufes.inf.hfilho.isbm.core.controller.ProgramController;
import br.ufes.inf.hfilho.isbm.core.controller.RenderController;
import br.ufes.inf.hfilho.isbm.core.controller.VMController;
import br.ufes.inf.hfilho.isbm.core.domain.Command;
import br.ufes.inf.hfilho.isbm.lowlevel.ConclusionListener;

import gnu.getopt.Getopt;

import java.io.File;
import java.util.HashMap;

/**
 * Facade da API<br>
 * Oferece um acesso simplificado aos controladores da ISBM
 * 
 */
public class ISBM
{
	/**
	 * RENDER_* values are indices into availables, so their order must match it: 0 pipe, 1 cli, 2
	 * web, 3 gui.
	 */
	public static int RENDER_PIPE = 0;
	public static int RENDER_CLI  = 1;
	public static int RENDER_WEB  = 2;
	public static int RENDER_GUI  = 3;
	
	/**
	 * Lista de interfaces disponiveis
	 */
	private static String[] availables = {"pipe", "cli", "web", "gui"};

	
	/**
	 * Thread da Virtual Machina
	 */
	Thread t_vm = null;

	/**
	 * The thread that kill last stopped, which may still be ending its pass
	 */
	Thread t_killed = null;

	
	/**
	 * Inicia a execucao do programa uma outra thread
	 * 
	 * @param file
	 *            Programa ISBM
	 * @param render
	 *            Indice da interface em availables
	 */
	public void start(final String file, final int render)
	{
		// Only one VM thread per instance; while t_vm is set, further start calls are ignored
		// until kill clears it.
		if(t_vm != null) return;
		final Thread previous = t_killed;
		t_vm = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Both use the same controllers, so the new program waits for the killed one to end.
				try
				{
					if(previous != null) previous.join();
				}
				catch(InterruptedException e)
				{
					return;
				}
				// render indexes availables directly; a value outside 0..3 throws inside the new
				// thread, not in the caller.
				RenderController.getInstance().setInterface( availables[render].toLowerCase() );
				
				Command program = ProgramController.getInstance().read(file);
				// The VM is reset after the program is read and before it starts, so the run
				// begins from a clean state.
				VMController.getInstance().reset();
				VMController.getInstance().start(program);
			}
		});
		t_vm.start();
	}

	/**
	 * Inicia a execucao do programa uma outra thread
	 * 
	 * @param file
	 *            Programa ISBM
	 * @param render
	 *            Indice da interface em availables
	 */
	public void start(File file, int render)
	{
		start(file.getAbsolutePath(), render);
	}

	/**
	 * Inicia a execucao do programa uma outra thread utilizando a interface Pipe
	 * 
	 * @param file
	 *            Programa ISBM
	 */
	public void start(String file)
	{
		start(file, RENDER_PIPE);
	}

	/**
	 * Inicia a execucao do programa uma outra thread utilizando a interface Pipe
	 * 
	 * @param file
	 *            Programa ISBM
	 */
	public void start(File file)
	{
		start(file.getAbsolutePath());
	}

	/**
	 * Interrompe a thread da ISBM.
	 */
	public void kill()
	{
		if(t_vm != null)
		{
			// HookController.loop ends after the pass it is in, so the program stops.
			t_vm.interrupt();
			// Clearing the field lets start launch a new thread even if the interrupted one has
			// not yet ended; that thread waits for it.
			t_killed = t_vm;
			t_vm = null;
		}
	}

	public void setConclusionListener(ConclusionListener conclusionListener)
	{
		ConclusionController.getInstance().setConclusionListener(conclusionListener);
	}

	/**
	 * Cria um clone das concluses atuais.<br>
	 * Util para iterar nas conclusoes sem precisar sincronizar.
	 * 
	 * @return HashMap<String, String>
	 */
	public HashMap<String, String> getConclusions()
	{
		HashMap<String, String> ret = new HashMap<String, String>();
		HashMap<String, String> conclusions = ConclusionController.getInstance().getConclusions();
		// The copy is made under the same lock that ConclusionController takes when writing, so
		// the result can be iterated without locking.
		synchronized(conclusions)
		{
			for(String key : conclusions.keySet())
			{
				ret.put(key, conclusions.get(key));
			}
			return ret;
		}
	}

	private static void parseInterface(String iface)
	{
		for(int i = 0; i < availables.length; i++)
		{

			// Matching ignores case, and the name is stored in lowercase.
			if(iface.toLowerCase().equals(availables[i]))
			{
				RenderController.getInstance().setInterface(iface.toLowerCase());
				return;

			}
		}
		System.out.println("Erro: Interface desconhecida selecionada.\nInterfaces dispon\u00edveis:\n\tPipe\n\tCli\n\tWeb\n\tGUI");
		// An unknown interface name ends the process with status 1.
		System.exit(1);
	}

	public static void main(String[] args)
	{
		Getopt g = new Getopt("ISBM", args, "i:");
		int c;
		String arg;
		while((c = g.getopt()) != -1)
		{
			switch(c)
			{
			case 'i':
				arg = g.getOptarg();
				parseInterface(arg);
				break;
			// Unknown options are ignored and parsing continues.
			case '?':
				break;
			default:
				System.out.print("getopt() returned " + c + "\n");
			}
		}
		int progID = g.getOptind();
		// No program argument opens the selector window, exactly one runs that file, and more than
		// one does nothing.
		if((args.length - progID) == 0)
		{ // Selecionar programa em um GUI
			new SelectProgramGUI();
		}
		else if((args.length - progID) == 1)
		{ // Executar programa direto do arquivo
			// This runs on the main thread, unlike start, which uses its own thread.
			Command program = ProgramController.getInstance().read(args[progID]);
			VMController.getInstance().reset();
			VMController.getInstance().start(program);
		}
	}
}
