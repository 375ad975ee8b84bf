/*
 * Adds four actors to a two-slot FixedPriorityQueue, then prints a line without reading the queue.
 */
package test;

import model.Actor;

import utils.FixedPriorityQueue;

public class MainTest {

	public static void main(String args[]) {
		FixedPriorityQueue<Actor> actores = new FixedPriorityQueue<Actor>(2);
		actores.add(new Actor("pepe", 400L));
		actores.add(new Actor("lara", 300L));
		// The queue is full here, so this actor enters only if it compares above the head, which
		// is evicted.
		actores.add(new Actor("juan", 500L));
		actores.add(new Actor("lala", 400L));
		System.out.println("holis");
	}
}
