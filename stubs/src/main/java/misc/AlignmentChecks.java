// SHELL (group UI): replace with the stand-in
package misc;

public class AlignmentChecks {
}
