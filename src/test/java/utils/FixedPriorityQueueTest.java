package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import model.Actor;

import org.junit.Test;

/**
 * Runs the sequence of MainTest through a FixedPriorityQueue.
 */
public class FixedPriorityQueueTest {

	/**
	 * A full queue drops its head for a greater actor and refuses one equal to
	 * its head.
	 */
	@Test
	public void keepsTheGreatest() {
		FixedPriorityQueue<Actor> actores = new FixedPriorityQueue<Actor>(2);
		assertTrue(actores.add(new Actor("pepe", 400L)));
		assertTrue(actores.add(new Actor("lara", 300L)));
		// Capacity 2 is reached, so juan at 500 displaces the head, lara at 300.
		assertTrue(actores.add(new Actor("juan", 500L)));
		// Pepe at 400 is now the head; an equal score is refused.
		assertFalse(actores.add(new Actor("lala", 400L)));
		assertFalse(actores.offer(new Actor("lala", 400L)));
		assertEquals(2, actores.size());
		// Lowest score comes out first.
		assertEquals(0, actores.poll().compareTo(new Actor("pepe", 400L)));
		assertEquals(0, actores.poll().compareTo(new Actor("juan", 500L)));
	}
}
