/*
 * Drives the all-units page through its text field, unit spinner and result list, whose 35 rows
 * are the 36 units minus the one chosen. Each row is a map read by the row helper: "col_1" holds
 * the unit's label and "row_value" the converted value or an empty string. Typing converts at
 * once, with no idling, while unit changes and button clicks are idled first.
 */
package com.dormetro.lengthconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.Calendar;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Page 1: one value converted into all other units, with clear and share. */
@RunWith(RobolectricTestRunner.class)
public class LengthConverterActivityTest {
    /**
     * Positions in the 36-unit list; with Meter at 5, picking Millimeter makes row i show unit
     * i+1, so row 4 is Meter.
     */
    private static final int MILLIMETER = 0, FOOT = 3;
    /**
     * Appended to every shared text, and the whole text when there is no input.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=com.dormetro.lengthconverter";

    private MainActivity activity;
    private EditText from;
    private Spinner unit;
    private ListView rows;

    @Before
    public void showPage() {
        activity = App.startOnPage(1);
        from = activity.findViewById(R.id.mfromtext);
        unit = activity.findViewById(R.id.mfromspinner);
        rows = activity.findViewById(R.id.mresult);
    }

    /**
     * The adapter hands out untyped items; each is a map from "col_1" and "row_value" to strings.
     */
    @SuppressWarnings("unchecked")
    private String row(int index, String key) {
        return ((Map<String, String>) rows.getAdapter().getItem(index)).get(key);
    }

    /**
     * The default source is Meter at position 5, so row 4 is unit 4 (Yard) and row 5 is unit 6
     * (Rod), skipping Meter.
     */
    private void assertBlankRowsWithoutMeter() {
        assertEquals(35, rows.getAdapter().getCount());
        for (int i = 0; i < 35; i++) {
            assertEquals("", row(i, "row_value"));
        }
        assertEquals("Yard (yd)", row(4, "col_1"));
        assertEquals("Rod", row(5, "col_1"));
    }

    @Test
    public void listsTheValueInEveryOtherUnit() {
        assertEquals(36, unit.getCount());
        assertEquals("Meter (m)", unit.getSelectedItem());
        assertBlankRowsWithoutMeter();

        // The unit is chosen before typing, so 1000 is read as millimeters: 100.0 cm in row 0 and
        // 1.0 m in row 4.
        App.choose(unit, MILLIMETER);
        from.setText("1000");
        assertEquals(35, rows.getAdapter().getCount());
        assertEquals("100.0", row(0, "row_value"));
        assertEquals("Centimeter (cm)", row(0, "col_1"));
        assertEquals("1.0", row(4, "row_value"));
        assertEquals("Meter (m)", row(4, "col_1"));

        // Another unit recomputes and relabels.
        App.choose(unit, FOOT);
        assertEquals("Millimeter (mm)", row(0, "col_1"));
        // Foot is position 3, so row 0 is unit 0 (Millimeter) and row 3 is unit 4 (Yard); 1000 ft
        // is 1000 × 304.8 = 304800.0 mm, without retyping.
        assertEquals("304800.0", row(0, "row_value"));
        assertEquals("Yard (yd)", row(3, "col_1"));

        // A lone point is rewritten in the field as "0." and converts as zero.
        from.setText(".");
        assertEquals("0.", from.getText().toString());
        assertEquals("0.0", row(0, "row_value"));

        // No input: the rows keep their labels and lose their values.
        from.setText("");
        assertEquals(35, rows.getAdapter().getCount());
        assertEquals("Millimeter (mm)", row(0, "col_1"));
        assertEquals("", row(0, "row_value"));
    }

    @Test
    public void clearResetsToMeterWithBlankRows() {
        App.choose(unit, MILLIMETER);
        from.setText("1000");
        // The click is idled so the spinner's reset to Meter and the focus request have run before
        // the checks.
        activity.findViewById(R.id.mclearbutton).performClick();
        App.idle();
        assertEquals("", from.getText().toString());
        assertEquals("Meter (m)", unit.getSelectedItem());
        assertTrue(from.hasFocus());
        assertBlankRowsWithoutMeter();
    }

    private Intent share() {
        activity.findViewById(R.id.msharebutton).performClick();
        return App.sentThroughChooser(activity, R.string.rvia_name);
    }

    @Test
    public void sharesTheConversion() {
        App.choose(unit, MILLIMETER);
        from.setText("1000");
        Intent send = share();
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text is "From:", the value with its unit, a blank line, "To:", one line per row, a
        // blank line and the store link.
        assertTrue(text, text.startsWith("From:\n1000 Millimeter (mm)\n\nTo:\n100.0 Centimeter (cm)\n"));
        assertTrue(text, text.contains("\n1.0 Meter (m)\n"));
        // Yottameter is the last unit, and 1000 mm is 1 m, which is 1.0E-24 Ym.
        assertTrue(text, text.endsWith("\n1.0E-24 Yottameter (Ym)\n\n" + LINK));
        // 2 lines for From, 1 blank, 1 To, 35 rows, 1 blank and 1 link make 41; the -1 limit keeps
        // empty pieces, so a trailing newline would add one.
        assertEquals(2 + 1 + 1 + 35 + 1 + 1, text.split("\n", -1).length);

        // Calendar.MONTH counts from 0, matching the order of month_array; the subject adds a
        // two-digit day, four-digit year and hour:minute.
        String month = activity.getResources().getStringArray(R.array.month_array)[Calendar.getInstance().get(Calendar.MONTH)];
        String subject = send.getStringExtra(Intent.EXTRA_SUBJECT);
        assertTrue(subject, subject.matches("Length Converter - " + month + " \\d\\d, \\d{4} \\d{1,2}:\\d{1,2}"));

        // With no input only the store link is shared.
        from.setText("");
        assertEquals(LINK, share().getStringExtra(Intent.EXTRA_TEXT));
    }
}
