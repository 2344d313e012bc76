// Stand-in for Compose resources' ImageResourcesKt (obfuscated name): b = painterResource, c = vectorResource, with an explicit composer.
package j7;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ImageResourcesKt;
import resources.IconResource;

public final class p_2 {
    public static m0.b_2 b(IconResource resource, Composer composer) {
        return m0.b_2.wrap(ImageResourcesKt.painterResource(resource.real(), composer, 0));
    }

    public static n0.f_2 c(IconResource resource, Composer composer) {
        return new n0.f_2(ImageResourcesKt.vectorResource(resource.real(), composer, 0));
    }
}
