package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Infraestruturas de Portugal timetable API, which cannot be had here: a small
 * HTTP server on 127.0.0.1 (port of the setting {@code pkalerta.ip}) answering the two paths the
 * app builds (ScheduleUrls) from a data folder, wrapped as {@code {"data": ...}}:
 * <ul>
 * <li>GET /comboios/&lt;n&gt;/horario?data=yyyy-MM-dd: the train's timetable on that day, from
 * {@code comboios/<n>-<date>.json} or else {@code comboios/<n>.json}; 404 when there is none;</li>
 * <li>GET /estacoes/&lt;code&gt;/horarios?inicio=...&amp;fim=...: the station's trains (code "94"
 * and five digits), from {@code estacoes/<code>.json}; an empty list when there is none.</li>
 * </ul>
 * A file whose name ends in {@code .txt} is served as it is, as plain text (a reply that is not
 * JSON). In the data a time written {@code {+m}} or {@code {-m}} is the time m minutes after (or
 * before) the request, so a try's train runs when the try runs: "HH:mm" in a train's timetable,
 * "dd-MM-yyyy HH:mm" in a station's list. Every request is kept (see received()).
 */
public final class ApiInfraestruturasPortugal implements AutoCloseable {
    private static final Pattern TRAIN = Pattern.compile("/comboios/([^/]+)/horario");
    private static final Pattern STATION = Pattern.compile("/estacoes/([^/]+)/horarios");
    private static final Pattern RELATIVE = Pattern.compile("\\{([+-]\\d+)\\}");

    private final HttpServer server;
    private final File data;
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());

    public ApiInfraestruturasPortugal(int port, File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the port of the {@code pkalerta.ip} setting (8081 when unset). */
    public static ApiInfraestruturasPortugal fromSetting(File data) throws IOException {
        int port = URI.create(System.getProperty("pkalerta.ip", "http://127.0.0.1:8081")).getPort();
        return new ApiInfraestruturasPortugal(port < 0 ? 80 : port, data);
    }

    /** Every request received so far, as "GET path?query". */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        received.add(exchange.getRequestMethod() + " " + uri.getPath() + (uri.getQuery() == null ? "" : "?" + uri.getQuery()));
        Matcher train = TRAIN.matcher(uri.getPath());
        Matcher station = STATION.matcher(uri.getPath());
        if (train.matches()) {
            String date = query(uri, "data");
            File file = file("comboios/" + train.group(1) + "-" + date);
            if (file == null) {
                file = file("comboios/" + train.group(1));
            }
            if (file == null) {
                reply(exchange, 404, "application/json", "{\"data\":null,\"mensagem\":\"comboio desconhecido\"}");
            } else {
                serve(exchange, file, DateTimeFormatter.ofPattern("HH:mm"));
            }
        } else if (station.matches()) {
            File file = file("estacoes/" + station.group(1));
            if (file == null) {
                reply(exchange, 200, "application/json", "{\"data\":[]}");
            } else {
                serve(exchange, file, DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm"));
            }
        } else {
            reply(exchange, 404, "application/json", "{}");
        }
    }

    /** The data file of name, .json or .txt; null when there is neither. */
    private File file(String name) {
        if (data == null) {
            return null;
        }
        for (String ext : new String[]{".json", ".txt"}) {
            File file = new File(data, name + ext);
            if (file.isFile()) {
                return file;
            }
        }
        return null;
    }

    private void serve(HttpExchange exchange, File file, DateTimeFormatter times) throws IOException {
        String text = times(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), times);
        if (file.getName().endsWith(".txt")) {
            reply(exchange, 200, "text/plain; charset=utf-8", text);
        } else {
            reply(exchange, 200, "application/json", "{\"data\":" + text + "}");
        }
    }

    /** The relative times {+m} written out as times from now. */
    static String times(String text, DateTimeFormatter format) {
        LocalDateTime now = LocalDateTime.now(java.time.ZoneId.of("Europe/Lisbon"));
        Matcher m = RELATIVE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, now.plusMinutes(Long.parseLong(m.group(1))).format(format));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static String query(URI uri, String name) {
        String query = uri.getQuery() == null ? "" : uri.getQuery();
        for (String part : query.split("&")) {
            if (part.startsWith(name + "=")) {
                return part.substring(name.length() + 1);
            }
        }
        return LocalDate.now().toString();
    }

    private static void reply(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in on its own: java standin.ApiInfraestruturasPortugal [data folder]. */
    public static void main(String[] args) throws IOException {
        fromSetting(args.length > 0 ? new File(args[0]) : null);
        System.out.println("ApiInfraestruturasPortugal on " + System.getProperty("pkalerta.ip", "http://127.0.0.1:8081"));
    }
}
