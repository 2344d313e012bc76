// SHELL (group KSTD): replace with the stand-in
package suppliers;

public interface ResourceSupplier {
}
