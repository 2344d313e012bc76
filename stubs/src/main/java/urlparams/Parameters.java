// Stand-in for Ktor's Parameters (readable name); same API as RawParameters.
package urlparams;

public interface Parameters extends RawParameters {
}
