// Stand-in for Ktor's ParametersBuilderImpl.
package urlparams;

public final class ParametersBuilderImpl extends stringvalues.StringValuesBuilder {
    /**
     * Ignores initialCapacity, which Ktor's builder uses to size its initial storage.
     */
    public ParametersBuilderImpl(int initialCapacity) {
    }
}
