// SHELL (group KOIN): replace with the stand-in
package container;

public class DiContainer {
}
