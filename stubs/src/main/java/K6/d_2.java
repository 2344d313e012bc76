// SHELL (group DT): replace with the stand-in
package K6;

public class d_2 {
}
