/*
 * Plays a one-second 22050 Hz mono MP3 and checks that target/altavoz.raw holds at least 1 × 22050
 * × 1 × 2 = 44100 bytes, one 2-byte frame per sample.
 */
package solteno;

import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.sound.sampled.AudioSystem;
import org.junit.Test;

public class ReproductorTest {
    @Test
    public void tocaElMp3() throws Exception {
        Reproductor reproductor = new Reproductor();
        reproductor.openFile(AudioSystem.getAudioInputStream(new File("src/test/resources/tono.mp3")));
        reproductor.play();
        // tono.mp3: 1 s, 22050 Hz, mono
        assertTrue(new File("target/altavoz.raw").length() >= 1 * 22050 * 1 * 2);
    }
}
