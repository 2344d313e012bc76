// Stand-in for Compose's MutableFloatState (renamed): setFloat = setFloatValue; O.c0_2 implements it.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default void setFloat(float v) {
        setFloatValue(v);
    }
}
