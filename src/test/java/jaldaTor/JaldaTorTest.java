/*
 * Launches the viewer, clicks the applet's buttons by index, and checks that the default mixer's
 * first source line runs after play and stops after stop.
 */
package jaldaTor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Frame;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

public class JaldaTorTest {

	@Test
	public void playStartsTheClipAndStopEndsIt() throws Exception {
		JaldaTorViewer.main(null);
		// Expects the viewer's frame first among open frames.
		Container applet = ((JaldaTor) ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0)).getContentPane();
		JButton stop = (JButton) applet.getComponent(1);
		stop.doClick();
		((JButton) applet.getComponent(0)).doClick();
		// Waits for playback to begin before reading the line's state.
		Thread.sleep(1000);
		DataLine line = (DataLine) AudioSystem.getMixer(null).getSourceLines()[0];
		assertTrue(line.isRunning());
		stop.doClick();
		assertFalse(line.isRunning());
	}
}
