// SHELL (group KSTD): replace with the stand-in
package functions;

public interface ValueCallback {
}
