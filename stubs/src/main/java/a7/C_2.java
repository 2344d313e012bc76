// SHELL (group SER): replace with the stand-in
package a7;

public interface C_2 {
}
