// SHELL (group FND): replace with the stand-in
package r;

public interface X_2 {
}
