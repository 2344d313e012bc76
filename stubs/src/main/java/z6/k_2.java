// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name): extends the real one;
// s = initCancellability, q = getResult.
package z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements e0_2 {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
