// Stand-in for kotlin.collections.EmptyMap under a made-up name; the one instance is Z5.v_2.k.
package collections;

public interface EmptyMap extends java.util.Map<Object, Object> {
    EmptyMap INSTANCE = Z5.v_2.k;
}
