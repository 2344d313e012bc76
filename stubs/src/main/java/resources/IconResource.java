// Stand-in for Compose resources' DrawableResource (renamed; base of j7.f_2 and the DrawableResource names); converts to the real one.
package resources;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class IconResource {
    public final String id;
    public final String key;
    public final Set items;
    private DrawableResource real;

    protected IconResource(String id, Set items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    public final DrawableResource real() {
        if (real == null) {
            real = new DrawableResource(id, j7.y_2.real(items));
        }
        return real;
    }
}
