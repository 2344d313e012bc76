/*
 * Click handler with two modes chosen by the constructor used. Kind 0 passes false to
 * ParcelUtils.setBooleanState for a menu state, then passes the meme item's path, converted by
 * q0.c_2.t0, to MemesViewModel.openItem. Kind 1 acts on one settings entry by matching its label
 * against the settings list. Both fields are typed Object and cast back in invoke, so their names
 * do not match what kind 0 stores in them.
 */
package app.menu;

import C6.a0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import j7.G_2;

import java.util.List;

import app.settings.SettingsViewModel;
import app.util.ParcelUtils;
import analytics.Analytics;

import model.MemeItem;

import platform.LazyFactory;

import z6.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class MenuItemClickAction
    implements Function0 {

    public final int kind;
    public final Object viewModel;
    public final Object item;

    /**
     * Kind 0: viewModel receives the MemeItem and item receives the expanded state, as the casts
     * in invoke expect.
     */
    public MenuItemClickAction(MemesViewModel owner, MemeItem memeItem, MutableState expandedState) {
        this.kind = 0;
        this.viewModel = memeItem;
        this.item = expandedState;
    }

    @Override
    public final Object invoke() {
        Unit ok = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ParcelUtils.setBooleanState((MutableState) this.item, false);
                MemesViewModel.openItem(q0.c_2.t0(((MemeItem) this.viewModel).path));
                return ok;
            }
            default: {
                String label = ((G_2) ((Pair) this.item).getFirst()).c;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                a0_2 items = settingsViewModel.items;
                // Labels are compared by their c strings with the first and second entries of
                // items. A label matching the first runs the feedback branch, one matching only
                // the second runs the follow-us branch, and any other label runs the
                // privacy-policy branch. get(1) is read only when the first comparison fails, so
                // with a one-entry list any non-matching label throws IndexOutOfBoundsException.
                if (label.equals(((G_2) ((Pair) ((List) items.getValue()).get(0)).getFirst()).c)) {
                    k5.f_2 eventQueue = Analytics.eventQueue;
                    Analytics.trackEvent("feedback_click");
                    Boolean ok_b = Boolean.TRUE;
                    a0_2 showDialog = settingsViewModel.showDialog;
                    showDialog.getClass();
                    showDialog.j(null, ok_b);
                } else if (label.equals(((G_2) ((Pair) ((List) items.getValue()).get(1)).getFirst()).c)) {
                    k5.f_2 eventQueue = Analytics.eventQueue;
                    Analytics.trackEvent("follow_us_click");
                    Boolean ok_b = Boolean.TRUE;
                    a0_2 showSheet = settingsViewModel.showSheet;
                    showSheet.getClass();
                    showSheet.j(null, ok_b);
                } else {
                    k5.f_2 eventQueue = Analytics.eventQueue;
                    Analytics.trackEvent("privacy_policy_click");
                    String.valueOf(Build.VERSION.SDK_INT);
                    G6.e dispatcher = K_2.a;
                    G6.d_2 option = G6.d_2.m;
                    Uri uri = Uri.parse("https://app.example/privacy_policy.html");
                    if (uri != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(uri);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity run
                        // from a context that is not an Activity.
                        intent.addFlags(268435456);
                        LazyFactory.getContext().startActivity(intent);
                    }
                }
                return ok;
            }
        }
    }

    public MenuItemClickAction(SettingsViewModel settingsViewModel, Pair entry) {
        this.kind = 1;
        this.viewModel = settingsViewModel;
        this.item = entry;
    }
}
