// SHELL (group KSTD): replace with the stand-in
package time;

public class DurationFactory {
}
