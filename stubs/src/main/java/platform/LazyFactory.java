// SHELL (group UNK): replace with the stand-in
package platform;

public class LazyFactory {
}
