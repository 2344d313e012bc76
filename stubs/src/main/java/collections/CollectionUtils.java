// SHELL (group KSTD): replace with the stand-in
package collections;

public class CollectionUtils {
}
