// Stand-in for AdMob's AdRequest (obfuscated), built from its builder g2.f_2.
package Z2;

public class e {
    public final g2.f_2 builder;

    public e(g2.f_2 builder) {
        this.builder = builder;
    }
}
