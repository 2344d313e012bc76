// Stand-in for kotlin.collections.EmptyList under a made-up name; the one instance is Z5.u_2.k.
package collections;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = Z5.u_2.k;
}
