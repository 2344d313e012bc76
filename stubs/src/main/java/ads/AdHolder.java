// SHELL (group GMS): replace with the stand-in
package ads;

public class AdHolder {
}
