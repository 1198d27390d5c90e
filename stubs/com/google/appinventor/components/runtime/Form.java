// Stand-in for App Inventor's Form: each screen is an Android Activity. onCreate lays out a vertical
// root, runs the screen's $define() (which creates the components and sets their designer properties)
// and then raises Initialize; the Back key raises BackPressed. Written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.lists.LList;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a screen's start value, as JSON text. */
  public static final String APP_INVENTOR_START = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout root;
  private String appId = "";
  private String appName = "";
  private int minSdk;
  private String receiveSharedText = "none";
  private boolean aboutScreenLightTheme;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    root.post(this::Initialize);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  /** Raised by the Back key; a screen that handles it keeps itself open. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  protected void $define() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return !isDestroyed();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    throw new UnsupportedOperationException();
  }

  /** Runs a component's own Initialize step, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The value the screen was opened with; a screen opened without one starts with an empty list. */
  public Object getStartValue() {
    String json = getIntent().getStringExtra(APP_INVENTOR_START);
    return json == null ? LList.Empty : JsonUtil.getObjectFromJson(json);
  }

  /** Opens the screen of this app named screenName (the Activity class of that name in this package). */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  // Design-time properties: kept, with no further effect while the app runs.
  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void AboutScreenLightTheme(boolean aboutScreenLightTheme) {
    this.aboutScreenLightTheme = aboutScreenLightTheme;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** "portrait", "landscape", or anything else for the device's choice. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen puts its components in a vertical scroll view. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) root.getParent();
    if (scrollable != parent instanceof ScrollView) {
      parent.removeView(root);
      if (scrollable) {
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
      } else {
        setContentView(root);
      }
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }
}
