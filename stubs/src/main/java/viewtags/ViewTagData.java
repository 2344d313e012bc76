// SHELL (group ANDX): replace with the stand-in
package viewtags;

public interface ViewTagData {
}
