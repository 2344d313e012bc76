// Stand-in for a list UI state (R8-merged name): a = the entries a LazyColumn shows.
package a5;

public final class m_2 implements n_2 {
    public final java.util.List<?> a;

    public m_2(java.util.List<?> entries) {
        this.a = entries;
    }
}
