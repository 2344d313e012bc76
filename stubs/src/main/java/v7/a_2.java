// SHELL (group KOIN): replace with the stand-in
package v7;

public class a_2 {
}
