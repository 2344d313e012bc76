// Stand-in for Compose resources' empty qualifier set (renamed).
package app.types;

import java.util.Collections;
import java.util.Set;

public final class ResourceFileType {
    public static final Set DEFAULT = Collections.emptySet();
}
