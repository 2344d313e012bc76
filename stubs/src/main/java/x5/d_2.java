// Stand-in for a Coil component built by an R8-merged lazy (obfuscated; the app never builds it).
package x5;

public final class d_2 {
}
