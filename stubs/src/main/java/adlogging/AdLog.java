// SHELL (group GMS): replace with the stand-in
package adlogging;

public class AdLog {
}
