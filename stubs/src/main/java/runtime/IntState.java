// Stand-in for Compose's MutableIntState (renamed): setInt = setIntValue; O.d0_2 implements it.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default void setInt(int v) {
        setIntValue(v);
    }
}
