// Stand-in for androidx.activity.ComponentActivity (obfuscated name); activity.BaseActivity is the one concrete class.
package c;

public abstract class l_2 extends android.app.Activity {
}
