/**
 * Keeps a first-in first-out queue of objects in a circular array that starts at capacity 3 and
 * doubles when full. Live elements run from first for size slots, modulo the array length. Enqueue
 * advances last and dequeue advances first, each wrapping to 0.
 */
public class QueueArray implements Queue
{
	private Object [] theArray;
	private int first;
	private int last;
	private int size;

	public QueueArray()
	{
		theArray = new Object[3];
		last = -1;
		first = 0;
		size = 0;
	}

	public int getFirst() 
	{
		return first;
	}

	public void setFirst(int first) 
	{
		this.first = first;
	}

	public int getLast() 
	{
		return last;
	}

	public void setLast(int last) 
	{
		this.last = last;
	}	
	public int getSize() 
	{
		return size;
	}

	public void setSize(int size) 
	{
		this.size = size;
	}

	public Object[] getTheArray() 
	{
		return theArray;
	}

	public Object getTheArrayNum(int k) 
	{
		return theArray[k];
	}

	public void setTheArray(Object [] theArray) 
	{
		this.theArray = theArray;
	}
	public boolean isEmpty()
	{
		if(size == 0)
			return true;
		return false;
		
	}

	public boolean isfull()
	{
		if(size == theArray.length)
			return true;
		return false;	
	}
	
	public Object dequeue()
	{
		// The previous dequeue may leave first equal to the length, so it wraps here before use.
		if(first == theArray.length)
			first = 0;
		size--;	
		int temp;
		if(size <= 0)
		{
			// Negative size means the queue was already empty, so -1 makes the method return null.
			temp = size < 0 ? -1 : first;
			first = 0;
			last = -1;	
			size = 0;
		}
		else
		{
			first++;
			temp = first - 1; 	
		}
		return temp < 0 ? null : theArray[temp];
	}


	public void enqueue(Object x)
	{
		last++;
		// Setting last to the length makes the store below throw, which sends a full queue into
		// the growing branch.
		if(isfull())
			last = theArray.length;
		else if(last == theArray.length)
			last = 0;

		try
		{
			theArray[last] = x;	
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			// array is full: double its capacity, copy the elements over and store x
			Object temp[] = new Object[theArray.length];
			int tempfirst = first;
			int templength = theArray.length;
			for(int count = 0; count < theArray.length; count++)
			{
				temp[count] = theArray[count];
			} 

			theArray = new Object[theArray.length * 2];
			for(int i = 0; i < templength; i++)
			{
			// Copying from tempfirst puts the oldest element at index 0. For example, first 1 in
			// length 3 copies slots 1, 2, 0, and x then lands at index 3, since last equals the
			// old length.
			theArray[i] = temp[(tempfirst + i) % templength];	
			}
			first = 0;
			theArray[last] = x;
		}
		size++;
	}

	public Object kthPosition(int k)
	{
		if(k >= size)
			return null;
		return theArray[(first + k) % theArray.length];
	}

	public int getLength()
	{
		return theArray.length;
	}
}
