package speccheck;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import hw2.SpecChecker;

public class GradeTest{
	@Test
	public void gradingWithAnArgumentPrintsThatEveryCheckPasses(){
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try{
			SpecChecker.main(new String[]{"grade"});
		} finally {
			System.setOut(out);
		}
		assertEquals("52 of 52 tests passed." + System.lineSeparator(), printed.toString());
	}

	@Test
	public void reportListsFailuresInSpecCheckOrderWithTheirMsg(){
		assertEquals("FAILED failsFirst: first message\n"
			+ "FAILED SECOND: second message\n"
			+ "1 of 3 tests passed.", SpecCheck.grade(SampleChecker.class));
	}
}
