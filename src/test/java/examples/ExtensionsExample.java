/*
 * The nested Screen's $define queues an arrangement, the two extensions and the GotResult event,
 * and Form's $define then creates each component through its ComponentContainer constructor and
 * binds it under its name. That binding is what lets run fetch the components back from the form
 * environment with Symbol lookups. ImageBlur draws into the arrangement, and its HTML is read back
 * through Robolectric's ShadowWebView rather than rendered. CompareDates answers through
 * EventDispatcher into Screen.dispatchEvent, which prints the values.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import gnu.mapping.Symbol;

import io.sylerix.imageblur.ImageBlur;
import io.torvonor.comparedates.CompareDates;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Hosts ImageBlur and CompareDates on a form under Robolectric, calls Create and Date on sample
 * input, and prints the page that ImageBlur loaded and the values of GotResult. Run it with:
 * mvn -q test -Dtest=ExtensionsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
  /** A screen with the two extensions and an arrangement, that prints the events it handles. */
  public static class Screen extends Form {
    @Override
    public void $define() {
      // The arrangement is given as a Class and the extensions as class names; Form's create
      // accepts either.
      addToComponents("Screen", HVArrangement.class, "HorizontalArrangement1", Boolean.FALSE);
      addToComponents("Screen", "io.sylerix.imageblur.ImageBlur", "ImageBlur1", Boolean.FALSE);
      addToComponents("Screen", "io.torvonor.comparedates.CompareDates", "CompareDates1", Boolean.FALSE);
      // Without this queued event, $define would not register GotResult, and the result of Date
      // would reach no handler here.
      addToEvents("CompareDates1", "GotResult");
      // super.$define must run last, because it consumes everything queued above.
      super.$define();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Prints every event this form is given, skipping Form's check that the name is bound to
      // that very component, and always claims it handled the event. The label fits only
      // GotResult, the one event registered.
      System.out.println(componentName + "." + eventName + " (minutes, hours, days, weeks, months, years): "
          + Arrays.toString(args));
      return true;
    }
  }

  @Test
  public void run() throws Exception {
    Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
    HVArrangement arrangement = (HVArrangement) screen.lookupInFormEnvironment(Symbol.valueOf("HorizontalArrangement1"));
    ((ImageBlur) screen.lookupInFormEnvironment(Symbol.valueOf("ImageBlur1")))
        .Create(arrangement, "kitten.png", 80, 100, 20, "0.5");
    // Create put its WebView into the arrangement as the view's first child, as ImageBlurTest also
    // checks.
    WebView page = (WebView) ((FrameLayout) arrangement.getView()).getChildAt(0);
    // The shadow keeps the last loadDataWithBaseURL call, so the generated HTML can be printed
    // without rendering it.
    ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(page).getLastLoadDataWithBaseURL();
    System.out.println("ImageBlur1 loaded, with base URL " + loaded.baseUrl + ":\n" + loaded.data);

    ((CompareDates) screen.lookupInFormEnvironment(Symbol.valueOf("CompareDates1")))
        .Date("2024-01-01 08:00", "2024-03-15 20:30", "yyyy-MM-dd HH:mm");
  }
}
