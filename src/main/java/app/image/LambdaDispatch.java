/*
 * Backs many unrelated callbacks with one Function1. invoke switches on kind, casts the argument
 * and captured to the types that case expects, and returns the case's value, or Unit for
 * side-effect cases. The cases decode an image region, adjust UI state, build and describe
 * serialization descriptors, render collection and type text, open an external profile page,
 * install a plugin into a scope, and cancel or close jobs and channels. A captured value of the
 * wrong type for its kind fails with ClassCastException at the cast.
 */
package app.image;

import B.i0_2;

import C6.a0_2;

import O.c0_2;
import O.d0_2;

import Y6.Y_2;
import Y6.n0_2;
import Y6.o0_2;

import Z5.u_2;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;

import app.settings.SettingsViewModel;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o6.A_2;
import o6.B_2;

import u5.C_2;
import u5.N_2;

import w0.r_2;

import y0.H;

import z6.K_2;
import z6.L_2;
import z6.s0_2;
import z6.t0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KClass;

// One function object shared by many small lambdas: kind picks the body, captured holds its captured value.
public final class LambdaDispatch implements Function1 {

    public final int kind;
    public final Object captured;

    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every throwable, including an IOException from creating the region decoder, is rethrown
        // unchanged through sneakyThrow.
        try {
            u_2 empty = u_2.k;
            B_2 reference = null;
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (this.kind) {
                // Decodes only the subset rectangle of the stream at the captured sample size. A
                // new region decoder is opened on each call and recycled in the finally block even
                // if decodeRegion throws.
                case 0: {
                    InputStream inputStream = (InputStream) obj;
                    Intrinsics.checkNotNullParameter(inputStream, "stream");
                    BitmapRegionDecoder regionDecoder = BitmapRegionDecoder.newInstance(inputStream, false);
                    Intrinsics.checkNotNull(regionDecoder);
                    DecodeParams decodeParams = (DecodeParams) captured;
                    Intrinsics.checkNotNullParameter(decodeParams, "params");
                    T0.i_2 subset = decodeParams.subset;
                    Intrinsics.checkNotNullParameter(subset, "<this>");
                    // The subset fields a, b, c and d become left, top, right and bottom. For
                    // example, 0, 0, 100, 50 selects a 100x50 region, and sampleSize 2 yields
                    // about a 50x25 bitmap.
                    Rect rect = new Rect(subset.a, subset.b, subset.c, subset.d);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The region bitmap is decoded as immutable.
                    options.inMutable = false;
                    options.inSampleSize = decodeParams.sampleSize;
                    try {
                        return regionDecoder.decodeRegion(rect, options);
                    } finally {
                        regionDecoder.recycle();
                    }
                }
                // The argument is only null-checked; the captured value is returned as is.
                case 1:
                    Intrinsics.checkNotNullParameter((r_2) obj, "it");
                    return (g0.d_2) captured;
                // Adds the drag delta to the current value and clamps at zero. For example, from
                // 10, a delta of -25 gives 0 and a delta of 5 gives 15.
                case 2: {
                    float floatValue = (Float) obj;
                    c0_2 dragY = (c0_2) captured;
                    Intrinsics.checkNotNullParameter(dragY, "$dragY$delegate");
                    dragY.l(Math.max(0.0f, dragY.j() + floatValue));
                    return unit;
                }
                case 3: {
                    // The mask keeps only the low 32 bits. For example, size.a = (640L << 32) |
                    // 480 stores 480.
                    T0.j_2 size = (T0.j_2) obj;
                    d0_2 height = (d0_2) captured;
                    Intrinsics.checkNotNullParameter(height, "$height$delegate");
                    // the low 32 bits of the packed size hold the height
                    height.l((int) (size.a & 0xffffffffL));
                    return unit;
                }
                // Appends one byte in encoded form: a space becomes "%20", a byte in neither
                // H5.b_2.a nor H5.b_2.c is written through H5.b_2.g, and any other byte is
                // appended as a single char.
                case 4: {
                    Byte boxed = (Byte) obj;
                    byte byteValue = boxed;
                    StringBuilder builder = (StringBuilder) captured;
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (!H5.b_2.a.contains(boxed) && !H5.b_2.c.contains(boxed)) {
                        builder.append(H5.b_2.g(byteValue));
                    } else {
                        builder.append((char) byteValue);
                    }
                    return unit;
                }
                // Runs the captured Function0 and returns its result.
                case 5:
                    return ((Function0) captured).invoke();
                // Builds a two-element descriptor, "type" then "value". The value element is named
                // after the captured class, so a class whose simple name is Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>". builder.b is then set to u_2.k.
                case 6: {
                    W6.a_2 builder = (W6.a_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    W6.a_2.a(builder, "type", n0_2.b);
                    W6.a_2.a(builder, "value",
                            I3.a_2.y("kotlinx.serialization.Polymorphic<" + ((KClass) ((U6.c_2) captured).a_3).getSimpleName() + ">",
                            W6.j_2.f, new SerialDescriptor[0]));
                    builder.b = empty;
                    return unit;
                }
                // Describes element intValue as "name: serialName", taken from the parallel arrays
                // f and g. For example, name "id" with element serial name "kotlin.Int" gives "id:
                // kotlin.Int". An index outside the arrays throws.
                case 7: {
                    int intValue = (Integer) obj;
                    W6.g_2 descriptor = (W6.g_2) captured;
                    return descriptor.f[intValue] + ": " + descriptor.g[intValue].getSerialName();
                }
                case 8:
                    Intrinsics.checkNotNullParameter((i0_2) obj, "$this$KeyboardActions");
                    ((androidx.compose.ui.focus.b_2) (f0.g_2) captured).a(8, false, true);
                    return unit;
                case 9: {
                    W6.a_2 builder = (W6.a_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    ((Y_2) captured).getClass();
                    builder.b = empty;
                    return unit;
                }
                // Same text as kind 7, but the element descriptor comes from k(intValue) rather
                // than an array.
                case 10: {
                    int intValue = (Integer) obj;
                    Y6.c0_2 descriptor = (Y6.c0_2) captured;
                    return descriptor.e[intValue] + ": " + descriptor.k(intValue).getSerialName();
                }
                // The elements are added in the order first, second, third, which fixes their
                // indices as 0, 1 and 2.
                case 11: {
                    W6.a_2 builder = (W6.a_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    o0_2 serializer = (o0_2) captured;
                    W6.a_2.a(builder, "first", serializer.a.getDescriptor());
                    W6.a_2.a(builder, "second", serializer.b.getDescriptor());
                    W6.a_2.a(builder, "third", serializer.c.getDescriptor());
                    return unit;
                }
                case 12:
                    Intrinsics.checkNotNullParameter((j0.d_2) obj, "$this$record");
                    ((H) captured).a();
                    return unit;
                // Renders one collection element; the collection itself, matched by identity,
                // prints as "(this Collection)", which keeps a self-containing collection from
                // recursing forever.
                case 13:
                    return obj == (Z5.a_2) captured ? "(this Collection)" : String.valueOf(obj);
                // Renders one map entry as "key=value", with the map itself shown as "(this Map)"
                // on either side. For example, an entry "a" to 1 gives "a=1".
                case 14: {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Z5.e map = (Z5.e) captured;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder prefix = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return prefix.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                // Opens a different profile page for 0, 1 and 2, and another page for any other
                // value. FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an
                // activity.
                case 15: {
                    int intValue = (Integer) obj;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
                    if (intValue == 0) {
                        String.valueOf(Build.VERSION.SDK_INT);
                        G6.e dispatcher = K_2.a;
                        G6.d_2 scheduler = G6.d_2.m;
                        Uri uri = Uri.parse("https://www.facebook.com/sampleprofile");
                        if (uri != null) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i7.b_2.x().startActivity(intent);
                        }
                    } else if (intValue == 1) {
                        String.valueOf(Build.VERSION.SDK_INT);
                        G6.e dispatcher = K_2.a;
                        G6.d_2 scheduler = G6.d_2.m;
                        Uri uri = Uri.parse("https://instagram.com/sampleprofile");
                        if (uri != null) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i7.b_2.x().startActivity(intent);
                        }
                    } else if (intValue != 2) {
                        String.valueOf(Build.VERSION.SDK_INT);
                        G6.e dispatcher = K_2.a;
                        G6.d_2 scheduler = G6.d_2.m;
                        Uri uri = Uri.parse("https://mastodon.social/@sampleprofile");
                        if (uri != null) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i7.b_2.x().startActivity(intent);
                        }
                    } else {
                        String.valueOf(Build.VERSION.SDK_INT);
                        G6.e dispatcher = K_2.a;
                        G6.d_2 scheduler = G6.d_2.m;
                        Uri uri = Uri.parse("https://bsky.app/profile/sampleprofile.example");
                        if (uri != null) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i7.b_2.x().startActivity(intent);
                        }
                    }
                    // Whichever page is opened, showSheet then receives false.
                    Boolean bool = Boolean.FALSE;
                    a0_2 showSheet = settingsViewModel.showSheet;
                    showSheet.getClass();
                    showSheet.j(null, bool);
                    return unit;
                }
                // A null cause does nothing; otherwise the channel gets the cause through e, but
                // only while channel.l() is false.
                case 16: {
                    Throwable cause = (Throwable) obj;
                    if (cause != null) {
                        io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) captured;
                        if (!channel.l()) {
                            channel.e(cause);
                        }
                    }
                    return unit;
                }
                case 17:
                    ((B5.c_2) captured).a();
                    return unit;
                // Looks up the registry in scope.s by the C_2.a key, with a f7.p_2 factory. The
                // config stored under the plugin's key must exist, or checkNotNull throws. The
                // plugin prepares a value from that config and is applied to the scope before the
                // prepared value is recorded in the registry under the same key.
                case 18: {
                    o5.c_2 scope = (o5.c_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    M5.a_2 registryKey = C_2.a;
                    f7.p_2 factory = new f7.p_2(20);
                    M5.i_2 registry = (M5.i_2) scope.s.a(registryKey, factory);
                    LinkedHashMap configs = scope.u.b;
                    u5.B_2 plugin = (u5.B_2) captured;
                    Object config = configs.get(plugin.getKey());
                    Intrinsics.checkNotNull(config);
                    Object prepared = plugin.b((Function1) config);
                    plugin.a(prepared, scope);
                    registry.f(plugin.getKey(), prepared);
                    return unit;
                }
                case 19:
                    ((s5.c_2) captured).close();
                    return unit;
                // Renders a type projection as text. A null variance gives "*". Otherwise the
                // type's d(true) text is used, falling back to String.valueOf(type), and the
                // variance case selects no prefix, "in " or "out ", so T becomes "out T" in the
                // third case. An unmapped variance throws NoWhenBranchMatchedException.
                case 20: {
                    u6.i_2 projection = (u6.i_2) obj;
                    Intrinsics.checkNotNullParameter(projection, "it");
                    ((B_2) captured).getClass();
                    u6.j_2 variance = projection.a;
                    String text;
                    if (variance == null) {
                        text = "*";
                    } else {
                        B_2 type = projection.b;
                        if (type != null) {
                            reference = type;
                        }
                        if (reference == null || (text = reference.d(true)) == null) {
                            text = String.valueOf(type);
                        }
                        switch (A_2.$SwitchMap$u6$j_2[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                text = "in ".concat(text);
                                break;
                            case 3:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    return text;
                }
                case 21:
                    ((p2.e) captured).v = true;
                    return unit;
                // Reacts to the engine job finishing: a failure cancels the captured job with an
                // "Engine failed" cause that wraps it, and a normal completion calls p0(). Each
                // path logs its reason first.
                case 22: {
                    Throwable cause = (Throwable) obj;
                    D7.b_2 logger = N_2.a;
                    t0_2 job = (t0_2) captured;
                    if (cause != null) {
                        logger.d("Cancelling request because engine Job failed with error: " + cause);
                        job.f(z6.C_2.a("Engine failed", cause));
                    } else {
                        logger.d("Cancelling request because engine Job completed");
                        job.p0();
                    }
                    return unit;
                }
                case 23:
                    ((L_2) captured).a();
                    return unit;
                // Kind 24 and any value not matched above call f(null) on the captured object.
                default:
                    ((s0_2) captured).f(null);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
