// Stand-in for the outside servers the app names (meme API and images at assets.example, api.mixpanel.com, hooks.slack.com): one loopback HTTP server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * GET /memes2.json and /categories.json serve the project's meme data, GET /<key>.webp the meme
 * images; every POST is stored (path and body) and answered with 200. start() points the endpoint
 * setting of each named host at this server.
 */
public final class LoopbackServer {
    public static final String[] HOSTS = {"assets.example", "api.mixpanel.com", "hooks.slack.com"};
    public final List<String[]> posts = new CopyOnWriteArrayList<>();
    private final HttpServer http;

    private LoopbackServer(HttpServer http) {
        this.http = http;
    }

    public static LoopbackServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LoopbackServer server = new LoopbackServer(http);
        http.createContext("/", server::handle);
        http.start();
        for (String host : HOSTS) {
            System.setProperty(Endpoints.PREFIX + host, server.baseUrl());
        }
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        for (String host : HOSTS) {
            System.clearProperty(Endpoints.PREFIX + host);
        }
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        String type;
        if ("POST".equals(exchange.getRequestMethod())) {
            posts.add(new String[]{path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)});
            body = "1".getBytes(StandardCharsets.UTF_8);
            type = "text/plain";
        } else {
            String name = path.endsWith(".json")
                    ? "/composeResources/memingo.composeapp.generated.resources/files" + path
                    : "/server/assets" + path;
            try (InputStream in = LoopbackServer.class.getResourceAsStream(name)) {
                if (in == null || path.contains("..")) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                body = in.readAllBytes();
            }
            type = path.endsWith(".json") ? "application/json" : "image/webp";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
