// The setting that points the app's web hosts at this machine (part of the stand-in host, not of App
// Inventor). With the system property restaurant.webhost set, e.g. to http://127.0.0.1:8080, addresses on
// restaurant-backend.example and restaurant-media.example go there instead; without it they are left as
// they are.
package com.google.appinventor.components.runtime.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebHosts {
  private static final Pattern APP_HOSTS =
      Pattern.compile("^https?://(restaurant-backend|restaurant-media)\\.example(?=[/?]|$)");

  public static String resolve(String url) {
    String target = System.getProperty("restaurant.webhost");
    Matcher matcher = APP_HOSTS.matcher(url);
    return target != null && matcher.find() ? target + url.substring(matcher.end()) : url;
  }
}
