/*
 * Stand-in for the Norvomex Wallet sync server, which can't be had here. A small HTTP server with the one call
 * that the app's RestClient makes, POST /wallet/loans/update, keeping each loan it receives by its id.
 * A request must carry the session token in its Authorization header: the one given at start, or any when none is.
 *
 * Start: java stubs/syncserver/SyncServer.java [port] [session token]    (port 8080 by default, on loopback)
 */
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SyncServer {
    private static final Pattern LOAN = Pattern.compile("\"loan\"\\s*:\\s*(\\{(?:[^{}\"]|\"(?:[^\"\\\\]|\\\\.)*\")*\\})");
    private static final Pattern ID = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"");

    private final HttpServer server;
    private final String sessionToken;
    private final Map<String, String> loans = new ConcurrentHashMap<>();

    public SyncServer(int port, String sessionToken) throws IOException {
        this.sessionToken = sessionToken;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/wallet/loans/update", this::updateLoan);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public Map<String, String> loans() {
        return loans;
    }

    public void stop() {
        server.stop(0);
    }

    private void updateLoan(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher loan = LOAN.matcher(body);
        Matcher id = loan.find() ? ID.matcher(loan.group(1)) : null;
        int status;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
        } else if (token == null || (sessionToken != null && !sessionToken.equals(token))) {
            status = 401;
        } else if (id == null || !id.find()) {
            status = 400;
        } else {
            loans.put(id.group(1), loan.group(1));
            status = 200;
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        SyncServer server = new SyncServer(port, args.length > 1 ? args[1] : null);
        System.out.println("sync server on http://localhost:" + server.port() + "/");
    }
}
