// SHELL (group KOIN): replace with the stand-in
package registry;

public class InstanceRegistry {
}
