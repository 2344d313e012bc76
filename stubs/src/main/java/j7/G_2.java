// Stand-in for Compose resources' StringResource (obfuscated name); see resources.TextResource.
package j7;

import java.util.Set;

public class G_2 extends resources.TextResource {
    /** The key, under the name the settings menu reads it by. */
    public final String c;

    public G_2(String id, String key, Set items) {
        super(id, key, items);
        this.c = key;
    }
}
