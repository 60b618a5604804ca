/*
 * Shows sections in a Swing window as stacked read-only text areas, one per id, in first-insertion
 * order. start builds the frame; setSection updates or appends an area and then revalidates;
 * clearSections empties the lists and the panel. Changes to Swing components are posted to the
 * event thread with invokeLater, while the lists are changed on the calling thread.
 */
package br.ufes.inf.hfilho.isbm.core.render;

import br.ufes.inf.hfilho.isbm.core.domain.Render;
import br.ufes.inf.hfilho.isbm.core.domain.RenderSection;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Point;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultCaret;

/**
 * Swing window with one read-only text area per section, stacked vertically. textAreas and
 * orderedSections share indexes.
 */
public class GUIRender implements Render {
	JPanel p_sections = new JPanel();
	JFrame frame;
	JScrollPane jsp = new JScrollPane(p_sections);
	ArrayList<RenderSection> orderedSections = new ArrayList<RenderSection>();
	ArrayList<JTextArea> textAreas = new ArrayList<JTextArea>();

	@Override
	public void start() {
		orderedSections.clear();
		currentSections.clear();
		textAreas.clear();

		frame = new JFrame("ISBM - GUI");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		p_sections.setLayout(new BoxLayout(p_sections, BoxLayout.Y_AXIS));
		frame.getContentPane().add(jsp, BorderLayout.CENTER);

		frame.setSize(500, 600);
		frame.setLocationRelativeTo(null);

		frame.setVisible(true);

		jsp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		jsp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

		jsp.getVerticalScrollBar().setUnitIncrement(3);
	}

	private void addSection(final JTextArea l) {
		// The area joins textAreas at once, so later setSection calls can find it by index even
		// before the event thread adds it to the panel.
		textAreas.add(l);

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				p_sections.add(l);

			}
		});
	}

	@Override
	public void finish() {

	}

	@Override
	public void setSection(String sectionID, final String value) {
		if (currentSections.containsKey(sectionID)) {
			RenderSection rs = currentSections.get(sectionID);
			rs.setValue(value);

			// Position in first-insertion order, which is also the index of its text area.
			final int id = orderedSections.indexOf(rs);

			if (textAreas.size() > id) {
				final JTextArea l = textAreas.get(id);

				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						// The view position is saved and restored so replacing the text does not
						// jump the scroll.
						Point oldP = jsp.getViewport().getViewPosition();

						// A backslash followed by n becomes a real line break.
						l.setText(value.replaceAll("\\\\n", "\n"));

						jsp.getViewport().setViewPosition(oldP);
					}
				});

			}

		} else {
			RenderSection rs = new RenderSection();
			rs.setValue(value);
			orderedSections.add(rs);
			currentSections.put(sectionID, rs);

			JTextArea l;
			// Areas alternate background: the first, third and other odd ones are white, even ones
			// light grey, giving striped rows.
			if (orderedSections.size() % 2 == 0) {
				l = new JTextArea(rs.getValue().replaceAll("\\\\n", "\n"));
				DefaultCaret caret = (DefaultCaret) l.getCaret();
				// NEVER_UPDATE keeps the caret from moving when text is set, so updates do not
				// scroll the pane to it.
				caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
				l.setOpaque(true);
				l.setEditable(false);
				l.setBackground(new Color(230, 230, 230));
				l.setLineWrap(true);
				l.setWrapStyleWord(true);
				addSection(l);
			} else {
				l = new JTextArea(rs.getValue().replaceAll("\\\\n", "\n"));
				DefaultCaret caret = (DefaultCaret) l.getCaret();
				caret.setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
				l.setEditable(false);
				l.setOpaque(true);
				l.setBackground(new Color(255, 255, 255));
				l.setLineWrap(true);
				l.setWrapStyleWord(true);

				addSection(l);
			}

		}

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				frame.revalidate();
				frame.repaint();
			}
		});
	}

	@Override
	public void clearSections() {
		currentSections.clear();
		orderedSections.clear();
		// the text areas go too, so textAreas keeps the indexes of orderedSections
		textAreas.clear();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				p_sections.removeAll();
				frame.revalidate();
				frame.repaint();
			}
		});
	}

}
