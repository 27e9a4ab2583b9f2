// Stands in for the app's backend, which can't be had: a small HTTP server on this machine that
// answers only the member-info request of MyViewModel.doGetComboList (ApiService.doCalendarMemberInfo),
// as the billing stand-in. Nobody is a member unless a test's own call to setMember(true) made one.
// Start it with main (optional argument: the port, DEFAULT_PORT by default), which the app's
// default base URL (system property renviria.api.baseUrl) points at.
package com.renviria.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class BackendStub {
    /** The port of the app's default base URL, http://127.0.0.1:18080/. */
    public static final int DEFAULT_PORT = 18080;
    /** The path of ApiService.doCalendarMemberInfo. */
    public static final String MEMBER_INFO_PATH = "/adb115059e28d960fa8badfac5516667/1c3d7884ffdb9b0bbc1e2d1f36a358bd";
    /** The code with which the real backend reports success. */
    public static final int CODE_SUCCESS = 200;

    private final HttpServer server;
    private volatile boolean member;

    private BackendStub(HttpServer server) {
        this.server = server;
    }

    /** Starts a stand-in on 127.0.0.1 at port (0 picks a free one). */
    public static BackendStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendStub stub = new BackendStub(server);
        server.createContext(MEMBER_INFO_PATH, stub::answerMemberInfo);
        server.start();
        return stub;
    }

    /** Only tests call this. */
    public void setMember(boolean member) {
        this.member = member;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answerMemberInfo(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String json = "{\"code\":" + CODE_SUCCESS + ",\"msg\":\"ok\",\"data\":{\"isMember\":" + (member ? 1 : 0) + "}}";
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("BackendStub listening on http://127.0.0.1:" + port + "/");
    }
}
