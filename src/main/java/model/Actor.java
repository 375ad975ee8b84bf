package model;

/**
 * An actor with a name and a score, the figure that actors are ranked by.
 */
public class Actor implements Comparable<Actor> {

	private final String name;
	private final long score;

	/**
	 * Creates an actor.
	 *
	 * @param name
	 *            The actor's name.
	 * @param score
	 *            The figure the actor is ranked by.
	 */
	public Actor(String name, long score) {
		this.name = name;
		this.score = score;
	}

	/**
	 * Orders actors by score, ascending; equal scores compare as 0.
	 */
	@Override
	public int compareTo(Actor other) {
		// Long.compare rather than subtraction, which could overflow for far-apart scores; the
		// name takes no part in ordering.
		return Long.compare(score, other.score);
	}
}
