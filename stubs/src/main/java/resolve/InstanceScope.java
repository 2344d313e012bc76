// SHELL (group KOIN): replace with the stand-in
package resolve;

public class InstanceScope {
}
