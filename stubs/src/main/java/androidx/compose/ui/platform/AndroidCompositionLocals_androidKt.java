// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated fields): b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.view.View> f = AndroidLocalsKt.getLocalView();
}
