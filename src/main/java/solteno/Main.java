/*
 * Lets the user pick an MP3 file in a Swing file chooser and passes the resulting audio stream to
 * a Reproductor for playback. main creates an instance and calls reproChafa, which keeps the
 * stream and player in fields; any exception is printed instead of thrown.
 */
package solteno;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

public class Main {
    AudioInputStream audioInputStream;
    SourceDataLine sourceDataLine;
    Reproductor reproductor;
    public static void main(String[] args) {
        Main este = new Main();
        este.reproChafa();
    }
    public void reproChafa() {
        try {

            JFileChooser fileChooser = new JFileChooser("/home/usuario/M\u00fasica");
            // The mp3spi dependency lets Java Sound decode MP3.
            FileNameExtensionFilter fileNameExtensionFilter = new FileNameExtensionFilter("Audio","mp3");
            fileChooser.setFileFilter(fileNameExtensionFilter);
            // Cancelling or closing the dialog returns before any stream is opened.
            if (fileChooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) return;

            // Throws UnsupportedAudioFileException when no installed provider can read the file,
            // which the catch below prints.
            audioInputStream = AudioSystem.getAudioInputStream(fileChooser.getSelectedFile());
            audioInputStream.getFormat();
            reproductor = new Reproductor();
            // The stream is handed over through openFile before play is called.
            reproductor.openFile(audioInputStream);
            reproductor.play();
            System.out.print("asdf");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
