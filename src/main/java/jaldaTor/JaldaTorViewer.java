/*
 * Hosts JaldaTor in a window, overriding the two applet-context lookups it needs: code base and
 * audio clips.
 */
package jaldaTor;

import java.applet.AudioClip;
import java.net.URL;

import javax.swing.JFrame;

// Stands in for the browser that hosted the applet.
public class JaldaTorViewer {

	public static void main(String[] args) {
		JFrame frame = new JFrame("JaldaTor");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new JaldaTor() {
			public URL getCodeBase() {
				// Classpath root, so sound files load relative to it.
				return JaldaTor.class.getResource("/");
			}

			public AudioClip getAudioClip(URL url) {
				return newAudioClip(url);
			}
		});
		frame.setSize(220, 150);
		frame.setVisible(true);
	}
}
