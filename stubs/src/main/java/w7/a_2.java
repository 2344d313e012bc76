// SHELL (group KOIN): replace with the stand-in
package w7;

public class a_2 {
}
