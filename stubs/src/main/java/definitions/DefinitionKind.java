// SHELL (group KOIN): replace with the stand-in
package definitions;

public class DefinitionKind {
}
