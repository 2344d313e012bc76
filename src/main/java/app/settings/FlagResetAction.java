/*
 * Runs as a Function0 that writes Boolean.FALSE into one of the owner's flags through j(null,
 * FALSE). A kind of 0 targets showDialog.
 */
package app.settings;

import C6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0 {
    public final int kind;
    public final SettingsViewModel owner;

    public FlagResetAction(SettingsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                a0_2 dialogState = this.owner.showDialog;
                Boolean dialogHidden = Boolean.FALSE;
                dialogState.j(null, dialogHidden);
                return Unit.INSTANCE;
            // Any kind other than 0, including negative values, falls through to showSheet.
            default:
                a0_2 sheetState = this.owner.showSheet;
                Boolean sheetHidden = Boolean.FALSE;
                sheetState.j(null, sheetHidden);
                return Unit.INSTANCE;
        }
    }
}
