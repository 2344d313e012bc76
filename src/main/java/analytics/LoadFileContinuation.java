/*
 * Holds the suspended state of a.a_2.S, keeping a path and a file name across suspension; o stores
 * the result, sets the top bit of label and calls S again.
 */
package analytics;

public final class LoadFileContinuation extends e6.c_2
{
    public Object result;

    public int label;

    public g7.q_2 path;

    public String fileName;

    public LoadFileContinuation(c6.c_2 continuation)
    {
        super(continuation);
    }

    @Override
    public final Object o(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.S(null, null, this);
    }
}
