// SHELL (group KOIN): replace with the stand-in
package C6;

public class O_2 {
}
