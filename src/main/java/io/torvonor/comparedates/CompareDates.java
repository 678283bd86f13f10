/*
 * Parses two date strings with one SimpleDateFormat pattern and reports the span from the first to
 * the second, in whole minutes through years, through the GotResult event. If either string fails
 * to parse, a ParseException propagates and no event fires.
 */
package io.torvonor.comparedates;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class CompareDates extends AndroidNonvisibleComponent {

	public CompareDates(ComponentContainer c) {
		super(c.$form());
	}

	@SimpleFunction(description = "Comparing two dates.")
	public void Date(String date1, String date2, String format) throws ParseException {
		GregorianCalendar gc1 = new GregorianCalendar();
		GregorianCalendar gc2 = new GregorianCalendar();
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		long milli, minutes, hours, days, weeks, months, years;
		gc1.setTime(sdf.parse(date1));
		gc2.setTime(sdf.parse(date2));
		// The span is negative when date2 is earlier than date1. Each unit below is truncated
		// toward zero, so a 90-minute gap gives hours 1 and days 0.
		milli = (gc2.getTimeInMillis() - gc1.getTimeInMillis());
		minutes = milli / (1000 * 60);
		hours = milli / (1000 * 60 * 60);
		days = milli / (1000 * 60 * 60 * 24);
		weeks = milli / (7L * (1000 * 60 * 60 * 24));
		// A month here is 2629800 seconds, which is 30.4375 days, and a year is twelve of those
		// months.
		months = milli / (2629800L * 1000);
		years = milli / (2629800L * 1000 * 12);
		// The int casts wrap once the span in minutes passes Integer.MAX_VALUE, which is about
		// 4083 years.
		GotResult((int) minutes, (int) hours, (int) days, (int) weeks, (int) months, (int) years);
	}

	@SimpleEvent
	public void GotResult(int minutes, int hours, int days, int weeks, int months,
						  int years) {
		// call the event
		EventDispatcher.dispatchEvent(this, "GotResult", minutes, hours, days, weeks,
				months, years);
	}
}
