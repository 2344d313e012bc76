/*
 * Installs a hook into an HTTP client: c picks one of the client's pipelines (p, r or q) and a
 * phase constant by kind, then registers a new x_2 that wraps the hook cast to n6.f_2, with kind
 * passed as its last argument. The shared constants ON_CALL, ON_SEND and ON_RECEIVE carry kinds 0,
 * 1 and 2. The two extra constructors fix kind at 3 and 4 and keep none of their arguments.
 */
package app.network.client;

import kotlin.jvm.internal.Intrinsics;

public final class ClientHookPlugin implements v5.a_2, g_2 {
    public static final ClientHookPlugin ON_CALL = new ClientHookPlugin(0);
    public static final ClientHookPlugin ON_SEND = new ClientHookPlugin(1);
    public static final ClientHookPlugin ON_RECEIVE = new ClientHookPlugin(2);
    public final int kind;

    public ClientHookPlugin(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(o5.c_2 client, Y5.e hook) {
        // kind 0 goes to pipeline p at E5.b_2.j, kind 1 to r at E5.b_2.h, and the default branch
        // to q at D5.f_2.n; each branch first rejects a null client.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(client, "client");
                x_2 callInterceptor = new x_2((n6.f_2) hook, null, 0);
                client.p.g(E5.b_2.j, callInterceptor);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(client, "client");
                x_2 sendInterceptor = new x_2((n6.f_2) hook, null, 1);
                client.r.g(E5.b_2.h, sendInterceptor);
                break;
            default:
                Intrinsics.checkNotNullParameter(client, "client");
                x_2 receiveInterceptor = new x_2((n6.f_2) hook, null, 2);
                client.q.g(D5.f_2.n, receiveInterceptor);
                break;
        }
    }

    public ClientHookPlugin(Class cls, P4.c_2 fallback) {
        this.kind = 3;
        // probes for an i(String, String) method; a missing one is ignored
        try {
            cls.getDeclaredMethod("i", String.class, String.class);
        } catch (Throwable th) {
        }
    }

    /**
     * Records only kind 4; delegate is neither stored nor called.
     */
    public ClientHookPlugin(g_2 delegate) {
        this.kind = 4;
    }
}
