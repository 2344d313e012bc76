// SHELL (group RT): replace with the stand-in
package placeholder;

public class PlaceholderRestart {
}
