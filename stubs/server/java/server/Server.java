/*
 * Stand-in for the app's backend host (MyDemoUtil.BASE_DEF_URL): a small HTTP server on 127.0.0.1
 * that hands each AppApi path to Backend, takes image uploads at POST upload (multipart, one image
 * part) and serves the stored files, and the images data.json names, at GET files/<name>. A call whose
 * Authorization token the server did not issue, or whose account was cancelled, gets code 401 instead.
 * Alone: java -cp target/test-classes:<gson jar> server.Server [port]   (0 or none: a free port)
 * In tests: int port = Server.start(0); ... Server.stop();
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Server {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern IMAGE_NAME = Pattern.compile("filename=\"[^\"]*(\\.(jpe?g|png|gif|webp))\"");
    private static HttpServer http;
    private static Backend backend;
    private static Path uploads;
    private static String base;
    private static int uploaded;

    private Server() {
    }

    /** Starts on 127.0.0.1 (port 0: a free one) with fresh state and returns the port; a running server is kept. */
    public static synchronized int start(int port) throws IOException {
        if (http != null) return http.getAddress().getPort();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        backend = new Backend(base);
        uploads = Files.createTempDirectory("server-uploads");
        server.createContext("/", Server::handle);
        server.start();
        http = server;
        System.out.println("[server] listening on " + base);
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** The SMS code the log shows for this phone, for tests that sign in. */
    public static String smsCode(String phone) {
        return backend.smsCode(phone);
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath().substring(1);
            byte[] body = exchange.getRequestBody().readAllBytes();
            System.out.println("[server] " + exchange.getRequestMethod() + " /" + path);
            if (path.startsWith("files/")) {
                serveFile(exchange, path.substring("files/".length()));
                return;
            }
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            Map<String, Object> reply = backend.refuses(token) ? Backend.map("code", 401, "message", "登录已失效")
                    : path.equals("upload") ? upload(exchange.getRequestHeaders().getFirst("Content-Type"), body)
                    : backend.answer(path, query(exchange.getRequestURI().getRawQuery()),
                    new String(body, StandardCharsets.UTF_8), token);
            if (reply == null) send(exchange, 404, "text/plain", "no such endpoint".getBytes(StandardCharsets.UTF_8));
            else send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** Stores the first file part of a multipart body if it is an image, and answers data.image_url, its URL here. */
    private static synchronized Map<String, Object> upload(String contentType, byte[] body) throws IOException {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) return Backend.fail("请选择图片");
        String boundary = contentType.substring(at + "boundary=".length()).split(";")[0].replace("\"", "");
        // ISO-8859-1 maps each byte to one char and back, so the image bytes pass through unchanged.
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            String head = headEnd < 0 ? "" : part.substring(0, headEnd).toLowerCase();
            if (!head.contains("filename=")) continue;
            Matcher imageName = IMAGE_NAME.matcher(head);
            boolean named = imageName.find();
            if (!named && !head.contains("content-type: image/")) return Backend.fail("只能上传图片");
            String content = part.substring(headEnd + 4, Math.max(headEnd + 4, part.length() - 2));
            if (content.isEmpty()) return Backend.fail("图片为空");
            String extension = named ? imageName.group(1) : ".jpg";
            String name = "upload_" + (++uploaded) + extension;
            Files.write(uploads.resolve(name), content.getBytes(StandardCharsets.ISO_8859_1));
            System.out.println("[server] stored upload " + name + " (" + content.length() + " bytes)");
            return Backend.ok(Backend.map("image_url", base + "files/" + name));
        }
        return Backend.fail("请选择图片");
    }

    /** Uploaded files as stored; any other PNG name (the images data.json names) as a plain tile in a colour of its own. */
    private static void serveFile(HttpExchange exchange, String name) throws IOException {
        Path file = uploads.resolve(name).normalize();
        if (file.startsWith(uploads) && Files.isRegularFile(file)) {
            String type = URLConnection.guessContentTypeFromName(name);
            send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
        } else if (name.matches("[\\w-]+\\.png") && !name.startsWith("upload_")) {
            BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Graphics2D graphics = image.createGraphics();
            graphics.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.9f));
            graphics.fillRect(0, 0, 96, 96);
            graphics.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(exchange, 200, "image/png", png.toByteArray());
        } else {
            send(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
