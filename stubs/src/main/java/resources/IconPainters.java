// Stand-in for Compose resources' painterResource / vectorResource (renamed), with an explicit composer.
package resources;

import androidx.compose.runtime.Composer;

public final class IconPainters {
    public static m0.b_2 painterFor(IconResource resource, Composer composer) {
        return j7.p_2.b(resource, composer);
    }

    public static n0.f_2 imageFor(IconResource resource, Composer composer) {
        return j7.p_2.c(resource, composer);
    }
}
