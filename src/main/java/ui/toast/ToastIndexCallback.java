/*
 * Flow collector that writes each emitted number into the IntState as an int, so emitting 3L
 * stores 3. Every variant takes the same path, and emit returns Unit without suspending.
 */
package ui.toast;

import kotlin.Unit;
import coroutines.Continuation;
import flow.Collector;
import runtime.IntState;

public final class ToastIndexCallback implements Collector {

  public final int variant;

  public final IntState state;

  public ToastIndexCallback(IntState state, int i) {
    this.variant = i;
    this.state = state;
  }

  @Override
  public final Object emit(Object object, Continuation continuation) {
    switch (this.variant) {
      case 0:
      default:
        int intValue = ((Number)object).intValue();
        IntState intState = this.state;
        intState.setInt(intValue);
        return Unit.INSTANCE;
    }
  }
}
