// SHELL (group KOIN): replace with the stand-in
package x7;

public class a_2 {
}
