// Stand-in name for foundation's LazyItemScope; v.a_2 implements it.
package layout;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
