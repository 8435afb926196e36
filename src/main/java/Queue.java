/**
 * Declares a queue contract: check emptiness, add any Object, and remove one element, returning
 * it.
 */
public interface Queue
{
	boolean isEmpty();

	void enqueue(Object x);

	Object dequeue();
}
