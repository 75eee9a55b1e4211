// Stands in for the app's server, which can't be had: a small HTTP server on this machine that
// answers the app's one call, GET /user_list?owner_id=N, from the users in users.csv beside it.
// Run it alone with: java stubs/server/UserListServer.java [port] [users.csv]
package com.app.kalyanbazzar.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UserListServer {
    public static final Path USERS = Paths.get("stubs", "server", "users.csv");

    private final HttpServer server;

    /** Wallet totals by owner id, read from the users file's owner_id and total_amount columns. */
    private final Map<Integer, Integer> totals = new HashMap<>();

    private UserListServer(int port, Path users) throws IOException {
        List<String> lines = Files.readAllLines(users, StandardCharsets.UTF_8);
        List<String> header = List.of(lines.get(0).split(","));
        int ownerColumn = header.indexOf("owner_id");
        int totalColumn = header.indexOf("total_amount");
        for (String line : lines.subList(1, lines.size())) {
            if (!line.isBlank()) {
                String[] cells = line.split(",");
                totals.put(Integer.parseInt(cells[ownerColumn].trim()),
                        Integer.parseInt(cells[totalColumn].trim()));
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/user_list", this::userList);
        server.start();
    }

    /** Starts the server on port (0 takes a free one) with the users in the given file. */
    public static UserListServer start(int port, Path users) throws IOException {
        return new UserListServer(port, users);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void userList(HttpExchange exchange) throws IOException {
        String ownerId = query(exchange).get("owner_id");
        if (ownerId == null || !ownerId.matches("-?\\d{1,9}")) {
            answer(exchange, 400, "{\"status\":false,\"message\":\"owner_id must be a number\"}");
            return;
        }
        int id = Integer.parseInt(ownerId);
        Integer total = totals.get(id);
        if (total == null) {
            answer(exchange, 200, "{\"status\":false,\"message\":\"No user with owner id " + id + "\"}");
        } else {
            answer(exchange, 200, "{\"status\":true,\"message\":\"User found\",\"data\":"
                    + "{\"owner_id\":" + id + ",\"total_amount\":" + total + "}}");
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path users = args.length > 1 ? Paths.get(args[1]) : USERS;
        System.out.println("User list server on http://localhost:" + start(port, users).port() + "/");
    }
}
