package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps an action as a supplier. Every kind runs the action exactly once and returns Unit, so
 * kind only tells call sites apart.
 */
public final class ActionRunner implements Function0 {
  public final Function0 action;
  public final int kind;

  public ActionRunner(int kind, Function0 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 1: {
        action.invoke();
        return Unit.INSTANCE;
      }
      case 2: {
        action.invoke();
        return Unit.INSTANCE;
      }
      default: {
        action.invoke();
        return Unit.INSTANCE;
      }
    }
  }
}
