// Stand-in for Coil's DiskLruCache (obfuscated): only its "most recent trim failed" flag v is written by the code.
package p2;

public class e {
    public boolean v;
}
