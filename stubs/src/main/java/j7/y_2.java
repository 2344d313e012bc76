// Stand-in for Compose resources' ResourceItem (obfuscated name; also resources.ResourceFile, app.resources.ResourceFile); converts to the real one.
package j7;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class y_2 {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public y_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The real items for a set of stand-in items. */
    public static Set<ResourceItem> real(Set items) {
        Set<ResourceItem> out = new LinkedHashSet<>();
        for (Object o : items) {
            y_2 item = (y_2) o;
            out.add(new ResourceItem(item.qualifiers, item.path, item.offset, item.size));
        }
        return out;
    }
}
