/*
 * Wraps an array of enum constants as a read-only indexed collection whose lookups rely on each
 * constant's ordinal. The contains and indexOf methods read only the slot at that ordinal and
 * compare by identity, so they take constant time without scanning.
 */
package app.enums;

import Z5.d_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import B1.a_2;

public final class EnumEntriesList extends d_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int c() {
        // Reports the array length; a three-constant array gives 3.
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Intrinsics.checkNotNullParameter((Enum) element, "element");
        int ordinal = ((Enum) element).ordinal();
        Enum[] enumArr = this.entries;
        boolean found = false;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // Entries are stored by ordinal, so the element is present only if its slot holds it.
        if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == (Enum) element) {
            found = true;
        }
        return found;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // The explicit check makes a negative or too-large index throw IndexOutOfBoundsException,
        // with a message that carries the index and the size.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(a_2.e(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Intrinsics.checkNotNullParameter((Enum) element, "element");
        int ordinal = ((Enum) element).ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // For example, ordinal 2 returns 2 only when entries[2] is that same constant, and ordinal
        // 5 in a 3-entry array yields -1.
        return (ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == (Enum) element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Intrinsics.checkNotNullParameter((Enum) element, "element");
        // Only the ordinal slot is ever checked, so at most one index can match.
        return indexOf((Enum) element);
    }
}
