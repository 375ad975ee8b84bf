package utils;

import java.util.PriorityQueue;

/**
 *
 * A PriorityQueue with a fixed size limit. If the queue is full and you try to
 * enqueue element than the head is remove if it is lesser than the new element, if
 * not then it is not inserted.
 */
public class FixedPriorityQueue<T extends Comparable<? super T>>
		extends
			PriorityQueue<T> {

	private static final long serialVersionUID = -3769232648476568441L;
	private final int fixedSize;

	/**
	 * Creates the queue that can hold <b>n</b> values
	 *
	 * @param n
	 *            Initial size of the PriorityQueue.
	 */
	public FixedPriorityQueue(int n) {
		// PriorityQueue throws IllegalArgumentException when n is below 1.
		super(n);
		fixedSize = n;
	}

	/**
	 * Adds the mentioned object to the priority queue..
	 */
	@Override
	public boolean offer(T someObject) {

		// if isEmpty then we add for sure

		if (!isEmpty() && fixedSize == size()) {
			// Remember that the priority queue pops the lesser object..
			// So the head...
			// When head >= Object then it is not inserted
			T head = peek();
			// Ties are rejected, so an element equal to the current smallest never displaces it.
			if (head.compareTo(someObject) >= 0)
				return false;

			// Removing the smallest first keeps the size at fixedSize after the insert below.
			this.poll();
		}

		return super.offer(someObject);
	}
}
