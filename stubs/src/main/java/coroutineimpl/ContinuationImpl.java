// SHELL (group KSTD): replace with the stand-in
package coroutineimpl;

public abstract class ContinuationImpl {
}
