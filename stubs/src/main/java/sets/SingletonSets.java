// SHELL (group KSTD): replace with the stand-in
package sets;

public class SingletonSets {
}
