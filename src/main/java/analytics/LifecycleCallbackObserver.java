/*
 * Lifecycle observer whose kind picks one of two reactions to an event. Kind 0 compares each event
 * with the one stored in owner and, on a match, has the target PermissionRequester recompute its
 * result and store it. Any other kind waits for ON_CREATE, stores the target activity's
 * back-invocation dispatcher in field e of the back dispatcher held in owner, and then calls that
 * object's d with its g.
 */
package analytics;

import android.window.OnBackInvokedDispatcher;

import c.A_2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallbackObserver implements androidx.lifecycle.r_2 {

    public final int kind;
    public final Object owner;
    public final Object target;

    public LifecycleCallbackObserver(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void f(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        switch (kind) {
            case 0:
                // Refreshes the permission state when the watched event arrives.
                if (event == owner) {
                    PermissionRequester permissionRequester = (PermissionRequester) target;
                    // Once the state is granted it is left alone, so the system is only queried
                    // while it is not yet granted.
                    if (!Intrinsics.areEqual(permissionRequester.getState(), GrantedPermission.INSTANCE)) {
                        PermissionResult state = permissionRequester.currentPermissionState();
                        permissionRequester.state.setValue(state);
                    }
                }
                break;
            default:
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    c.l_2 activity = (c.l_2) target;
                    OnBackInvokedDispatcher dispatcher =
                            c.g_2.a(activity);
                    A_2 backDispatcher = (A_2) owner;
                    backDispatcher.e = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                }
                break;
        }
    }
}
