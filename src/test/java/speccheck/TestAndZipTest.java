/*
 * Runs the zip-and-report path end to end. One test starts the hw2 checker with no argument, then
 * checks the zipped source bytes and the window text. The other test calls SpecCheck.testAndZip
 * with a missing file. The helpers find the window by its title once the event thread has caught
 * up, read its text area, and close it to confirm that it is disposed.
 */
package speccheck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;

import hw2.SpecChecker;

public class TestAndZipTest{
	@Test
	public void startingWithNoArgumentZipsTheGameAndShowsTheReport() throws Exception{
		File zip = new File("SUBMIT_THIS_hw2.zip");
		// Deleting any leftover zip first means the zip read below must come from this run.
		zip.delete();
		SpecChecker.main(new String[0]);
		JFrame frame = shownWindow("hw2");
		try (ZipFile zipFile = new ZipFile(zip)){
			String path = "src/main/java/hw2/FootballGame.java";
			ZipEntry entry = zipFile.getEntry(path);
			// Entries are named by the path exactly as given, so the same relative path finds both
			// the entry and the source file.
			assertArrayEquals(Files.readAllBytes(Paths.get(path)), zipFile.getInputStream(entry).readAllBytes());
		}
		String text = text(frame);
		assertTrue(text, text.startsWith("52 of 52 tests passed.\n"));
		// testAndZip writes the zip's absolute path at the end of the window text.
		assertTrue(text, text.endsWith(zip.getAbsolutePath()));
		close(frame);
		zip.delete();
	}

	@Test
	public void missingFileIsNamedAndNoZipIsWritten() throws Exception{
		File zip = new File("target/missing.zip");
		// pom.xml can be read but the second path cannot, so no zip is written at all.
		SwingUtilities.invokeAndWait(() -> SpecCheck.testAndZip(SampleChecker.class,
			"target/missing", "sample", "pom.xml", "no/such/File.java"));
		JFrame frame = shownWindow("sample");
		assertTrue(text(frame), text(frame).contains("Could not read no/such/File.java"));
		assertFalse(zip.exists());
		close(frame);
	}

	private static JFrame shownWindow(String title) throws Exception{
		// Waits until the event thread has run what was queued before.
		SwingUtilities.invokeAndWait(() -> {});
		for (Frame frame : Frame.getFrames()){
			// isDisplayable skips frames that earlier tests have already closed and disposed.
			if (frame.isDisplayable() && frame.getTitle().equals(title)){
				return (JFrame) frame;
			}
		}
		throw new AssertionError("No window titled " + title);
	}

	private static String text(JFrame frame){
		// testAndZip adds a single JScrollPane to the frame, so it is the first component of the
		// content pane.
		JScrollPane pane = (JScrollPane) frame.getContentPane().getComponent(0);
		return ((JTextArea) pane.getViewport().getView()).getText();
	}

	private static void close(JFrame frame) throws Exception{
		// The closing event is sent on the event thread. With DISPOSE_ON_CLOSE set, the frame must
		// then stop being displayable.
		SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
		assertFalse("Closing the window should dispose it", frame.isDisplayable());
	}
}
