/*
 * Checks that ImageBlur.Create fills an arrangement with a single WebView that has JavaScript and
 * DOM storage on, exposes an AppInventor interface, and loads an HTML page built from Create's
 * arguments.
 */
package io.sylerix.imageblur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ImageBlurTest {
  @Test
  public void createPutsTheBlurPageForTheImageIntoTheArrangement() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    HVArrangement arrangement = new HVArrangement(form);

    // The arguments after the arrangement and the image are used as follows: 80 and 60 become the
    // height and width percentages, 20 is the counter's start, and "0.5" is what each tick
    // subtracts from it.
    new ImageBlur(form).Create(arrangement, "kitten.png", 80, 60, 20, "0.5");

    FrameLayout layout = (FrameLayout) arrangement.getView();
    assertEquals(1, layout.getChildCount());
    WebView webView = (WebView) layout.getChildAt(0);
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    assertTrue(webView.getSettings().getDomStorageEnabled());
    ImageBlur.WebViewInterface appInventor =
        (ImageBlur.WebViewInterface) shadowOf(webView).getJavascriptInterface("AppInventor");
    // The interface's web view string starts as a single space.
    assertEquals(" ", appInventor.getWebViewString());
    ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
    // A built app's form: the image is one of its packaged assets.
    assertEquals("file:///android_asset/", page.baseUrl);
    assertEquals("text/html", page.mimeType);
    // setInterval takes milliseconds, so gradBlur runs every 10 ms, counting down from 20 in steps
    // of 0.5.
    assertTrue(page.data, page.data.contains("setInterval(gradBlur, 10);var count =20;function gradBlur() {count -=0.5;"));
    assertTrue(page.data, page.data.contains("<img src=\"kitten.png\" height='80%' width='60%'"));
  }
}
