/*
 * Holds the suspended state of Analytics.flushEvents, including a caught error; o stores the
 * result, sets the top bit of label and calls flushEvents again.
 */
package analytics;

public final class ResumeContinuation extends e6.c_2
{
    public Object result;

    public Throwable error;

    public int label;

    public ResumeContinuation(c6.c_2 continuation)
    {
        super(continuation);
    }

    @Override
    public final Object o(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        k5.f_2 queue = Analytics.eventQueue;
        return Analytics.flushEvents(this);
    }
}
