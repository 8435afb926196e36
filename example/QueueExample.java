/**
 * Loads each command-line argument into a QueueArray, prints its size, length, full flag and each
 * element by position, then dequeues and prints until empty, then prints one more dequeue.
 */
public class QueueExample
{
	public static void main(String[] args)
	{
		QueueArray q = new QueueArray();
		for(String word : args)
			q.enqueue(word);
		System.out.println("size " + q.getSize() + ", length " + q.getLength() + ", full " + q.isfull());
		for(int k = 0; k < q.getSize(); k++)
			System.out.println(k + ": " + q.kthPosition(k));
		while(!q.isEmpty())
			System.out.println(q.dequeue());
		System.out.println(q.dequeue());
	}
}
