// Stand-in for Compose resources' vectorResource (renamed), with an explicit composer.
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    public static n0.f_2 vectorResource(IconResource resource, Composer composer) {
        return j7.p_2.c(resource, composer);
    }
}
