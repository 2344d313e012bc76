// Stand-in for AdMob's InterstitialAdLoadCallback (obfuscated): a(error)=onAdFailedToLoad, b(ad)=onAdLoaded.
package k3;

public abstract class b_2 {
    public abstract void a(Z2.j_2 error);

    public abstract void b(Object ad);
}
