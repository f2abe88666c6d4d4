/*
 * Builds a small applet panel with play and stop buttons that share one audio clip, loaded only
 * when Play is clicked; the music field is the only state the two handlers share, and Stop does
 * nothing until Play has set it.
 */
package jaldaTor;

import java.applet.AudioClip;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JLabel;

public class JaldaTor extends JApplet {
	
	private AudioClip music=null;

	public JaldaTor() {
		init();
		start();
		
		// A null layout means each component appears only where its setBounds pixel rectangle puts
		// it.
		getContentPane().setLayout(null);
		
		JButton btnPlay = new JButton("");
		btnPlay.setIcon(new ImageIcon(JaldaTor.class.getResource("/jaldaTor/Play.png")));
		btnPlay.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				//getCodeBase() ist die url des Applets
				music= getAudioClip(getCodeBase(),
					"http://www.music.example/~user/Musik/Sndtrk001.au");
				// Each click loads a fresh clip into music, so Stop reaches only the most recent
				// one.
				music.play();
			}
		});
		btnPlay.setBounds(38, 46, 47, 46);
		getContentPane().add(btnPlay);
		
		JButton btnStop = new JButton("");
		btnStop.setIcon(new ImageIcon(JaldaTor.class.getResource("/jaldaTor/Stop.png")));
		btnStop.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Stop ist erst nach Play moeglich
				if (music != null) {
					music.stop();
				}
			}
		});
		btnStop.setBounds(123, 46, 47, 46);
		getContentPane().add(btnStop);
		
		JLabel label = new JLabel("Sound Applet");
		label.setBounds(57, 19, 104, 15);
		getContentPane().add(label);
	}

}
