/*
 * Click handler for saving the selected memes. It first sets isSaving to false. If the permission
 * status equals PermissionGranted.INSTANCE, it tracks the filename, collects the selected items
 * and passes a SaveToGalleryTask over them to C_2.u with P_2.i(state). Otherwise it only launches
 * the permission request.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import Y.w_2;

import kotlin.Unit;

import analytics.Analytics;
import analytics.PermissionGranted;
import analytics.PermissionState;
import analytics.PermissionStatus;

import androidx.lifecycle.P_2;

import app.util.ParcelUtils;

import java.util.ArrayList;
import java.util.List;

import tracking.Tracker;

import z6.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SaveToPhotosAction
    implements Function0 {

    public final PermissionState request;
    public final Tracker tracker;
    public final String filename;
    public final MemesViewModel state;
    public final MemesUiState uiState;
    public final w_2 selection;
    public final MutableState isSaving;
    public final MutableState isLoading;

    public SaveToPhotosAction(PermissionState request, Tracker tracker, String filename, MemesViewModel state, MemesUiState uiState, w_2 selection, MutableState isSaving, MutableState isLoading) {
        this.request = request;
        this.tracker = tracker;
        this.filename = filename;
        this.state = state;
        this.uiState = uiState;
        this.selection = selection;
        this.isSaving = isSaving;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        PermissionState request = this.request;
        Tracker tracker = this.tracker;
        String filename = this.filename;
        MemesViewModel state = this.state;
        MemesUiState uiState = this.uiState;
        w_2 selection = this.selection;
        MutableState isSaving = this.isSaving;
        MutableState isLoading = this.isLoading;

        // isSaving is cleared on both paths, even when the permission request is launched instead.
        isSaving.setValue(Boolean.FALSE);
        PermissionStatus state_perm = request.getStatus();
        Intrinsics.checkNotNullParameter(state_perm, "<this>");
        if (state_perm.equals(PermissionGranted.INSTANCE)) {
            Tracker.track(tracker, filename);
            // uiState is cast to MemesLoaded, so any other state throws ClassCastException here,
            // after Tracker.track has already run.
            ArrayList list = ParcelUtils.selectedItems((List) ((MemesLoaded) uiState).items, selection);
            k5.f_2 eventQueue = Analytics.eventQueue;
            Analytics.trackEvent("download_click");
            try {
                C_2.u(P_2.i(state), null, new SaveToGalleryTask(list, null), 3);
            } catch (Exception exception) {
                M5.r_2 logger = k2.h_2.m;
                logger.getClass();
                k2.i_2 severity = k2.i_2.Error;
                // The message is written only when the level held in logger.k compares at or below
                // Error.
                if (((k2.d_2) logger.k).a.compareTo(severity) <= 0) {
                    logger.j("", "Failed to save to photos", null, severity);
                }
            }
            // Selection and isLoading are reset even when starting the task failed.
            selection.clear();
            ParcelUtils.setBooleanState(isLoading, false);
        } else {
            // Selection is left as it is, so the same items are still selected after the request
            // finishes.
            request.launchPermissionRequest();
        }

        return Unit.INSTANCE;
    }
}
