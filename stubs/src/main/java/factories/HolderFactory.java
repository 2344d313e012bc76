// SHELL (group KOIN): replace with the stand-in
package factories;

public class HolderFactory {
}
