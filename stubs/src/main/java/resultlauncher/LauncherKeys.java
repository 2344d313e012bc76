// Stand-in for activity-compose's rememberSaveable initializer of the launcher key (a random UUID).
package resultlauncher;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class LauncherKeys {
    public static final Function0<String> INIT = () -> UUID.randomUUID().toString();
}
