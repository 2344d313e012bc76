// Stand-in for a Coil component built by an R8-merged lazy (obfuscated; the app never builds it).
package O5;

public final class c_2 {
}
