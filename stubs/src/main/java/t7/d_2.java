// SHELL (group KOIN): replace with the stand-in
package t7;

public class d_2 {
}
