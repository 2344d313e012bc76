// SHELL (group RT): replace with the stand-in
package O;

public interface G_2 {
}
