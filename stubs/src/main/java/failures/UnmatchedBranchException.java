// SHELL (group KSTD): replace with the stand-in
package failures;

public class UnmatchedBranchException {
}
