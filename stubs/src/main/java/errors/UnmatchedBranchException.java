// SHELL (group KSTD): replace with the stand-in
package errors;

public class UnmatchedBranchException {
}
