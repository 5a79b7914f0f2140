// Stand-in for the app's HTTP API (its server can't be had): JDK HttpServer on 127.0.0.1, users and tasks in memory.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * POST http://127.0.0.1:PORT/api/NAME with a JSON body, NAME one of the ten calls of app.network.ApiService;
 * every answer is HTTP 200 with {"code":200,"msg":"ok","data":...}, errors with another code and a message.
 * Start: java -cp target/classes:gson.jar apiserver.ApiServer [port, default 8080].
 */
public final class ApiServer {
    public static final int DEFAULT_PORT = 8080;
    static final long TOKEN_TTL_MS = 2 * 60 * 60 * 1000L;
    private static HttpServer server;
    private static ApiServer data;

    private final Gson gson = new Gson();
    private final Map<String, JsonObject> byName = new HashMap<>(), byOpenId = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>(), codes = new HashMap<>(), tokens = new HashMap<>();
    private final Map<String, Long> expiry = new HashMap<>();
    private final List<JsonObject> tasks = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API stand-in listening on http://127.0.0.1:" + port + "/");
    }

    /** Starts with an empty store (port 0: any free port) and returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        data = new ApiServer();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", ex -> data.handle(ex));
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject answer;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement in = body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
            synchronized (this) {
                answer = answer(ex.getRequestURI().getPath().substring("/api/".length()), in.getAsJsonObject());
            }
        } catch (RuntimeException e) {
            answer = error(400, "bad request: " + e.getMessage());
        }
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject answer(String call, JsonObject in) {
        switch (call) {
            case "loginByPassWord": {
                String name = str(in, "userName"), password = str(in, "password");
                if (name.isEmpty() || password.isEmpty()) return error(400, "用户名或密码为空");
                if (!byName.containsKey(name)) {
                    passwords.put(name, password);
                    byName.put(name, user("", name));
                } else if (!passwords.get(name).equals(password)) return error(401, "密码错误");
                return ok(byName.get(name));
            }
            case "login": {
                String code = str(in, "code");
                if (code.isEmpty()) return error(400, "code为空");
                String openId = codes.computeIfAbsent(code, c -> "wx" + UUID.randomUUID().toString().replace("-", ""));
                byOpenId.computeIfAbsent(openId, id -> user(id, id));
                JsonObject login = new JsonObject();
                login.addProperty("token", newToken(openId));
                login.addProperty("openId", openId);
                return ok(login);
            }
            case "getUserInfo": {
                JsonObject user = byOpenId.get(str(in, "openId"));
                if (user == null) return error(404, "用户不存在");
                JsonArray list = new JsonArray();
                list.add(user);
                return ok(list);
            }
            case "isExpireAccessToken": {
                String openId = str(in, "openId");
                Long until = expiry.get(openId);
                return ok(!str(in, "token").equals(tokens.get(openId)) || until == null || until < System.currentTimeMillis());
            }
            case "refreshAccessToken": {
                String openId = str(in, "openId");
                return byOpenId.containsKey(openId) ? ok(newToken(openId)) : error(404, "用户不存在");
            }
            case "addTask": {
                in.addProperty("_id", UUID.randomUUID().toString().replace("-", ""));
                tasks.add(in);
                return ok(in);
            }
            case "getTaskList":
                return ok(tasks);
            case "getTaskById": {
                JsonObject task = task(str(in, "taskId"));
                return task == null ? error(404, "任务不存在") : ok(task);
            }
            case "getTaskListByUserId": {
                String userId = str(in, "userId");
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject t : tasks) if (!userId.isEmpty() && (userId.equals(str(t, "userId")) || userId.equals(str(t, "acceptUserId")))) mine.add(t);
                return ok(mine);
            }
            case "updateTaskById": {
                JsonObject task = task(str(in, "taskId"));
                if (task == null) return error(404, "任务不存在");
                if (in.has("attrs")) in.getAsJsonObject("attrs").entrySet().forEach(e -> task.add(e.getKey(), e.getValue()));
                return ok(task);
            }
            default:
                return error(404, "no such call: " + call);
        }
    }

    private static JsonObject user(String openId, String userName) {
        JsonObject u = new JsonObject();
        u.addProperty("openId", openId);
        u.addProperty("userName", userName);
        u.addProperty("nickName", "");
        u.addProperty("headImgUrl", "");
        u.addProperty("coin", 0);
        return u;
    }

    private String newToken(String openId) {
        String token = UUID.randomUUID().toString();
        tokens.put(openId, token);
        expiry.put(openId, System.currentTimeMillis() + TOKEN_TTL_MS);
        return token;
    }

    private JsonObject task(String id) {
        for (JsonObject t : tasks) if (id.equals(str(t, "_id"))) return t;
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private JsonObject ok(Object value) {
        JsonObject r = error(200, "ok");
        r.add("data", gson.toJsonTree(value));
        return r;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        return r;
    }
}
