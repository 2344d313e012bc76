/*
 * Holds the suspended state of a.a_2.T; on resume, o stores the result, sets the top bit of label
 * and calls T again with itself.
 */
package analytics;

import java.util.Iterator;

public final class IteratorContinuation extends e6.c_2
{
    public Object result;
    public Iterator iterator;
    public int label;

    public IteratorContinuation(c6.c_2 continuation)
    {
        super(continuation);
    }

    @Override
    public final Object o(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.T(null, this);
    }
}
