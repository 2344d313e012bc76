// Stand-in for Play Core's review service (obfuscated): b = package name, a = the (local) service connection, c = logger.
package Z3;

import android.content.Context;

public class f_2 {
    public static final P5.e c = new P5.e("ReviewService");
    public final a4.i_2 a = new a4.i_2();
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
    }
}
