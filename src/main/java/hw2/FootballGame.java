package hw2;

/**
 * The state of a simplified football game between team 0 and team 1: the score, which team has
 * the ball, where it is, and the downs.
 */
public class FootballGame{
	public static final int TOUCHDOWN_POINTS = 6;
	public static final int EXTRA_POINTS = 1;
	public static final int FIELD_GOAL_POINTS = 3;
	public static final int FIELD_LENGTH = 100;
	public static final int STARTING_POSITION = 70;
	public static final int YARDS_FOR_FIRST_DOWN = 10;

	private int[] scores;
	private int offense;
	private int down;
	private int yardsToGoalLine;
	private int yardsToFirstDown;

	public FootballGame(){
		scores = new int[2];
		offense = 0;
		yardsToGoalLine = STARTING_POSITION;
		down = 1;
		yardsToFirstDown = YARDS_FOR_FIRST_DOWN;
	}

	public int getYardsToGoalLine(){
		return yardsToGoalLine;
	}

	public int getYardsToFirstDown(){
		return yardsToFirstDown;
	}

	public int getScore(int team){
		return scores[team];
	}

	public int getDown(){
		return down;
	}

	public int getOffense(){
		return offense;
	}

	public void runOrPass(int yards){
		if (yardsToGoalLine == 0){
			// A touchdown was scored: the ball waits at the goal line for the extra point.
			return;
		}
		if (yards >= yardsToGoalLine){
			scores[offense] += TOUCHDOWN_POINTS;
			yardsToGoalLine = 0;
			return;
		}
		// A loss stops at the offense's own goal line.
		int newPosition = Math.min(yardsToGoalLine - yards, FIELD_LENGTH);
		int gained = yardsToGoalLine - newPosition;
		yardsToGoalLine = newPosition;
		if (gained >= yardsToFirstDown){
			down = 1;
			yardsToFirstDown = YARDS_FOR_FIRST_DOWN;
		} else if (down == 4){
			// Turnover on downs: the other team takes over at the same spot.
			changeOffense(FIELD_LENGTH - yardsToGoalLine);
		} else {
			down += 1;
			yardsToFirstDown -= gained;
		}
	}

	public void extraPoint(boolean success){
		if (success){
			scores[offense] += EXTRA_POINTS;
		}
		changeOffense(STARTING_POSITION);
	}

	public void fieldGoal(boolean success){
		if (success){
			scores[offense] += FIELD_GOAL_POINTS;
			changeOffense(STARTING_POSITION);
		} else {
			changeOffense(FIELD_LENGTH - yardsToGoalLine);
		}
	}

	public void punt(int yards){
		// The receiving team's distance stops at the full field length.
		changeOffense(Math.min(FIELD_LENGTH - (yardsToGoalLine - yards), FIELD_LENGTH));
	}

	/**
	 * Gives the ball to the other team, first and 10, the given yards from its goal line.
	 */
	private void changeOffense(int newYardsToGoalLine){
		offense = 1 - offense;
		yardsToGoalLine = newYardsToGoalLine;
		down = 1;
		yardsToFirstDown = YARDS_FOR_FIRST_DOWN;
	}
}
