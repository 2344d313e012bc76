/*
 * Supplies a value computed from a source object, chosen by kind. Kind 0 copies a TransformState's
 * matrix, inverts the copy and wraps it in a new Matrix4; TransformState uses this as its derived
 * inverse matrix. Any other kind walks a ToasterState's snapshot list of toasts and returns a new
 * list holding one two-element array per toast.
 */
package gesture;

import collections.Iterables;

import kotlin.jvm.functions.Function0;

import graphics.Matrix4;

import java.util.ArrayList;
import java.util.ListIterator;

import snapshots.SnapshotList;
import snapshots.SnapshotListIterator;

import ui.toast.ToastItemData;
import ui.toast.ToasterState;

public final class SnapshotSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public SnapshotSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                float[] newMatrix = Matrix4.create();
                float[] oldMatrix = ((TransformState) this.source).getMatrix();
                // Invert is given the copy, so the state's own array keeps its values.
                for (int i = 0; i < 16; i = i + 1) {
                    newMatrix[i] = oldMatrix[i];
                }

                Matrix4.invert(newMatrix);
                return new Matrix4(newMatrix);
            }
            default: {
                ToasterState toasterState = (ToasterState) this.source;
                SnapshotList toasts = toasterState.toasts;
                ArrayList newList = new ArrayList<>(Iterables.collectionSizeOrDefault(toasts, 10));
                ListIterator iterator = toasts.listIterator();
                while (true) {
                    SnapshotListIterator items = (SnapshotListIterator) iterator;
                    if (!items.hasNext()) {
                        // The list is returned once the iterator runs out, with toasts in list
                        // order; an empty toast list yields an empty list.
                        return newList;
                    }

                    // each toast becomes an array of its id and payload
                    Object[] pair = new Object[2];
                    ToastItemData item = (ToastItemData) items.next();
                    pair[0] = item.id;
                    pair[1] = item.payload;
                    newList.add(pair);
                }
            }
        }
    }
}
