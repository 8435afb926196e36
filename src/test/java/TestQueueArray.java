/*
 * Checks QueueArray under JUnit 3, with each test building its own queue of ThePeople objects. The
 * tests check first, last, size, capacity and contents through the getters, dequeue and
 * kthPosition. The cases cover dequeue on an empty queue, the reset after the last element leaves,
 * index wrap-around, and growth from 3 to 6 slots.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase
{	
	QueueArray q;
	
	protected void setUp()
	{
		new QueueArray();
	}

	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		assertEquals(3, q.getLength());
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i = 1; i <= 3; i++)
		{
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}

	public void testDequeue()
	{
		QueueArray q = new QueueArray();		
		// Dequeue on an empty queue returns null and leaves size at 0.
		assertEquals(null, q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);	

		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		assertEquals(0, q.getFirst());
		// Removing the only element resets the indexes to their starting values.
		assertEquals(-1, q.getLast());

		q.enqueue(tmp2);
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getLast());

		q.enqueue(tmp3);
		assertEquals(0, q.getFirst());
		assertEquals(1, q.getLast());

		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null,q.dequeue());
		// Further dequeues past empty keep returning null.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}

	public void testEnqueue()
	{
		QueueArray q = new QueueArray();
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);

		q.enqueue(tmp1);
		assertEquals(tmp1,q.getTheArrayNum(q.getLast()));

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArrayNum(q.getLast()));
	
		// The fourth element finds the array full, so capacity doubles to 6 and it lands at index
		// 3.
		q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArrayNum(q.getLast()));

		QueueArray r = new QueueArray();
		r.enqueue(tmp1);
		r.enqueue(tmp2);
		r.enqueue(tmp3);
		r.dequeue();
		// With first at 1, last wraps from 3 to slot 0, so the length stays 3.
		r.enqueue(tmp4);
		assertEquals(3, r.getLength());
		assertEquals(tmp4, r.kthPosition(2));
		// The queue is full with first at 1, so growth copies slots 1, 2, 0 to the front and puts
		// tmp1 at index 3, keeping dequeue order.
		r.enqueue(tmp1);
		assertEquals(6, r.getLength());
		assertEquals(tmp2, r.dequeue());
		assertEquals(tmp3, r.dequeue());
		assertEquals(tmp4, r.dequeue());
		assertEquals(tmp1, r.dequeue());
	
	}

	public void testKthPosition()
	{
		QueueArray q = new QueueArray();

		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));

		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));

		q.dequeue();
		q.dequeue();
		// Two dequeues move first to 2, so position 0 reads index 2.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
	}

}
