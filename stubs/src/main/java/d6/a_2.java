// SHELL (group KSTD): replace with the stand-in
package d6;

public class a_2 {
}
