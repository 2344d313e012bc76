/*
 * Starts the app through AppTest and checks MainActivity's setup: exactly one requested
 * permission, POST_NOTIFICATIONS; a ComposeHostView as the content view's first child; the
 * activity set as the decor view's view-model-store owner tag; and the ads settings manager
 * initialized.
 */
package com.meldevia.dravanor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import client.AdsSettingsManager;
import org.junit.Test;
import testing.AppTest;
import views.ComposeHostView;

public class MainActivityTest extends AppTest {
    @Test
    public void onSdk35ItAsksForNotificationsAndComposesInTheHost() throws Exception {
        // startApp returns the host view, and its context is the activity itself.
        MainActivity activity = (MainActivity) startApp().getContext();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        assertSame(activity, activity.getWindow().getDecorView().getTag(R.id.view_tree_view_model_store_owner));
        assertTrue(AdsSettingsManager.getInstance().initialized);
    }
}
