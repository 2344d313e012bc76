// SHELL (group SER): replace with the stand-in
package Y6;

public interface C_2 {
}
