// Stand-in for R8-merged statics: Q = Result.throwOnFailure, w = Result failure, E = Icons.AutoMirrored.Filled.ArrowBack, p = CaseInsensitiveString(s).
package p4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class u0_2 {
    private static n0.f_2 arrowBack;

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object w(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static n0.f_2 E() {
        if (arrowBack == null) {
            arrowBack = new n0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowBack;
    }

    public static M5.h_2 p(String s) {
        return new M5.h_2(s);
    }
}
