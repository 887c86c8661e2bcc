package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the dispatch server (https://dispatch.example/api/v1/), which can't be had here: a
 * small HTTP server on 127.0.0.1 serving the endpoints that OKHttpAPICalls names from its own data
 * (stubs/data/*.json on the class path), which its calls read and change. verifyUser answers a
 * bearer token that every other endpoint requires. The app reaches it through the system property
 * "dispatch.baseUrl" set to {@link #baseUrl()}.
 */
public class DispatchServer {

    /** One endpoint's work: reads the call and answers an object sent as JSON. */
    public interface Endpoint {
        Object answer(Call call) throws Exception;
    }

    /** One request: its user (for endpoints behind the token), form fields or JSON body. */
    public static class Call {
        public JsonObject user;
        public final Map<String, String> form = new HashMap<>();
        public JsonObject json;
        /** An endpoint may set another status for its answer. */
        public int status = 200;

        public String field(String name) {
            return json != null && json.has(name) && !json.get(name).isJsonNull()
                    ? json.get(name).getAsString() : form.get(name);
        }
    }

    private static final String API = "/api/v1/";

    private final HttpServer server;
    private final Map<String, Endpoint> open = new HashMap<>();
    private final Map<String, Endpoint> secured = new HashMap<>();
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final Gson gson = new Gson();
    /** The data, one array per file: users, dispatches, captains, members. */
    public final Map<String, JsonArray> data = new HashMap<>();

    private DispatchServer() throws IOException {
        for (String name : new String[]{"users", "dispatches", "captains", "members"}) {
            data.put(name, read(name));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(API, this::handle);
        UserApi.register(this);
        CaseApi.register(this);
        MemberApi.register(this);
    }

    /** Starts a server with fresh data on a free port of this machine. */
    public static DispatchServer start() throws IOException {
        DispatchServer dispatchServer = new DispatchServer();
        dispatchServer.server.start();
        return dispatchServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + API;
    }

    public void stop() {
        server.stop(0);
    }

    /** An endpoint anyone may call. */
    void open(String path, Endpoint endpoint) {
        open.put(path.toLowerCase(), endpoint);
    }

    /** An endpoint that needs a token from verifyUser. */
    void secured(String path, Endpoint endpoint) {
        secured.put(path.toLowerCase(), endpoint);
    }

    /** A token for the named user of the data, as verifyUser would answer it. */
    public String session(String userName) {
        for (JsonElement element : data.get("users")) {
            if (element.getAsJsonObject().get("UserName").getAsString().equals(userName)) {
                return newSession(element.getAsJsonObject());
            }
        }
        throw new IllegalArgumentException("No user " + userName);
    }

    String newSession(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return token;
    }

    private JsonArray read(String name) throws IOException {
        try (InputStream in = DispatchServer.class.getResourceAsStream("/stubs/data/" + name + ".json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Call call = new Call();
        Object answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(API.length()).trim().toLowerCase();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("json")) {
                call.json = JsonParser.parseString(body).getAsJsonObject();
            } else if (!body.isEmpty()) {
                for (String pair : body.split("&")) {
                    String[] kv = pair.split("=", 2);
                    call.form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            Endpoint endpoint = open.get(path);
            if (endpoint == null && secured.containsKey(path)) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                call.user = auth == null ? null : sessions.get(auth.replaceFirst("^Bearer ", ""));
                endpoint = call.user == null ? c -> {
                    c.status = 401;
                    return message("Authorization has been denied for this request.");
                } : secured.get(path);
            }
            answer = endpoint != null ? endpoint.answer(call) : notFound(call);
        } catch (Exception e) {
            call.status = 500;
            answer = message("An error has occurred: " + e);
        }
        byte[] bytes = (answer instanceof JsonElement ? answer.toString() : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(call.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject notFound(Call call) {
        call.status = 404;
        return message("No such endpoint.");
    }

    static JsonObject message(String text) {
        JsonObject object = new JsonObject();
        object.addProperty("Message", text);
        return object;
    }
}
