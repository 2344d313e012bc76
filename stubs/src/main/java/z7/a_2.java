// SHELL (group KOIN): replace with the stand-in
package z7;

public class a_2 {
}
