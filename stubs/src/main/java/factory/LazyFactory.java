// SHELL (group KSTD): replace with the stand-in
package factory;

public class LazyFactory {
}
