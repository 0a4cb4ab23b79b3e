// Stand-in for the app's servers: an HTTP server on 127.0.0.1 that answers GET /HOST/PATH with the
// file <root>/HOST/PATH (the fetchers send https://HOST/PATH there when the system property
// app.backend holds baseUrl()). The files are read at each request, so changing them changes what
// is served. /app-config.example/config.json is made at each request from the files settings.json
// and key.txt of <root>/app-config.example: {"data": Base64(Base64(AES/ECB/PKCS5Padding ciphertext
// of settings.json))}, the AES key being the first 16 bytes of SHA-256 over the UTF-8 bytes of the
// key text (key.txt without surrounding white space), as in NiotronSecurity.
package backend;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BackendServer {
   public static final String ROOT = "stubs/backend/www";
   static final String CONFIG = "/app-config.example/config.json";
   private final HttpServer server;

   private BackendServer(HttpServer server) {
      this.server = server;
   }

   // Serves the folder root (e.g. ROOT) on an ephemeral port
   public static BackendServer start(String root) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         String path = exchange.getRequestURI().getPath();
         Path file = Path.of(root, path);
         int code = 200;
         byte[] body;
         try {
            body = path.equals(CONFIG) ? config(file.resolveSibling("settings.json"), file.resolveSibling("key.txt")) : Files.readAllBytes(file);
         } catch (Exception e) {
            code = 404;
            body = e.toString().getBytes(StandardCharsets.UTF_8);
         }
         String type = URLConnection.guessContentTypeFromName(path);
         exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
         exchange.sendResponseHeaders(code, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      return new BackendServer(server);
   }

   static byte[] config(Path settings, Path keyFile) throws Exception {
      byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(Files.readString(keyFile).strip().getBytes(StandardCharsets.UTF_8)), 16);
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
      Base64.Encoder base64 = Base64.getEncoder();
      String data = base64.encodeToString(base64.encode(cipher.doFinal(Files.readAllBytes(settings))));
      return ("{\"data\": \"" + data + "\"}").getBytes(StandardCharsets.UTF_8);
   }

   public String baseUrl() {
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   public void stop() {
      server.stop(0);
   }
}
