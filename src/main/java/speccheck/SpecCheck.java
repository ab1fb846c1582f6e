package speccheck;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Runs a spec checker's JUnit 4 tests in the order of their SpecCheckTest annotations and reports
 * the results, and packs the files of an assignment for handing in.
 */
public class SpecCheck{

	/**
	 * Runs the checker's tests, lowest order first, and returns the report: each failing test in
	 * that order with its msg (or its name where no msg is set) and the failure's message, then the
	 * count of passing tests.
	 */
	public static String grade(Class<?> checker){
		Request request = Request.aClass(checker).sortWith(new Comparator<Description>(){
			public int compare(Description a, Description b){
				return Integer.compare(a.getAnnotation(SpecCheckTest.class).order(),
					b.getAnnotation(SpecCheckTest.class).order());
			}
		});
		Result result = new JUnitCore().run(request);
		String report = "";
		for (Failure failure : result.getFailures()){
			SpecCheckTest spec = failure.getDescription().getAnnotation(SpecCheckTest.class);
			String name = failure.getDescription().getMethodName();
			if (spec != null && !spec.msg().isEmpty()){
				name = spec.msg();
			}
			String message = failure.getMessage();
			if (message == null){
				message = failure.getException().toString();
			}
			report += "FAILED " + name + ": " + message + "\n";
		}
		int passed = result.getRunCount() - result.getFailureCount();
		report += passed + " of " + result.getRunCount() + " tests passed.";
		return report;
	}

	/**
	 * Grades the checker, packs the files into zipName.zip in the working directory, and shows the
	 * report and the zip's path in a window titled packageName. If a file cannot be read, the
	 * window names it and no zip is written. Closing the window disposes it.
	 */
	public static void testAndZip(Class<?> checker, String zipName, String packageName, String... files){
		String text = grade(checker) + "\n\n";
		List<byte[]> contents = new ArrayList<byte[]>();
		String unreadable = "";
		for (String file : files){
			try{
				contents.add(Files.readAllBytes(Paths.get(file)));
			} catch (IOException e){
				unreadable += "Could not read " + file + "\n";
			}
		}
		File zip = new File(zipName + ".zip").getAbsoluteFile();
		if (!unreadable.isEmpty()){
			text += unreadable + "No zip file was written.";
		} else {
			try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))){
				for (int i = 0; i < files.length; i++){
					out.putNextEntry(new ZipEntry(files[i]));
					out.write(contents.get(i));
					out.closeEntry();
				}
				text += "Zip file: " + zip.getPath();
			} catch (IOException e){
				text += "Could not write " + zip.getPath() + ": " + e.getMessage();
			}
		}
		JTextArea area = new JTextArea(text, 30, 80);
		area.setEditable(false);
		JFrame frame = new JFrame(packageName);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.add(new JScrollPane(area));
		frame.pack();
		frame.setVisible(true);
	}
}
