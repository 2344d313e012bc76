// SHELL (group R8): replace with the stand-in
package scopes;

public class ScopeCallback {
}
