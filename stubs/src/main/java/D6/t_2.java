// SHELL (group KOIN): replace with the stand-in
package D6;

public class t_2 {
}
