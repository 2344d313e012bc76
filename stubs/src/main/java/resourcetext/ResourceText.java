// Stand-in for Compose resources' stringResource (renamed), with an explicit composer.
package resourcetext;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;
import resources.TextResource;

public final class ResourceText {
    public static String resolve(TextResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource.real(), composer, 0);
    }
}
