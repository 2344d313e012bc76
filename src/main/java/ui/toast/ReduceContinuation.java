/*
 * Resume frame for ReducingCollector.emit: invokeSuspend saves the resumed value, sets the sign
 * bit of label, and re-enters emit with itself and a null value.
 */
package ui.toast;

import coroutines.Continuation;
import flow.ReducingCollector;
import suspending.ContinuationBase;

public final class ReduceContinuation extends ContinuationBase {

  public final ReducingCollector owner;

  public Object result;
  public int label;

  public ReduceContinuation(ReducingCollector owner, Continuation continuation) {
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
