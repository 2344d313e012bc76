// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated name): a(requestCode, resultCode, data) = dispatchResult.
package c;

import android.content.Intent;

public abstract class j_2 {
    public abstract boolean a(int requestCode, int resultCode, Intent data);
}
