package stubs.device;

import app.network.WifiConnectRequest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the Connector device's HTTP API (the device itself can't be had here): a small HTTP
 * server on the loopback address, on a free port, answering from a JSON data file given at its start:
 * <pre>
 * {"mac": "Wi-Fi MAC", "details": "WAN MAC",
 *  "networks": [{"ssid": "Home", "signal": -48, "quality": 80, "securityType": 3,
 *                "secReadable": "WPA2", "secured": true, "deleted": false}, ...]}
 * </pre>
 * GET /network/wan/macinfo answers {"mac", "details"}, GET /network/wifi/networks answers
 * {"networks": [...]} with the items as the file holds them, and POST /network/wifi/connect takes a
 * WifiConnectRequest {"security", "ssid", "password"}, keeps it and answers 200 without a body
 * (400 if the body is not such a request). A stop makes every request fail until the next start,
 * which binds the same port again so the base URL stays valid.
 */
public final class ConnectorDevice {
    private final String macInfo;
    private final String networks;
    private volatile WifiConnectRequest lastConnectRequest;
    private HttpServer server;
    private int port;

    public ConnectorDevice(Path dataFile) throws IOException {
        JsonObject data = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(dataFile)));
        Map<String, JsonElement> mac = new LinkedHashMap<>();
        for (String key : new String[] {"mac", "details"}) {
            mac.put(key, JsonElementKt.JsonPrimitive(JsonElementKt.getJsonPrimitive(field(data, key)).getContent()));
        }
        macInfo = new JsonObject(mac).toString();
        networks = new JsonObject(Map.of("networks", JsonElementKt.getJsonArray(field(data, "networks")))).toString();
    }

    private static JsonElement field(JsonObject data, String key) {
        JsonElement value = data.get(key);
        if (value == null) {
            throw new IllegalArgumentException("The device's data file lacks \"" + key + "\"");
        }
        return value;
    }

    /** Starts serving (on a free port the first time, on the same port after a stop). */
    public synchronized ConnectorDevice start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", this::handle);
            server.start();
            port = server.getAddress().getPort();
        }
        return this;
    }

    /** Stops serving: requests fail (connection refused) until the next start. */
    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The base URL to give the app, e.g. http://127.0.0.1:40123/ (valid once started). */
    public synchronized String baseUrl() {
        try {
            return new URI("http", null, InetAddress.getLoopbackAddress().getHostAddress(), port, "/", null, null).toString();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last connect request received, or null if none came yet. */
    public WifiConnectRequest lastConnectRequest() {
        return lastConnectRequest;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        try (exchange) {
            switch (route) {
                case "GET /network/wan/macinfo" -> answer(exchange, 200, macInfo);
                case "GET /network/wifi/networks" -> answer(exchange, 200, networks);
                case "POST /network/wifi/connect" -> {
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    try {
                        lastConnectRequest = Json.Default.decodeFromString(WifiConnectRequest.Companion.serializer(), body);
                    } catch (IllegalArgumentException e) {
                        answer(exchange, 400, null);
                        return;
                    }
                    answer(exchange, 200, null);
                }
                default -> answer(exchange, 404, null);
            }
        }
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        if (json == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
