// Stand-in for the game's server (all hosts the app names): answers on 127.0.0.1 from data kept in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class GameServer {
    private static final long DAY_MS = 86_400_000L;
    // A sender (the name in the message) may send one message per this many milliseconds.
    private static final long FEEDBACK_GAP_MS = 30_000L;
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ23456789";
    private static final int TOP = 20;

    private static final class Player {
        String name = "";
        int av = -1;
        int lvl;
        int grant;
        int streak;
        String version = "";
        LocalDate first;
        final TreeSet<LocalDate> seen = new TreeSet<>();
    }

    private static final class Solve {
        long ms;
        boolean clean;
        long firstAt;
    }

    private static final class Seat {
        String id;
        String name;
        int solved;
        int bestRun;
        Long timeMs;
    }

    private static final class Duel {
        String code;
        String mode;
        int days;
        long seed;
        long endsAt;
        String creatorName;
        final List<Seat> seats = new ArrayList<>();
    }

    private static final class Reply {
        final int status;
        final byte[] body;
        final String type;

        Reply(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }
    }

    private final String ownerId;
    private final int versionCode;
    private final String versionName;
    private final byte[] apk;
    private final String apkSha256;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Player> players = new HashMap<>();
    private final Map<Integer, Map<String, Solve>> levels = new TreeMap<>();
    private final Map<String, Map<String, Long>> daily = new HashMap<>();
    private final Map<String, Duel> duels = new HashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Map<String, Long> lastFeedback = new HashMap<>();
    private int downloads;
    private HttpServer http;

    /**
     * ownerId is the install id that may read the insights; versionCode and versionName describe
     * the release that version.json offers, served as a small generated APK.
     */
    public GameServer(String ownerId, int versionCode, String versionName) {
        this.ownerId = ownerId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apk = buildApk(versionName);
        this.apkSha256 = sha256(apk);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        GameServer server = new GameServer(System.getProperty("zenterex.owner"), 2, "1.1");
        server.start(port);
        System.out.println("Stand-in server on " + server.url() + " (run the app with -Dzenterex.server=" + server.url() + ")");
    }

    // Port 0 picks a free port; port() tells which.
    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String method = exchange.getRequestMethod();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            Map<String, Object> body = null;
            if (method.equals("POST")) {
                Object parsed = Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (!(parsed instanceof Map)) throw new IllegalArgumentException("A JSON object is expected.");
                body = cast(parsed);
            }
            synchronized (this) {
                reply = route(method, exchange.getRequestURI().getPath(), query, body);
            }
        } catch (IllegalArgumentException | java.time.DateTimeException e) {
            reply = error(400, e.getMessage());
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
        exchange.close();
    }

    private Reply route(String method, String path, Map<String, String> q, Map<String, Object> b) {
        boolean post = method.equals("POST");
        boolean get = method.equals("GET");
        switch (path) {
            case "/api/game/hello": if (post) return hello(b); break;
            case "/api/game/solve": if (post) return solve(b); break;
            case "/api/game/mytimes": if (get) return myTimes(need(q, "id")); break;
            case "/api/daily": if (post) return dailyRank(b); break;
            case "/api/game/daily": if (get) return dailyBoard(need(q, "day"), need(q, "id")); break;
            case "/api/game/leaderboard": if (get) return leaderboard(need(q, "id"), need(q, "period")); break;
            case "/api/game/duel/create": if (post) return createDuel(b); break;
            case "/api/puzzle/duel/view": if (get) return viewDuel(need(q, "code"), need(q, "id")); break;
            case "/api/puzzle/duel/join": if (post) return joinDuel(b); break;
            case "/api/game/duel/score": if (post) return duelScore(b); break;
            case "/api/puzzle/feedback": if (post) return feedback(b); break;
            case "/api/game/insights": if (get) return insights(need(q, "id")); break;
            case "/version.json": if (get) return version(); break;
            case "/zenterex.apk": if (get) { downloads++; return new Reply(200, apk, "application/vnd.android.package-archive"); } break;
            default: return error(404, "Not found.");
        }
        return error(405, "Method not allowed.");
    }

    // ---- players, solves and times ----

    private Player seen(String id) {
        Player p = players.computeIfAbsent(id, k -> new Player());
        LocalDate today = LocalDate.now();
        if (p.first == null) p.first = today;
        p.seen.add(today);
        return p;
    }

    private String nameOf(String id) {
        Player p = players.get(id);
        return p == null || p.name.isEmpty() ? "Player" : p.name;
    }

    private int avOf(String id) {
        Player p = players.get(id);
        return p == null || p.av < 0 ? 0 : p.av;
    }

    private Reply hello(Map<String, Object> b) {
        Player p = seen(str(b, "id"));
        String name = opt(b, "name").trim();
        if (!name.isEmpty()) p.name = name;
        if (b.get("av") != null) p.av = (int) num(b, "av");
        p.lvl = (int) num(b, "lvl");
        p.streak = b.get("streak") == null ? 0 : (int) num(b, "streak");
        p.version = opt(b, "vn");
        // The grant is the most levels this install has reported, so a later report can restore it.
        p.grant = Math.max(p.grant, p.lvl);
        return ok(map("grant", p.grant));
    }

    private Reply solve(Map<String, Object> b) {
        String id = str(b, "id");
        seen(id);
        int level = (int) num(b, "lvl");
        long ms = num(b, "ms");
        Map<String, Solve> times = levels.computeIfAbsent(level, k -> new HashMap<>());
        Solve s = times.get(id);
        if (s == null) {
            s = new Solve();
            s.ms = ms;
            s.firstAt = System.currentTimeMillis();
            times.put(id, s);
        }
        s.ms = Math.min(s.ms, ms);
        s.clean |= b.get("lost") == null || num(b, "lost") == 0;
        int rank = rank(times.values(), s.ms);
        return ok(map("rank", rank, "players", times.size(), "medal", rank == 1));
    }

    // 1 + how many solves are faster than ms; equal times share a rank.
    private static int rank(Collection<Solve> all, long ms) {
        int rank = 1;
        for (Solve s : all) if (s.ms < ms) rank++;
        return rank;
    }

    private Reply myTimes(String id) {
        List<Object> times = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, Solve>> e : levels.entrySet()) {
            Solve s = e.getValue().get(id);
            if (s != null) times.add(List.of(e.getKey(), s.ms));
        }
        return ok(map("times", times));
    }

    // ---- daily puzzle ----

    private Reply dailyRank(Map<String, Object> b) {
        String id = str(b, "id");
        seen(id);
        Map<String, Long> day = daily.computeIfAbsent(LocalDate.parse(str(b, "day")).toString(), k -> new HashMap<>());
        day.merge(id, num(b, "ms"), Math::min);
        return ok(map("rank", dailyRankOf(day, day.get(id)), "players", day.size()));
    }

    private static int dailyRankOf(Map<String, Long> day, long ms) {
        int rank = 1;
        for (long other : day.values()) if (other < ms) rank++;
        return rank;
    }

    private Reply dailyBoard(String dayText, String id) {
        seen(id);
        Map<String, Long> day = daily.getOrDefault(LocalDate.parse(dayText).toString(), Map.of());
        List<Map.Entry<String, Long>> order = new ArrayList<>(day.entrySet());
        order.sort(Map.Entry.comparingByValue());
        List<Object> top = new ArrayList<>();
        for (Map.Entry<String, Long> e : order.subList(0, Math.min(TOP, order.size()))) top.add(dailyRow(day, e.getKey(), id));
        Map<String, Object> reply = map("top", top, "players", day.size());
        if (day.containsKey(id)) reply.put("me", dailyRow(day, id, id));
        return ok(reply);
    }

    private Map<String, Object> dailyRow(Map<String, Long> day, String who, String me) {
        long ms = day.get(who);
        return map("rank", dailyRankOf(day, ms), "name", nameOf(who), "av", avOf(who), "ms", ms, "me", who.equals(me));
    }

    // ---- leaderboard ----

    // Size of the board for a level index: 5 for 0-4, 6 for 5-9, 7 for 10-15, 8 for 16-24, 9 up to 240, then 10.
    private static int sizeOf(int level) {
        return level <= 4 ? 5 : level <= 9 ? 6 : level <= 15 ? 7 : level <= 24 ? 8 : level <= 240 ? 9 : 10;
    }

    /**
     * Points as the app explains them: 10 for a 5x5 level up to 50 for 10x10 (8 more per size
     * step), +50% when solved without losing a life, +25% while holding the fastest time. The
     * week counts levels first solved in the last seven days.
     */
    private Map<String, Integer> points(boolean week) {
        long since = System.currentTimeMillis() - 7 * DAY_MS;
        Map<String, Integer> points = new HashMap<>();
        for (Map.Entry<Integer, Map<String, Solve>> e : levels.entrySet()) {
            long fastest = Long.MAX_VALUE;
            for (Solve s : e.getValue().values()) fastest = Math.min(fastest, s.ms);
            int base = 10 + 8 * (sizeOf(e.getKey()) - 5);
            for (Map.Entry<String, Solve> s : e.getValue().entrySet()) {
                if (week && s.getValue().firstAt < since) continue;
                double factor = 1 + (s.getValue().clean ? 0.5 : 0) + (s.getValue().ms == fastest ? 0.25 : 0);
                points.merge(s.getKey(), (int) Math.round(base * factor), Integer::sum);
            }
        }
        return points;
    }

    private Reply leaderboard(String id, String period) {
        seen(id);
        if (!period.equals("week") && !period.equals("all")) return error(400, "period is week or all.");
        Map<String, Integer> points = points(period.equals("week"));
        List<Map.Entry<String, Integer>> order = new ArrayList<>(points.entrySet());
        order.sort((a, c) -> c.getValue() - a.getValue());
        List<Object> top = new ArrayList<>();
        for (Map.Entry<String, Integer> e : order.subList(0, Math.min(TOP, order.size()))) top.add(standing(points, e.getKey(), id));
        Map<String, Object> reply = map("top", top, "players", points.size());
        if (points.containsKey(id)) reply.put("me", standing(points, id, id));
        return ok(reply);
    }

    private Map<String, Object> standing(Map<String, Integer> points, String who, String me) {
        int mine = points.get(who);
        int rank = 1;
        for (int other : points.values()) if (other > mine) rank++;
        return map("rank", rank, "name", nameOf(who), "av", avOf(who), "points", mine, "me", who.equals(me));
    }

    // ---- duels ----

    private Reply createDuel(Map<String, Object> b) {
        String id = str(b, "id");
        seen(id);
        int days = (int) num(b, "days");
        if (days < 1) return error(400, "A challenge lasts at least one day.");
        Duel d = new Duel();
        do {
            StringBuilder code = new StringBuilder();
            for (int k = 0; k < 6; k++) code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            d.code = code.toString();
        } while (duels.containsKey(d.code));
        d.mode = str(b, "mode");
        d.days = days;
        d.seed = random.nextLong() & Long.MAX_VALUE;
        d.endsAt = System.currentTimeMillis() + days * DAY_MS;
        d.creatorName = seatName(b, id);
        sit(d, id, d.creatorName);
        duels.put(d.code, d);
        return ok(duelJson(d, id));
    }

    private String seatName(Map<String, Object> b, String id) {
        String name = opt(b, "name").trim();
        return name.isEmpty() ? nameOf(id) : name;
    }

    private static void sit(Duel d, String id, String name) {
        Seat s = new Seat();
        s.id = id;
        s.name = name;
        d.seats.add(s);
    }

    private static Seat seat(Duel d, String id) {
        for (Seat s : d.seats) if (s.id.equals(id)) return s;
        return null;
    }

    private Reply viewDuel(String code, String id) {
        seen(id);
        Duel d = duels.get(code.trim().toUpperCase());
        return d == null ? error(404, "No challenge has that code.") : ok(duelJson(d, id));
    }

    private Reply joinDuel(Map<String, Object> b) {
        String id = str(b, "id");
        seen(id);
        Duel d = duels.get(str(b, "code").trim().toUpperCase());
        if (d == null) return error(404, "No challenge has that code.");
        if (seat(d, id) == null) {
            if (System.currentTimeMillis() >= d.endsAt) return error(409, "This challenge has ended.");
            sit(d, id, seatName(b, id));
        }
        return ok(duelJson(d, id));
    }

    // One of solved (kept at its highest), run (best run, highest) or timeMs (lowest).
    private Reply duelScore(Map<String, Object> b) {
        String id = str(b, "id");
        seen(id);
        Duel d = duels.get(str(b, "code").trim().toUpperCase());
        if (d == null) return error(404, "No challenge has that code.");
        Seat s = seat(d, id);
        if (s == null) return error(403, "Join the challenge first.");
        if (System.currentTimeMillis() >= d.endsAt) return error(409, "This challenge has ended.");
        if (b.get("solved") != null) s.solved = Math.max(s.solved, (int) num(b, "solved"));
        if (b.get("run") != null) s.bestRun = Math.max(s.bestRun, (int) num(b, "run"));
        if (b.get("timeMs") != null) s.timeMs = s.timeMs == null ? num(b, "timeMs") : Math.min(s.timeMs, num(b, "timeMs"));
        return ok(duelJson(d, id));
    }

    // Players in standing order: most solved, then best run, then fastest time, then who joined first.
    private Map<String, Object> duelJson(Duel d, String id) {
        List<Seat> order = new ArrayList<>(d.seats);
        order.sort((a, c) -> a.solved != c.solved ? c.solved - a.solved
                : a.bestRun != c.bestRun ? c.bestRun - a.bestRun
                : Long.compare(a.timeMs == null ? Long.MAX_VALUE : a.timeMs, c.timeMs == null ? Long.MAX_VALUE : c.timeMs));
        List<Object> seats = new ArrayList<>();
        for (Seat s : order) {
            seats.add(map("name", s.name, "you", s.id.equals(id), "solved", s.solved, "bestRun", s.bestRun, "timeMs", s.timeMs));
        }
        return map("code", d.code, "mode", d.mode, "days", d.days, "seed", d.seed, "endsAt", d.endsAt,
                "now", System.currentTimeMillis(), "creatorName", d.creatorName, "joined", seat(d, id) != null, "players", seats);
    }

    // ---- feedback, insights, updates ----

    private Reply feedback(Map<String, Object> b) {
        String message = opt(b, "message").trim();
        if (message.isEmpty()) return error(400, "The message is empty.");
        String sender = opt(b, "name").trim();
        long now = System.currentTimeMillis();
        Long last = lastFeedback.get(sender);
        if (last != null && now - last < FEEDBACK_GAP_MS) return error(429, "Too many messages.");
        lastFeedback.put(sender, now);
        feedback.add(b);
        return ok(map("ok", true));
    }

    private Reply insights(String id) {
        if (ownerId == null || !ownerId.equals(id)) return error(403, "Only the owner sees the stats.");
        seen(id);
        LocalDate today = LocalDate.now();
        int activeToday = 0, active7 = 0, newToday = 0;
        for (Player p : players.values()) {
            if (p.seen.contains(today)) activeToday++;
            if (!p.seen.tailSet(today.minusDays(6)).isEmpty()) active7++;
            if (today.equals(p.first)) newToday++;
        }
        List<Object> days = new ArrayList<>();
        for (int k = 13; k >= 0; k--) {
            LocalDate day = today.minusDays(k);
            int active = 0, fresh = 0;
            for (Player p : players.values()) {
                if (p.seen.contains(day)) active++;
                if (day.equals(p.first)) fresh++;
            }
            // The stand-in serves no web pages, so no web visits are ever counted.
            days.add(map("day", day.toString(), "active", active, "newPlayers", fresh, "web", 0));
        }
        List<Player> recent = new ArrayList<>(players.values());
        recent.sort((a, c) -> c.seen.last().compareTo(a.seen.last()));
        List<Object> list = new ArrayList<>();
        for (Player p : recent) {
            list.add(map("name", p.name.isEmpty() ? "Player" : p.name, "level", p.lvl, "streak", p.streak, "last", p.seen.last().toString(), "version", p.version));
        }
        return ok(map("players", players.size(), "activeToday", activeToday, "active7", active7, "newToday", newToday,
                "webToday", 0, "webTotal", 0, "downloads", downloads, "days", days, "list", list));
    }

    private Reply version() {
        return ok(map("versionCode", versionCode, "versionName", versionName, "apk", url() + "/zenterex.apk",
                "sha256", apkSha256, "notes", "Version " + versionName + " from the stand-in server."));
    }

    // A small zip (the APK container) that names the release.
    private static byte[] buildApk(String versionName) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                ZipEntry entry = new ZipEntry("release.txt");
                entry.setTime(0);
                zip.putNextEntry(entry);
                zip.write(("Stand-in release " + versionName + "\n").getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte v : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", v));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- small helpers ----

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    private static Reply ok(Map<String, Object> json) {
        return new Reply(200, Json.write(json).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static Reply error(int status, String message) {
        return new Reply(status, Json.write(map("error", message)).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static String str(Map<String, Object> b, String key) {
        Object v = b.get(key);
        if (!(v instanceof String) || ((String) v).isEmpty()) throw new IllegalArgumentException(key + " is required.");
        return (String) v;
    }

    private static String opt(Map<String, Object> b, String key) {
        Object v = b.get(key);
        return v instanceof String ? (String) v : "";
    }

    private static long num(Map<String, Object> b, String key) {
        Object v = b.get(key);
        if (!(v instanceof Number)) throw new IllegalArgumentException(key + " must be a number.");
        return ((Number) v).longValue();
    }

    private static String need(Map<String, String> q, String key) {
        String v = q.get(key);
        if (v == null || v.isEmpty()) throw new IllegalArgumentException(key + " is required.");
        return v;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }
}
