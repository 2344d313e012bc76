// SHELL (group DT): replace with the stand-in
package datetimeformat;

public class ConcatenatedFormat {
}
