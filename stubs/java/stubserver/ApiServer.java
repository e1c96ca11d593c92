/*
 * Stand-in for the app's API server (the real one cannot be had): a small HTTP server on the JDK's
 * com.sun.net.httpserver that answers every request of data/Urls the way the app reads it.
 * Its catalogue, users, notices, comments, danmaku, favourites and config come from the data file
 * stubs/data/api-data.json; every answer is computed from the request, and what clients send
 * (new users, comments, danmaku) is kept in memory while the server runs.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Replies are {"code":200,"msg":"ok","data":"<Base64 of AES/CBC/PKCS5Padding JSON>"} (key = IV =
 * the text utils/ApiEncryptUtils decrypts with), errors {"code":400|401|404,"msg":"..","data":""}.
 * Besides api/*, it answers GET parse/&lt;vod_id&gt;/&lt;n&gt;.html (a play page), media/... (a tiny
 * body) and pic/&lt;n&gt;.png (a one-colour poster). URLs in the data file are relative ("/media/1/1.m3u8")
 * and get this server's own address in front when sent.
 */
public class ApiServer {
    public static final int PAGE_SIZE = 10;
    private static final byte[] KEY = "REPLACE_WITH_KEY".getBytes(StandardCharsets.UTF_8);
    /** Keys whose values are URLs on this server. */
    private static final Set<String> URL_KEYS = Set.of("vod_pic", "vod_play_url", "url", "user_avatar", "download_url");

    private final JSONObject data;
    private final List<JSONObject> vods;
    private final List<JSONObject> users;
    private final List<JSONObject> comments;
    private final List<JSONObject> danmus;
    private final List<JSONObject> collects;
    private final List<JSONObject> notices;
    private final Map<String, JSONObject> tokens = new HashMap<>();

    ApiServer(JSONObject data) {
        this.data = data;
        vods = list("vods");
        users = list("users");
        comments = list("comments");
        danmus = list("danmus");
        collects = list("collects");
        notices = list("notices");
    }

    /** Starts the server on the given port (default 8089) until the process ends. */
    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("API stand-in at http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/");
    }

    /** Starts a server on this machine's loopback address; port 0 takes a free port. Returns the bound port. */
    public static int start(int port) throws IOException {
        ApiServer api = new ApiServer(JSON.parseObject(new String(Files.readAllBytes(dataFile()), StandardCharsets.UTF_8)));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", api::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    /** The system property "stubserver.data", else stubs/data/api-data.json in the working directory or above it. */
    static Path dataFile() {
        String set = System.getProperty("stubserver.data");
        if (set != null) {
            return Paths.get(set);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path file = dir.resolve("stubs/data/api-data.json");
            if (Files.isRegularFile(file)) {
                return file;
            }
        }
        throw new IllegalStateException("stubs/data/api-data.json not found; set -Dstubserver.data=<file>");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        try {
            if (path.startsWith("api/")) {
                Map<String, String> params = params(exchange);
                JSONObject reply;
                try {
                    Object answer;
                    synchronized (this) {
                        answer = absolute(answer(path.substring(4), params, tokens.get(exchange.getRequestHeaders().getFirst("token"))), "", base);
                    }
                    reply = obj("code", 200, "msg", "ok", "data", encrypt(JSON.toJSONString(answer)));
                } catch (Fail fail) {
                    reply = obj("code", fail.code, "msg", fail.getMessage(), "data", "");
                }
                send(exchange, 200, "application/json; charset=utf-8", JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("parse/\\d+/\\d+\\.html") && episodes().containsKey("/" + path)) {
                send(exchange, 200, "text/html; charset=utf-8", parsePage(path, base).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("media/")) {
                String body = path.endsWith(".m3u8") ? "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXT-X-ENDLIST\n" : "stand-in media " + path;
                send(exchange, 200, path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp4", body.getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("pic/\\d+\\.png")) {
                send(exchange, 200, "image/png", poster(Integer.parseInt(path.replaceAll("\\D", ""))));
            } else {
                send(exchange, 404, "text/plain; charset=utf-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException | java.security.GeneralSecurityException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object answer(String api, Map<String, String> p, JSONObject user) {
        switch (api) {
            case "init":
                return init();
            case "type_vod_list":
            case "filter_vod_list":
                return obj("vod_list", page(sorted(filtered(p), p.get("sort")), p));
            case "search_list": {
                String keywords = need(p, "keywords").trim();
                return obj("search_list", page(filtered(p).filter(v -> v.getString("vod_name").contains(keywords)), p));
            }
            case "rank_list":
                return obj("rank_list", page(filtered(p).sorted(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score"))
                        .thenComparingLong(v -> v.getLongValue("vod_hits")).reversed()), p));
            case "vod_detail":
                return detail(vod(p), user);
            case "comment_send": {
                JSONObject author = login(user);
                JSONObject vod = vod(p);
                JSONObject comment = obj("vod_id", vod.getString("vod_id"), "user_name", author.getString("user_name"),
                        "user_avatar", author.getString("user_avatar"), "comment", need(p, "comment"),
                        "create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                comments.add(comment);
                return obj("comment", comment);
            }
            case "danmu_list": {
                String vodId = vod(p).getString("vod_id");
                long position = num(p, "url_position", null);
                return obj("danmu_list", danmus.stream()
                        .filter(d -> d.getString("vod_id").equals(vodId) && d.getLongValue("url_position") == position)
                        .sorted(Comparator.comparingLong(d -> d.getLongValue("time")))
                        .map(d -> obj("text", d.get("text"), "color", d.get("color"), "time", d.get("time")))
                        .collect(Collectors.toList()));
            }
            case "danmu_send": {
                login(user);
                String color = p.getOrDefault("color", "#ffffff");
                if (!color.matches("#[0-9a-fA-F]{6}")) {
                    throw new Fail(400, "弹幕颜色无效");
                }
                JSONObject danmu = obj("vod_id", vod(p).getString("vod_id"), "url_position", num(p, "url_position", null),
                        "text", need(p, "text"), "color", color, "time", num(p, "time", 0L));
                danmus.add(danmu);
                return obj("danmu", obj("text", danmu.get("text"), "color", color, "time", danmu.get("time")));
            }
            case "collect_list": {
                int userId = login(user).getIntValue("user_id");
                return obj("collect_list", page(collects.stream().filter(c -> c.getIntValue("user_id") == userId)
                        .sorted(Comparator.comparingLong((JSONObject c) -> c.getLongValue("create_time")).reversed())
                        .map(c -> obj("id", c.get("id"), "user_id", userId, "vod_id", c.get("vod_id"),
                                "vod", find(vods, "vod_id", c.getString("vod_id")), "create_time", c.get("create_time"))), p));
            }
            case "login": {
                String name = need(p, "user_name");
                String password = need(p, "password");
                JSONObject found = find(users, "user_name", name);
                if (found == null) {
                    throw new Fail(400, "用户不存在");
                }
                if (!found.getString("password").equals(password)) {
                    throw new Fail(400, "密码错误");
                }
                return signIn(found);
            }
            case "register": {
                String name = need(p, "user_name");
                String password = need(p, "password");
                if (find(users, "user_name", name) != null) {
                    throw new Fail(400, "用户名已存在");
                }
                JSONObject created = obj("user_id", users.stream().mapToInt(u -> u.getIntValue("user_id")).max().orElse(0) + 1,
                        "user_name", name, "password", password, "user_avatar", "");
                users.add(created);
                return signIn(created);
            }
            case "notice_list":
                return obj("notice_list", page(notices.stream().sorted(Comparator.comparingInt((JSONObject n) -> n.getIntValue("is_top"))
                        .thenComparing(n -> n.getString("create_time")).reversed()), p));
            case "notice_detail": {
                JSONObject notice = find(notices, "id", String.valueOf(num(p, "notice_id", null)));
                if (notice == null) {
                    throw new Fail(404, "公告不存在");
                }
                return obj("notice", notice);
            }
            case "update":
                return obj("update", data.get("update"));
            case "reward": {
                long rewardId = num(p, "reward_id", null);
                return obj("reward_id", rewardId, "status", 1);
            }
            default:
                throw new Fail(404, "接口不存在: " + api);
        }
    }

    /** The start-up data (the app's HomeBox). */
    private JSONObject init() {
        List<Object> typeList = new ArrayList<>();
        for (Object type : data.getJSONArray("types")) {
            String typeId = ((JSONObject) type).getString("type_id");
            typeList.add(obj("type_id", typeId, "type_name", ((JSONObject) type).get("type_name"), "recommend_list",
                    vods.stream().filter(v -> v.getString("type_id").equals(typeId)).sorted(byLong("vod_hits")).limit(6).collect(Collectors.toList())));
        }
        JSONObject home = obj("config", data.get("config"),
                "filter_type", obj("type_list", data.get("types"), "extend_class_list", data.get("extend_class_list"),
                        "extend_area_list", data.get("extend_area_list"), "extend_lang_list", data.get("extend_lang_list"),
                        "extend_year_list", data.get("extend_year_list"), "extend_sort_list", data.get("extend_sort_list")),
                "banner_list", byIds("banner_ids"), "recommend_list", byIds("recommend_ids"), "type_list", typeList);
        notices.stream().max(Comparator.comparing(n -> n.getString("create_time"))).ifPresent(n -> home.put("notice", n));
        return home;
    }

    private JSONObject detail(JSONObject vod, JSONObject user) {
        String vodId = vod.getString("vod_id");
        String[] froms = vod.getString("vod_play_from").split("\\$\\$\\$");
        String[] playUrls = vod.getString("vod_play_url").split("\\$\\$\\$");
        List<Object> playList = new ArrayList<>();
        for (int i = 0; i < froms.length; i++) {
            List<Object> urls = new ArrayList<>();
            for (String episode : playUrls[i].split("#")) {
                String[] nameUrl = episode.split("\\$", 2);
                urls.add(obj("name", nameUrl[0], "url", nameUrl[1]));
            }
            playList.add(obj("player_info", data.getJSONObject("players").get(froms[i]), "urls", urls, "url_count", urls.size()));
        }
        List<JSONObject> vodComments = comments.stream().filter(c -> c.getString("vod_id").equals(vodId))
                .sorted(Comparator.comparing((JSONObject c) -> c.getString("create_time")).reversed()).collect(Collectors.toList());
        boolean collected = user != null && collects.stream()
                .anyMatch(c -> c.getIntValue("user_id") == user.getIntValue("user_id") && c.getString("vod_id").equals(vodId));
        return obj("is_collect", collected, "vod", vod, "vod_play_list", playList,
                "comment_count", vodComments.size(), "comment_list", vodComments,
                "same_list", vods.stream().filter(v -> v.getString("type_id").equals(vod.getString("type_id")) && v != vod)
                        .sorted(byLong("vod_hits")).limit(6).collect(Collectors.toList()));
    }

    /** Vods of the asked type_id (none, empty, "0" or "全部" = all) and filter values (none, empty or "全部" = any). */
    private Stream<JSONObject> filtered(Map<String, String> p) {
        String typeId = p.get("type_id");
        boolean allTypes = any(typeId) || "0".equals(typeId);
        return vods.stream()
                .filter(v -> allTypes || v.getString("type_id").equals(typeId))
                .filter(v -> any(p.get("class")) || Arrays.asList(v.getString("vod_class").split(",")).contains(p.get("class")))
                .filter(v -> any(p.get("area")) || p.get("area").equals(v.getString("vod_area")))
                .filter(v -> any(p.get("lang")) || p.get("lang").equals(v.getString("vod_lang")))
                .filter(v -> any(p.get("year")) || p.get("year").equals(v.getString("vod_year")));
    }

    /** "最新" (also none) = vod_time desc, "最热" = vod_hits desc, "评分" = vod_score desc. */
    private static Stream<JSONObject> sorted(Stream<JSONObject> vods, String sort) {
        if (any(sort) || "最新".equals(sort)) {
            return vods.sorted(byLong("vod_time"));
        } else if ("最热".equals(sort)) {
            return vods.sorted(byLong("vod_hits"));
        } else if ("评分".equals(sort)) {
            return vods.sorted(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score")).reversed());
        }
        throw new Fail(400, "排序方式无效: " + sort);
    }

    private static Comparator<JSONObject> byLong(String key) {
        return Comparator.comparingLong((JSONObject v) -> v.getLongValue(key)).reversed();
    }

    /** Page "page" (from 1, 10 a page) of the items; a page past the end is empty. */
    private static List<Object> page(Stream<?> items, Map<String, String> p) {
        long page = num(p, "page", 1L);
        if (page < 1) {
            throw new Fail(400, "参数无效: page");
        }
        return items.skip((page - 1) * PAGE_SIZE).limit(PAGE_SIZE).collect(Collectors.toList());
    }

    private JSONObject vod(Map<String, String> p) {
        JSONObject vod = find(vods, "vod_id", need(p, "vod_id"));
        if (vod == null) {
            throw new Fail(404, "视频不存在");
        }
        return vod;
    }

    private static JSONObject login(JSONObject user) {
        if (user == null) {
            throw new Fail(401, "请先登录");
        }
        return user;
    }

    private JSONObject signIn(JSONObject user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return obj("user", obj("user_id", user.get("user_id"), "user_name", user.get("user_name"),
                "user_avatar", user.get("user_avatar"), "token", token));
    }

    private List<JSONObject> byIds(String key) {
        return data.getJSONArray(key).stream().map(id -> find(vods, "vod_id", String.valueOf(id))).collect(Collectors.toList());
    }

    /** Every play URL of the catalogue, as written in the data file, with its vod and episode name. */
    private Map<String, String> episodes() {
        Map<String, String> episodes = new HashMap<>();
        for (JSONObject vod : vods) {
            for (String episode : vod.getString("vod_play_url").split("\\$\\$\\$|#")) {
                String[] nameUrl = episode.split("\\$", 2);
                episodes.put(nameUrl[1], vod.getString("vod_name") + " " + nameUrl[0]);
            }
        }
        return episodes;
    }

    /** A play page: its video element loads the episode's media, unless the data file lists it as one without. */
    private String parsePage(String path, String base) {
        String[] parts = path.split("[/.]");
        String title = episodes().get("/" + path);
        boolean noMedia = data.getJSONArray("parse_pages_without_media").contains("/" + path);
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + (noMedia ? "<p>视频已失效</p>" : "<video src=\"" + base + "/media/" + parts[1] + "/" + parts[2] + ".m3u8\" controls autoplay></video>")
                + "</body></html>";
    }

    private static byte[] poster(int id) throws IOException {
        BufferedImage image = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((id * 0.13f) % 1f, 0.45f, 0.85f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A copy of the value in which the URL keys' relative paths ("/x", "name$/x") carry the base address. */
    private static Object absolute(Object value, String key, String base) {
        if (value instanceof Map) {
            JSONObject copy = new JSONObject(true);
            ((Map<?, ?>) value).forEach((k, v) -> copy.put(String.valueOf(k), absolute(v, String.valueOf(k), base)));
            return copy;
        } else if (value instanceof List) {
            return ((List<?>) value).stream().map(v -> absolute(v, key, base)).collect(Collectors.toCollection(JSONArray::new));
        } else if (value instanceof String && URL_KEYS.contains(key)) {
            return ((String) value).replaceAll("(^|\\$)/", "$1" + Matcher.quoteReplacement(base) + "/");
        }
        return value;
    }

    private static String encrypt(String json) throws java.security.GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }

    /** The form parameters of the body and the query string. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = new HashMap<>();
        for (String pair : (body + "&" + (query == null ? "" : query)).split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean any(String value) {
        return value == null || value.isEmpty() || "全部".equals(value);
    }

    private static String need(Map<String, String> p, String key) {
        String value = p.get(key);
        if (value == null || value.trim().isEmpty()) {
            throw new Fail(400, "缺少参数: " + key);
        }
        return value;
    }

    /** The whole number under key; the default when absent (400 when there is none). */
    private static long num(Map<String, String> p, String key, Long absent) {
        String value = p.get(key);
        if ((value == null || value.isEmpty()) && absent != null) {
            return absent;
        }
        try {
            return Long.parseLong(need(p, key).trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "参数无效: " + key);
        }
    }

    private static JSONObject find(List<JSONObject> items, String key, String value) {
        return items.stream().filter(item -> item.getString(key).equals(value.trim())).findFirst().orElse(null);
    }

    private List<JSONObject> list(String key) {
        return data.getJSONArray(key).stream().map(o -> (JSONObject) o).collect(Collectors.toCollection(ArrayList::new));
    }

    static JSONObject obj(Object... keyValues) {
        JSONObject object = new JSONObject(true);
        for (int i = 0; i < keyValues.length; i += 2) {
            object.put((String) keyValues[i], keyValues[i + 1]);
        }
        return object;
    }

    /** An error reply: code and message go to the client. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
