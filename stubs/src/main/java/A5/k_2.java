// SHELL (group KOIN): replace with the stand-in
package A5;

public class k_2 {
}
