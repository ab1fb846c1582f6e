/*
 * Grades a FootballGame class with JUnit in two ways: behavioral tests and a reflective
 * conformance test. Before every test, init puts a new game into the shared gameState field. Each
 * behavioral test then replays its own calls to runOrPass, punt, fieldGoal and extraPoint from the
 * opening state and checks the getters. The scenario tests chain those calls through the private
 * drive helpers and call checkState after each drive. The reflective tests check by name that the
 * class, six constants, a no-argument constructor and nine methods exist with the required
 * modifiers and types, and that nothing else is exposed; main either prints SpecCheck.grade output
 * or runs SpecCheck.testAndZip on the Swing event thread.
 */
package hw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

import speccheck.SpecCheck;
import speccheck.SpecCheckTest;

/**
 * JUnit test class whose tests also carry a SpecCheckTest order value: 0 for the class lookup, 10
 * for the structure check, and 20 to 69 for the behavior tests in the order they appear below.
 */
public class SpecChecker{
	public static void main(String[] args){
		// The mode depends only on whether any argument was given; the argument values themselves
		// are never read.
		boolean testOnly = (args.length > 0);
		if (testOnly) {
			// With any argument, the string returned by SpecCheck.grade for this class is printed
			// to standard output and main ends there.
			String result = SpecCheck.grade(SpecChecker.class);
			System.out.println(result);
		} else {
			// Without arguments, the call is queued with invokeLater so it runs on the Swing event
			// dispatch thread instead of the main thread; main itself returns at once.
			SwingUtilities.invokeLater(new Runnable(){
				public void run(){
					// Passes this class, the two name strings and the path of the FootballGame
					// source file, as they stand.
					SpecCheck.testAndZip(SpecChecker.class,
						"SUBMIT_THIS_hw2", "hw2", "src/main/java/hw2/FootballGame.java");
				}
			});
		}
	}

	/**
	 * Game under test; init assigns a new instance before every test method, so plays made in one
	 * test never carry into another.
	 */
	private FootballGame gameState;
	
	public void initializationError(){
		System.out.println("foo");
	}
	
	@Before
	public void init(){
		gameState = new FootballGame();
	}

	/**
	 * A new game places the offense 70 yards from the goal it is attacking.
	 */
	@Test
	@SpecCheckTest(order = 20)
	public void testInitialStartingPosition(){
		String msg = "For new FootballGame, yards to goal should be 70";
		assertEquals(msg, 70, 
			gameState.getYardsToGoalLine());
	}
	/**
	 * Team 0 has the ball first.
	 */
	@Test
	@SpecCheckTest(order = 21)
	public void testInitialOffense(){
		String msg = "For new FootballGame, offense should be 0";
		assertEquals(msg, 0, gameState.getOffense());
	}

	/**
	 * Downs are counted from 1, not 0.
	 */
	@Test
	@SpecCheckTest(order = 22)
	public void testInitialDown(){
		String msg = "For new FootballGame, down should be 1";
		assertEquals(msg, 1, gameState.getDown());
	}
	
	/**
	 * A punt hands the ball to the other team, so offense goes from 0 to 1.
	 */
	@Test
	@SpecCheckTest(order = 23)
	public void testOffenseAfterPunt(){
		String msg = "After punt(50), offense should be 1";
		gameState.punt(50);
		assertEquals(msg, 1, gameState.getOffense());
	}

	/**
	 * The receiving team starts a fresh set of downs at down 1.
	 */
	@Test
	@SpecCheckTest(order = 24)
	public void testDownAfterPunt(){
		String msg = "After punt(50), down should be 1";
		gameState.punt(50);
		assertEquals(msg, 1, gameState.getDown());
	}
	
	/**
	 * Worked example: the kicking team is 70 yards from the goal it attacks, and a 50-yard punt
	 * leaves the ball 20 yards from that goal; seen from the receiving team, which attacks the
	 * other way, that is 100 - 20 = 80 yards to go.
	 */
	@Test
	@SpecCheckTest(order = 25)
	public void testLocationAfterPunt(){
		String msg = "After punt(50), yards to goal should be 80";
		gameState.punt(50);
		assertEquals(msg, 80, gameState.getYardsToGoalLine());
	}
	
	/**
	 * A 71-yard punt from 70 out passes the goal line, and the formula from the previous test
	 * would give 100 - (70 - 71) = 101; the expected 100 shows the spot is capped at the far end
	 * of the field.
	 */
	@Test
	@SpecCheckTest(order = 26)
	public void testLocationAfterFieldLengthPunt(){
		String msg = "After punt(71), yards to goal should be 100";
		gameState.punt(71);
		assertEquals(msg, 100, gameState.getYardsToGoalLine());
	}
	/**
	 * The extraPoint tests call it on a new game with no touchdown first, so the expectations
	 * treat it as a standalone call: a made kick adds 1 to the kicking team's score.
	 */
	@Test
	@SpecCheckTest(order = 27)
	public void testScoreAfterExtraPointSuccess(){
		String msg = "After extraPoint(true), team 0 score should be 1";
		gameState.extraPoint(true);
		assertEquals(msg, 1, gameState.getScore(0));
	}

	/**
	 * After the kick the other team starts again at the standard 70 yards from goal.
	 */
	@Test
	@SpecCheckTest(order = 28)
	public void testLocationAfterExtraPointSuccess() {
		String msg = "After extraPoint(true), yards to goal should be 70";
		gameState.extraPoint(true);
		assertEquals(msg, 70, gameState.getYardsToGoalLine());
	}

	/**
	 * The extra point ends team 0's possession, so offense passes to team 1.
	 */
	@Test
	@SpecCheckTest(order = 29)
	public void testOffenseAfterExtraPointSuccess() {
		String msg = "After extraPoint(true), offense should be 1";
		gameState.extraPoint(true);
		assertEquals(msg, 1, gameState.getOffense());
	}

	/**
	 * A missed extra point adds nothing to team 0's score.
	 */
	@Test
	@SpecCheckTest(order = 30)
	public void testScoreAfterExtraPointFailure(){
		String msg = "After extraPoint(false), team 0 score should be 0";
		gameState.extraPoint(false);
		assertEquals(msg, 0, gameState.getScore(0));
	}

	/**
	 * A miss resets the position to 70, the same as a make.
	 */
	@Test
	@SpecCheckTest(order = 31)
	public void testLocationAfterExtraPointFailure() {
		String msg = "After extraPoint(false), yards to goal should be 70";
		gameState.extraPoint(false);
		assertEquals(msg, 70, gameState.getYardsToGoalLine());
	}

	/**
	 * A miss still hands the ball over.
	 */
	@Test
	@SpecCheckTest(order = 32)
	public void testOffenseAfterExtraPointFailure() {
		String msg = "After extraPoint(false), offense should be 1";
		gameState.extraPoint(false);
		assertEquals(msg, 1, gameState.getOffense());
	}

	/**
	 * The team that receives after a field goal starts on first down.
	 */
	@Test
	@SpecCheckTest(order = 33)
	public void testDownAfterFieldGoal() {
		String msg = "After fieldGoal(true), down should be 1";
		gameState.fieldGoal(true);
		assertEquals(msg, 1, gameState.getDown());
	}

	/**
	 * A made field goal restarts play at 70 yards for the new offense, as after an extra point.
	 */
	@Test
	@SpecCheckTest(order = 34)
	public void testLocationAfterFieldGoalSuccess() {
		String msg = "After fieldGoal(true), yards to goal should be 70";
		gameState.fieldGoal(true);
		assertEquals(msg, 70, gameState.getYardsToGoalLine());
	}

	/**
	 * A made field goal is worth 3 to the kicking team.
	 */
	@Test
	@SpecCheckTest(order = 35)
	public void testScoreAfterFieldGoalSuccess(){
		String msg = "After fieldGoal(true), team 0 score should be 3";
		gameState.fieldGoal(true);
		assertEquals(msg, 3, gameState.getScore(0));
	}

	/**
	 * Possession passes to team 1 after the kick.
	 */
	@Test
	@SpecCheckTest(order = 36)
	public void testOffenseAfterFieldGoalSuccess() {
		String msg = "After fieldGoal(true), offense should be 1";
		gameState.fieldGoal(true);
		assertEquals(msg, 1, gameState.getOffense());
	}

	/**
	 * Worked example: team 0 misses from 70 yards out, and team 1 takes over at that spot, which
	 * is 100 - 70 = 30 yards from the goal it attacks.
	 */
	@Test
	@SpecCheckTest(order = 37)
	public void testLocationAfterFieldGoalFailure(){
		String msg = "After fieldGoal(false), yards to goal should be 30";
		gameState.fieldGoal(false);
		assertEquals(msg, 30, gameState.getYardsToGoalLine());
	}

	/**
	 * A missed field goal adds nothing.
	 */
	@Test
	@SpecCheckTest(order = 38)
	public void testScoreAfterFieldGoalFailure() {
		String msg = "After fieldGoal(false), team 0 score should be 0";
		gameState.fieldGoal(false);
		assertEquals(msg, 0, gameState.getScore(0));
	}

	/**
	 * A miss also hands the ball over.
	 */
	@Test
	@SpecCheckTest(order = 39)
	public void testOffenseAfterFieldGoalFailure(){
		String msg = "After fieldGoal(false), offense should be 1";
		gameState.fieldGoal(false);
		assertEquals(msg, 1, gameState.getOffense());
	}

	/**
	 * A zero-yard play leaves the position unchanged.
	 */
	@Test
	@SpecCheckTest(order = 40)
	public void testLocationAfter0ydRunOrPass() {
		String msg = "After runOrPass(0), yards to goal should be 70";
		gameState.runOrPass(0);
		assertEquals(msg, 70, gameState.getYardsToGoalLine());
	}

	/**
	 * Yards gained are subtracted from yards to goal: 70 - 5 = 65.
	 */
	@Test
	@SpecCheckTest(order = 41)
	public void testLocationAfter5ydRunOrPass() {
		String msg = "After runOrPass(5), yards to goal should be 65";
		gameState.runOrPass(5);
		assertEquals(msg, 65, gameState.getYardsToGoalLine());
	}

	/**
	 * Gains accumulate across plays: 70 - 5 - 5 = 60.
	 */
	@Test
	@SpecCheckTest(order = 42)
	public void testLocationAfterTwo5ydRunOrPass(){
		String msg = "After runOrPass(5) and runOrPass(5), "
			+ "yards to goal should be 60";
		gameState.runOrPass(5);
		gameState.runOrPass(5);
		assertEquals(msg, 60, gameState.getYardsToGoalLine());
	}

	/**
	 * A loss adds to yards to goal: 70 + 5 = 75.
	 */
	@Test
	@SpecCheckTest(order = 43)
	public void testLocationAfterNeg5ydRunOrPass(){
		String msg = "After runOrPass(-5), yards to goal should be 75";
		gameState.runOrPass(-5);
		assertEquals(msg, 75, gameState.getYardsToGoalLine());
	}

	/**
	 * A 40-yard loss from 70 would reach 110, behind the offense's own goal line; the expected 100
	 * shows the position is capped at the field's end.
	 */
	@Test
	@SpecCheckTest(order = 44)
	public void testLocationAfterNeg40ydRunOrPass(){
		String msg = "After runOrPass(-40), yards to goal should be 100";
		gameState.runOrPass(-40);
		assertEquals(msg, 100, gameState.getYardsToGoalLine());
	}

	/**
	 * A 71-yard gain from 70 out crosses the goal line, which must add 6 to the offense's score.
	 */
	@Test
	@SpecCheckTest(order = 45)
	public void testScoreAfterTouchdown(){
		String msg = "After runOrPass(71), team 0 score should be 6";
		gameState.runOrPass(71);
		assertEquals(msg, 6, gameState.getScore(0));
	}

	/**
	 * The touchdown alone does not switch offense; only the following extraPoint call does, which
	 * is the order runPlaysToTouchdown depends on when it reads the score.
	 */
	@Test
	@SpecCheckTest(order = 46)
	public void testOffenseUnchangedAfterTouchdown(){
		String msg = "After runOrPass(71), offense should be 0";
		gameState.runOrPass(71);
		assertEquals(msg, 0, gameState.getOffense());
	}

	/**
	 * Each play that falls short of the first-down line moves the down up by one.
	 */
	@Test
	@SpecCheckTest(order = 47)
	public void testDownAfterOnePlay(){
		String msg = "After runOrPass(0), down should be 2";
		gameState.runOrPass(0);
		assertEquals(msg, 2, gameState.getDown());
	}

	/**
	 * Two non-gaining plays move the down from 1 to 3.
	 */
	@Test
	@SpecCheckTest(order = 48)
	public void testDownAfterTwoPlays(){
		String msg = "After: runOrPass(0), runOrPass(0), down should be 3";
		gameState.runOrPass(0);
		gameState.runOrPass(0);
		assertEquals(msg, 3, gameState.getDown());
	}
	
	/**
	 * Three non-gaining plays reach fourth down.
	 */
	@Test
	@SpecCheckTest(order = 49)
	public void testDownAfterThreePlays(){
		String msg = "After: runOrPass(0), runOrPass(0), runOrPass(0), "
			+ "down should be 4";
		gameState.runOrPass(0);
		gameState.runOrPass(0);
		gameState.runOrPass(0);
		assertEquals(msg, 4, gameState.getDown());
	}

	/**
	 * Down 2 is checked first with msg2, so a failure there points at basic down counting rather
	 * than at extraPoint; then the kick must reset the down to 1.
	 */
	@Test 
	@SpecCheckTest(order = 50)
	public void testDownAfterExtraPoint(){
		String msg = "After extraPoint(true), down should be 1";
		String msg2 = "Correct previous errors first: After runOrPass(1), "
			+ "down should be 2";
		gameState.runOrPass(1);
		assertEquals(msg2, 2, gameState.getDown());
		gameState.extraPoint(true);
		assertEquals(msg, 1, gameState.getDown());
	}

	/**
	 * A new set of downs needs 10 yards.
	 */
	@Test 
	@SpecCheckTest(order = 51)
	public void testYardsToFirstDown(){
		String msg = "For new FootballGame, yards to first down should be 10";
		assertEquals(msg, 10, gameState.getYardsToFirstDown());
	}

	/**
	 * Zero yards leave the distance at 10.
	 */
	@Test 
	@SpecCheckTest(order = 52)
	public void testYardsToFirstDownAfterZeroYards(){
		String msg = "After runOrPass(0), yards to first down should be 10";
		gameState.runOrPass(0);
		assertEquals(msg, 10, gameState.getYardsToFirstDown());
	}

	/**
	 * A loss adds to the distance: 10 + 5 = 15.
	 */
	@Test 
	@SpecCheckTest(order = 53)
	public void testYardsToFirstDownAfterNegYards(){
		String msg = "After runOrPass(-5), yards to first down should be 15";
		gameState.runOrPass(-5);
		assertEquals(msg, 15, gameState.getYardsToFirstDown());
	}

	/**
	 * After 5 yards the distance is 5. The next 15 yards pass the line by 10, and the expected 10
	 * rather than -10 shows that a new set of downs starts with a full distance.
	 */
	@Test
	@SpecCheckTest(order = 54)
	public void testYardsToFirstDownAfterFifteenYards(){
		String msg = "After runOrPass(15), yards to first down should be 10";
		String msg2 = "Correct previous errors first: After runOrPass(5), "
			+ "yards to first down should be 5";
		gameState.runOrPass(5);
		assertEquals(msg2, 5, gameState.getYardsToFirstDown());
		gameState.runOrPass(15);
		assertEquals(msg, 10, gameState.getYardsToFirstDown());
	}

	/**
	 * Three plays of 0 leave 10 to go on fourth down. Gaining exactly 10 there reaches the line,
	 * so it counts as a first down and team 0 keeps the ball.
	 */
	@Test
	@SpecCheckTest(order = 55)
	public void testOffenseAfter10YardsOnFourthDown(){
		String msg = "After runOrPass(0) 3 times, then runOrPass(10), "
			+ "offense should be 0";
		gameState.runOrPass(0);
		gameState.runOrPass(0);
		gameState.runOrPass(0);
		gameState.runOrPass(10);
		assertEquals(msg, 0, gameState.getOffense());
	}
	
	/**
	 * Trace: -10 leaves 20 to go on down 2, +10 leaves 10 on down 3, +9 leaves 1 on down 4. The 9
	 * net yards since the first down fall short of the 10 needed, so no new set starts.
	 */
	@Test
	@SpecCheckTest(order = 56)
	public void testNotFirstDownAfterNegAndPosYards(){
		String msg = "After runOrPass(-10), runOrPass(10), "
			+ "runOrPass(9), down should be 4";
		gameState.runOrPass(-10);
		gameState.runOrPass(10);
		gameState.runOrPass(9);
		assertEquals(msg, 4, gameState.getDown());
	}

	/**
	 * Same trace as the previous test: 20 - 10 - 9 = 1 yard still to go.
	 */
	@Test 
	@SpecCheckTest(order = 57)
	public void testYardsToFirstDownSwitchAfterNegAndPosYards(){
		String msg = "After runOrPass(-10), runOrPass(10), "
			+ "runOrPass(9), yards to first down should be 1";
		gameState.runOrPass(-10);
		gameState.runOrPass(10);
		gameState.runOrPass(9);
		assertEquals(msg, 1, gameState.getYardsToFirstDown());
	}

	/**
	 * Four 1-yard plays reach only 4 of the 10 yards, so the ball changes hands on downs.
	 */
	@Test 
	@SpecCheckTest(order = 58)
	public void testOffenseAfterFirstDownFailure(){
		String msg = "After runOrPass(1) 4 times, offense should be 1";
		runPlaysToTurnover(gameState);
		assertEquals(msg, 1, gameState.getOffense());
	}
	/**
	 * The first play must leave 9 to go; after the fourth play the new offense starts with a fresh
	 * 10.
	 */
	@Test 
	@SpecCheckTest(order = 59)
	public void testYardsToFirstDownSwitchAfterFirstDownFailure(){
		String msg = "After runOrPass(1) 4 times, yards to first down "
			+ "should be 10";
		String msg2 = "Correct previous errors first: After runOrPass(1), "
			+ "yards to first down should be 9";
		gameState.runOrPass(1);
		assertEquals(msg2, 9, gameState.getYardsToFirstDown());
		gameState.runOrPass(1);
		gameState.runOrPass(1);
		gameState.runOrPass(1);
		assertEquals(msg, 10, gameState.getYardsToFirstDown());
	}
	
	/**
	 * The down must be 2 after one short play and back to 1 once the other team takes over.
	 */
	@Test 
	@SpecCheckTest(order = 60)
	public void testDownAfterFirstDownFailure(){
		String msg = "After runOrPass(1) 4 times, down should be 1";
		String msg2 = "Correct previous errors first: After runOrPass(1), "
			+ "down should be 2";
		gameState.runOrPass(1);
		assertEquals(msg2, 2, gameState.getDown());
		gameState.runOrPass(1);
		gameState.runOrPass(1);
		gameState.runOrPass(1);
		assertEquals(msg, 1, gameState.getDown());
	}

	/**
	 * Worked example: four 1-yard plays move team 0 from 70 to 66 yards out, and team 1 takes over
	 * at that spot, 100 - 66 = 34 yards from its goal.
	 */
	@Test
	@SpecCheckTest(order = 61)
	public void testLocationAfterFirstDownFailure(){
		String msg = "After runOrPass(1) 4 times, yards to goal should be 34";
		runPlaysToTurnover(gameState);
		assertEquals(msg, 34, gameState.getYardsToGoalLine());
	}

	/**
	 * Trace: 1 yard (9 to go, down 2); 10 more make 11, so a new set starts at down 1; 1 yard
	 * (down 2); 10 more make 11 and reset again; then 5 yards leave down 2.
	 */
	@Test
	@SpecCheckTest(order = 62)
	public void testDownAfterManyPlays(){
		String msg = "After runOrPass(1), runOrPass(10), runOrPass(1), "
			+ "runOrPass(10), runOrPass(5), down should be 2";
		gameState.runOrPass(1);
		gameState.runOrPass(10);
		gameState.runOrPass(1);
		gameState.runOrPass(10);
		gameState.runOrPass(5);
		assertEquals(msg, 2, gameState.getDown());
	}

	/**
	 * Same sequence: after the last reset, the final 5-yard play leaves 10 - 5 = 5 to go.
	 */
	@Test
	@SpecCheckTest(order = 63)
	public void testYardsToFirstDownAfterManyPlays(){
		String msg = "After runOrPass(1), runOrPass(10), runOrPass(1), "
			+ "runOrPass(10), runOrPass(5), yards to first down should be 5";
		gameState.runOrPass(1);
		gameState.runOrPass(10);
		gameState.runOrPass(1);
		gameState.runOrPass(10);
		gameState.runOrPass(5);
		assertEquals(msg, 5, gameState.getYardsToFirstDown());
	}

	/**
	 * The position reflects every gain: 70 - 1 - 10 - 1 - 10 - 5 = 43.
	 */
	@Test
	@SpecCheckTest(order = 64)
	public void testLocationAfterManyPlays(){
		String msg = "After runOrPass(1), runOrPass(10), runOrPass(1), "
			+ "runOrPass(10), runOrPass(5), yards to goal should be 43";
		gameState.runOrPass(1);
		gameState.runOrPass(10);
		gameState.runOrPass(1);
		gameState.runOrPass(10);
		gameState.runOrPass(5);
		assertEquals(msg, 43, gameState.getYardsToGoalLine());
	}

	/**
	 * The first miss from 70 gives team 1 the ball at 30; team 1's own miss from there must give
	 * the ball back to team 0.
	 */
	@Test
	@SpecCheckTest(order = 65)
	public void testSwitchOffenseTwiceOnFieldGoals(){
		String msg = "After fieldGoal(false), fieldGoal(false), offense should be 0";
		String msg2 = "Correct previous errors first: After fieldGoal(false), "
			+ "offense should be 1";
		gameState.fieldGoal(false);
		assertEquals(msg2, 1, gameState.getOffense());
		gameState.fieldGoal(false);
		assertEquals(msg, 0, gameState.getOffense());
	}

	/**
	 * Two turnovers on downs in a row, one for each team, bring offense back to 0.
	 */
	@Test
	@SpecCheckTest(order = 66)
	public void testSwitchOffenseTwiceOnDowns(){
		String msg = "After runOrPass(1) 4 times, runOrPass(1) 4 times, "
			+ "offense should be 0";
		String msg2 = "Correct previous errors first: After runOrPass(1) 4 times, "
			+ "offense should be 1";
		
		//Switch offense
		runPlaysToTurnover(gameState);
		assertEquals(msg2, 1, gameState.getOffense());
		//Switch again
		runPlaysToTurnover(gameState);
		assertEquals(msg, 0, gameState.getOffense());
	}
	
	@Test
	@SpecCheckTest(order = 67)
	public void testScoreScenarioOne(){
		// Drives whole possessions through the helpers and calls checkState after each. The score
		// argument is the team that just had the ball, not the new offense. Running totals for
		// team 0 - team 1: 7-0, 7-7, 10-7, 10-14.
		String msg = "After scenario 1, score should be team 0 - 10, team 1 - 14";
		String base = "Testing scenario 1...\n";
		//Make sure 0 - 0
		checkState(gameState, 0, 0, 70, base);
		//Advance scoring drive
		int playsPerDrive = 14 + 2 + 2;
		// 18 plays of 4 yards cover 72 yards, enough for the 70 needed. At 4 yards a play the
		// offense has 2 to go after two plays and passes the line on the third, so it never faces
		// fourth down.
		runPlaysToTouchdown(gameState, playsPerDrive, true);
		//Check message
		String current = base + "Team 0 runs " 
			+ 4 + " yards " 
			+ (playsPerDrive) 
			+ " times, makes extra point\n";
		//Make sure 7 - 0
		checkState(gameState, 7, 1, 70, current);
		//Advance scoring drive
		playsPerDrive = 14 + 2 + 2;
		// Team 1 repeats the same 18-play drive from 70 and makes its extra point for 7-7.
		runPlaysToTouchdown(gameState, playsPerDrive, true);
		//Check message
		current += "Team 1 runs " + 4 
			+ " yards " 
			+ (playsPerDrive) 
			+ " times, makes extra point\n";
		//Make sure 7 - 7
		checkState(gameState, 7, 0, 70, current);
		//Advance scoring drive
		runPlaysToFieldGoal(gameState, true);
		//Check message
		current += "Team 0 makes a field goal\n";
		// runPlaysToFieldGoal moves team 0 from 70 to 20 in one 50-yard play. The made kick gives
		// 7 + 3 = 10 and hands team 1 the ball at 70.
		checkState(gameState, 10, 1, 70, current);
		//Advance scoring drive
		playsPerDrive = 14 + 2 + 2;
		runPlaysToTouchdown(gameState, playsPerDrive, true);		
		//Check message
		current += "Team 1 runs " + 4 
			+ " yards " 
			+ (playsPerDrive) 
			+ " times, makes extra point\n";
		// Team 1's second touchdown and extra point bring it to 14, and team 0 gets the ball back
		// at 70.
		checkState(gameState, 14, 0, 70, current);
		
		// Final scores are read directly by team index after the drive checks pass.
		assertEquals(msg, 10, gameState.getScore(0));
		assertEquals(msg, 14, gameState.getScore(1));

	}

	@Test
	@SpecCheckTest(order = 68)
	public void testScoreScenarioTwo(){
		// Adds a turnover on downs and missed kicks. Running totals: 7-0 and 7-3, then a turnover
		// and a missed field goal with no scoring, then a touchdown with a missed extra point for
		// 13-3.
		String msg = "After scenario 2, score should be team 0 - 13, team 1 - 3";
		String current = "Testing scenario 2...\n";
		//Make sure 0 - 0
		checkState(gameState, 0, 0, 70, current);
		//Advance scoring drive
		int playsPerDrive = 14 + 2 + 2;
		// This overload puts the scenario text built so far in front of any touchdown failure, so
		// the report shows the steps that led to it.
		runPlaysToTouchdown(gameState, playsPerDrive, true, current);
		//Check message
		current += "Team 0 runs " + 4 
			+ " yards " 
			+ (playsPerDrive) + " times to " 
			+ (70 - 4 * playsPerDrive) + ", makes extra point\n";
		//Make sure 7 - 0
		checkState(gameState, 7, 1, 70, current);
		//Advance scoring drive
		runPlaysToFieldGoal(gameState, true);
		//Check message
		current += "Team 1 runs to 20 yard line, then makes field goal\n";
		//Make sure 7 - 3
		checkState(gameState, 3, 0, 70, current);
		//Give up turnover
		runPlaysToTurnover(gameState);
		//Check message
		current += "Team 0 runs 1 yard four times\n";
		//Make sure 7 - 3 and 34 yards to goal, team 1 ball
		checkState(gameState, 7, 1, 34, current);
		//Drive and miss field goal
		runPlaysToFieldGoal(gameState, false);
		//Check message
		current += "Team 1 runs to 20 yard line, misses field goal\n";
		//Make sure 7 - 3 and 20 yards from field, team 0 ball
		checkState(gameState, 3, 0, 80, current);
		//Drive again and touchdown
		playsPerDrive = 16 + 2 + 2 + 1;
		// After team 1 misses from 20, team 0 is 80 yards out. 21 plays of 4 cover 84 yards,
		// enough to score, and extraPoint(false) leaves 7 + 6 = 13.
		runPlaysToTouchdown(gameState, playsPerDrive, false, current);
		//Check message
		current += "Team 0 runs " + 4 
			+ " yards " 
			+ (playsPerDrive) + " times to " 
			+ (80 - 4 * playsPerDrive) + ", misses extra point\n";
		//Make sure 13 - 3 and team 1 ball
		checkState(gameState, 13, 1, 70, current);
	
		// Confirms the final totals once every drive check has passed.
		assertEquals(msg, 13, gameState.getScore(0));
		assertEquals(msg, 3, gameState.getScore(1));

	}

	@Test
	@SpecCheckTest(order = 69)
	public void testScoreScenarioThree(){
		// Adds punts. Each 20-yard punt from 70 out leaves the receiver 100 - (70 - 20) = 50 yards
		// from goal, as the checks after each punt expect. Running totals: 7-0, 7-3, 14-3, 17-3,
		// 24-3, 24-6.
		String msg = "After scenario 3, score should be team 0 - 24, team 1 - 6";
		String current = "Testing scenario 3...\n";
		//Make sure 0 - 0
		checkState(gameState, 0, 0, 70, current);
		//Advance scoring drive
		int playsPerDrive = 14 + 2 + 2;
		// Opening 18-play drive from 70, the same as in the other scenarios.
		runPlaysToTouchdown(gameState, playsPerDrive, true, current);
		//Check message
		current += "Team 0 runs " + 4 
			+ " yards " 
			+ (playsPerDrive) + " times to " 
			+ (70 - 4 * playsPerDrive) + ", makes extra point\n";
		//Make sure 7 - 0
		checkState(gameState, 7, 1, 70, current);
		//Advance scoring drive
		runPlaysToFieldGoal(gameState, true);
		//Check message
		current += "Team 1 runs to 20 yard line, makes field goal\n";
		//Make sure 7 - 3
		checkState(gameState, 3, 0, 70, current);
		//Give up turnover
		gameState.punt(20);
		//Check message
		current += "Team 0 punts 20 yards\n";
		//Make sure 7 - 3 and 50 yards from field, team 1 ball
		checkState(gameState, 7, 1, 50, current);
		//Drive and miss field goal
		runPlaysToFieldGoal(gameState, false);
		//Check message
		current += "Team 1 runs to 20 yard line, misses field goal\n";
		//Make sure 7 - 3 and 20 yards from field, team 0 ball
		checkState(gameState, 3, 0, 80, current);
		//Drive again and touchdown
		playsPerDrive = 16 + 2 + 2 + 1;
		// Drive from 80 out, as in scenario two, but with a made extra point: 7 + 7 = 14.
		runPlaysToTouchdown(gameState, playsPerDrive, true, current);
		//Check message
		current += "Team 0 runs " + 4 
			+ " yards " 
			+ (playsPerDrive) + " times to " 
			+ (80 - 4 * playsPerDrive) + ", makes extra point\n";
		//Make sure 14 - 3 and team 1 ball
		checkState(gameState, 14, 1, 70, current);

		//Give up turnover
		gameState.punt(20);
		//Check message
		current += "Team 1 punts 20 yards\n";
		//Make sure 14 - 3 and 50 yards from field, team 0 ball
		checkState(gameState, 3, 0, 50, current);
		//Drive and field goal
		runPlaysToFieldGoal(gameState, true);
		//Check message
		current += "Team 0 runs to 20 yard line, makes field goal\n";
		//Make sure 17 - 3 and team 1 ball
		checkState(gameState, 17, 1, 70, current);
		//Drive and miss field goal
		runPlaysToFieldGoal(gameState, false);
		//Check message
		current += "Team 1 runs to 20 yard line, misses field goal\n";
		//Make sure 17 - 3 and 20 yards from field, team 0 ball
		checkState(gameState, 3, 0, 80, current);
		//Drive again and touchdown
		playsPerDrive = 16 + 2 + 2 + 1;
		// Second 80-yard drive for team 0, again with a made kick: 17 + 7 = 24.
		runPlaysToTouchdown(gameState, playsPerDrive, true, current);
		//Check message
		current += "Team 0 runs " + 4 
			+ " yards " 
			+ (playsPerDrive) + " times to " 
			+ (80 - 4 * playsPerDrive) + ", makes extra point\n";
		//Make sure 24 - 3 and team 1 ball
		checkState(gameState, 24, 1, 70, current);
		//Advance scoring drive
		runPlaysToFieldGoal(gameState, true);
		//Check scores
		current += "Team 1 runs to 20 yard line, makes field goal\n";
		// Team 1 moves from 70 to 20 in one play and kicks, reaching 3 + 3 = 6.
		checkState(gameState, 6, 0, 70, current);
		//Give up turnover
		gameState.punt(20);
		//Check message
		current += "Team 0 punts 20 yards\n";
		//Make sure 24 - 6 and 50 yards from field, team 1 ball
		checkState(gameState, 24, 1, 50, current);
		//Field goal attempt
		runPlaysToFieldGoal(gameState, false);
		//Check message
		current += "Team 1 runs to 20 yard line, misses field goal\n";
		//Make sure 24 - 6
		checkState(gameState, 6, 0, 80, current);

		// Totals confirmed after team 1's last miss leaves team 0 with the ball at 80 yards.
		assertEquals(msg, 24, gameState.getScore(0));
		assertEquals(msg, 6, gameState.getScore(1));
	}
//Helper Methods
	//Pre: offense must be <= 1
	private void checkState(FootballGame gameState, int score,  
			int offense, int position, String msg){
		// The defense is the team not on offense, which only works for offense 0 or 1. The score
		// checked is therefore that of the team whose possession just ended. Offense is asserted
		// first because the score check below reads the team index derived from it.
		int defense = 1 - offense;
		//Make sure team offense
		String msg1 = "Offense is incorrect: ";
		assertEquals(msg + msg1, offense, gameState.getOffense());
		//Make sure team defense has score
		String msg2 = "Score for team " + defense + " is incorrect: ";
		// A wrong offense would already have failed above, so here defense names the right team.
		assertEquals(msg + msg2, score, gameState.getScore(defense));
		//Make sure yards to go 
		String msg3 = "Yards to goal is incorrect: ";
		// The position is yards to goal for whoever now has the ball.
		assertEquals(msg + msg3, position, gameState.getYardsToGoalLine());
	}

	/**
	 * Four 1-yard plays gain 4 of the 10 needed, so the fourth play ends the possession on downs.
	 * Every caller invokes it at the start of a set of downs, where the offense position drops by
	 * 4 before the handover.
	 */
	private void runPlaysToTurnover(FootballGame gameState){
		final int DOWNS = 4;	
		//Gain 1 yard on each of 4 downs
		int yardsPerPlay = 1;

		for (int i = 0; i < DOWNS; i++){
			gameState.runOrPass(yardsPerPlay);
		}
	}

	/**
	 * Moves the offense to exactly 20 yards from goal in a single play of (yards to goal - 20)
	 * yards, then kicks. Example: from 34 the play is 14 yards and from 70 it is 50. At 20 no play
	 * is run, and from inside 20 the difference is negative, a loss back out to 20.
	 */
	private void runPlaysToFieldGoal(FootballGame gameState, boolean success){
		int initialLocation = gameState.getYardsToGoalLine();
		//Move to 20 yard line if necessary
		if (initialLocation != 20){
			int diff = initialLocation 
				- 20;
			// From the positions the scenarios reach (70, 50 and 34 yards out), this play is 50,
			// 30 or 14 yards, each enough for a first down.
			gameState.runOrPass(diff);
			initialLocation = 20;
		}
		//Attempt field goal
		gameState.fieldGoal(success);
	}

	/**
	 * Same drive with an empty prefix for the failure message.
	 */
	private void runPlaysToTouchdown(FootballGame gameState, int iterations, boolean extraPointSuccess){
		runPlaysToTouchdown(gameState, iterations, extraPointSuccess, "");
	}
	/**
	 * Runs iterations plays of 4 yards, requires the team with the ball to have gained exactly 6
	 * points, then attempts the extra point.
	 */
	private void runPlaysToTouchdown(FootballGame gameState, int iterations, boolean extraPointSuccess, String msg){
		final int yardsPerPlay = 4;
		// Reads the offense's score before the drive. The later read calls getOffense again, so it
		// compares the same team only if the touchdown left offense unchanged.
		int initialPoints = gameState.getScore(gameState.getOffense());
		//Run plays
		for (int i = 0; i < iterations; i++){
			// At 4 yards a play the offense gets a first down on every third play (4, 8, then 12
			// yards), so the drive never reaches fourth down before it scores.
			gameState.runOrPass(yardsPerPlay);
		}
		//Check for touchdown
		int finalPoints = gameState.getScore(gameState.getOffense());
		// Any result other than exactly 6 more points fails here. Because fail throws, extraPoint
		// is never called after a missed touchdown. Example: starting from 0, finalPoints must be
		// 6.
		if(initialPoints + 6 != finalPoints){
			fail(msg + "Correct previous errors first: After running " 
				+ yardsPerPlay + " yards " + iterations 
				+ " times, team " + gameState.getOffense() 
				+ " should have a touchdown. ");
		}

		//Attempt extra point
		gameState.extraPoint(extraPointSuccess);
	}

	/**
	 * Builds a hint by comparing six flags of two modifier bit sets: static, public, protected,
	 * private, final and interface. For each flag that differs it appends "It should be X." when
	 * only expected has the flag, or "It should not be X." when only actual has it. Example:
	 * expected PUBLIC|STATIC|FINAL and actual PUBLIC|STATIC give "It should be final. ". Other
	 * bits such as abstract are not compared and add no text, and equal sets give an empty string.
	 */
	public static String getModifierDiff(int expected, int actual){
		String msg = "";
		if (Modifier.isStatic(expected) != Modifier.isStatic(actual)){
			msg += "It should " + (Modifier.isStatic(actual)?"not ":"") + "be static. ";
		}
		if (Modifier.isPublic(expected) != Modifier.isPublic(actual)){
			msg += "It should " + (Modifier.isPublic(actual)?"not ":"") + "be public. ";
		}
		if (Modifier.isProtected(expected) != Modifier.isProtected(actual)){
			msg += "It should " + (Modifier.isProtected(actual)?"not ":"") + "be protected. ";
		}
		if (Modifier.isPrivate(expected) != Modifier.isPrivate(actual)){
			msg += "It should " + (Modifier.isPrivate(actual)?"not ":"") + "be private. ";
		}
		if (Modifier.isFinal(expected) != Modifier.isFinal(actual)){
			msg += "It should " + (Modifier.isFinal(actual)?"not ":"") + "be final. ";
		}
		if (Modifier.isInterface(expected) != Modifier.isInterface(actual)){
			msg += "It should " + (Modifier.isInterface(actual)?"not ":"") + "be interface. ";
		}
		return msg;
	}

		/**
		 * Joins the canonical names of the types, each followed by ".class" and separated by ", ",
		 * and returns an empty string for an empty array. Example: {int, boolean} gives
		 * "int.class, boolean.class". The structure test uses it to describe parameter lists after
		 * stripping those suffixes.
		 */
		private static String getTypesList(Class<?>[] types){
			String list = "";
			if (types.length > 0){
				list += types[0].getCanonicalName() + ".class";
				for (int i = 1; i < types.length; i++){
					list += ", " + types[i].getCanonicalName() + ".class";
				}
				return list;
			}
			return list;
		}

		/**
		 * Order 0: only checks that hw2.FootballGame can be loaded by name, so a missing or
		 * misplaced class yields one clear message before anything else is tried.
		 */
		@SpecCheckTest(order=0, msg = "MISSING CLASS")
		@Test
		public void testForClasses() throws Exception{
			try{
				Class.forName("hw2.FootballGame");
			} catch (ClassNotFoundException e){
				fail("A class by the name of hw2.FootballGame could not be found. Check case, spelling, and that you created your class in the right package.");
			}
		}

		/**
		 * One test that stops at the first failure, since every assertion and fail throws. The
		 * blocks check, in order: the class modifiers, the six constants, that the remaining
		 * fields are hidden, the public no-argument constructor, that no other public constructor
		 * takes parameters, the nine spec methods, and that no other method is exposed.
		 */
		@SpecCheckTest(order=10, msg = "Class does not conform to specification")
		@Test
		public void testHw2FootballGame() throws Exception{
		{

			{
				Class<?> cls = null;
				try {
					cls = Class.forName("hw2.FootballGame");
					// The modifiers must equal PUBLIC exactly, so a public class that is also
					// final or abstract fails here; getModifierDiff names the flags that differ.
					assertTrue("The modifiers for class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC,cls.getModifiers()),Modifier.PUBLIC==cls.getModifiers());
				} catch (ClassNotFoundException e){
					fail("A class by the name of hw2.FootballGame could not be found. Check case, spelling, and that you created your class in the right package.");
				}
			}
			{
					// fail throws, so the assertTrue below is reached only when the lookup
					// succeeded and field is not null.
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("TOUCHDOWN_POINTS");
					} catch(NoSuchFieldException e){
						fail("You need a field named TOUCHDOWN_POINTS in class hw2.FootballGame.");
					}
				// Each constant must be exactly public static final; any extra flag makes the bit
				// sets unequal.
				assertTrue("The modifiers for field TOUCHDOWN_POINTS in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL,field.getModifiers()),(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL)==field.getModifiers());
			}
			{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("EXTRA_POINTS");
					} catch(NoSuchFieldException e){
						fail("You need a field named EXTRA_POINTS in class hw2.FootballGame.");
					}
				assertTrue("The modifiers for field EXTRA_POINTS in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL,field.getModifiers()),(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL)==field.getModifiers());
			}
			{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("FIELD_GOAL_POINTS");
					} catch(NoSuchFieldException e){
						fail("You need a field named FIELD_GOAL_POINTS in class hw2.FootballGame.");
					}
				assertTrue("The modifiers for field FIELD_GOAL_POINTS in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL,field.getModifiers()),(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL)==field.getModifiers());
			}
			{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("FIELD_LENGTH");
					} catch(NoSuchFieldException e){
						fail("You need a field named FIELD_LENGTH in class hw2.FootballGame.");
					}
				assertTrue("The modifiers for field FIELD_LENGTH in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL,field.getModifiers()),(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL)==field.getModifiers());
			}
			{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("STARTING_POSITION");
					} catch(NoSuchFieldException e){
						fail("You need a field named STARTING_POSITION in class hw2.FootballGame.");
					}
				assertTrue("The modifiers for field STARTING_POSITION in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL,field.getModifiers()),(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL)==field.getModifiers());
			}
			{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("YARDS_FOR_FIRST_DOWN");
					} catch(NoSuchFieldException e){
						fail("You need a field named YARDS_FOR_FIRST_DOWN in class hw2.FootballGame.");
					}
				assertTrue("The modifiers for field YARDS_FOR_FIRST_DOWN in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL,field.getModifiers()),(Modifier.PUBLIC|Modifier.STATIC|Modifier.FINAL)==field.getModifiers());
			}
			{
				// Copies every declared field, removes the six spec constants, and checks what is
				// left.
				final List<Field> fields = new LinkedList<Field>();
				for(Field actual : Class.forName("hw2.FootballGame").getDeclaredFields()){
					fields.add(actual);
				}
				{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("TOUCHDOWN_POINTS");
						// List.remove matches by equals, so the Field from this fresh lookup
						// removes the same field that getDeclaredFields listed.
						fields.remove(field);
					} catch (NoSuchFieldException e){
						//Ignore field is incorrect
					}
				}
				{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("EXTRA_POINTS");
						fields.remove(field);
					} catch (NoSuchFieldException e){
						//Ignore
					}
				}
				{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("FIELD_GOAL_POINTS");
						fields.remove(field);
					} catch (NoSuchFieldException e){
						//Ignore 
					}
				}
				{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("FIELD_LENGTH");
						fields.remove(field);
					} catch (NoSuchFieldException e){
						//Ignore 
					}
				}
				{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("STARTING_POSITION");
						fields.remove(field);
					} catch (NoSuchFieldException e){
						//Ignore 
					}
				}
				{
					Field field = null;
					try{
						field = Class.forName("hw2.FootballGame").getDeclaredField("YARDS_FOR_FIRST_DOWN");
						fields.remove(field);
					} catch (NoSuchFieldException e){
						//Ignore 
					}
				}
				// Remaining static fields must be private or protected. Remaining instance fields
				// must be private, so both package access and protected fail.
				for(Field actual : fields){
					if (Modifier.isStatic(actual.getModifiers())){
						assertTrue(String.format("Field hw2.FootballGame.%1$s is not in the specification. Any static fields you add should be private.", actual.getName()) ,Modifier.isPrivate(actual.getModifiers())||Modifier.isProtected(actual.getModifiers()));	
					} else {
						assertTrue("Instance variables must be private. hw2.FootballGame."+actual.getName()+" is not. ",Modifier.isPrivate(actual.getModifiers()));}
					}
				}
			}

			{
				// The zero-argument constructor must exist and be exactly public.
				Constructor<?> ctor = null;
				try{
					ctor = Class.forName("hw2.FootballGame").getDeclaredConstructor();
				} catch (NoSuchMethodException e){
					fail("You need a constructor in class hw2.FootballGame taking 0 arguments.");
				}
				assertTrue("The modifiers for constructor hw2.FootballGame() are not correct. "+getModifierDiff(Modifier.PUBLIC,ctor.getModifiers()),Modifier.PUBLIC==ctor.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(ctor.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires constructor hw2.FootballGame() to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			
			{
				// All declared constructors except the no-argument one are checked: a public one
				// with parameters fails, while private, protected and package-access ones pass.
				final List<Constructor<?>> ctors = new LinkedList<Constructor<?>>();
				for(Constructor<?> actual : Class.forName("hw2.FootballGame").getDeclaredConstructors()){
					ctors.add(actual);
				}
				{
					Constructor<?> ctor = null;
					try{
						ctor = Class.forName("hw2.FootballGame").getDeclaredConstructor();
						ctors.remove(ctor);
					} catch (NoSuchMethodException e){
						//Ignore 
					}
				}
				for(Constructor<?> actual : ctors){
					if(Modifier.isPublic(actual.getModifiers())){
						if (actual.getParameterTypes().length != 0)
							fail(String.format("Constructor %1$s(%2$s) is not in the specification. Any constructors you add should be private (or possibly protected).", actual.getName(), getTypesList(actual.getParameterTypes()).replaceAll(".class","")));	
					} 
				}
			}
			{
				// Each spec method is looked up by name and exact parameter types and its return
				// type is compared. Its modifiers must be exactly PUBLIC or PUBLIC|ABSTRACT, so
				// static, final or synchronized versions fail.
				Method method = null;
				try{
					method = Class.forName("hw2.FootballGame").getDeclaredMethod("getYardsToGoalLine");
				} catch (NoSuchMethodException e){
					fail("You need a getYardsToGoalLine method in class hw2.FootballGame taking 0 arguments.");
				}
				assertEquals("Your method getYardsToGoalLine() in class hw2.FootballGame has the wrong return type.",int.class, method.getReturnType());
				assertTrue("The modifiers for method getYardsToGoalLine() in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.ABSTRACT,method.getModifiers()),(Modifier.PUBLIC|Modifier.ABSTRACT)==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(method.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires method getYardsToGoalLine() in class hw2.FootballGame to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			{
				Method method = null;
				try{
					method = Class.forName("hw2.FootballGame").getDeclaredMethod("getYardsToFirstDown");
				} catch (NoSuchMethodException e){
					fail("You need a getYardsToFirstDown method in class hw2.FootballGame taking 0 arguments.");
				}
				assertEquals("Your method getYardsToFirstDown() in class hw2.FootballGame has the wrong return type.",int.class, method.getReturnType());
				assertTrue("The modifiers for method getYardsToFirstDown() in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.ABSTRACT,method.getModifiers()),(Modifier.PUBLIC|Modifier.ABSTRACT)==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(method.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires method getYardsToFirstDown() in class hw2.FootballGame to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			{
				Method method = null;
				try{
					// getScore takes the team index as an int, matching the getScore(0) and
					// getScore(1) calls in the behavior tests.
					method = Class.forName("hw2.FootballGame").getDeclaredMethod("getScore", int.class);
				} catch (NoSuchMethodException e){
					fail("You need a getScore method in class hw2.FootballGame taking 1 argument, having type int.");
				}
				assertEquals("Your method getScore(int) in class hw2.FootballGame has the wrong return type.",int.class, method.getReturnType());
				assertTrue("The modifiers for method getScore(int) in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.ABSTRACT,method.getModifiers()),(Modifier.PUBLIC|Modifier.ABSTRACT)==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(method.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires method getScore(int) in class hw2.FootballGame to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			{
				Method method = null;
				try{
					method = Class.forName("hw2.FootballGame").getDeclaredMethod("getDown");
				} catch (NoSuchMethodException e){
					fail("You need a getDown method in class hw2.FootballGame taking 0 arguments.");
				}
				assertEquals("Your method getDown() in class hw2.FootballGame has the wrong return type.",int.class, method.getReturnType());
				assertTrue("The modifiers for method getDown() in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.ABSTRACT,method.getModifiers()),(Modifier.PUBLIC|Modifier.ABSTRACT)==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(method.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires method getDown() in class hw2.FootballGame to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			{
				Method method = null;
				try{
					method = Class.forName("hw2.FootballGame").getDeclaredMethod("getOffense");
				} catch (NoSuchMethodException e){
					fail("You need a getOffense method in class hw2.FootballGame taking 0 arguments.");
				}
				assertEquals("Your method getOffense() in class hw2.FootballGame has the wrong return type.",int.class, method.getReturnType());
				assertTrue("The modifiers for method getOffense() in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.ABSTRACT,method.getModifiers()),(Modifier.PUBLIC|Modifier.ABSTRACT)==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(method.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires method getOffense() in class hw2.FootballGame to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			{
				Method method = null;
				try{
					method = Class.forName("hw2.FootballGame").getDeclaredMethod("runOrPass", int.class);
				} catch (NoSuchMethodException e){
					fail("You need a runOrPass method in class hw2.FootballGame taking 1 argument, having type int.");
				}
				// runOrPass, extraPoint, fieldGoal and punt must return void, while the five
				// getters must return int.
				assertEquals("Your method runOrPass(int) in class hw2.FootballGame has the wrong return type.",void.class, method.getReturnType());
				assertTrue("The modifiers for method runOrPass(int) in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.ABSTRACT,method.getModifiers()),(Modifier.PUBLIC|Modifier.ABSTRACT)==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(method.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires method runOrPass(int) in class hw2.FootballGame to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			{
				Method method = null;
				try{
					method = Class.forName("hw2.FootballGame").getDeclaredMethod("extraPoint", boolean.class);
				} catch (NoSuchMethodException e){
					fail("You need a extraPoint method in class hw2.FootballGame taking 1 argument, having type boolean.");
				}
				assertEquals("Your method extraPoint(boolean) in class hw2.FootballGame has the wrong return type.",void.class, method.getReturnType());
				assertTrue("The modifiers for method extraPoint(boolean) in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.ABSTRACT,method.getModifiers()),(Modifier.PUBLIC|Modifier.ABSTRACT)==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(method.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires method extraPoint(boolean) in class hw2.FootballGame to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			{
				Method method = null;
				try{
					method = Class.forName("hw2.FootballGame").getDeclaredMethod("fieldGoal", boolean.class);
				} catch (NoSuchMethodException e){
					fail("You need a fieldGoal method in class hw2.FootballGame taking 1 argument, having type boolean.");
				}
				assertEquals("Your method fieldGoal(boolean) in class hw2.FootballGame has the wrong return type.",void.class, method.getReturnType());
				assertTrue("The modifiers for method fieldGoal(boolean) in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.ABSTRACT,method.getModifiers()),(Modifier.PUBLIC|Modifier.ABSTRACT)==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(method.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires method fieldGoal(boolean) in class hw2.FootballGame to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			{
				Method method = null;
				try{
					method = Class.forName("hw2.FootballGame").getDeclaredMethod("punt", int.class);
				} catch (NoSuchMethodException e){
					fail("You need a punt method in class hw2.FootballGame taking 1 argument, having type int.");
				}
				assertEquals("Your method punt(int) in class hw2.FootballGame has the wrong return type.",void.class, method.getReturnType());
				assertTrue("The modifiers for method punt(int) in class hw2.FootballGame are not correct. "+getModifierDiff(Modifier.PUBLIC|Modifier.ABSTRACT,method.getModifiers()),(Modifier.PUBLIC|Modifier.ABSTRACT)==method.getModifiers()||Modifier.PUBLIC==method.getModifiers());
				List<Class<?>> exceptions = Arrays.asList(method.getExceptionTypes());
				List<Class<?>> outlawedExceptions = Arrays.asList();
				for (Class<?> exception : exceptions){
					assertFalse("The specification requires method punt(int) in class hw2.FootballGame to handle and not throw "+exception.getName()+".",outlawedExceptions.contains(exception));
				}
			}
			{
				// Collects every declared method, then removes the nine spec methods, matched by
				// equals on the fresh lookups. What is left is everything outside the
				// specification.
				final List<Method> methods = new LinkedList<Method>();
				for(Method actual : Class.forName("hw2.FootballGame").getDeclaredMethods()){
					methods.add(actual);
				}
				{
					Method method = null;
					try{
						method = Class.forName("hw2.FootballGame").getDeclaredMethod("getYardsToGoalLine");
						methods.remove(method);
					} catch (NoSuchMethodException e){
						//Ignore method is incorrect
					}
				}
				{
					Method method = null;
					try{
						method = Class.forName("hw2.FootballGame").getDeclaredMethod("getYardsToFirstDown");
						methods.remove(method);
					} catch (NoSuchMethodException e){
						//Ignore 
					}
				}
				{
					Method method = null;
					try{
						method = Class.forName("hw2.FootballGame").getDeclaredMethod("getScore",int.class);
						methods.remove(method);
					} catch (NoSuchMethodException e){
						//Ignore 
					}
				}
				{
					Method method = null;
					try{
						method = Class.forName("hw2.FootballGame").getDeclaredMethod("getDown");
						methods.remove(method);
					} catch (NoSuchMethodException e){
						//Ignore 
					}
				}
				{
					Method method = null;
					try{
						method = Class.forName("hw2.FootballGame").getDeclaredMethod("getOffense");
						methods.remove(method);
					} catch (NoSuchMethodException e){
						//Ignore 
					}
				}
				{
					Method method = null;
					try{
						method = Class.forName("hw2.FootballGame").getDeclaredMethod("runOrPass",int.class);
						methods.remove(method);
					} catch (NoSuchMethodException e){
						//Ignore 
					}
				}
				{
					Method method = null;
					try{
						method = Class.forName("hw2.FootballGame").getDeclaredMethod("extraPoint",boolean.class);
						methods.remove(method);
					} catch (NoSuchMethodException e){
						//Ignore 
					}
				}
				{
					Method method = null;
					try{
						method = Class.forName("hw2.FootballGame").getDeclaredMethod("fieldGoal",boolean.class);
						methods.remove(method);
					} catch (NoSuchMethodException e){
						//Ignore 
					}
				}
				{
					Method method = null;
					try{
						method = Class.forName("hw2.FootballGame").getDeclaredMethod("punt",int.class);
						methods.remove(method);
					} catch (NoSuchMethodException e){
						//Ignore 
					}
				}
				// A leftover method fails only when all three nested conditions hold: it is
				// neither bridge nor synthetic, it is neither private nor protected, and it is not
				// named main. Package-access helpers therefore fail, while a method named main
				// passes whatever its visibility.
				for(Method m : methods){
					if(!m.isBridge()&&!m.isSynthetic())
					if(!Modifier.isPrivate(m.getModifiers())&&!Modifier.isProtected(m.getModifiers()))
					if(!m.getName().equals("main"))
					fail(String.format("Method hw2.FootballGame.%1$s(%2$s) is not in the specification. Any methods you add should be private (or possibly protected).", m.getName(), getTypesList(m.getParameterTypes()).replaceAll(".class","")));	
				}
			}
		}
}
