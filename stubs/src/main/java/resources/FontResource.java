// Stand-in for Compose resources' FontResource (renamed); converts to the real one.
package resources;

import java.util.Set;

public class FontResource {
    public final String id;
    public final Set items;
    private org.jetbrains.compose.resources.FontResource real;

    public FontResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public final org.jetbrains.compose.resources.FontResource real() {
        if (real == null) {
            real = new org.jetbrains.compose.resources.FontResource(id, j7.y_2.real(items));
        }
        return real;
    }
}
