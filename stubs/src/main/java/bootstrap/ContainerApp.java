// SHELL (group KOIN): replace with the stand-in
package bootstrap;

public class ContainerApp {
}
