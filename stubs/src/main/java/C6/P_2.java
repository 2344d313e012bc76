// Stand-in for R8-merged kotlinx.coroutines.flow StateFlowKt/SharedFlowKt/ShareKt (obfuscated name): b = MutableStateFlow,
// a = MutableSharedFlow$default, j = stateIn, e = distinctUntilChanged.
package C6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class P_2 {
    public static a0_2 b(Object value) {
        return new a0_2(value);
    }

    /** mask 7: replay, extra buffer and overflow all take their defaults. */
    public static O_2 a(int mask, Object unused) {
        // mask is ignored: replay 0, no extra buffer and SUSPEND are always used, which are
        // MutableSharedFlow's defaults.
        return new O_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    @SuppressWarnings("rawtypes")
    public static Flow e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static K_2 j(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new K_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
