// SHELL (group KOIN): replace with the stand-in
package lib;

public class ScopeGetter {
}
