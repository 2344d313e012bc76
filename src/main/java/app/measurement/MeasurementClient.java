/*
 * Turns Android MeasurementManager callback calls into suspending functions. Each working method
 * wraps the caller's continuation in k_2, calls s() on it, and passes the manager an
 * ExecutorDispatch(0) executor along with an f_2 callback bound to that wrapper. It then returns
 * cont.q(), either the suspended marker or a value that is already available. The manager is
 * fetched once in the constructor and shared by all calls.
 */
package app.measurement;

import D.r_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import d1.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import z6.k_2;

public final class MeasurementClient {

    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        // getSystemService returns null when the device has no MeasurementManager; the check then
        // throws and no client is built.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    public Object registerWebSource(WebSourceRequest request, Continuation<? super Unit> continuation) {
        k_2 cont = new k_2(1, q6.a_2.E(continuation));
        cont.s();
        r_2.t();
        throw null;
    }

    public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
        k_2 cont = new k_2(1, q6.a_2.E(continuation));
        cont.s();
        // Kind 0 runs the callback directly on whatever thread the manager delivers it on.
        this.manager.getMeasurementApiStatus(new ExecutorDispatch(0), new f_2(cont));
        Object result = cont.q();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The value from q() is returned as is, so the caller receives either the suspended marker
        // or the status.
        return result;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        k_2 cont = new k_2(1, q6.a_2.E(continuation));
        cont.s();
        this.manager.registerSource(uri, inputEvent, new ExecutorDispatch(0), new f_2(cont));
        Object result = cont.q();
        // The suspended marker goes back so the caller suspends; any other result means the
        // callback has already finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        k_2 cont = new k_2(1, q6.a_2.E(continuation));
        cont.s();
        this.manager.registerTrigger(uri, new ExecutorDispatch(0), new f_2(cont));
        Object result = cont.q();
        // Same rule as registerSource: suspend on the marker, otherwise return Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebTrigger(WebTriggerRequest request, Continuation<? super Unit> continuation) {
        k_2 cont = new k_2(1, q6.a_2.E(continuation));
        cont.s();
        r_2.C();
        throw null;
    }

    public Object deleteRegistrations(DeletionRequest request, Continuation<? super Unit> continuation) {
        k_2 cont = new k_2(1, q6.a_2.E(continuation));
        cont.s();
        r_2.D();
        throw null;
    }
}
