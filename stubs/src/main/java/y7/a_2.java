// SHELL (group KOIN): replace with the stand-in
package y7;

public class a_2 {
}
