// SHELL (group KTOR): replace with the stand-in
package stringvalues;

public class StringValuesBuilder {
}
