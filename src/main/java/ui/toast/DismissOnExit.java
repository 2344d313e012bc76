/*
 * Two-argument suspending block that sets the visibility state's target to false when onExit is
 * true, and otherwise does nothing. invoke makes a fresh copy bound to the given continuation and
 * runs it at once; the scope argument is not used. The body rethrows a failed resume result first,
 * then completes with Unit without suspending.
 */
package ui.toast;

import kotlin.Unit;
import coroutines.Continuation;
import functions.Operation;
import intrinsics.CoroutineMarker;
import scope.Scope;
import suspending.SuspendingLambda;
import transition.VisibilityState;
import kotlin.ResultKt;

public final class DismissOnExit extends SuspendingLambda implements Operation {
  public final boolean onExit;

  public final VisibilityState visibility;

  public DismissOnExit(boolean onExit, VisibilityState visibility, Continuation completion) {
    super(2, completion);
    this.onExit = onExit;
    this.visibility = visibility;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    return ((DismissOnExit) create((Continuation) object2, (Scope)object)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    return new DismissOnExit(this.onExit, this.visibility, continuation);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(object);
    if(this.onExit) {
      Boolean booleanFalse = Boolean.FALSE;
      this.visibility.target.setValue(booleanFalse);
    }
    return Unit.INSTANCE;
  }
}
