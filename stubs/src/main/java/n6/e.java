// SHELL (group KSTD): replace with the stand-in
package n6;

public interface e {
}
