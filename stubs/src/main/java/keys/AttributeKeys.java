// SHELL (group KTOR): replace with the stand-in
package keys;

public class AttributeKeys {
}
