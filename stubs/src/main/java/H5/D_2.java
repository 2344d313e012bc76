// Stand-in for Ktor's URLBuilder (obfuscated name): holds the host (a) and protocol (d) the code writes; apply() sets them on a real URLBuilder.
package H5;

import io.ktor.http.URLBuilder;

public final class D_2 {
    public String a;
    public F_2 d;

    public void apply(URLBuilder url) {
        if (d != null) url.setProtocol(d.r);
        if (a != null) url.setHost(a);
    }
}
