package vehicledata;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the vehicle data service the app calls (it can't be had here): a small HTTP server
 * on this machine that serves its own data files.
 * <ul>
 *   <li>GET /car/brands: brands.json, the car brand list.</li>
 *   <li>GET /car/damages?vin=VIN: the damage records that damages.json holds for that VIN, an
 *   empty list for a VIN it doesn't know.</li>
 * </ul>
 * Run: {@code java vehicledata.VehicleDataServer PORT DATA_DIR}.
 */
public final class VehicleDataServer {

    private final HttpServer server;
    private final Path dataDir;

    private VehicleDataServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/car/brands", exchange -> reply(exchange, read("brands.json")));
        server.createContext("/car/damages", exchange -> reply(exchange, damagesOf(vinOf(exchange))));
    }

    public static VehicleDataServer start(int port, Path dataDir) throws IOException {
        VehicleDataServer service = new VehicleDataServer(port, dataDir);
        service.server.start();
        return service;
    }

    public void stop() {
        server.stop(0);
    }

    private String read(String name) throws IOException {
        return Files.readString(dataDir.resolve(name), StandardCharsets.UTF_8);
    }

    private static String vinOf(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("vin=")) {
                    return URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    /** damages.json maps each VIN to its list of records: {"VIN": [ ... ], ...}. */
    private String damagesOf(String vin) throws IOException {
        String all = read("damages.json");
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(vin) + "\"\\s*:\\s*(\\[[^\\]]*\\])").matcher(all);
        return !vin.isEmpty() && matcher.find() ? matcher.group(1) : "[]";
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        start(port, Path.of(args[1]));
        System.out.println("vehicle data service on http://localhost:" + port + "/");
    }
}
