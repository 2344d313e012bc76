// Stand-in for kotlin.LazyThreadSafetyMode under a made-up name (same constant names and order).
package core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
