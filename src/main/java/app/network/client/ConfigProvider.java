/*
 * Zero-argument function whose result depends only on the kind fixed at construction, with
 * explicit cases 0 to 28 plus a default. Cases build a kind-4 ClientHookPlugin after probing the
 * platform log class, turn fixed provider arrays into results through the same call chain, return
 * fresh empty collections, read static fields, or build drawable resource descriptors from an id
 * and a path under composeResources. No state is kept between calls, so every collection case
 * hands out a new instance.
 */
package app.network.client;

import O.V0;

import Z6.C_2;

import com.mmk.kmpnotifier.firebase.MyFirebaseMessagingService;

import h0.Y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigProvider implements Function0 {
    public final int kind;

    public ConfigProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Every exit of case 0 returns a ClientHookPlugin made with the g_2 constructor,
                // so its kind is 4; only the delegate differs.
                P4.c_2 fallbackLogger = new P4.c_2(1);
                Class<?> cls;
                try {
                    // A ClassNotFoundException means the class is not on the classpath, so the
                    // fallback logger is wrapped directly.
                    cls = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e8) {
                    return new ClientHookPlugin(fallbackLogger);
                }
                // The probing variant needs both the loaded class and an F7.c_2 from
                // D7.d_2.b().a(); if either is missing, the fallback is used.
                boolean _isAndroidLogger = D7.d_2.b().a() instanceof F7.c_2;
                if (!_isAndroidLogger) {
                    return new ClientHookPlugin(fallbackLogger);
                }
                // The inner kind-3 instance runs its getDeclaredMethod probe during construction,
                // before the outer kind-4 wrapper is made.
                return new ClientHookPlugin(new ClientHookPlugin(cls, fallbackLogger));
            }
            case 1: {
                // providers come from a fixed array instead of a service lookup
                Iterator iterator;
                try {
                    // Any Throwable from building the iterator is rethrown as
                    // ServiceConfigurationError. With one y2.d_2 in the array, one element then
                    // passes through v6.h_2.l, v6.h_2.q and I3.a_2.R.
                    iterator = Arrays.asList(new y2.d_2[]{new y2.d_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return I3.a_2.R(v6.h_2.q(v6.h_2.l(iterator)));
            }
            case 2: {
                Iterator iterator;
                try {
                    // The array is empty, so the same chain as case 1 receives an iterator with no
                    // elements.
                    iterator = Arrays.asList(new C2.b_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return I3.a_2.R(v6.h_2.q(v6.h_2.l(iterator)));
            }
            case 3:
                return D2.n_2.a(null, null, 1023);
            case 4:
                // Case 3 calls D2.n_2.a with two nulls and 1023, while case 4 reads the value held
                // in D2.n_2.a and casts it to D2.m_2.
                return (D2.m_2) D2.n_2.a.getValue();
            case 5:
                // Case 5 and cases 10 and 11 create a new collection on every call, so callers
                // never share one.
                return new LinkedHashMap();
            case 6: {
                // reading the field initializes its holder class
                V0 local = G2.x_2.a;
                // The result is FALSE whatever the field holds.
                return Boolean.FALSE;
            }
            case 7:
                long color = h0.v_2.d;
                // Case 7 wraps h0.v_2.d in a Y_2 and pairs it with 1 inside p.v_2; case 8 returns
                // a plain Y_2 around h0.v_2.e.
                return new p.v_2(1, new Y_2(color));
            case 8:
                return new Y_2(h0.v_2.e);
            case 9:
                return Unit.INSTANCE;
            case 10:
                return new ArrayList();
            case 11:
                return new ArrayList();
            case 12:
                return new W4.c_2();
            case 13:
                // Cases 13 to 17 read static fields, so each call returns whatever reference those
                // fields hold at that moment.
                return C_2.b;
            case 14:
                return Z6.v_2.b;
            case 15:
                return Z6.s_2.b;
            case 16:
                return Z6.z_2.b;
            case 17:
                return Z6.h_2.b;
            case 18:
                // Each resource case passes one j7.y_2 to t7.c_2.d0; the j7.y_2 holds Z5.w_2.k, a
                // path and two -1L values. The id suffix follows the file name, so flip_hor.xml
                // gets "drawable:flip_hor".
                return new j7.f_2("drawable:flip_hor", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml", -1L, -1L)));
            case 19:
                return new j7.f_2("drawable:flip_ver", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml", -1L, -1L)));
            case 20:
                return new j7.f_2("drawable:resize", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/krop.library.ui.generated.resources/drawable/resize.xml", -1L, -1L)));
            case 21:
                return new j7.f_2("drawable:restore", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/krop.library.ui.generated.resources/drawable/restore.xml", -1L, -1L)));
            case 22:
                return new j7.f_2("drawable:rot_left", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml", -1L, -1L)));
            case 23:
                return new j7.f_2("drawable:rot_right", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml", -1L, -1L)));
            case 24: {
                // reading the field initializes the service class
                int serviceValue = MyFirebaseMessagingService.t;
                // The value read above is discarded; only g5.c_2.f is returned.
                return g5.c_2.f;
            }
            case 25:
                // The id uses an underscore while the file name uses hyphens, so the id does not
                // match the path here.
                return new j7.f_2("drawable:compose_multiplatform", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
            case 26:
                return new j7.f_2("drawable:sticker_3_glasses_19", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_19.webp", -1L, -1L)));
            case 27:
                return new j7.f_2("drawable:sticker_3_glasses_2", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_2.webp", -1L, -1L)));
            case 28:
                return new j7.f_2("drawable:sticker_3_glasses_20", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_20.webp", -1L, -1L)));
            default:
                // The default serves kind 29 and every kind not listed, so kind 40 or -1 also
                // yields the sticker_3_glasses_21 descriptor.
                return new j7.f_2("drawable:sticker_3_glasses_21", t7.c_2.d0(new j7.y_2(Z5.w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_21.webp", -1L, -1L)));
        }
    }
}
