/*
 * Holds three observable values, each created with P_2.b and paired with a K_2 built from it. One
 * is a fixed list of three Pairs, each joining a title string resource with its icon drawable. The
 * other two are showDialog and showSheet, which start as FALSE and are set back to FALSE by
 * FlagResetAction.
 */
package app.settings;

import C6.K_2;
import C6.P_2;
import C6.a0_2;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.W_2;

import app.drawable.DrawableResources;
import app.drawable.StringResources;

import j7.G_2;
import kotlin.Pair;

public final class SettingsViewModel extends W_2 {
    /**
     * The Pair order is title first and icon second, which matches how OptionListItemContent reads
     * getFirst and getSecond.
     */
    public final a0_2 items = P_2.b(CollectionsKt.listOf(new Pair[]{
            new Pair((G_2) StringResources.primaryTitle.getValue(), (j7.f_2) DrawableResources.primaryIcon.getValue()),
            new Pair((G_2) StringResources.secondaryTitle.getValue(), (j7.f_2) DrawableResources.secondaryIcon.getValue()),
            new Pair((G_2) StringResources.tertiaryTitle.getValue(), (j7.f_2) DrawableResources.tertiaryIcon.getValue())
    }));
    public final K_2 itemsFlow = new K_2(items);

    public final a0_2 showDialog = P_2.b(Boolean.FALSE);
    public final K_2 showDialogFlow = new K_2(showDialog);

    public final a0_2 showSheet = P_2.b(Boolean.FALSE);
    public final K_2 showSheetFlow = new K_2(showSheet);

}
