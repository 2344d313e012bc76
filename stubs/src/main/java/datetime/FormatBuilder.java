// SHELL (group DT): replace with the stand-in
package datetime;

public class FormatBuilder {
}
