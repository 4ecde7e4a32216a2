// Stand-in for the app's data server (resource.example and resource.petdata.example), which is not
// reachable here: a small HTTP server, reached as the JVM's HTTP proxy, that answers
// getOssUrlByDataId?dataId=... with the address of a made-up data file and serves the files
// (JSON lists, placeholder pictures and sounds) under stubs/host/files.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class DataServer {
    // data id -> data file, as the screens name them
    private static final Map<String, String> FILES = Map.of(
            "TCBLESYG1067071264793047040", "cat_voices.json",
            "RSFEOQEJ1067071311827972096", "dog_voices.json",
            "PGUEGVCY1199056431740104704", "articles.json",
            "PFCSRCFR1067071238951940096", "dog_sounds.json",
            "RYDUKMQK1067071285886201856", "cat_sounds.json",
            "UGGTHUPD1086271284708651008", "wallpapers.json",
            "GHIQUYHW1198662306729570304", "cat_care.json",
            "GIJHAMBW1198662288857640960", "emoji.json");

    private final HttpServer server;
    private final File root;
    /** How many data-id requests were answered, so a caller can tell whether the app asked. */
    public final AtomicInteger idRequests = new AtomicInteger();

    public DataServer(int port) throws IOException {
        root = new File(System.getProperty("dataserver.root", "stubs/host/files"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Points the JVM's plain-HTTP traffic (the app's data hosts) at this server. */
    public DataServer useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(getPort()));
        return this;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        String path = uri.getPath();
        String query = uri.getQuery() == null ? "" : uri.getQuery();
        if (path.endsWith("/getOssUrlByDataId") && query.startsWith("dataId=") && FILES.containsKey(query.substring(7))) {
            idRequests.incrementAndGet();
            String address = "http://" + host + "/files/data/" + FILES.get(query.substring(7));
            send(exchange, 200, "text/plain; charset=utf-8", address.getBytes(StandardCharsets.UTF_8));
            return;
        }
        File file = new File(root, path.replaceFirst("^/files/", ""));
        if (path.startsWith("/files/") && !path.contains("..") && file.isFile()) {
            String name = file.getName();
            String type = name.endsWith(".json") ? "application/json; charset=utf-8"
                    : name.endsWith(".png") ? "image/png" : name.endsWith(".wav") ? "audio/wav" : "application/octet-stream";
            send(exchange, 200, type, Files.readAllBytes(file.toPath()));
            return;
        }
        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
