// SHELL (group UI): replace with the stand-in
package a0;

public class a_2 {
}
