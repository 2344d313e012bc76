// Stand-in for Compose resources' empty qualifier set (renamed).
package filetypes;

import java.util.Collections;
import java.util.Set;

public final class ResourceFileType {
    public static final Set DEFAULT = Collections.emptySet();
}
