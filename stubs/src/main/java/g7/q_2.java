// Stand-in for okio's Path (obfuscated name): holds the real okio.Path; e = resolve, f = toFile.
package g7;

public final class q_2 {
    public final okio.Path p;

    public q_2(okio.Path p) {
        this.p = p;
    }

    public q_2 e(String child) {
        return new q_2(p.resolve(child));
    }

    public java.io.File f() {
        return p.toFile();
    }

    @Override
    public String toString() {
        return p.toString();
    }
}
