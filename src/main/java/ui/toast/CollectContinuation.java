/*
 * Resume frame for CollectingCollector.emit: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls emit again with itself and a null value.
 */
package ui.toast;

import coroutines.Continuation;
import flow.CollectingCollector;
import suspending.ContinuationBase;

public final class CollectContinuation extends ContinuationBase {
  public final CollectingCollector owner;

  public Object result;

  public int label;

  public CollectContinuation(CollectingCollector owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
