// Stand-in for Compose resources' DrawableResource (obfuscated name); see resources.IconResource.
package j7;

import java.util.Set;

public class f_2 extends resources.IconResource {
    public f_2(String id, Set items) {
        super(id, items);
    }
}
