// SHELL (group KOIN): replace with the stand-in
package r7;

public class a_2 {
}
