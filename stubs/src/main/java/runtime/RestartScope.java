// Stand-in for Compose's ScopeUpdateScope (renamed): the code stores the restart block in `block`; top of the chain whose concrete class is O.p0_2.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope implements ScopeUpdateScope {
    public Object block;
}
