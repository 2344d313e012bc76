// Stand-in for AdMob's LoadAdError (obfuscated); the local load never fails, so none is built.
package Z2;

public class j_2 {
}
