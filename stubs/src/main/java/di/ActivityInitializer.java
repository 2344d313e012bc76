// SHELL (group GMS): replace with the stand-in
package di;

public class ActivityInitializer {
}
