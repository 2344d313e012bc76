// SHELL (group KOIN): replace with the stand-in
package instances;

public class SingletonProvider {
}
