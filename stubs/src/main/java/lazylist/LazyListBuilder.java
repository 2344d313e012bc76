// Stand-in name for foundation's LazyListScope: items(count, key, itemContent); v.e implements it.
package lazylist;

public interface LazyListBuilder {
    void items(int count, kotlin.jvm.functions.Function1<?, ?> key, Object itemContent);
}
