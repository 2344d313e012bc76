// SHELL (group ANDX): replace with the stand-in
package registry;

public class RegistryOwner {
}
