// SHELL (group FND): replace with the stand-in
package lazylist;

public class LazyListBuilder {
}
