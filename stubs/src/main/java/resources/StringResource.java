// Stand-in for Compose resources' StringResource (renamed); one type with j7.G_2.
package resources;

import java.util.Set;

public class StringResource extends j7.G_2 {
    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
