// Stand-in for navigation's NavGraphBuilder (obfuscated name): wraps the real builder that NavHost hands to its builder lambda.
package y1;

import androidx.navigation.NavGraphBuilder;

public final class x_2 {
    public final NavGraphBuilder real;

    public x_2(NavGraphBuilder real) {
        this.real = real;
    }
}
