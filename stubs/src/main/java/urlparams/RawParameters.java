// Stand-in for Ktor's Parameters (readable name): the real interface.
package urlparams;

public interface RawParameters extends io.ktor.http.Parameters {
}
