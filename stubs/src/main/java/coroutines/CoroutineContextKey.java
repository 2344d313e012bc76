// SHELL (group KSTD): replace with the stand-in
package coroutines;

public interface CoroutineContextKey {
}
