/*
 * Builds a WebView whose page shows one image under a CSS blur that a script lowers on a timer,
 * and adds that WebView inside the caller's arrangement. Create splices the caller's numbers and
 * text straight into the page's markup and script. It loads the page against an asset base URL so
 * relative image paths resolve. Each call makes a fresh WebView and bridge, replacing the bridge
 * held in wvInterface.
 */
package io.sylerix.imageblur;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class ImageBlur extends AndroidNonvisibleComponent {
	private SharedPreferences sharedPreferences;
	WebViewInterface wvInterface;
	String Assets = "";

	private ComponentContainer container;
	private Context context;

	private WebView webView3;
	private WebView webView4;

	public ImageBlur(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
	}

	@SimpleFunction(description = "Simple function to create Blur Image, layout is HVArrangement. <br> and set height width in percent <br> and set delay in milli second.<br>Use 0 to Create blur image.")
	public void Create(final HVArrangement hvLayout, final String imagpath, int height, int width, int startStartn,
			String decrement) {
		WebView webView = new WebView(context);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setAppCacheEnabled(true);
		webView.getSettings().setLoadsImagesAutomatically(true);
		wvInterface = new WebViewInterface(webView.getContext());
		webView.addJavascriptInterface(wvInterface, "AppInventor");
		webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		// The cast throws ClassCastException unless the arrangement's view is a FrameLayout.
		FrameLayout layout = (FrameLayout) hvLayout.getView();
		// The base URL is the external-storage assets folder while the form runs in the live
		// companion (isRepl) and the packaged assets otherwise. Every 10 ms the script subtracts
		// decrement from count and writes the result to --blurpx. With start 10 and decrement 0.5,
		// the blur reaches 0 px after 20 ticks, about 200 ms; with decrement 0 it stays fixed at
		// the start value.
		webView.loadDataWithBaseURL(form.isRepl() ? "file:///mnt/sdcard/Makeroid/assets/" : "file:///android_asset/",
				"<DOCTYPE html>" + "<html>" + " <head>" + "<meta charset='UTF-8'>" + "<title>Page Title</title>" + " </head>"
						+ " <body> <style>:root { --blurpx: 3px;} .icon {  position: relative;  width: 100%;  height: auto;"
						+ "  margin: auto;  margin-bottom: 0;} .icon { -webkit-filter: blur(var(--blurpx)); filter: blur(var(--blurpx));}</style>"
						+ "</body><script>setInterval(gradBlur, 10);var count =" + startStartn
						+ ";function gradBlur() {count -=" + decrement
						+ "; document.documentElement.style .setProperty('--blurpx', count + 'px');}" + "</script>"
						+ "<div class='icon'> <img src=\"" + imagpath + "\" height='" + height + "%' width='" + width + "%' \"></div>"
						+ "</body></html>",
				"text/html", "UTF-8", null);
		layout.addView(webView);
	}

	public class WebViewInterface {

		Context mContext;
		String WebViewString;

		WebViewInterface(Context c) {
			mContext = c;
			// The page's script, through the name AppInventor, gets this single space from
			// getWebViewString; nothing in this class changes it.
			WebViewString = " ";
		}

		@JavascriptInterface
		public String getWebViewString() {
			return WebViewString;
		}
	}

}
