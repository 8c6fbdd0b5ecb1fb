/*
 * Converts an audio stream to 16-bit PCM and plays it on a sound line; openFile sets both fields
 * and must come before play, which closes them, so each replay needs another openFile.
 */
package solteno;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

public class Reproductor {
    AudioInputStream audioInputStream;
    SourceDataLine sourceDataLine;
    public void openFile(AudioInputStream entrada) throws Exception {
        AudioFormat formato = entrada.getFormat();
        // Signed little-endian 16-bit samples, keeping the source rate and channels: 22050 Hz mono
        // gives 2-byte frames.
        AudioFormat formatoPcm = new AudioFormat(formato.getSampleRate(), 16, formato.getChannels(), true, false);
        audioInputStream = AudioSystem.getAudioInputStream(formatoPcm, entrada);
        sourceDataLine = AudioSystem.getSourceDataLine(formatoPcm);
        sourceDataLine.open(formatoPcm);
    }
    public void play() throws Exception {
        sourceDataLine.start();
        byte[] bytes = audioInputStream.readAllBytes();
        sourceDataLine.write(bytes, 0, bytes.length);
        // Without drain, close could drop audio still buffered in the line.
        sourceDataLine.drain();
        sourceDataLine.close();
        audioInputStream.close();
    }
}
