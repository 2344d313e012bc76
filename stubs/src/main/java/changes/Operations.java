// SHELL (group RT): replace with the stand-in
package changes;

public class Operations {
}
