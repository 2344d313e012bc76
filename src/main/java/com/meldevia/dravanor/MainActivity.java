/*
 * Starts the ads settings manager, sets up edge-to-edge system bars, asks for notification
 * permission and installs the Compose screen when the activity is created. Only a caller that
 * finds the manager neither initializing nor initialized claims setup under its lock; every other
 * onCreate skips it. Setup then starts on a background executor, a secondary executor or the
 * calling thread, depending on k8 values and the J7.Ka flag. The bar controller is chosen by API
 * level, and an existing ComposeHostView in the content frame is reused instead of adding a new
 * one.
 */
package com.meldevia.dravanor;

import app.network.client.PluginInstaller;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import compat.PermissionCheck;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;

import activity.BarColors;
import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeControllerApi26;
import activity.EdgeControllerApi28;
import activity.EdgeControllerApi29;
import activity.EdgeControllerApi30;
import activity.LegacyEdgeController;
import activity.SystemBarDefaults;

import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Yl;
import com.google.android.gms.internal.ads.k8;

import composition.ComposableBlock;

import content.ContentDefaults;

import client.AdsSettingsManager;
import client.ClientSettings;
import client.InitTask;

import adsutil.AdExecutors;
import adsutil.AdLog;

import ads.AdHolder;

import di.ActivityInitializer;

import edge.EdgeController;

import permission.NotificationPermission;

import kotlin.jvm.internal.Intrinsics;

import screens.ScreenContent;

import views.ComposeHostView;

public final class MainActivity extends BaseActivity {
    public AdHolder interstitialAd;

    @Override // activity.BaseActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        Object lock;
        super.onCreate(bundle);
        // Starts true, so the setup block is skipped unless this call claims initialization below.
        boolean alreadyStarted = true;
        AdsSettingsManager settingsManager = AdsSettingsManager.getInstance();
        lock = settingsManager.lock;
        // Checking and setting initializing under one lock lets at most one caller claim setup; a
        // manager already initializing or initialized leaves alreadyStarted true.
        synchronized (lock) {
            if (!settingsManager.initializing) {
                if (!settingsManager.initialized) {
                    settingsManager.initializing = true;
                    alreadyStarted = false;
                }
            }
        }
        if (!alreadyStarted) {
            synchronized (settingsManager.stateLock) {
                try {
                    // If one of these steps throws RemoteException, the rest of the try block is
                    // skipped and the error is logged, but J7.a and the start choice below still
                    // run.
                    settingsManager.prepare(this);
                    settingsManager.service.registerListener(new Yl(1, settingsManager));
                    settingsManager.service.registerFactory(new Pa());
                    settingsManager.config.getClass();
                    settingsManager.config.getClass();
                } catch (RemoteException e) {
                    AdLog.logError("MobileAdsSettingManager initialization failed", e);
                }
                J7.a(this);
                // Both off-thread branches need the J7.Ka flag; k8.a is tested first, so when both
                // k8 values are true the background executor is used.
                if (((Boolean) k8.a.p()).booleanValue() && ((Boolean) ClientSettings.INSTANCE.flags.get(J7.Ka)).booleanValue()) {
                    AdLog.logDebug("Initializing on bg thread");
                    AdExecutors.background.execute(new InitTask(settingsManager, this, 0));
                } else if (((Boolean) k8.b.p()).booleanValue() && ((Boolean) ClientSettings.INSTANCE.flags.get(J7.Ka)).booleanValue()) {
                    AdExecutors.secondary.execute(new InitTask(settingsManager, this, 1));
                } else {
                    AdLog.logDebug("Initializing on calling thread");
                    // Fallback: start runs synchronously here, still holding stateLock.
                    settingsManager.start(this);
                }
            }
        }
        // The first style uses 0 for both colors, the second the shared light and dark colors;
        // both use the same dark-mode check.
        BarStyle systemBarStyle = new BarStyle(0, 0, SystemBarDefaults.darkModeCheck);
        int lightColor = BarColors.lightColor;
        int darkColor = BarColors.darkColor;
        BarStyle colorBarStyle = new BarStyle(lightColor, darkColor, SystemBarDefaults.darkModeCheck);
        View findViewById = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(findViewById, "window.decorView");
        Resources resources = findViewById.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The dark-mode check runs twice on the decor view's resources; the two results are the
        // last two arguments of configureBars.
        boolean booleanValue = ((Boolean) SystemBarDefaults.darkModeCheck.invoke(resources)).booleanValue();
        Resources resources2 = findViewById.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) SystemBarDefaults.darkModeCheck.invoke(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // The newest matching controller is chosen: API 29 gets EdgeControllerApi29, API 27 gets
        // EdgeControllerApi26, and anything below 26 the legacy controller.
        EdgeController edgeController = sdkInt >= 30 ? new EdgeControllerApi30() : sdkInt >= 29 ? new EdgeControllerApi29() : sdkInt >= 28 ? new EdgeControllerApi28() : sdkInt >= 26 ? new EdgeControllerApi26() : new LegacyEdgeController();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeController.configureBars(systemBarStyle, colorBarStyle, window, findViewById, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeController.configureWindow(window2);
        ActivityInitializer initializer = new ActivityInitializer(this, 2);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // LazyThreadSafetyMode.NONE adds no thread synchronization; getValue runs the initializer right here.
        NotificationPermission firebasePermission = (NotificationPermission) LazyKt.lazy(mode, initializer).getValue();
        PluginInstaller callback = new PluginInstaller(16);
        firebasePermission.getClass();
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 33) {
            // On API 33 and up, a check result of 0 (granted) sends true to the callback at once;
            // otherwise the callback is stored on the permission object before its launcher
            // requests POST_NOTIFICATIONS.
            if (PermissionCheck.check(firebasePermission.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                callback.g(Boolean.TRUE);
            } else {
                firebasePermission.callback = callback;
                firebasePermission.launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            // Below API 33 there is no runtime notification grant, so the callback gets true
            // directly.
            callback.g(Boolean.TRUE);
        }
        ScreenContent screenContent = new ScreenContent(1, this);
        ComposableBlock content = new ComposableBlock(-604212593, screenContent, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeHostView existingView = null;
        // Only the first child of the content frame is checked; if it is a ComposeHostView its
        // content is replaced and the method returns without setting tree owners or calling
        // setContentView.
        View childAt = viewGroup.getChildAt(0);
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner slot on the decor view gets this activity only when empty, so an owner
        // already present is never overwritten; the view-model store and saved-state owners go in
        // view tags.
        if (P_2.f(decorView) == null) {
            P_2.j(decorView, this);
        }
        if (P_2.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (EdgeController.findStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new host view is added with the shared default layout params.
        setContentView(composeView, ContentDefaults.layoutParams);
    }
}
