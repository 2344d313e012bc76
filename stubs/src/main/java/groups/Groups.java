// SHELL (group RT): replace with the stand-in
package groups;

public class Groups {
}
