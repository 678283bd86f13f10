/*
 * Checks that CompareDates.Date raises GotResult, carrying itself as the component, with the gap
 * between two dates in six units. It also checks that a date its pattern cannot parse throws.
 */
package io.torvonor.comparedates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.text.ParseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompareDatesTest {
  /** A screen with CompareDates1 that registered its GotResult and keeps what reached it. */
  public static class Screen extends Form {
    Component source;
    Object[] result;

    @Override
    public void $define() {
      addToComponents("Screen", CompareDates.class, "CompareDates1", Boolean.FALSE);
      addToEvents("CompareDates1", "GotResult");
      super.$define();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Keeps whatever arrives, without Form's binding check, so the test sees the component and
      // the arguments exactly as raised.
      source = component;
      result = args;
      return true;
    }
  }

  @Test
  public void dateRaisesGotResultWithTheDifferenceToTheRegisteredForm() throws Exception {
    Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
    CompareDates dates = (CompareDates) screen.lookupInFormEnvironment(Symbol.valueOf("CompareDates1"));

    // The +0000 offsets, read by the Z in the pattern, pin both times to UTC, so the expected
    // numbers do not depend on the default time zone.
    dates.Date("2020-01-01 00:00 +0000", "2023-07-16 06:45 +0000", "yyyy-MM-dd HH:mm Z");

    assertSame(dates, screen.source);
    // Minutes, hours, days, weeks, months, years. 2020 to 2022 is 1096 days and 2023-01-01 to
    // 07-16 another 196, so 1292 days. That gives 1292 × 24 + 6 = 31014 hours and 31014 × 60 + 45
    // = 1860885 minutes. 1292 / 7 gives 184 whole weeks, and 3 years 6 months gives 42 months and
    // 3 years.
    assertArrayEquals(new Object[] {1860885, 31014, 1292, 184, 42, 3}, screen.result);
  }

  @Test
  public void anUnparsableDateThrows() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    // "soon" does not fit yyyy-MM-dd, and the ParseException propagates out of Date instead of
    // becoming an event. A plain Form is enough because no event is expected.
    assertThrows(ParseException.class, () -> new CompareDates(form).Date("2020-01-01", "soon", "yyyy-MM-dd"));
  }
}
