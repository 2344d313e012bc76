// SHELL (group KSTD): replace with the stand-in
package lazy;

public class LazyResource {
}
