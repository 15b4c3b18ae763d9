// Stand-in for the App Inventor component runtime: a web page view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    container.$add(this);
  }

  @Override
  public WebView getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
