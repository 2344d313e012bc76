// Stand-in for Ktor's logging LogLevel (obfuscated name): k = info, l = headers, m = body.
package app.network.client;

public enum e {
    ALL(true, true, true), HEADERS(true, true, false), BODY(true, false, true), INFO(true, false, false), NONE(false, false, false);

    public final boolean k;
    public final boolean l;
    public final boolean m;

    e(boolean info, boolean headers, boolean body) {
        k = info;
        l = headers;
        m = body;
    }
}
