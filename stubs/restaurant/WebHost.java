// Stand-in for the restaurant's web host (its backend scripts are not part of this project): a small
// HTTP server that takes the orders the app posts to
// /sistema_android_restaurante/backend/actualiza_numeropedido_nombre_direccion.php, keeps each order's
// fields and prints them. Anything else it is asked for (the dish pictures, say) it logs and answers 404.
// Run: java -cp target/classes restaurant.WebHost [port]   (8080 by default)
package restaurant;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WebHost {
  static final String ORDER_PATH = "/sistema_android_restaurante/backend/actualiza_numeropedido_nombre_direccion.php";

  private final HttpServer server;
  private final List<Map<String, String>> orders = Collections.synchronizedList(new ArrayList<>());

  private WebHost(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public static WebHost start(int port) throws IOException {
    return new WebHost(port);
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** The orders received so far, each as its fields in the order they came. */
  public List<Map<String, String>> orders() {
    return new ArrayList<>(orders);
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
    int status = 404;
    if (path.equals(ORDER_PATH) && exchange.getRequestMethod().equals("POST")) {
      Map<String, String> order = new LinkedHashMap<>();
      readFields(exchange.getRequestURI().getRawQuery(), order);
      readFields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), order);
      orders.add(order);
      System.out.println("order received: " + order);
      status = 200;
    }
    byte[] answer = (status == 200 ? "ok" : "not found").getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }

  private static void readFields(String encoded, Map<String, String> fields) {
    if (encoded == null) {
      return;
    }
    for (String field : encoded.split("&")) {
      if (!field.isEmpty()) {
        int equals = field.indexOf('=');
        String name = equals < 0 ? field : field.substring(0, equals);
        String value = equals < 0 ? "" : field.substring(equals + 1);
        fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
      }
    }
  }

  public static void main(String[] args) throws IOException {
    WebHost host = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("restaurant web host stand-in listening on http://127.0.0.1:" + host.port());
  }
}
