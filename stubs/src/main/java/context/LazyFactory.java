// SHELL (group UNK): replace with the stand-in
package context;

public class LazyFactory {
}
