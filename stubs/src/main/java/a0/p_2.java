// SHELL (group UI): replace with the stand-in
package a0;

public abstract class p_2 {
}
