// Stand-in for R8-merged Compose runtime statics (obfuscated name): Updater.set, updateChangedFlags, rememberUpdatedState, mutableStateOf,
// mutableIntStateOf, rememberCoroutineScope's scope, SideEffect, LaunchedEffect, CompositionLocalProvider.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    /** Updater.set: applies the setter to the current node when the value changed (a held local map is unwrapped). */
    public static void V(Composer c, Object v, Object setter) {
        if (v instanceof k0_2) v = ((k0_2) v).m;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberUpdatedState: one remembered state per call site, updated to v on every pass. */
    public static g0_2 R(Object v, Composer c) {
        Object s = c.rememberedValue();
        if (s == Composer.Companion.getEmpty()) {
            s = N(v, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(s);
        }
        ((g0_2) s).setValue(v);
        return (g0_2) s;
    }

    public static g0_2 N(Object v, Object policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(v, (SnapshotMutationPolicy) policy));
    }

    public static d0_2 M(int v) {
        return new d0_2(SnapshotIntStateKt.mutableIntStateOf(v));
    }

    public static E6.c_2 A(Composer c) {
        // Builds a fresh scope on every call, unlike rememberCoroutineScope, which remembers one
        // scope in the composer and cancels it when the call leaves the composition.
        return z6.V_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
    }

    public static void h(Object effect, Composer c) {
        c.recordSideEffect((Function0) effect);
    }

    public static void f(Object key1, Object key2, Object block, Composer c) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, c, 0);
    }

    public static void e(Composer c, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c, 0);
    }

    public static void b(o0_2[] values, Object content, Composer c, int changed) {
        ProvidedValue[] v = new ProvidedValue[values.length];
        for (int i = 0; i < v.length; i++) v[i] = values[i].v;
        CompositionLocalKt.CompositionLocalProvider(v, (Function2) content, c, changed);
    }
}
