/*
 * Tests the report that SpecCheck.grade builds, the output of the hw2 checker's grading run, and
 * whether that checker catches FootballGame variants that break a rule. The last test runs single
 * checks on a chosen game by placing that game in the checker through reflection.
 */
package speccheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

import hw2.FootballGame;
import hw2.SpecChecker;

public class GradeTest{
	@Test
	public void gradingWithAnArgumentPrintsThatEveryCheckPasses(){
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Capturing standard output lets the test compare exactly what main prints. The finally
		// block puts back the real stream even if main throws.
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
		// failsFirst has order 1 and no msg, so its method name is shown. failsWithMsg has order 2
		// and is shown as SECOND. passesOnFreshInstance passes because JUnit builds a new instance
		// for each test, so setUps is 1.
		assertEquals("FAILED failsFirst: first message\n"
			+ "FAILED SECOND: second message\n"
			+ "1 of 3 tests passed.", SpecCheck.grade(SampleChecker.class));
	}

	// Runs one of the checker's tests on a game that breaks a rule and returns the failure message.
	private String failureOf(String test, FootballGame game) throws Exception{
		SpecChecker checker = new SpecChecker();
		// The game goes into the checker's private gameState field, so the named check runs on
		// this game.
		Field gameState = SpecChecker.class.getDeclaredField("gameState");
		gameState.setAccessible(true);
		gameState.set(checker, game);
		try{
			SpecChecker.class.getMethod(test).invoke(checker);
		} catch (InvocationTargetException e) {
			// invoke wraps the check's assertion failure in an InvocationTargetException, and its
			// cause holds the message.
			return ((AssertionError) e.getCause()).getMessage();
		}
		return "passed";
	}

	@Test
	public void brokenGamesFailTheirChecks() throws Exception{
		// Each anonymous subclass breaks one rule. This one scores the extra point even when told
		// it missed.
		FootballGame scoresOnMiss = new FootballGame(){
			public void extraPoint(boolean success){
				super.extraPoint(true);
			}
		};
		assertTrue(failureOf("testScoreAfterExtraPointFailure", scoresOnMiss).startsWith("After extraPoint(false)"));
		FootballGame neverMoves = new FootballGame(){
			public void runOrPass(int yards){
			}
		};
		assertTrue(failureOf("testScoreScenarioOne", neverMoves).contains("should have a touchdown"));
	}
}
