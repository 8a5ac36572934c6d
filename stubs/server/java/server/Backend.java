/*
 * Stand-in for the app's backend logic: answers each AppApi endpoint (the paths are AppApi.kt's own
 * strings) from data.json with the {code, message, data} envelope, code 0 = success, 1 = refused with
 * a message. Filters and pages the lists the way the app asks, and keeps SMS codes, tokens, users,
 * quotes, cases and recent search words in memory.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

final class Backend {
    static final int PAGE_SIZE = 20;

    /** One call: its query parameters, its JSON body (empty for GET) and its Authorization header. */
    private static final class Request {
        final Map<String, String> query;
        final JsonObject body;
        final String token;

        Request(Map<String, String> query, JsonObject body, String token) {
            this.query = query;
            this.body = body;
            this.token = token;
        }

        String param(String name) {
            String value = query.get(name);
            JsonElement field = body.get(name);
            if (value == null && field != null && field.isJsonPrimitive()) value = field.getAsString();
            return value == null ? "" : value.trim();
        }

        int number(String name) {
            String value = param(name);
            return value.isEmpty() ? 0 : Integer.parseInt(value);
        }
    }

    private final Data data;
    private final Map<String, Function<Request, Map<String, Object>>> endpoints = new HashMap<>();
    private final Map<String, Data.City> cities = new HashMap<>();
    private final Map<String, Data.Province> provinceOfCity = new HashMap<>();
    /** Project id to its path from level 1 down to itself. */
    private final Map<String, List<Data.Project>> chains = new HashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Integer> users = new HashMap<>();
    private final List<JsonObject> cases = new ArrayList<>();
    private final Deque<String> recentWords = new ArrayDeque<>();
    private final Random random = new Random();
    private int nextUserId = 1;

    /** Loads data.json, whose image URLs start with {base}, the address this server answers at. */
    Backend(String base) {
        try (InputStream in = Backend.class.getResourceAsStream("/server/data.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            data = new Gson().fromJson(text.replace("{base}", base), Data.class);
        } catch (IOException e) {
            throw new IllegalStateException("data.json unreadable", e);
        }
        for (Data.Province p : data.provinces) {
            for (Data.City c : p.cities) {
                cities.put(c.id, c);
                provinceOfCity.put(c.id, p);
            }
        }
        index(data.projects, new ArrayList<>());
        endpoints.put("TXZEFUTTDZ-WCUWFEDUYW-FDBFCXCVZV-DV", this::sendSmsCode);
        endpoints.put("XCUXUWTTYB-EDDTUTWAUY-XXXEFCEAXA-YA", this::loginByCode);
        endpoints.put("EXWDEVVAXF-BTXVCWZVEE-XTEDDFEWEX-CX", this::hospitalDetail);
        endpoints.put("DTDVEUUUWW-UUCAEYEDWX-ZCWCWEABUD-YA", this::loginOut);
        endpoints.put("UCZBBCDXXW-XXTZDYXXUZ-BWYAXWUBAC-XF", this::homepageHot);
        endpoints.put("UEUYYWFFBA-UUFXYXDZAV-VFUFXDFDYA-EB", this::findDoctor);
        endpoints.put("XAABYTBXVE-DDXBWEUCEX-FZVUCDBFXX-XD", this::doctorDetail);
        endpoints.put("BEWTFZYWUA-XXCWAYVXYX-VWBYYCZXTZ-UC", this::quoteAdd);
        endpoints.put("WVZXYFXBEF-XTVUVXTEBC-WXUAXYZYBW-AF", this::caseAdd);
        endpoints.put("YAEZVXWWWX-ZXVXXECBXC-BEYTDYAEXW-FU", this::searchList);
        endpoints.put("YWFUXZCTUX-CWBYZVWAWZ-DYWYZXFXDW-WY", this::findHospital);
        endpoints.put("FXYYZZEFYZ-ZXACXXXXAY-XDTXEYBYUY-WZ", this::onlineList);
        endpoints.put("YXYEBVFYVB-TWYXEYFWWT-CYWUAXXAEX-WA", this::onlineFindList);
        endpoints.put("WZTZFBWXFB-VDVXDZUXZT-VWEXBECCWU-EF", this::onlineDetail);
        endpoints.put("DUWECXBYWW-ZVWXVWFXWB-EXBVXUEXDY-WY", this::region);
        endpoints.put("ZZYFXEVTYB-YVWCZUYTCD-XWYVUETYTX-TY", this::project);
        endpoints.put("XTFZAUDWDW-EFXWAYXCFW-XWXZXWFATA-YU", this::hot_hospital);
        endpoints.put("EYZAAZUWWY-XYYYZWXXZD-XVDZETDUBT-WF", this::hotProject);
        endpoints.put("YVCYFZZWVU-XVXWEEXTYZ-AWYAZYEEWE-ZD", this::hotHospital);
    }

    private void index(List<Data.Project> level, List<Data.Project> path) {
        if (level == null) return;
        for (Data.Project p : level) {
            List<Data.Project> chain = new ArrayList<>(path);
            chain.add(p);
            chains.put(p.id, chain);
            index(p.child, chain);
        }
    }

    /** The reply for one call, or null when the path is no endpoint. */
    synchronized Map<String, Object> answer(String path, Map<String, String> query, String body, String token) {
        Function<Request, Map<String, Object>> endpoint = endpoints.get(path);
        if (endpoint == null) return null;
        try {
            JsonObject json = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            return endpoint.apply(new Request(query, json, token));
        } catch (RuntimeException e) {
            return fail("参数错误");
        }
    }

    /** A token this server did not issue, or whose account was cancelled; tokens live in memory only. No token passes. */
    synchronized boolean refuses(String token) {
        return token != null && !tokens.containsKey(token);
    }

    /** The last code sent to this phone and not yet used, as the log shows it. */
    String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    static Map<String, Object> ok(Object data) {
        return map("code", 0, "message", "成功", "data", data);
    }

    static Map<String, Object> fail(String message) {
        return map("code", 1, "message", message);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    // ---- sign-in

    private Map<String, Object> sendSmsCode(Request r) {
        String phone = r.param("phone");
        if (phone.isEmpty()) return fail("请输入手机号");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[server] SMS code for " + phone + ": " + code);
        return map("code", 0, "message", "验证码已发送");
    }

    private Map<String, Object> loginByCode(Request r) {
        String phone = r.param("phone");
        String code = r.param("code");
        if (phone.isEmpty()) return fail("请输入手机号");
        if (code.isEmpty() || !code.equals(smsCodes.get(phone))) return fail("验证码错误");
        smsCodes.remove(phone);
        boolean isNew = !users.containsKey(phone);
        if (isNew) users.put(phone, nextUserId++);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, phone);
        return ok(map("Authorization", token,
                "userInfo", map("id", "" + users.get(phone), "user_mobile", phone, "is_new", isNew ? "1" : "0")));
    }

    /** Cancels the account of the token's user: every token of that phone stops counting. */
    private Map<String, Object> loginOut(Request r) {
        String phone = r.token == null ? null : tokens.get(r.token);
        if (phone == null) return fail("请先登录");
        tokens.values().removeIf(phone::equals);
        users.remove(phone);
        return map("code", 0, "message", "账号已注销");
    }

    // ---- home and search

    private Map<String, Object> homepageHot(Request r) {
        List<Object> quoteList = new ArrayList<>();
        for (int i = data.quotes.size() - 1; i >= 0 && quoteList.size() < 10; i--) {
            Data.Quote q = data.quotes.get(i);
            quoteList.add(map("id", "" + (i + 1), "title", mask(q.phone) + " 获取了" + cities.get(q.city_id).area_name
                    + project(q.project_id).label + "报价", "time", q.time));
        }
        List<Object> hot = new ArrayList<>();
        for (String id : data.hot_projects) {
            Data.Project p = project(id);
            Data.Quote last = null;
            for (Data.Quote q : data.quotes) if (q.project_id.equals(id)) last = q;
            long hospitals = data.hospitals.stream().filter(h -> offers(h.projects, id)).count();
            hot.add(map("id", p.id, "project_name", p.label, "price_min", p.price_min + "-" + p.price_max,
                    "icon_url", p.icon, "hospital_num", "" + hospitals, "user_info", last == null ? null
                            : map("invited_user_mobile", mask(last.phone), "description", "已获取报价", "time", last.time)));
        }
        return ok(map("number", "" + data.quotes.size(), "list_quote", quoteList, "hot_project_list", hot));
    }

    private Map<String, Object> searchList(Request r) {
        return ok(map("last_hot_word", new ArrayList<>(recentWords), "hot_word", data.hot_words));
    }

    private Map<String, Object> hot_hospital(Request r) {
        List<String> words = data.hot_projects.stream().map(id -> project(id).label).collect(Collectors.toList());
        List<Object> hospitals = data.hospitals.stream().sorted(Comparator.comparingInt((Data.Hospital h) -> -h.hot))
                .limit(6).map(this::hospitalItem).collect(Collectors.toList());
        return ok(map("hot_search_word", words, "hospital_list", hospitals));
    }

    private Map<String, Object> hotProject(Request r) {
        return ok(data.hot_projects.stream().map(id -> map("id", id, "name", project(id).label)).collect(Collectors.toList()));
    }

    private Map<String, Object> hotHospital(Request r) {
        String projectId = r.param("project_id");
        return ok(data.hospitals.stream().filter(h -> offers(h.projects, projectId))
                .sorted(Comparator.comparingInt((Data.Hospital h) -> -h.hot)).map(this::hospitalItem).collect(Collectors.toList()));
    }

    // ---- hospitals and doctors

    private Map<String, Object> findHospital(Request r) {
        String keyword = remember(r.param("keyword"));
        String type = r.param("hospital_type");
        String projectId = r.param("project_id");
        int province = r.number("province_id");
        int area = r.number("area_id");
        List<Object> found = data.hospitals.stream()
                .filter(h -> (type.isEmpty() || type.equals(h.hospital_type_str)) && offers(h.projects, projectId)
                        && inArea(h.city_id, province) && inArea(h.city_id, area)
                        && matches(keyword, h.name, names(h.projects), cities.get(h.city_id).area_name))
                .map(this::hospitalItem).collect(Collectors.toList());
        return ok(map("data", page(found, r.number("page"), PAGE_SIZE)));
    }

    private Map<String, Object> findDoctor(Request r) {
        String keyword = remember(r.param("keyword"));
        String position = r.param("position");
        String projectId = r.param("project_id");
        int province = r.number("province_id");
        int area = r.number("area_id");
        List<Object> found = data.doctors.stream()
                .filter(d -> (position.isEmpty() || position.equals(d.position_str)) && offers(d.projects, projectId)
                        && inArea(hospital(d.hospital_id).city_id, province) && inArea(hospital(d.hospital_id).city_id, area)
                        && matches(keyword, d.name, hospital(d.hospital_id).name, names(d.projects)))
                .map(this::doctorItem).collect(Collectors.toList());
        return ok(map("data", page(found, r.number("page"), PAGE_SIZE)));
    }

    private Map<String, Object> hospitalDetail(Request r) {
        Data.Hospital h = hospital(r.param("id"));
        if (h == null) return fail("医院不存在");
        Map<String, Object> detail = hospitalItem(h);
        Data.Province p = provinceOfCity.get(h.city_id);
        detail.putAll(map("hospital_name", h.name, "intro", h.intro, "adress", h.adress,
                "position_str", p.area_name + cities.get(h.city_id).area_name, "trade_date", h.trade_date,
                "trade_time", h.trade_time, "business_license_img", h.business_license_img,
                "medical_license_img", h.medical_license_img,
                "doctor_list", doctorsOf(h).stream().map(d -> map("id", d.id, "name", d.name, "years", d.years,
                        "position_str", d.position_str, "img_figure", d.img_figure, "project_list", names(d.projects)))
                        .collect(Collectors.toList())));
        return ok(detail);
    }

    private Map<String, Object> doctorDetail(Request r) {
        Data.Doctor d = find(data.doctors, r.param("id"), x -> x.id);
        if (d == null) return fail("医生不存在");
        Map<String, Object> detail = doctorItem(d);
        detail.putAll(map("abstract", d.intro, "adress", hospital(d.hospital_id).adress, "practice_time", d.practice_time,
                "img_license", d.img_license, "img_zhiye", d.img_zhiye, "img_honor", d.img_honor));
        return ok(detail);
    }

    private Map<String, Object> hospitalItem(Data.Hospital h) {
        return map("id", h.id, "name", h.name, "logo", h.logo, "image_url", h.logo, "city", cities.get(h.city_id).area_name,
                "grade_str", h.grade_str, "hospital_type_str", h.hospital_type_str,
                "hospital_create_time_year", h.hospital_create_time_year, "project_list_str", names(h.projects),
                "doctors", doctorsOf(h).stream().map(d -> map("id", d.id, "name", d.name, "years", d.years,
                        "img_figure_url", d.img_figure, "position_str", d.position_str, "project_str", names(d.projects)))
                        .collect(Collectors.toList()));
    }

    private Map<String, Object> doctorItem(Data.Doctor d) {
        return map("id", d.id, "name", d.name, "position_str", d.position_str, "years", d.years, "img_figure", d.img_figure,
                "hospital_name", hospital(d.hospital_id).name, "project_list_str", names(d.projects));
    }

    private List<Data.Doctor> doctorsOf(Data.Hospital h) {
        return data.doctors.stream().filter(d -> d.hospital_id.equals(h.id)).collect(Collectors.toList());
    }

    // ---- quotes and cases

    private Map<String, Object> quoteAdd(Request r) {
        Data.City city = cities.get(r.param("city_id"));
        List<Data.Project> chain = chains.get(r.param("project_id"));
        String recommend = r.param("hospital_recommend");
        if (city == null) return fail("请选择所在城市");
        if (chain == null || chain.size() < 3) return fail("请选择查询项目");
        if (!recommend.matches("[123]?")) return fail("请选择推荐医院数量");
        Data.Quote quote = new Data.Quote();
        quote.project_id = r.param("project_id");
        quote.city_id = city.id;
        quote.phone = r.token == null ? "" : tokens.getOrDefault(r.token, "");
        quote.hospital_recommend = recommend;
        quote.time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        data.quotes.add(quote);
        Data.Project project = chain.get(chain.size() - 1);
        return ok(map("project_name", chain.stream().map(p -> p.label).collect(Collectors.toList()),
                "province_name", provinceOfCity.get(city.id).area_name, "city_name", city.area_name,
                "project_price", List.of(project.price_min, project.price_max)));
    }

    private Map<String, Object> caseAdd(Request r) {
        List<Data.Project> chain = chains.get(r.param("project_id"));
        if (!cities.containsKey(r.param("city_id"))) return fail("请选择所在城市");
        if (chain == null || chain.size() < 3) return fail("请选择定制项目");
        if (!r.param("sex").matches("[12]")) return fail("请选择性别");
        if (!r.param("age").matches("\\d{1,3}")) return fail("请填写年龄");
        if (!r.param("hospital_recommend").matches("[123]")) return fail("请选择推荐医院数量");
        JsonElement images = r.body.get("part_images");
        if (images != null && !images.isJsonArray()) return fail("图片格式错误");
        JsonObject kept = r.body.deepCopy();
        kept.addProperty("phone", r.token == null ? "" : tokens.getOrDefault(r.token, ""));
        cases.add(kept);
        System.out.println("[server] case " + cases.size() + " kept: " + kept);
        return map("code", 0, "message", "提交成功");
    }

    // ---- Q&A

    private Map<String, Object> onlineList(Request r) {
        List<Data.Question> questions = questionsOf(r.param("type"));
        if (questions == null) return fail("未知类型");
        int size = r.number("pageSize");
        List<Object> items = questions.stream().map(this::questionItem).collect(Collectors.toList());
        return ok(map("list", page(items, r.number("page"), size > 0 ? size : PAGE_SIZE)));
    }

    private Map<String, Object> onlineFindList(Request r) {
        List<Data.Question> questions = questionsOf(r.param("type"));
        if (questions == null) return fail("未知类型");
        String keyword = remember(r.param("keyword"));
        List<Data.Question> found = questions.stream().filter(q -> matches(keyword, q.title, q.tag,
                q.answers.stream().map(a -> a.content).collect(Collectors.joining()))).collect(Collectors.toList());
        List<Object> recommended = questionsOf("recommend").stream().filter(q -> !found.contains(q)).limit(3)
                .map(this::questionItem).collect(Collectors.toList());
        return ok(map("list", found.stream().map(this::questionItem).collect(Collectors.toList()), "recommend_list", recommended));
    }

    /** Each read counts one view. Related questions: those with the same tag first, three in all. */
    private Map<String, Object> onlineDetail(Request r) {
        Data.Question q = find(data.questions, r.param("id"), x -> x.id);
        if (q == null) return fail("问答不存在");
        q.view_count++;
        Map<String, Object> info = questionItem(q);
        info.put("answer_list", q.answers.stream().map(a -> {
            Data.Doctor d = find(data.doctors, a.doctor_id, x -> x.id);
            return map("content", a.content, "consult_count", a.consult_count, "consult_header_images", a.images,
                    "account", map("name", d.name, "avatar", d.img_figure, "position", d.position_str,
                            "hospital_name", hospital(d.hospital_id).name));
        }).collect(Collectors.toList()));
        List<Object> relation = data.questions.stream().filter(x -> x != q)
                .sorted(Comparator.comparing((Data.Question x) -> !x.tag.equals(q.tag))).limit(3).map(x -> {
                    Map<String, Object> item = questionItem(x);
                    item.put("consult_count", "" + x.answers.stream().mapToInt(a -> Integer.parseInt(a.consult_count)).sum());
                    item.put("consult_header_images", x.answers.stream()
                            .map(a -> find(data.doctors, a.doctor_id, d -> d.id).img_figure).collect(Collectors.toList()));
                    return item;
                }).collect(Collectors.toList());
        return ok(map("info", info, "relation", relation));
    }

    /** "recommend": the recommended ones, newest first; "hot": all, most read first. */
    private List<Data.Question> questionsOf(String type) {
        Comparator<Data.Question> order = type.equals("recommend")
                ? Comparator.comparing((Data.Question q) -> q.published_at).reversed()
                : type.equals("hot") ? Comparator.comparingInt((Data.Question q) -> -q.view_count) : null;
        if (order == null) return null;
        return data.questions.stream().filter(q -> q.recommend || type.equals("hot")).sorted(order).collect(Collectors.toList());
    }

    private Map<String, Object> questionItem(Data.Question q) {
        return map("id", q.id, "title", q.title, "tag", q.tag, "nickname", q.nickname, "avatar", q.avatar,
                "published_at", q.published_at, "view_count", "" + q.view_count, "answer_count", "" + q.answers.size(),
                "answer", q.answers.isEmpty() ? "" : q.answers.get(0).content);
    }

    // ---- regions and projects, cached by the app: never empty

    private Map<String, Object> region(Request r) {
        List<Object> provinces = data.provinces.stream().map(p -> map("id", p.id, "area_name", p.area_name, "fid", "0",
                "child", p.cities.stream().map(c -> map("id", c.id, "area_name", c.area_name, "fid", p.id))
                        .collect(Collectors.toList()))).collect(Collectors.toList());
        return ok(map("adresslist", provinces, "hot_city", cityRefs(data.hot_city), "recommend_access", cityRefs(data.recommend_city)));
    }

    private List<Object> cityRefs(List<String> ids) {
        return ids.stream().map(id -> map("id", id, "name", cities.get(id).area_name)).collect(Collectors.toList());
    }

    private Map<String, Object> project(Request r) {
        return ok(map("project_list", tree(data.projects)));
    }

    private List<Object> tree(List<Data.Project> level) {
        return level == null ? null : level.stream().map(p -> map("id", p.id, "label", p.label, "child", tree(p.child)))
                .collect(Collectors.toList());
    }

    // ---- shared rules

    private Data.Project project(String id) {
        List<Data.Project> chain = chains.get(id);
        return chain.get(chain.size() - 1);
    }

    private Data.Hospital hospital(String id) {
        return find(data.hospitals, id, h -> h.id);
    }

    private static <T> T find(List<T> items, String id, Function<T, String> idOf) {
        return items.stream().filter(x -> idOf.apply(x).equals(id)).findFirst().orElse(null);
    }

    /** "" and "0" mean any project; otherwise one of the projects or one of their parents is that id. */
    private boolean offers(List<String> projectIds, String projectId) {
        if (projectId.isEmpty() || projectId.equals("0")) return true;
        return projectIds.stream().anyMatch(id -> chains.get(id).stream().anyMatch(p -> p.id.equals(projectId)));
    }

    /** 0 means anywhere; otherwise the city itself or its province. */
    private boolean inArea(String cityId, int area) {
        return area == 0 || cityId.equals("" + area) || provinceOfCity.get(cityId).id.equals("" + area);
    }

    private static boolean matches(String keyword, String... texts) {
        if (keyword.isEmpty()) return true;
        for (String text : texts) if (text != null && text.contains(keyword)) return true;
        return false;
    }

    private String names(List<String> projectIds) {
        return projectIds.stream().map(id -> project(id).label).collect(Collectors.joining("、"));
    }

    /** Pages count from 1. */
    private static <T> List<T> page(List<T> items, int page, int size) {
        int from = Math.max(page - 1, 0) * size;
        return from >= items.size() ? new ArrayList<>() : new ArrayList<>(items.subList(from, Math.min(from + size, items.size())));
    }

    /** Keeps the ten latest distinct search words for searchList. */
    private String remember(String keyword) {
        if (!keyword.isEmpty()) {
            recentWords.remove(keyword);
            recentWords.addFirst(keyword);
            if (recentWords.size() > 10) recentWords.removeLast();
        }
        return keyword;
    }

    private static String mask(String phone) {
        return phone.length() < 11 ? "游客" : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
