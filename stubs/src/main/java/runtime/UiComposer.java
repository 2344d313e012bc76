// SHELL (group RT): replace with the stand-in
package runtime;

public class UiComposer {
}
