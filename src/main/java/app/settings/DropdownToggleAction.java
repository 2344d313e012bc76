package app.settings;

import kotlin.Unit;

/** The feedback section dropdown's state: kind 20 (row click) toggles it open, kind 21 (dismiss) closes it. */
public final class DropdownToggleAction implements n6.a_2 {
    private final O.Z_2 expanded;
    private final int kind;

    public DropdownToggleAction(O.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 20 && !Boolean.TRUE.equals(expanded.getValue()));
        return Unit.INSTANCE;
    }
}
