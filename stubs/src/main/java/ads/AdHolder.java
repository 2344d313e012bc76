// Stand-in for the type of MainActivity.interstitialAd: the supertype of the interstitial ad k3.a_2.
package ads;

public abstract class AdHolder {
}
