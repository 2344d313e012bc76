// Stand-in for kotlin.collections.AbstractList (obfuscated name): extends the real one, size is c().
package Z5;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
