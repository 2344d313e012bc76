// Stand-in for kermit's Severity (obfuscated name); real() is co.touchlab.kermit.Severity.
package k2;

public enum i_2 {
    Verbose, Debug, Info, Warn, Error, Assert;

    public co.touchlab.kermit.Severity real() {
        return co.touchlab.kermit.Severity.valueOf(name());
    }
}
