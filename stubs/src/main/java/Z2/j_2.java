// Stand-in for AdMob's LoadAdError (obfuscated): what a failed load (the stand-in's k3.a_2.FAIL_LOADS setting) hands to the callback.
package Z2;

public class j_2 {
}
