// SHELL (group KOIN): replace with the stand-in
package scopes;

public class ScopeRegistry {
}
