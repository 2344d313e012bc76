// Stand-in for androidx.activity.result.contract.ActivityResultContract (Android-only): builds the request intent and parses the result.
package contracts;

import android.content.Context;
import android.content.Intent;

/**
 * Has no getSynchronousResult; ActivityResultContract's returns null by default.
 */
public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
