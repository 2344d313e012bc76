// SHELL (group KOIN): replace with the stand-in
package V4;

public class j_2 {
}
