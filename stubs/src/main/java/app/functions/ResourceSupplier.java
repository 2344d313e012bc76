// SHELL (group KSTD): replace with the stand-in
package app.functions;

public interface ResourceSupplier {
}
