// SHELL (group KOIN): replace with the stand-in
package qualifiers;

public class ScopeQualifier {
}
