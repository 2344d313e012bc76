// Stand-in for a Kotlin object read through a lazy in ConfigProvider (obfuscated name; probably KMPNotifier's notifier manager); f = INSTANCE.
package g5;

public final class c_2 {
    public static final c_2 f = new c_2();
}
