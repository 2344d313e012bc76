/*
 * Click handler for one meme item, with behavior set by kind: kind 0 (long click) toggles the
 * item's entry in selection and passes true to ParcelUtils.setBooleanState for isSelecting, while
 * any other kind toggles the entry only when isSelecting already holds true. After toggling, both
 * paths set isSelecting to false if no entry in selection holds true, and both return Unit.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import Y.w_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.Map;

import app.util.ParcelUtils;
import analytics.Analytics;

import model.MemeItem;
import kotlin.jvm.functions.Function0;

public final class LongClickSelectAction
    implements Function0 {

    public final int kind;
    public final w_2 selection;
    public final MemeItem item;
    public final MutableState isSelecting;

    public LongClickSelectAction(w_2 selection, MemeItem item, MutableState isSelecting, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.item = item;
        this.isSelecting = isSelecting;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        w_2 selection = this.selection;
        MemeItem item = this.item;
        MutableState isSelecting = this.isSelecting;

        switch (this.kind) {
            case 0: {
                k5.f_2 eventQueue = Analytics.eventQueue;
                Analytics.trackEvent("long_click");
                long j = item.id;
                Boolean current = (Boolean) selection.get(j);
                // A missing entry counts as false, so the first long click on an item with id 5
                // puts 5 → true; a second long click puts 5 → false rather than removing the key.
                selection.put(Long.valueOf(j), !(current != null ? current.booleanValue() : false));
                // This runs before the check below, so selection mode ends up off only when no
                // true entry remains.
                ParcelUtils.setBooleanState(isSelecting, true);
                // Selection mode stays on only while at least one entry is selected.
                if (!selection.isEmpty()) {
                    Iterator it = selection.l.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                            return result;
                        }
                    }
                }
                // Reached when selection is empty or every entry in it is false.
                isSelecting.setValue(Boolean.FALSE);
                return result;
            }
            default: {
                // While selection mode is off, a plain click changes nothing and just returns
                // Unit.
                if (((Boolean) isSelecting.getValue()).booleanValue()) {
                    long j = item.id;
                    Boolean current = (Boolean) selection.get(j);
                    selection.put(Long.valueOf(j), !(current != null ? current.booleanValue() : false));
                    boolean hasSelected = false;
                    if (!selection.isEmpty()) {
                        Iterator it = selection.l.iterator();
                        while (it.hasNext()) {
                            if (((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                                hasSelected = true;
                                break;
                            }
                        }
                    }
                    if (!hasSelected) {
                        isSelecting.setValue(Boolean.FALSE);
                    }
                }
                return result;
            }
        }
    }
}
