/*
 * Drives the two-unit page through its from and to fields and their unit spinners, and checks it
 * against the all-units page. Typing into the from field converts at once; spinner changes are
 * idled so their callbacks recompute. Values are compared as parsed doubles with a tolerance, not
 * as text.
 */
package com.dormetro.lengthconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Page 0: one value converted between two units. */
@RunWith(RobolectricTestRunner.class)
public class LengthFragmentTest {
    /**
     * Positions in the 36-unit spinners, the same order the all-units page uses.
     */
    private static final int FOOT = 3, METER = 5;

    private MainActivity activity;
    private EditText from, to;
    private Spinner fromUnit, toUnit;

    @Before
    public void showPage() {
        activity = App.startOnPage(0);
        from = activity.findViewById(R.id.lfromtext);
        to = activity.findViewById(R.id.ltotext);
        fromUnit = activity.findViewById(R.id.lfromspinner);
        toUnit = activity.findViewById(R.id.ltospinner);
    }

    @Test
    public void convertsBetweenTheChosenUnits() {
        assertEquals(36, fromUnit.getCount());
        assertEquals("Meter (m)", fromUnit.getSelectedItem());
        assertEquals("Centimeter (cm)", toUnit.getSelectedItem());
        App.choose(fromUnit, FOOT);
        from.setText("5");
        // 5 ft is 5 × 30.48 = 152.4 cm.
        assertEquals(152.4, Double.parseDouble(to.getText().toString()), 1e-9);

        App.choose(toUnit, METER);
        // Changing only the target unit recomputes: 152.4 cm becomes 1.524 m.
        assertEquals(1.524, Double.parseDouble(to.getText().toString()), 1e-12);

        from.setText(".");
        assertEquals("0.", from.getText().toString());
        assertEquals("0.0", to.getText().toString());

        from.setText("");
        assertEquals("", to.getText().toString());
    }

    @Test
    public void swapTurnsTheResultIntoTheInput() {
        App.choose(fromUnit, FOOT);
        from.setText("5");
        // Swapping exchanges the units and moves the result into the input: 152.4 cm converts back
        // to 5 ft.
        activity.findViewById(R.id.lswapbutton).performClick();
        App.idle();
        assertEquals("Centimeter (cm)", fromUnit.getSelectedItem());
        assertEquals("Foot (ft)", toUnit.getSelectedItem());
        assertEquals(152.4, Double.parseDouble(from.getText().toString()), 1e-9);
        assertEquals(5, Double.parseDouble(to.getText().toString()), 1e-12);
    }

    @Test
    public void clearEmptiesBothFieldsAndRestoresMeterToCentimeter() {
        App.choose(fromUnit, FOOT);
        App.choose(toUnit, METER);
        from.setText("5");
        activity.findViewById(R.id.lclearbutton).performClick();
        App.idle();
        assertEquals("", from.getText().toString());
        assertEquals("", to.getText().toString());
        assertEquals("Meter (m)", fromUnit.getSelectedItem());
        assertEquals("Centimeter (cm)", toUnit.getSelectedItem());
        assertTrue(from.hasFocus());
    }

    @Test
    public void everyPairAgreesWithTheAllUnitsPage() {
        // Showing page 1 lets both pages be driven side by side through the activity's views.
        activity.getActionBar().getTabAt(1).select();
        App.idle();
        EditText allFrom = activity.findViewById(R.id.mfromtext);
        Spinner allUnit = activity.findViewById(R.id.mfromspinner);
        ListView rows = activity.findViewById(R.id.mresult);
        // No idling happens inside these loops; each pair is set by selection, then the value is
        // retyped so the text handler converts with the units now selected.
        for (int source = 0; source < 36; source++) {
            fromUnit.setSelection(source);
            allUnit.setSelection(source);
            allFrom.setText("");
            allFrom.setText("3");
            for (int row = 0; row < 35; row++) {
                // Rows skip the source unit: with source 5, row 4 is unit 4 and row 5 is unit 6.
                int target = row < source ? row : row + 1;
                toUnit.setSelection(target);
                from.setText("");
                from.setText("3");
                @SuppressWarnings("unchecked")
                Map<String, String> shown = (Map<String, String>) rows.getAdapter().getItem(row);
                String pair = fromUnit.getSelectedItem() + " -> " + toUnit.getSelectedItem();
                // The row's label must be the target unit, which proves the row-to-unit mapping
                // before the values are compared.
                assertEquals(pair, toUnit.getSelectedItem(), shown.get("col_1"));
                double single = Double.parseDouble(to.getText().toString());
                double all = Double.parseDouble(shown.get("row_value"));
                // The tolerance is relative to the two-unit result, so tiny and huge values are
                // held to the same nine digits.
                assertEquals(pair, single, all, Math.abs(single) * 1e-9);
            }
        }
    }
}
