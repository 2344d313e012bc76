/*
 * Checks what MyApplication's start, already run by Robolectric before each test, leaves behind:
 * the Koin container's bindings, the library holder and its notification channel, and the refusal
 * of a second onCreate. The second test follows Shared.currentActivity through Robolectric
 * activity lifecycles, which shows it tracks the newest live activity rather than the last one
 * destroyed.
 */
package com.meldevia.dravanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.NotificationManager;
import org.robolectric.RuntimeEnvironment;
import app.editor.ui.MemeEditorViewModel;
import app.editor.ui.MemeRepository;
import app.meme.SearchViewModel;
import app.settings.SettingsViewModel;
import errors.StartException;
import global.ContainerHolder;
import library.LibraryHolder;
import org.junit.Test;
import org.koin.core.Koin;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import testing.AppTest;
import support.Shared;

public class AppStartTest extends AppTest {
    @Test
    public void startRegistersTheViewModelsAndRefusesASecondStart() {
        Koin koin = ContainerHolder.container.koin;
        // Koin's get takes a Kotlin class, no qualifier and no parameters, hence the
        // JvmClassMappingKt conversion and the two nulls.
        SearchViewModel search = koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SearchViewModel.class), null, null);
        assertNotNull(search.dataSource);
        // View models are factories, the repository a singleton.
        assertNotSame(search, koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SearchViewModel.class), null, null));
        assertNotNull(koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MemeEditorViewModel.class), null, null));
        assertNotNull(koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SettingsViewModel.class), null, null));
        assertSame(koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MemeRepository.class), null, null),
                koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MemeRepository.class), null, null));
        assertNotNull(LibraryHolder.app);
        // The library's start made the push notifier and its notification channel.
        assertNotNull(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)
                .getNotificationChannel(config.LibraryConfig.DEFAULT.channelId));

        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // assertThrows would accept any subclass of Exception, so the class is compared exactly,
        // and the message must match Koin's already-started text.
        Exception second = assertThrows(Exception.class, app::onCreate);
        assertEquals(StartException.class, second.getClass());
        assertEquals("A Koin Application has already been started", second.getMessage());
    }

    @Test
    public void theLatestActivityIsCurrentUntilItIsDestroyed() {
        // create alone is enough to make an activity current; the second activity also goes
        // through start and resume.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create();
        assertSame(first.get(), Shared.currentActivity);
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start().resume();
        assertSame(second.get(), Shared.currentActivity);
        // Destroying an older activity keeps the newer one current.
        first.destroy();
        assertSame(second.get(), Shared.currentActivity);
        // Only when the last live activity is destroyed does the current activity become null.
        second.pause().stop().destroy();
        assertNull(Shared.currentActivity);
    }
}
