// Stand-in for Koin's Qualifier (readable name); wraps a real org.koin qualifier.
package qualifiers;

import org.koin.core.qualifier.Qualifier;

public final class ScopeQualifier implements x7.a_2 {
    private final Qualifier q;

    public ScopeQualifier(Qualifier q) {
        this.q = q;
    }

    @Override
    public Qualifier real() {
        return q;
    }

    @Override
    public String toString() {
        return q.toString();
    }
}
