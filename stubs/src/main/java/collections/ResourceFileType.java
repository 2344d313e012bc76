// Stand-in for Compose resources' empty qualifier set (renamed).
package collections;

import java.util.Collections;
import java.util.Set;

public final class ResourceFileType {
    public static final Set EMPTY = Collections.emptySet();
}
