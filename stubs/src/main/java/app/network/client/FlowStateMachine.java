// Stand-in for the owner of three suspend steps whose frames are First/Second/ThirdStepContinuation (obfuscated; its bodies are not in the tree).
package app.network.client;

public abstract class FlowStateMachine {
    public abstract Object b(FirstStepContinuation continuation);

    public abstract Object d(Object arg, SecondStepContinuation continuation);

    public abstract Object e(Object arg, ThirdStepContinuation continuation);
}
