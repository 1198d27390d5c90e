// Stand-in for App Inventor's Web: HTTP requests on a worker thread; the answer comes back as GotText
// on the main thread. Addresses on the app's web hosts go through the host setting (util.WebHosts).
package com.google.appinventor.components.runtime;

import android.util.Log;
import com.google.appinventor.components.runtime.util.WebHosts;
import gnu.lists.LList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private LList requestHeaders = LList.Empty;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of (name value) pairs sent as request headers. */
  public void RequestHeaders(LList requestHeaders) {
    this.requestHeaders = requestHeaders;
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /** Joins a list of (name value) pairs into name=value&... with each part encoded. */
  public String BuildRequestData(LList pairs) {
    StringBuilder data = new StringBuilder();
    for (Object pair : pairs) {
      List<?> nameAndValue = (List<?>) pair;
      data.append(data.length() > 0 ? "&" : "").append(UriEncode(String.valueOf(nameAndValue.get(0))))
          .append('=').append(UriEncode(String.valueOf(nameAndValue.get(1))));
    }
    return data.toString();
  }

  public void PostText(String text) {
    String requestUrl = url;
    Log.i("Web", "POST " + requestUrl + " " + text);
    new Thread(() -> request("POST", requestUrl, text)).start();
  }

  private void request(String method, String requestUrl, String body) {
    try {
      // Like Android's HTTP stack, quote what a URL may not hold as it is (spaces, accents) and keep the
      // escapes it already holds (URI quotes each '%' as %25; that is undone).
      URL given = new URL(WebHosts.resolve(requestUrl));
      URL quoted = new URL(new URI(given.getProtocol(), given.getUserInfo(), given.getHost(), given.getPort(),
          given.getPath(), given.getQuery(), given.getRef()).toString().replace("%25", "%"));
      HttpURLConnection connection = (HttpURLConnection) quoted.openConnection();
      connection.setRequestMethod(method);
      for (Object header : requestHeaders) {
        List<?> nameAndValue = (List<?>) header;
        connection.setRequestProperty(String.valueOf(nameAndValue.get(0)), String.valueOf(nameAndValue.get(1)));
      }
      connection.setDoOutput(true);
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
      int responseCode = connection.getResponseCode();
      String responseType = String.valueOf(connection.getContentType());
      String responseContent;
      try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
        }
        responseContent = content.toString(StandardCharsets.UTF_8);
      }
      form.runOnUiThread(() -> GotText(requestUrl, responseCode, responseType, responseContent));
    } catch (IOException | URISyntaxException e) {
      // A failed request is only logged here, with no GotText and no error event; App Inventor
      // reports it through the screen's ErrorOccurred.
      Log.w("Web", "request to " + requestUrl + " failed: " + e);
    }
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
