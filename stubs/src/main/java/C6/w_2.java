// Stand-in for kotlinx.coroutines.flow's Merge.kt statics (obfuscated name): a = DEFAULT_CONCURRENCY (flatMapMerge's default).
package C6;

public final class w_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
