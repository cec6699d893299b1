// Stand-in for the app's backend (which can't be had), written for the tests and the start command.
// Holds the catalogue loaded from data.json plus the state the endpoints change (counts, customers,
// watch history, collections) and builds the JSON the app's beans are parsed from.
package stubserver;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

final class Catalog {

    static final class Category { int id; String name; }

    static final class Series {
        int id, episodes, clip_seconds, watch_total, collect_total, search_click_total;
        String name, description, tag_type, updated_at;
        boolean banner;
        List<Integer> categories;
    }

    static final class Data { List<Category> categories; List<Series> series; }

    static final class Customer {
        final int id;
        final String customerId;
        /** series id -> last watched episode number; iteration order = oldest first. */
        final LinkedHashMap<Integer, Integer> history = new LinkedHashMap<>();
        /** series ids; iteration order = oldest first. */
        final LinkedHashSet<Integer> collections = new LinkedHashSet<>();
        Customer(int id, String customerId) { this.id = id; this.customerId = customerId; }
    }

    /** Thrown for missing or malformed parameters; answered with a code 400 envelope. */
    static final class BadRequest extends RuntimeException {
        private static final long serialVersionUID = 1L;
        BadRequest(String msg) { super(msg); }
    }

    static final int HOT_SIZE = 10;
    static final int MAX_PAGE_SIZE = 100;

    private final List<Category> categories;
    private final Map<Integer, Series> series = new LinkedHashMap<>();
    private final Map<String, Customer> byToken = new HashMap<>();
    private final Map<String, Customer> byDevice = new HashMap<>();
    private final Set<String> customerIds = new HashSet<>();
    private final SecureRandom random = new SecureRandom();
    private int nextCustomer = 10001;

    private Catalog(Data data) {
        if (data == null || data.categories == null || data.series == null || data.categories.isEmpty()) {
            throw new IllegalStateException("data.json: categories and series are required");
        }
        categories = List.copyOf(data.categories);
        Set<Integer> catIds = categories.stream().map(c -> c.id).collect(Collectors.toSet());
        for (Series s : data.series) {
            if (s.episodes < 1 || s.clip_seconds < 1 || s.categories == null || !catIds.containsAll(s.categories)) {
                throw new IllegalStateException("data.json: bad series " + s.id);
            }
            if (s.tag_type == null) s.tag_type = "";
            series.put(s.id, s);
        }
    }

    static Catalog load() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            if (in == null) throw new IOException("data.json not found next to stubserver.StubServer");
            return new Catalog(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class));
        }
    }

    // ---- customers --------------------------------------------------------------------------

    /** The customer of the token in authorization, else the device's customer (created on demand). */
    synchronized Customer resolve(String authorization, String deviceId) {
        String token = stripBearer(authorization);
        Customer c = token.isEmpty() ? null : byToken.get(token);
        return c != null ? c : forDevice(deviceId);
    }

    private Customer forDevice(String deviceId) {
        String key = deviceId == null ? "" : deviceId.trim();
        return byDevice.computeIfAbsent(key, k -> {
            String cid;
            do { cid = String.valueOf(10_000_000 + random.nextInt(90_000_000)); } while (!customerIds.add(cid));
            Customer c = new Customer(nextCustomer++, cid);
            byToken.put(newToken(), c);
            return c;
        });
    }

    private String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String stripBearer(String h) {
        if (h == null) return "";
        h = h.trim();
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h;
    }

    /** Length in seconds of the clip served at video/&lt;series&gt;/&lt;episode&gt;.mp4, 0 if there is no such episode. */
    int clipSeconds(int seriesId, int episode) {
        Series s = series.get(seriesId);
        return s != null && episode >= 1 && episode <= s.episodes ? s.clip_seconds : 0;
    }

    // ---- endpoints ----------------------------------------------------------------------------

    /** Answers one API call; the result becomes "data" of a code 200 envelope. */
    synchronized Object call(String path, Map<String, String> p, String auth, String deviceId, String base) {
        if (path.equals("customer/register")) {
            Customer c = forDevice(deviceId);
            String token = newToken();
            byToken.put(token, c);
            return obj("token", token, "customer_id", c.customerId);
        }
        Customer c = resolve(auth, deviceId);
        switch (path) {
            case "customer/info":
                return obj("id", String.valueOf(c.id), "customer_id", c.customerId,
                        "family_name", "Guest " + c.id, "avator", base + "img/avatar-" + c.id + ".png", "is_vip", false);
            case "homeTop": {
                List<Object> cats = new ArrayList<>();
                for (Category k : categories) cats.add(obj("category_id", k.id, "category_name", k.name));
                return obj("category", cats, "hotData", items(top(s -> s.search_click_total, HOT_SIZE), c, base));
            }
            case "homeBannerAndNineSquare": {
                List<Series> banners = all().stream().filter(s -> s.banner).collect(Collectors.toList());
                if (banners.isEmpty()) banners = top(s -> s.collect_total, 3);
                return obj("bannerData", items(banners, c, base),
                        "nineSquare", obj("title", "Trending Now", "list", items(top(s -> s.watch_total, 9), c, base)));
            }
            case "getRecommands": {
                List<Object> feed = new ArrayList<>();
                for (Series s : page(all(), p)) feed.add(feed(s, c, base));
                return lists(feed);
            }
            case "homeRanking": {
                String type = req(p, "type");
                ToIntFunction<Series> key = switch (type) {
                    case "most_trending" -> s -> s.watch_total;
                    case "most_collected" -> s -> s.collect_total;
                    case "most_searched" -> s -> s.search_click_total;
                    default -> throw new BadRequest("unknown ranking type: " + type);
                };
                return lists(items(top(key, HOT_SIZE), c, base));
            }
            case "newShortPlay": {
                List<Series> l = all();
                l.sort(Comparator.comparing((Series s) -> s.updated_at == null ? "" : s.updated_at).reversed()
                        .thenComparingInt(s -> s.id));
                return lists(items(page(l, p), c, base));
            }
            case "revenge": {
                List<Series> l = inCategory(category(p));
                l.sort(Comparator.comparingInt((Series s) -> -s.watch_total).thenComparingInt(s -> s.id));
                return obj("banners", items(l.subList(0, Math.min(3, l.size())), c, base));
            }
            case "videoList": {
                String q = p.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
                List<Series> l = inCategory(category(p));
                l.removeIf(s -> !s.name.toLowerCase(Locale.ROOT).contains(q));
                return lists(items(page(l, p), c, base));
            }
            case "getVideoDetails": return details(series(p), intParam(p, "video_id", 0), c, base);
            case "createHistory": {
                int sid = intParam(p, "short_play_id", null), vid = intParam(p, "video_id", null);
                Series s = series.get(sid);
                int ep = s == null ? 0 : episodeOf(s, vid);
                if (ep > 0) {  // unknown ids are ignored: this call's consumer only fires and forgets
                    s.watch_total++;
                    c.history.remove(sid);
                    c.history.put(sid, ep);
                }
                return obj();
            }
            case "myHistorys": return lists(items(page(newestFirst(c.history.keySet()), p), c, base));
            case "collect": {
                Series s = series(p);
                if (c.collections.add(s.id)) s.collect_total++;
                return obj("is_collect", true, "collect_total", s.collect_total);
            }
            case "cancelCollect": {
                Series s = series(p);
                if (c.collections.remove(s.id)) s.collect_total = Math.max(0, s.collect_total - 1);
                return obj("is_collect", false, "collect_total", s.collect_total);
            }
            case "myCollections": return lists(items(page(newestFirst(c.collections), p), c, base));
            case "search/hots": return lists(items(top(s -> s.search_click_total, HOT_SIZE), c, base));
            case "search": {
                String q = req(p, "search").trim().toLowerCase(Locale.ROOT);
                List<Series> l = all();
                l.removeIf(s -> q.isEmpty() || !s.name.toLowerCase(Locale.ROOT).contains(q));
                return lists(items(p.containsKey("current_page") ? page(l, p) : l, c, base));
            }
            case "search/click": {
                Series s = series.get(intParam(p, "short_play_id", null));
                if (s != null) s.search_click_total++;  // unknown ids are ignored (fire and forget)
                return obj();
            }
            default: throw new IllegalArgumentException("no route " + path);
        }
    }

    private Object details(Series s, int videoId, Customer c, String base) {
        int ep;
        if (videoId == 0) {
            ep = c.history.getOrDefault(s.id, 1);
        } else {
            ep = episodeOf(s, videoId);
            if (ep == 0) throw new BadRequest("video_id " + videoId + " is not an episode of " + s.id);
        }
        List<Object> eps = new ArrayList<>();
        for (int i = 1; i <= s.episodes; i++) {
            eps.add(obj("id", episodeId(s, i), "short_play_id", s.id, "episode", i, "video_url", videoUrl(s, i, base),
                    "is_lock", false, "is_vip", 0, "coins", 0, "vip_coins", 0));
        }
        boolean collected = c.collections.contains(s.id);
        Object info = obj("id", s.id, "short_id", s.id, "short_play_id", s.id, "all_coins", 0, "buy_type", 0,
                "collect_total", s.collect_total, "episode_total", s.episodes, "process", process(s, c),
                "watch_total", s.watch_total, "name", s.name, "description", s.description,
                "image_url", image(s, "v", base), "is_collect", collected);
        return obj("is_collect", collected, "shortPlayInfo", info, "episodeList", eps, "video_info", video(s, ep, base));
    }

    // ---- JSON pieces --------------------------------------------------------------------------

    /** ShortPlayBean: every counter an int, is_collect 0/1. */
    private List<Object> items(List<Series> l, Customer c, String base) {
        List<Object> out = new ArrayList<>();
        for (Series s : l) {
            int ep = c.history.getOrDefault(s.id, 0);
            List<String> names = new ArrayList<>();
            List<Object> catList = new ArrayList<>();
            for (Category k : categories) {
                if (s.categories.contains(k.id)) { names.add(k.name); catList.add(obj("id", k.id, "name", k.name)); }
            }
            out.add(obj("id", s.id, "short_id", s.id, "short_play_id", s.id,
                    "short_play_video_id", episodeId(s, Math.max(ep, 1)), "collect_total", s.collect_total,
                    "episode_total", s.episodes, "search_click_total", s.search_click_total,
                    "watch_total", s.watch_total, "is_collect", c.collections.contains(s.id) ? 1 : 0,
                    "all_coins", 0, "current_episode", ep, "process", process(s, c), "buy_type", 0,
                    "name", s.name, "description", s.description, "image_url", image(s, "v", base),
                    "horizontally_img", image(s, "h", base), "updated_at", String.valueOf(s.updated_at),
                    "category", names, "categoryList", catList, "tag_type", s.tag_type));
        }
        return out;
    }

    /** RecommendItemBean: is_collect boolean, plus video_info for episode 1. */
    private Object feed(Series s, Customer c, String base) {
        return obj("id", s.id, "short_id", s.id, "short_play_id", s.id, "name", s.name,
                "description", s.description, "image_url", image(s, "v", base), "horizontally_img", image(s, "h", base),
                "process", process(s, c), "episode_total", s.episodes, "video_info", video(s, 1, base),
                "watch_total", s.watch_total, "buy_type", 0, "all_coins", 0,
                "is_collect", c.collections.contains(s.id), "collect_total", s.collect_total,
                "search_click_total", s.search_click_total, "tag_type", s.tag_type);
    }

    /** VideoInfoBean. */
    private Object video(Series s, int ep, String base) {
        int id = episodeId(s, ep);
        return obj("id", id, "short_id", s.id, "short_play_id", s.id, "short_play_video_id", id, "episode", ep,
                "video_url", videoUrl(s, ep, base), "coins", 0, "vip_coins", 0, "is_vip", 0);
    }

    private static Map<String, Object> lists(List<Object> l) { return obj("list", l, "short_play_list", l); }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static int episodeId(Series s, int ep) { return s.id * 100 + ep; }

    private static int episodeOf(Series s, int episodeId) {
        int ep = episodeId - s.id * 100;
        return ep >= 1 && ep <= s.episodes ? ep : 0;
    }

    private static int process(Series s, Customer c) { return c.history.getOrDefault(s.id, 0) * 100 / s.episodes; }

    private static String image(Series s, String kind, String base) { return base + "img/" + kind + s.id + ".png"; }

    private static String videoUrl(Series s, int ep, String base) { return base + "video/" + s.id + "/" + ep + ".mp4"; }

    // ---- lists and parameters -----------------------------------------------------------------

    private List<Series> all() { return new ArrayList<>(series.values()); }

    private List<Series> top(ToIntFunction<Series> key, int n) {
        List<Series> l = all();
        l.sort(Comparator.comparingInt((Series s) -> -key.applyAsInt(s)).thenComparingInt(s -> s.id));
        return l.subList(0, Math.min(n, l.size()));
    }

    private List<Series> newestFirst(Collection<Integer> ids) {
        List<Series> l = new ArrayList<>();
        for (Integer id : ids) l.add(0, series.get(id));
        return l;
    }

    /** category_id 0 (or absent) means every category. */
    private int category(Map<String, String> p) {
        int id = intParam(p, "category_id", 0);
        if (id != 0 && categories.stream().noneMatch(k -> k.id == id)) throw new BadRequest("unknown category_id " + id);
        return id;
    }

    private List<Series> inCategory(int id) {
        List<Series> l = all();
        if (id != 0) l.removeIf(s -> !s.categories.contains(id));
        return l;
    }

    private Series series(Map<String, String> p) {
        int id = intParam(p, "short_play_id", null);
        Series s = series.get(id);
        if (s == null) throw new BadRequest("unknown short_play_id " + id);
        return s;
    }

    /** current_page is 1-based; a page past the end is an empty list. */
    private static <T> List<T> page(List<T> l, Map<String, String> p) {
        int page = intParam(p, "current_page", 1), size = intParam(p, "page_size", 10);
        if (page < 1 || size < 1 || size > MAX_PAGE_SIZE) throw new BadRequest("bad current_page/page_size");
        long from = (long) (page - 1) * size;
        if (from >= l.size()) return List.of();
        return l.subList((int) from, (int) Math.min(l.size(), from + size));
    }

    private static String req(Map<String, String> p, String name) {
        String v = p.get(name);
        if (v == null) throw new BadRequest("missing " + name);
        return v;
    }

    private static int intParam(Map<String, String> p, String name, Integer dflt) {
        String v = p.get(name);
        if (v == null || v.isBlank()) {
            if (dflt == null) throw new BadRequest("missing " + name);
            return dflt;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new BadRequest("bad " + name + ": " + v);
        }
    }
}
