package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's own server, which cannot be had: a small HTTP server on 127.0.0.1 that
 * keeps every request it is sent and serves what it finds in a data folder. As a licence server it
 * always refuses: an activation request or code is answered as an invalid activation with denied
 * access, a session check with 401 and a token renewal with 403. Runs and tests point the app at it
 * through the system property {@code pkalerta.servidor}.
 * <p>
 * Data folder (optional): {@code horarios/<numero>.json} answers POST /horarios/&lt;numero&gt; (the
 * train's timetable) and POST /horarios/comboio for that train number; {@code
 * horarios/pdf/<numero>.pdf} answers GET /horarios/pdf/&lt;numero&gt; (the train's timetable PDF);
 * {@code horarios/estado.json} answers GET /horarios/estado;
 * {@code aplicacao/PK_Alerta.apk} answers GET /aplicacao/apk (the app update's download);
 * {@code aplicacao/versao.json} answers GET /aplicacao/versao (the published version and its note);
 * {@code dados/lista.json} answers GET /dados (the data sets and their versions), {@code dados/<set>.json}
 * GET /dados/&lt;set&gt; (a phone list, the scheduled changes) and {@code eclipses/<line code>.json}
 * GET /eclipses/&lt;line code&gt;; {@code ranking/pontuacao.json}, {@code ranking/ranking.json} and
 * {@code ranking/historico.json} answer GET /pontuacao, /ranking and /historico; {@code tvm/<linha>.json}
 * answers GET /tvm/&lt;linha&gt; (a line's TVM speed table, by its Linhas name). What {@link #publish} is
 * given stands over the folder's files.
 * The trains' positions (ComboioLocalizacao records) that the app uploads (POST /comboios/localizacao)
 * are kept, the last one of each train, and GET /comboios/localizacao answers them after those of
 * {@code comboios/localizacao.json} (a JSON array of such records) for the trains not uploaded.
 */
public final class ServidorPkAlerta implements AutoCloseable {
    private static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*(\"((?:\\\\.|[^\"\\\\])*)\"|null)");

    private final HttpServer server;
    private final File data;
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private final java.util.Map<String, byte[]> published = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.Map<String, kotlinx.serialization.json.JsonElement> positions = Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    public ServidorPkAlerta(int port, File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the port of the {@code pkalerta.servidor} setting (8080 when unset). */
    public static ServidorPkAlerta fromSetting(File data) throws IOException {
        int port = URI.create(System.getProperty("pkalerta.servidor", "http://127.0.0.1:8080")).getPort();
        return new ServidorPkAlerta(port < 0 ? 80 : port, data);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Every request received so far, as "METHOD path body". */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** Keeps a file of the data folder's layout (e.g. dados/lista.json), served from now on in place of the folder's. */
    public void publish(String name, byte[] content) {
        published.put(name, content);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        received.add(exchange.getRequestMethod() + " " + path + " " + body);
        switch (path) {
            case "/ativacao":
                // Refused whatever is asked: the name and e-mail or the code are not recognised.
                reply(exchange, 200, "{\"estado\":\"ATIVACAO_INVALIDA\",\"acesso\":\"ACESSO_NEGADO\",\"mensagem\":\"\","
                        + "\"nome\":" + quote(field(body, "nome")) + ",\"email\":" + quote(field(body, "email")) + "}");
                break;
            case "/ativacao/validar":
                reply(exchange, 401, "{\"mensagem\":\"token recusado\"}");
                break;
            case "/ativacao/token":
                reply(exchange, 403, "{\"estado\":\"DESATIVADO\",\"acesso\":\"ACESSO_NEGADO\",\"mensagem\":\"\"}");
                break;
            case "/horarios/comboio":
                // The app's request names the train "id" (ScheduleRequest); "numero" is taken too.
                serveFile(exchange, "horarios/" + (field(body, "id").isEmpty() ? field(body, "numero") : field(body, "id")) + ".json", 404);
                break;
            case "/horarios/estado":
                serveFile(exchange, "horarios/estado.json", 200);
                break;
            case "/posicao/final":
                // The train's last position at the end of a trip: kept (see received()), acknowledged.
                reply(exchange, 200, "{}");
                break;
            case "/comboios/localizacao":
                if (exchange.getRequestMethod().equals("POST")) {
                    positions.put(field(body, "numeroComboio"), kotlinx.serialization.json.Json.Default.parseToJsonElement(body));
                    reply(exchange, 200, "{}");
                } else {
                    reply(exchange, 200, trainPositions());
                }
                break;
            case "/aplicacao/apk":
                // The apk of the app update (ApkDownloader), as bytes; 404 without one.
                serveBytes(exchange, "aplicacao/PK_Alerta.apk", "application/vnd.android.package-archive");
                break;
            case "/aplicacao/versao":
                serveFile(exchange, "aplicacao/versao.json", 404);
                break;
            case "/dados":
                serveFile(exchange, "dados/lista.json", 200);
                break;
            case "/pontuacao":
                // The user's score (ranking/pontuacao.json: {"pontuacao":n}); 404 without one.
                serveFile(exchange, "ranking/pontuacao.json", 404);
                break;
            case "/ranking":
            case "/historico":
                // ranking/ranking.json [{"id","nome","valor","detalhe"}], ranking/historico.json [{"titulo","descricao","data"}].
                serveFile(exchange, "ranking" + path + ".json", 200);
                break;
            default:
                if (path.startsWith("/dados/") || path.startsWith("/eclipses/") || path.startsWith("/tvm/")) {
                    serveFile(exchange, path.substring(1) + ".json", 404);
                } else if (path.startsWith("/horarios/pdf/")) {
                    serveBytes(exchange, "horarios/pdf/" + path.substring("/horarios/pdf/".length()) + ".pdf", "application/pdf");
                } else if (path.startsWith("/horarios/")) {
                    serveFile(exchange, "horarios/" + path.substring("/horarios/".length()) + ".json", 404);
                } else {
                    reply(exchange, 404, "{}");
                }
        }
    }

    /** The positions of the data folder's file for the trains not uploaded, then the uploaded ones. */
    private String trainPositions() throws IOException {
        byte[] file = read("comboios/localizacao.json");
        List<kotlinx.serialization.json.JsonElement> all = new ArrayList<>();
        synchronized (positions) {
            if (file != null) {
                for (kotlinx.serialization.json.JsonElement e : (kotlinx.serialization.json.JsonArray) kotlinx.serialization.json.Json.Default
                        .parseToJsonElement(new String(file, StandardCharsets.UTF_8))) {
                    if (!positions.containsKey(field(e.toString(), "numeroComboio"))) {
                        all.add(e);
                    }
                }
            }
            all.addAll(positions.values());
        }
        return new kotlinx.serialization.json.JsonArray(all).toString();
    }

    private byte[] read(String name) throws IOException {
        byte[] kept = published.get(name);
        if (kept != null) {
            return kept;
        }
        File file = data == null ? null : new File(data, name);
        return file != null && file.isFile() ? Files.readAllBytes(file.toPath()) : null;
    }

    private void serveFile(HttpExchange exchange, String name, int missingCode) throws IOException {
        byte[] content = read(name);
        if (content != null) {
            reply(exchange, 200, new String(content, StandardCharsets.UTF_8));
        } else {
            reply(exchange, missingCode, missingCode == 200 ? "[]" : "{}");
        }
    }

    private void serveBytes(HttpExchange exchange, String name, String type) throws IOException {
        byte[] bytes = read(name);
        if (bytes == null) {
            reply(exchange, 404, "{}");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void reply(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A top-level string field of a flat JSON object, or "" when absent or null. */
    static String field(String json, String name) {
        Matcher m = FIELD.matcher(json);
        while (m.find()) {
            if (m.group(1).equals(name)) {
                return m.group(3) == null ? "" : m.group(3).replace("\\\"", "\"").replace("\\\\", "\\");
            }
        }
        return "";
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** Runs the stand-in on its own: java standin.ServidorPkAlerta [data folder]. */
    public static void main(String[] args) throws IOException {
        ServidorPkAlerta server = fromSetting(args.length > 0 ? new File(args[0]) : null);
        System.out.println("ServidorPkAlerta on 127.0.0.1:" + server.port());
    }
}
