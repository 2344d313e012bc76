// SHELL (group KSTD): replace with the stand-in
package support;

public class Shared {
}
