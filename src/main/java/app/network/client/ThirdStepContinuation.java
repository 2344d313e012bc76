/*
 * Suspension frame for FlowStateMachine.e that also keeps a token across suspension. On resume, o
 * records the value, sets the high bit of state, and calls e with a null first argument and this
 * frame.
 */
package app.network.client;

public final class ThirdStepContinuation extends e6.c_2 {
    public FlowStateMachine savedMachine;
    public Object input;
    public final FlowStateMachine machine;
    public String token;
    public int state;

    public ThirdStepContinuation(FlowStateMachine flowStateMachine, e6.c_2 continuation) {
        super(continuation);
        this.machine = flowStateMachine;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.machine.e(null, this);
    }
}
