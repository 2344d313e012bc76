// Stand-in for Compose resources' DrawableResource (renamed); one type with j7.f_2.
package app.resources;

import java.util.Set;

public class DrawableResource extends resources.DrawableResource {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
