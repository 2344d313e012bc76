// SHELL (group CORO): replace with the stand-in
package app.dravanor.ui;

public class CancellableTask {
}
