/*
 * Click action for one navigation item: invoking it passes the stored item to onItemClick and
 * returns Unit. Both kinds behave the same. The bar builds it with kind 0 and the rail with kind
 * 1.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
  public final Function1 onItemClick;
  public final NavigationItem item;
  public final int kind;

  public ItemClickAction(Function1 onItemClick, NavigationItem item, int kind) {
    this.kind = kind;
    this.onItemClick = onItemClick;
    this.item = item;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0: {
        this.onItemClick.invoke(item);
        return Unit.INSTANCE;
      }
      default: {
        this.onItemClick.invoke(item);
        return Unit.INSTANCE;
      }
    }
  }
}
