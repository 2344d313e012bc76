// SHELL (group ANDX): replace with the stand-in
package keyevents;

public class UnhandledKeyEventManager {
}
