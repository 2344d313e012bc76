// SHELL (group KSTD): replace with the stand-in
package util;

public class ResultChecks {
}
