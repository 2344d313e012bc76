// SHELL (group M3): replace with the stand-in
package chips;

public class LazyFactory {
}
