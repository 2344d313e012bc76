// SHELL (group KSTD): replace with the stand-in
package supplier;

public interface ResourceSupplier {
}
