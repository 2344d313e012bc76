// SHELL (group ANDX): replace with the stand-in
package content;

public class ContentDefaults {
}
