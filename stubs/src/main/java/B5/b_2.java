// Stand-in for Ktor's AfterReceiveHook holder (obfuscated name): k = the hook on the receive pipeline's After phase.
package B5;

public final class b_2 {
    public static final v5.a_2 k = (client, handler) ->
            client.r.g(io.ktor.client.statement.HttpReceivePipeline.Phases.getAfter(), new app.network.client.x_2((n6.f_2) handler, null, 1));
}
