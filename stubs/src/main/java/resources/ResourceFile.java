// Stand-in for Compose resources' ResourceItem (renamed); one type with j7.y_2.
package resources;

import java.util.Set;

public class ResourceFile extends app.resources.ResourceFile {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
