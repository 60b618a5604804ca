/*
 * Lists the ".isbm" files in the working directory in a Swing window and, when Executar is pressed
 * with a row selected, hides the window, parses that file and runs it on the VM. The programs are
 * sorted once at construction, and the list model holds only their names, so a selected row index
 * maps straight back into programas to find the path. Closing the window ends the whole JVM.
 */
package br.ufes.inf.hfilho.isbm;

import br.ufes.inf.hfilho.isbm.core.controller.ProgramController;
import br.ufes.inf.hfilho.isbm.core.controller.VMController;
import br.ufes.inf.hfilho.isbm.core.domain.Command;
import br.ufes.inf.hfilho.isbm.core.domain.Program;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

public class SelectProgramGUI extends JFrame
{
    JList                   list      = new JList();
    DefaultListModel        listModel = new DefaultListModel();
    ArrayList<Program>      programas;

    /**
     * Only the current working directory is scanned, not its subdirectories, and the suffix test
     * is case-insensitive, so "A.ISBM" matches too; the order follows listFiles, which is why the
     * constructor sorts.
     */
    ArrayList<Program> getPrograms()
    {
        ArrayList<Program> ret = new ArrayList<Program>();
        File path = new File(".");
        for(File f : path.listFiles())
        {
            if(f.getAbsolutePath().toLowerCase().endsWith(".isbm"))
            {
                ret.add(new Program(f.getName(), f.getAbsolutePath()));
            }
        }
        return ret;
    }

    SelectProgramGUI()
    {
        super("IoT Service Based Machine - Selecionar Programa");
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        programas = getPrograms();
        // The model is filled from this same sorted list, so row i of the JList is always
        // programas.get(i).
        Collections.sort(programas);

        list.setModel(listModel);
        listModel.clear();
        for(Program p : programas)
        {
            listModel.addElement(p.getName());
        }

        getContentPane().setLayout(new BorderLayout());
        getContentPane().add("Center", list);

        JButton b_executar = new JButton("Executar");
        b_executar.addActionListener(new ActionListener()
        {

            @Override
            public void actionPerformed(ActionEvent e)
            {
                // getSelectedIndex returns -1 when no row is chosen, so pressing the button with
                // nothing selected does nothing.
                if((list.getSelectedIndex() >= 0) && (list.getSelectedIndex() < programas.size()))
                {
                    startProgram(programas.get(list.getSelectedIndex()).getPath());
                }
            }
        });

        JPanel flow = new JPanel(new FlowLayout());

        flow.add(b_executar);

        getContentPane().add("South", flow);

        setSize(640, 480);
        setLocationRelativeTo(null);
        setVisible(true);
    }

    public void startProgram(String path)
    {
        // Parsing and VM reset run on the event thread before the background thread starts, and
        // only VMController.start runs in the new thread; the window is hidden, not disposed.
        setVisible(false);
        final Command program = ProgramController.getInstance().read(path);
        VMController.getInstance().reset();
        new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                VMController.getInstance().start(program);

            }
        }).start();
    }
}
