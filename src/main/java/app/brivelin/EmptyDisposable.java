/*
 * Disposal hook whose a() is empty, so disposing it does nothing.
 */
package app.brivelin;

public final class EmptyDisposable implements O.G_2 {
    @Override // O.G_2
    public final void a() {
    }
}
