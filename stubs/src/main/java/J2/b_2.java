// Stand-in for the toaster library's toast colors (obfuscated name): packed Color values a background, b content, c border.
package J2;

public final class b_2 {
    public final long a;
    public final long b;
    public final long c;

    public b_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
