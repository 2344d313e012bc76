// Stand-in for kotlin.Pair under a made-up name; a Y5.j_2, since these pairs are later read as Y5.j_2.
package base;

public final class Pair extends Y5.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
