// Stand-in for androidx.activity.result.contract.ActivityResultContract<I, O> (Android-only): contracts.ResultContract with its input and output types.
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> extends contracts.ResultContract {
}
