/*
 * Suspend lambda with two behaviors, fixed by the constructor that built it and recorded in label.
 * The FloatState constructor sets label 0: invoke runs a fresh copy that sets the float state to 0
 * and returns Unit. The arity constructor sets label 1: invoke treats its arguments as a
 * PipelineContext, a subject and a continuation, runs a copy holding the context, and returns
 * null. That copy throws ClassCastException when the context's attributes hold AttributeKeys.KEY.
 * Neither path suspends.
 */
package ui.toast;

import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import intrinsics.CoroutineMarker;
import keys.AttributeKeys;
import pipeline.PipelineContext;
import requests.Subject;
import runtime.FloatState;
import scope.Scope;
import suspending.SuspendingLambda;
import kotlin.ResultKt;

public final class ToastEffectContinuation extends SuspendingLambda implements Function3<Object, Object, Object, Object> {

  public final int label;
  /**
   * Holds a FloatState when label is 0 and a PipelineContext when label is 1.
   */
  public Object target;

  public ToastEffectContinuation(int arity, Continuation continuation) {
    super(arity, continuation);
    this.label = 1;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    switch (this.label) {
      case 0: {
        Scope scope = (Scope) object;
        long offset = ((Offset) object2).packedValue;
        Continuation continuation = (Continuation) object3;
        // Only the stored float state and the continuation carry into the copy.
        ToastEffectContinuation effect = new ToastEffectContinuation((FloatState) this.target, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
      }
      default: {
        PipelineContext context = (PipelineContext) object;
        Subject subject = (Subject) object2;
        Continuation continuation = (Continuation) object3;
        ToastEffectContinuation effect = new ToastEffectContinuation(3, continuation);
        effect.target = context;
        effect.invokeSuspend(Unit.INSTANCE);
        return null;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object object) {
    switch (this.label) {
      case 0: {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        ((FloatState) this.target).setFloat(0.0f);
        return Unit.INSTANCE;
      }
      default: {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        if (((PipelineContext) this.target).attributes.getOrNull(AttributeKeys.KEY) != null) {
          throw new ClassCastException();
        }
        return null;
      }
    }
  }

  public ToastEffectContinuation(FloatState state, Continuation continuation) {
    super(3, continuation);
    this.label = 0;
    this.target = state;
  }
}
