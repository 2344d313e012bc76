// SHELL (group KSTD): replace with the stand-in
package Z5;

public class a_2 {
}
