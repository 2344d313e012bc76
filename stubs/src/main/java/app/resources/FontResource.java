// Stand-in for Compose resources' FontResource (renamed); one type with resources.FontResource.
package app.resources;

import java.util.Set;

public class FontResource extends resources.FontResource {
    public FontResource(String id, Set items) {
        super(id, items);
    }
}
