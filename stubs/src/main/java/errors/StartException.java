// Stand-in for Koin's KoinApplicationAlreadyStartedException.
package errors;

public final class StartException extends Exception {
    public StartException(String message, int unused) {
        super(message);
    }
}
