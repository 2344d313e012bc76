/*
 * Publishes one MemeFilterGroup into two MutableState holders, with the id going into idState and
 * the items into itemsState. The group is fixed at construction, so every call writes the same
 * values and returns Unit.INSTANCE.
 */
package app.editor.ui;

import app.editor.model.MemeFilterGroup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Copies a filter group's id and items into two state holders. The id is an Integer and may be
 * null.
 */
public final class SelectGroupAction implements Function0 {
    public final int kind;
    public final MemeFilterGroup group;
    public final MutableState idState;
    public final MutableState itemsState;

    public SelectGroupAction(MemeFilterGroup group, MutableState idState, MutableState itemsState, int kind) {
        this.kind = kind;
        this.group = group;
        this.idState = idState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave identically, so kind has no effect on the outcome.
        switch (kind) {
            case 0:
                {
                    // A null group throws NullPointerException on the field reads below.
                    MemeFilterGroup group = this.group;
                    // With group id 3, idState becomes 3 and itemsState gets that group's items; a
                    // null id sets idState to null.
                    Integer id = group.id;
                    // The id is written first, so if this setValue throws, itemsState keeps its
                    // previous list.
                    idState.setValue(id);
                    List items = group.items;
                    itemsState.setValue(items);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MemeFilterGroup group = this.group;
                    Integer id = group.id;
                    idState.setValue(id);
                    List items = group.items;
                    itemsState.setValue(items);
                    return Unit.INSTANCE;
                }
        }
    }
}
