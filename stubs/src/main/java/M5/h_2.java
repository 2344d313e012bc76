// Stand-in for Ktor's CaseInsensitiveString (obfuscated name): a = the content; equal ignoring case.
package M5;

import java.util.Locale;

public final class h_2 {
    public final String a;
    private final int hash;

    public h_2(String content) {
        a = content;
        hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
