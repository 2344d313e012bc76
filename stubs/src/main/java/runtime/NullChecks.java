// SHELL (group KSTD): replace with the stand-in
package runtime;

public class NullChecks {
}
