// Stand-in for Compose resources' StringResource (renamed; base of j7.G_2 and resources.StringResource); converts to the real one.
package resources;

import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

public abstract class TextResource {
    public final String id;
    public final String key;
    public final Set items;
    private StringResource real;

    protected TextResource(String id, String key, Set items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    public final StringResource real() {
        if (real == null) {
            real = new StringResource(id, key, j7.y_2.real(items));
        }
        return real;
    }
}
