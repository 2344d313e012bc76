// SHELL (group KOIN): replace with the stand-in
package global;

public class ContainerHolder {
}
