// Stand-in for Compose resources' DrawableResource (renamed); one type with j7.f_2.
package resources;

import java.util.Set;

public class DrawableResource extends j7.f_2 {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
