// Stand-in for kotlin.Unit under a made-up name (only returned as a value): the real Unit.
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
