// Stand-in for kotlin.Triple under a made-up name.
package holders;

/**
 * Has no equals, hashCode or toString, unlike kotlin.Triple.
 */
public final class StateTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public StateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
