/*
 * Converts one typed length from the unit picked in a spinner into the other 35 units and lists
 * each result beside its unit label, with clear and share buttons and banner and interstitial ads.
 * onActivityCreated wires everything: it looks up the views in the host activity, fills the
 * spinner from allUnitLabels, selects position 5 and blanks the list. Text edits and spinner
 * changes then call convertValue when the field has text and updateResults when it is empty. Both
 * refill the shared resultValue fields and replace the list adapter, and the share button later
 * reads those same fields and label arrays.
 */
package com.dormetro.lengthconverter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment that shows one list row per target unit for the typed value and the unit chosen in the
 * spinner, with a clear action and a share action. There are always 35 rows, matching resultValue0
 * to resultValue34.
 *
 * Holds the converter screen's state: the unit label lists, thirty-five result strings, the
 * conversion history fields and the ad fields.
 */
public class LengthConverterActivity extends Fragment {
    /**
     * Spinner position of the source unit. Only 0 to 35 pick a label table. Any other position
     * leaves the row labels unset.
     * Starts at 0 but is always overwritten from the spinner before either switch in
     * convertValue reads it.
     */
    int selectedIndex = 0;
    /**
     * Written only at the start of convertValue, from the field text, and read only inside that
     * same call, so each conversion uses exactly the text present when it runs. The clear button
     * also sets it to 0.0, but the next convertValue overwrites it before any read, so that value
     * never reaches a result.
     */
    double inputValue;
    /**
     * Looked up from the host activity in onActivityCreated rather than from the view returned by
     * onCreateView. The text listener, the spinner listener, both buttons and convertValue all
     * read it, so none of them may run before that lookup has assigned it.
     */
    private EditText inputField;
    /**
     * Its adapter is built over allUnitLabels, so position p shows allUnitLabels[p]. That position
     * is the number every switch and if-chain in this class branches on, from 0 for millimeter to
     * 35 for yottameter, and each branch must name the same unit for the same number.
     */
    private Spinner fromSpinner;
    /**
     * Never updated in place: resetResults, updateResults and convertValue each build a fresh
     * SimpleAdapter over new row maps and set it here, so the previous rows are dropped whole on
     * every call.
     */
    private ListView resultList;
    /**
     * On click it builds the share text from the current field, spinner label and result fields;
     * with an empty field it shares only the fixed trailing string.
     */
    private Button shareButton;
    /**
     * On click it empties the field, returns the spinner to position 5 and blanks the list, first
     * trying to show an interstitial when the field held non-blank text.
     */
    private Button clearButton;
    /**
     * Set only by the share listener to the label array that matches the spinner position, then
     * read right away for the 35 share lines. A position outside 0 to 35 matches no branch and
     * leaves it holding whatever it held before.
     */
    public String[] unitNames;
    /**
     * shareYear to shareMinute are refilled from a fresh Calendar on every share click and passed
     * straight to formatTimestamp; nothing else reads them, so they only carry that click's time
     * for that one call.
     */
    private int shareYear;
    private int shareMonth;
    private int shareDay;
    private int shareHour;
    private int shareMinute;
    /**
     * Rebuilt with the same two view ids on every call. Its length and order must match
     * rowKeys.
     */
    int rowViewIds[];
    /**
     * Rebuilt with the same two keys on every call. Its order must match rowViewIds.
     */
    String rowKeys[];
    /**
     * Reloaded from R.array.month_array on every share click, just before formatTimestamp indexes
     * it with the 0-based Calendar month, so it is never read before the first share.
     */
    String[] monthNames;
    /**
     * Read from R.string.length_name once in onActivityCreated and used only as the spinner's
     * prompt.
     */
    public String lengthName;
    /**
     * Rebuilt on each share click and sent as EXTRA_TEXT. With text in the field it holds the from
     * header, the typed text with the source label, the to header, then 35 lines of result, space
     * and label, followed by a fixed trailing string.
     */
    public String shareText;

    // Full unit list, followed by one list per unit that leaves that unit out.
    public String[] allUnitLabels = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Entry i equals allUnitLabels[i + 1] because millimeter, position 0, is left out. Row i in
     * case 0 of convertValue must convert into this entry: resultValue0 divides by 10 for
     * centimeters, resultValue1 by 25.4 for inches, and the last row, bs2, divides by 1e27 for
     * yottameters.
     */
    public String[] labelsWithoutMillimeter = {"Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Centimeter, position 1, is left out: entry 0 is millimeter and entries 1 to 34 are
     * allUnitLabels[2] to allUnitLabels[35]. In case 1 resultValue0 is input / 0.1, so 5 cm shows
     * about 50 beside the millimeter label.
     */
    public String[] labelsWithoutCentimeter = {"Millimeter (mm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Inch, position 2, is left out, so entries 0 and 1 are millimeter and centimeter and entry i
     * from 2 on is allUnitLabels[i + 1]. Case 2 fills entry 2, "Foot (ft)", with input / 12.0, so
     * 24 inches shows "2.0".
     */
    public String[] labelsWithoutInch = {"Millimeter (mm)", "Centimeter (cm)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Foot, position 3, is left out. Entry 3 is "Yard (yd)", which case 3 fills with input / 3.0;
     * entry 8 is "Mile (mi)", filled with input / 5280.0, so 10560 feet shows "2.0".
     */
    public String[] labelsWithoutFoot = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Yard, position 4, is left out. Entry 4 is "Meter (m)", which case 4 fills with input *
     * 0.9144, so 100 yards gives about 91.44 beside this label.
     */
    public String[] labelsWithoutYard = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Meter, position 5, is left out. Besides its case 5 pairing, resetResults always uses this
     * array, because the spinner starts at and is reset to position 5. Entry 28, "Megameter (Mm)",
     * gets input / 1.0e6 in case 5.
     */
    public String[] labelsWithoutMeter = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Rod, position 6, is left out. Entry 6 is "Chain", which case 6 fills with input * 0.25, so 8
     * rods show "2.0" chains.
     */
    public String[] labelsWithoutRod = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Chain, position 7, is left out. Entry 6 stays "Rod" because it comes before the removed
     * slot, and case 7 fills it with input * 4.0; entry 7 becomes "Kilometer (km)", filled with
     * input * 2.01168e-2.
     */
    public String[] labelsWithoutChain = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Kilometer, position 8, is left out. Entry 8 is "Mile (mi)", which case 8 fills with input /
     * 1.609344, so typing 1.609344 gives exactly "1.0", since the same decimal text parses to the
     * same double and a double divided by itself is 1.
     */
    public String[] labelsWithoutKilometer = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Mile, position 9, is left out. Entry 9 is "Nautical Mile (nmi)", which case 9 fills as
     * (input * 1.609344e3) / 1852, so 1 mile gives about 0.869 nautical miles.
     */
    public String[] labelsWithoutMile = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Nautical mile, position 10, is left out. Entry 10 is "Fathom", which case 10 fills with
     * input * 1.852e3 / 1.8288, so 1 nautical mile is about 1012.7 fathoms.
     */
    public String[] labelsWithoutNauticalMile = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Fathom, position 11, is left out. Entry 11 is "Thou/Mil", which case 11 fills with input *
     * 1.8288 / 2.54e-5, so 1 fathom is about 72000 thou.
     */
    public String[] labelsWithoutFathom = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Thou, position 12, is left out. Entry 12 is the micron label, which case 12 fills with input
     * * 25.4, so 10 thou gives about 254.
     */
    public String[] labelsWithoutThou = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Micron, position 13, is left out. Entry 13 is "Astronomical unit (AU)"; case 13 takes the
     * meter case's AU expression and divides it by a further 1.0e6, which makes that row about
     * 6.7E-18 for an input of 1.
     */
    public String[] labelsWithoutMicron = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Astronomical unit, position 14, is left out. Entry 14 is "Light-year", which case 14 fills
     * by going to meters and then dividing by 9.4607304725808e8 and 1.0e7, so 1 AU shows about
     * 1.58E-5.
     */
    public String[] labelsWithoutAstronomicalUnit = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Light-year, position 15, is left out. Entry 15 is "Parsec (pc)", which case 15 fills as
     * meters / 3.085677581e8 / 1.0e8, so 1 light-year is about 0.3066 parsec.
     */
    public String[] labelsWithoutLightYear = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Parsec, position 16, is left out. Entry 16 is the Ångström label, which case 16 fills with
     * meters / 1.0e-10, so 1 parsec prints about 3.0857E26.
     */
    public String[] labelsWithoutParsec = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * From this array on, the non-ASCII letters are written as Unicode escapes, which the compiler
     * resolves before parsing, so these entries come out the same whatever encoding the source
     * file is read with. Ångström, position 17, is left out; entry 17 is the copper X unit label,
     * which case 17 fills with about 997.93 for an input of 1.
     */
    public String unitsWithoutAngstrom[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * The copper X unit, position 18, is left out, so entry 18 is the molybdenum X unit. Entry 17
     * stays the Ångström label, which case 18 fills with (input * 1.00207699e-13) / 1.0e-10, about
     * 0.001002 for input 1.
     */
    public String unitsWithoutXuCu[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * The molybdenum X unit, position 19, is left out. Entry 18 is the copper X unit, which case
     * 19 fills with the reverse ratio of the two constants, and entry 19 is "Decimeter (dm)",
     * filled with (input * 1.00209955e-13) / 1.0e-1.
     */
    public String unitsWithoutXuMo[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Decimeter, position 20, is left out. Entry 20 is "Nanometer (nm)", which case 20 fills with
     * input / 1.0e-8, so 1 dm is about 1.0E8 nm.
     */
    public String unitsWithoutDecimeter[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Nanometer, position 21, is left out. Entry 21 is "Picometer (pm)", which case 21 fills as
     * (input / 1.0e-12) / 1.0e9, about 1000 for an input of 1.
     */
    public String unitsWithoutNanometer[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Picometer, position 22, is left out. Entry 22 is "Femtometer (fm)", which case 22 fills as
     * ((input / 1.0e-15) / 1.0e9) / 1.0e3, about 1000 for input 1.
     */
    public String unitsWithoutPicometer[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Femtometer, position 23, is left out. Entry 23 is "Attometer (am)", which case 23 fills as
     * ((input / 1.0e-18) / 1.0e9) / 1.0e6, about 1000 for input 1.
     */
    public String unitsWithoutFemtometer[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Attometer, position 24, is left out. Entry 24 is "Zeptometer (zm)", which case 24 fills as
     * ((input / 1.0e-21) / 1.0e9) / 1.0e9, again about 1000 for input 1.
     */
    public String unitsWithoutAttometer[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Zeptometer, position 25, is left out. Entry 25 is "Yoctometer (ym)", which case 25 fills by
     * dividing by 1.0e-24 and then by 1.0e9, 1.0e9 and 1.0e3, about 1000 for input 1.
     */
    public String unitsWithoutZeptometer[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Yoctometer, position 26, is left out. Entry 25 stays "Zeptometer (zm)", which case 26 fills
     * by dividing by 1.0e-21 and then by 1.0e9, 1.0e9 and 1.0e6, about 0.001 for input 1.
     */
    public String unitsWithoutYoctometer[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Decameter, position 27, is left out. Entry 26 stays "Yoctometer (ym)", filled by case 27
     * with input / 1.0e-25, and entry 27 becomes "Hectometer (hm)", filled with input / 1.0e1.
     */
    public String unitsWithoutDecameter[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Hectometer, position 28, is left out. Entry 27 is "Decameter (dam)", which case 28 fills as
     * input / 1.0e-1, about 10 for input 1; entry 28 is "Megameter (Mm)", filled with input /
     * 1.0e4.
     */
    public String unitsWithoutHectometer[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Megameter, position 29, is left out. Entry 29 is "Gigameter (Gm)", which case 29 fills as
     * (input / 1.0e7) * 1.0e4, about 0.001 for input 1.
     */
    public String unitsWithoutMegameter[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Gigameter, position 30, is left out. Entry 29 stays "Megameter (Mm)", which case 30 fills as
     * (input / 1.0e4) * 1.0e7, about 1000 for input 1.
     */
    public String unitsWithoutGigameter[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Terameter, position 31, is left out. Entry 30 stays "Gigameter (Gm)", which case 31 fills as
     * input / 1.0e6 / 1.0e1 * 1.0e7 * 1.0e3, a net factor of 1000.
     */
    public String unitsWithoutTerameter[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Petameter, position 32, is left out. Entry 31 is "Terameter (Tm)", which case 32 fills with
     * a net factor of 1000 from input / 1.0e6 / 1.0e4 * 1.0e7 * 1.0e6.
     */
    public String unitsWithoutPetameter[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Exameter (Em)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Exameter, position 33, is left out. Entry 32 is "Petameter (Pm)", which case 33 fills as
     * (input / 1.0e6 / 1.0e7) * 1.0e7 * 1.0e9, a net factor of 1000.
     */
    public String unitsWithoutExameter[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Zettameter (Zm)",
            "Yottameter (Ym)"
    };
    /**
     * Zettameter, position 34, is left out. Entry 33 is "Exameter (Em)", a net factor of 1000 in
     * case 34, and entry 34, "Yottameter (Ym)", is the bs2 row with a net factor of 0.001.
     */
    public String unitsWithoutZettameter[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Yottameter (Ym)"
    };
    /**
     * Yottameter, position 35, is left out, so this is allUnitLabels without its last entry. Its
     * own last entry, "Zettameter (Zm)", is the bs2 row, which case 35 fills with a net factor of
     * 1000.
     */
    public String unitsWithoutYottameter[] = {
            "Millimeter (mm)",
            "Centimeter (cm)",
            "Inch (in)",
            "Foot (ft)",
            "Yard (yd)",
            "Meter (m)",
            "Rod",
            "Chain",
            "Kilometer (km)",
            "Mile (mi)",
            "Nautical Mile (nmi)",
            "Fathom",
            "Thou/Mil",
            "Micron (\u03bcm)", // "Micron (μm)"
            "Astronomical unit (AU)",
            "Light-year",
            "Parsec (pc)",
            "\u00c5ngstr\u00f6m (\u00c5)", // "Ångström (Å)"
            "X unit (xu Cu K\u03b11)", // X unit (xu Cu Kα1)
            "X unit (xu Mo K\u03b11)", // X unit (xu Mo Kα1)
            "Decimeter (dm)",
            "Nanometer (nm)",
            "Picometer (pm)",
            "Femtometer (fm)",
            "Attometer (am)",
            "Zeptometer (zm)",
            "Yoctometer (ym)",
            "Decameter (dam)",
            "Hectometer (hm)",
            "Megameter (Mm)",
            "Gigameter (Gm)",
            "Terameter (Tm)",
            "Petameter (Pm)",
            "Exameter (Em)",
            "Zettameter (Zm)"
    };
    /**
     * resultValue0 to resultValue34 are thirty-five slots, the same count as the entries in each
     * labelsWithout list, giving one slot per position in such a list. Adding a unit to
     * allUnitLabels makes every list one longer and calls for one more slot here.
     * resetResults and updateResults set all 35 public result fields to "". After each successful
     * convertValue call they always
     * hold the latest conversion's text, or "" after the default branch, because every path
     * through the switch assigns every one of them.
     */
    public String resultValue0;
    public String resultValue1;
    public String resultValue2;
    public String resultValue3;
    public String resultValue4;
    public String resultValue5;
    public String resultValue6;
    public String resultValue7;
    public String resultValue8;
    public String resultValue9;
    public String resultValue10;
    public String resultValue11;
    public String resultValue12;
    public String resultValue13;
    public String resultValue14;
    public String resultValue15;
    public String resultValue16;
    public String resultValue17;
    public String resultValue18;
    public String resultValue19;
    public String resultValue20;
    public String resultValue21;
    public String resultValue22;
    public String resultValue23;
    public String resultValue24;
    public String resultValue25;
    public String resultValue26;
    public String resultValue27;
    public String resultValue28;
    public String resultValue29;
    public String resultValue30;
    public String resultValue31;
    public String resultValue32;
    public String resultValue33;
    /**
     * The last row of every list and the last line of the share text; it pairs with entry 34 of
     * whichever label array the spinner position selects.
     */
    public String resultValue34;
    /**
     * Built once in onActivityCreated and used only for the banner load; the interstitial's first
     * load and each reload build their own request.
     */
    private AdRequest adRequest;
    /**
     * Found in the host activity in onActivityCreated. Its listener switches it between VISIBLE
     * and GONE, and onResume, onPause and onDestroy forward the lifecycle to it.
     */
    private AdView adView;
    /**
     * Created in onActivityCreated, where its first load also starts; it is shown only through
     * showInterstitialAd and asked to load again each time it is closed.
     */
    private InterstitialAd interstitialAd;

    /**
     * Empties every result and rebuilds the list with blank values. The labels come from
     * labelsWithoutMeter because 5 is the default spinner selection set in onActivityCreated and by the clear button; if
     * that default changes, this table must change with it. The results are set to "" rather than
     * left null so the share text shows blanks instead of the word "null".
     */
    private void resetResults() {
        // Clears the same 35 fields that convertValue fills, so after a clear none of them holds a
        // number from the conversion that came before.
        resultValue0 = "";
        resultValue1 = "";
        resultValue2 = "";
        resultValue3 = "";
        resultValue4 = "";
        resultValue5 = "";
        resultValue6 = "";
        resultValue7 = "";
        resultValue8 = "";
        resultValue9 = "";
        resultValue10 = "";
        resultValue11 = "";
        resultValue12 = "";
        resultValue13 = "";
        resultValue14 = "";
        resultValue15 = "";
        resultValue16 = "";
        resultValue17 = "";
        resultValue18 = "";
        resultValue19 = "";
        resultValue20 = "";
        resultValue21 = "";
        resultValue22 = "";
        resultValue23 = "";
        resultValue24 = "";
        resultValue25 = "";
        resultValue26 = "";
        resultValue27 = "";
        resultValue28 = "";
        resultValue29 = "";
        resultValue30 = "";
        resultValue31 = "";
        resultValue32 = "";
        resultValue33 = "";
        resultValue34 = "";
        // SimpleAdapter looks each of these keys up by name in every row map and binds the value
        // to the id at the same index in rowViewIds, so the literal keys put into the maps below
        // must match these strings exactly.
        String[] arrayOfString1 = new String[2];
        arrayOfString1[0] = "row_value";
        arrayOfString1[1] = "col_1";
        rowKeys = arrayOfString1;
        int[] arrayOfInt = new int[2];
        arrayOfInt[0] = R.id.multiple_title;
        arrayOfInt[1] = R.id.multiple_data;
        rowViewIds = arrayOfInt;
        List localArrayList = new ArrayList();
        // Every label list used here must hold at least 35 entries, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 35; i++) {
            HashMap localHashMap = new HashMap();
            // row_value is blank in every row, so until a conversion runs the list shows only the
            // meter labels in the label view.
            localHashMap.put("row_value", "");
            localHashMap.put("col_1", labelsWithoutMeter[i]);
            localArrayList.add(localHashMap);
        }
        // getActivity() supplies the Context used to inflate R.layout.multiple_row, one row view
        // per map in the list.
        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(), localArrayList,
                R.layout.multiple_row, rowKeys, rowViewIds);
        // Setting a new adapter replaces all rows at once; nothing else keeps a reference to the
        // list built above.
        resultList.setAdapter(simpleAdapter);
    }

    /**
     * Month is the 0-based Calendar.MONTH value, used directly as an index into monthNames.
     * month_array must therefore start at index 0 and have 12 entries, and it must be loaded
     * before this call. The day and the minute are zero-padded. For example, day 7, hour 14 and
     * minute 5 give "07" and "14:05".
     */
    private String formatTimestamp(int year, int month, int day, int hour, int minute) {
        // Indexes the array directly, so any month value from 0 to monthNames.length - 1 works and
        // anything else throws ArrayIndexOutOfBoundsException; Calendar.MONTH runs 0 to 11 for the
        // Gregorian calendar.
        String month1 =  monthNames[month];
        String day1 = padLeft(""+day,  "0", 2);
        // Only the minute is padded; the hour is used as is, so hour 9 and minute 5 give "9:05",
        // while hour 23 and minute 0 give "23:00".
        String time = hour + ":" + padLeft(""+minute, "0", 2);
        // Joins the parts as month name, space, two-digit day, comma and space, year, space and
        // the time, with no time zone shown.
        return month1 + " " + day1 + ", " + year + " " + time;
    }

    // Prepends c to s until it reaches the given length.
    private static String padLeft(String s, String c, int numSpaces) {
        // diff is how many characters short s is of the target; for "7" and length 2 it is 1, so
        // one "0" is added and "07" results. A string already at or beyond the length gives zero
        // or a negative diff, the loop never runs, and s comes back unchanged and never cut.
        int diff = numSpaces - s.length();
        for (int i = 0; i < diff; i++) {
            // Each pass prepends all of c, so a two-character c would add two characters per
            // missing position; both callers here pass the single character "0".
            s = c + s;
        }
        // new String(s) returns a separate String object holding the same characters as s.
        return new String(s);
    }

    // Clears the results and lists the target unit labels for the selected source unit.
    private void updateResults() {
        // Blanking every field keeps them from holding a conversion for text that is no longer in
        // the field; this runs when the text becomes empty or the spinner changes while the field
        // is empty.
        resultValue0 = "";
        resultValue1 = "";
        resultValue2 = "";
        resultValue3 = "";
        resultValue4 = "";
        resultValue5 = "";
        resultValue6 = "";
        resultValue7 = "";
        resultValue8 = "";
        resultValue9 = "";
        resultValue10 = "";
        resultValue11 = "";
        resultValue12 = "";
        resultValue13 = "";
        resultValue14 = "";
        resultValue15 = "";
        resultValue16 = "";
        resultValue17 = "";
        resultValue18 = "";
        resultValue19 = "";
        resultValue20 = "";
        resultValue21 = "";
        resultValue22 = "";
        resultValue23 = "";
        resultValue24 = "";
        resultValue25 = "";
        resultValue26 = "";
        resultValue27 = "";
        resultValue28 = "";
        resultValue29 = "";
        resultValue30 = "";
        resultValue31 = "";
        resultValue32 = "";
        resultValue33 = "";
        resultValue34 = "";
        // Read from the spinner on each call, so the labels follow its current position; the
        // spinner listener calls this after the new position is in place, and the text listener
        // calls it when the field becomes empty.
        selectedIndex = this.fromSpinner.getSelectedItemPosition();
        // Rebuilt with the same keys and ids that resetResults and convertValue use, so every list
        // this class builds binds its views the same way.
        String[] arrayOfString1 = new String[2];
        arrayOfString1[0] = "row_value";
        arrayOfString1[1] = "col_1";
        rowKeys = arrayOfString1;
        int[] arrayOfInt = new int[2];
        arrayOfInt[0] = R.id.multiple_title;
        arrayOfInt[1] = R.id.multiple_data;
        rowViewIds = arrayOfInt;
        List localArrayList = new ArrayList();
        // Builds exactly 35 rows; every label array has 35 entries, one per target unit, so index
        // i is always in range for any position that matches a branch.
        for (int i = 0; i < 35; i++) {
            HashMap localHashMap = new HashMap();
            localHashMap.put("row_value", "");
            // This chain is one of three copies of the position-to-array mapping, alongside the
            // label switch in convertValue and the share listener's chain; all three must map each
            // position to the same array. A position outside 0 to 35 matches no branch and leaves
            // col_1 unset, so that row has no label value.
            if (selectedIndex == 0) {
                localHashMap.put("col_1", labelsWithoutMillimeter[i]);
            } else if (selectedIndex == 1) {
                localHashMap.put("col_1", labelsWithoutCentimeter[i]);
            } else if (selectedIndex == 2) {
                localHashMap.put("col_1", labelsWithoutInch[i]);
            } else if (selectedIndex == 3) {
                localHashMap.put("col_1", labelsWithoutFoot[i]);
            } else if (selectedIndex == 4) {
                localHashMap.put("col_1", labelsWithoutYard[i]);
            } else if (selectedIndex == 5) {
                // Position 5 takes the same array resetResults uses, so emptying the field with
                // meter selected yields the same rows as a reset.
                localHashMap.put("col_1", labelsWithoutMeter[i]);
            } else if (selectedIndex == 6) {
                localHashMap.put("col_1", labelsWithoutRod[i]);
            } else if (selectedIndex == 7) {
                localHashMap.put("col_1", labelsWithoutChain[i]);
            } else if (selectedIndex == 8) {
                localHashMap.put("col_1", labelsWithoutKilometer[i]);
            } else if (selectedIndex == 9) {
                localHashMap.put("col_1", labelsWithoutMile[i]);
            } else if (selectedIndex == 10) {
                localHashMap.put("col_1", labelsWithoutNauticalMile[i]);
            } else if (selectedIndex == 11) {
                localHashMap.put("col_1", labelsWithoutFathom[i]);
            } else if (selectedIndex == 12) {
                localHashMap.put("col_1", labelsWithoutThou[i]);
            } else if (selectedIndex == 13) {
                localHashMap.put("col_1", labelsWithoutMicron[i]);
            } else if (selectedIndex == 14) {
                localHashMap.put("col_1", labelsWithoutAstronomicalUnit[i]);
            } else if (selectedIndex == 15) {
                localHashMap.put("col_1", labelsWithoutLightYear[i]);
            } else if (selectedIndex == 16) {
                localHashMap.put("col_1", labelsWithoutParsec[i]);
            } else if (selectedIndex == 17) {
                localHashMap.put("col_1", unitsWithoutAngstrom[i]);
            } else if (selectedIndex == 18) {
                localHashMap.put("col_1", unitsWithoutXuCu[i]);
            } else if (selectedIndex == 19) {
                localHashMap.put("col_1", unitsWithoutXuMo[i]);
            } else if (selectedIndex == 20) {
                localHashMap.put("col_1", unitsWithoutDecimeter[i]);
            } else if (selectedIndex == 21) {
                localHashMap.put("col_1", unitsWithoutNanometer[i]);
            } else if (selectedIndex == 22) {
                localHashMap.put("col_1", unitsWithoutPicometer[i]);
            } else if (selectedIndex == 23) {
                localHashMap.put("col_1", unitsWithoutFemtometer[i]);
            } else if (selectedIndex == 24) {
                localHashMap.put("col_1", unitsWithoutAttometer[i]);
            } else if (selectedIndex == 25) {
                localHashMap.put("col_1", unitsWithoutZeptometer[i]);
            } else if (selectedIndex == 26) {
                localHashMap.put("col_1", unitsWithoutYoctometer[i]);
            } else if (selectedIndex == 27) {
                localHashMap.put("col_1", unitsWithoutDecameter[i]);
            } else if (selectedIndex == 28) {
                localHashMap.put("col_1", unitsWithoutHectometer[i]);
            } else if (selectedIndex == 29) {
                localHashMap.put("col_1", unitsWithoutMegameter[i]);
            } else if (selectedIndex == 30) {
                localHashMap.put("col_1", unitsWithoutGigameter[i]);
            } else if (selectedIndex == 31) {
                localHashMap.put("col_1", unitsWithoutTerameter[i]);
            } else if (selectedIndex == 32) {
                localHashMap.put("col_1", unitsWithoutPetameter[i]);
            } else if (selectedIndex == 33) {
                localHashMap.put("col_1", unitsWithoutExameter[i]);
            } else if (selectedIndex == 34) {
                localHashMap.put("col_1", unitsWithoutZettameter[i]);
            } else if (selectedIndex == 35) {
                // Position 35, the last spinner entry, is the highest checked; allUnitLabels has
                // 36 entries, numbered 0 to 35.
                localHashMap.put("col_1", unitsWithoutYottameter[i]);
            }
            // Each map is added whether or not a label branch matched, so the list always has 35
            // rows.
            localArrayList.add(localHashMap);
        }
        // A fresh adapter over this call's rows replaces whatever adapter the list held, the same
        // pattern as resetResults and convertValue.
        SimpleAdapter simpleAdapter = new SimpleAdapter(getActivity(), localArrayList,
                R.layout.multiple_row, rowKeys, rowViewIds);
        resultList.setAdapter(simpleAdapter);
    }

    /**
     * Shows the interstitial only when its most recent load has finished; otherwise the call does
     * nothing and the clear action carries on without an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Turns one typed length into 35 rows, each pairing a converted value with a unit label. Every
     * call recomputes all rows from scratch and keeps the results only in the public fields and the
     * list.
     */
    // Converts the entered length from the unit chosen in the spinner into all other units
    // and shows each result next to its unit label in the list.
    private void convertValue() {
        // The whole field text goes to Double.parseDouble, which trims surrounding whitespace and
        // accepts forms such as "1.", "-2", "1e3", "NaN" and "Infinity"; text it rejects, such as
        // "-" or "1e", throws NumberFormatException, which is not caught here, so callers must
        // only reach this with parseable text. "NaN" turns every row into "NaN", and "-0" makes
        // every row "-0.0".
        inputValue = Double.parseDouble(inputField.getText().toString());
        // Read again here rather than relying on an earlier value, so this call's numbers and the
        // label switch further down both use the spinner position as it is at this moment.
        selectedIndex=this.fromSpinner.getSelectedItemPosition();
        // Declared without a value; the compiler accepts its use after the switch only because
        // every case, the default included, assigns it before leaving the switch.
        String bs2;
        // Each case number is a spinner position and must mean the same source unit as the same
        // number in the label switch below. For example, case 2 here pairs with labelsWithoutInch there.
        // Every case assigns all 35 results: indices 0 to 33 go to resultValue0 to resultValue33
        // and the last goes to bs2. Each result is one chain of multiplies and divides by positive
        // constants, so every row scales linearly with the input: doubling the input doubles each
        // row. String.valueOf(double) prints magnitudes from 0.001 up to just below 1e7 as plain
        // decimals with at least one fraction digit, such as "1000.0". Everything else prints in
        // scientific form, such as "1.0E7" or "6.2E-4".
        switch (selectedIndex) {
            // Pairs with labelsWithoutMillimeter. Worked example, input 1000: resultValue0 "100.0",
            // resultValue4 "1.0", resultValue7 "0.001", and resultValue12 "1000000.0", which is
            // still below 1e7 and so stays plain. resultValue8 is about 6.2137E-4; below 0.001 the
            // text switches to scientific form.
            case 0:
                resultValue0=String.valueOf(inputValue/10);
                resultValue1=String.valueOf(inputValue/25.4);
                resultValue2=String.valueOf(inputValue/304.8);
                resultValue3=String.valueOf(inputValue/914.4);
                resultValue4=String.valueOf(inputValue/1000);
                // resultValue5 is rods at 5029.2 mm each and resultValue6 is chains, four rods or
                // 20116.8 mm; typing 20116.8 gives exactly "1.0" chains, since that text parses to
                // the same double as the literal and a double divided by itself is exactly 1.
                resultValue5=String.valueOf(inputValue/5029.2);
                resultValue6=String.valueOf(inputValue/20116.8);
                resultValue7=String.valueOf(inputValue/1e6);
                resultValue8=String.valueOf(inputValue/1.609344e6);
                resultValue9=String.valueOf(inputValue/1.852e6);
                resultValue10=String.valueOf(inputValue/1828.8);
                // Thou and micron divide by the sub-unit sizes 0.0254 and 0.001 instead of
                // multiplying by their inverses; neither constant is exact in binary, so a result
                // can differ in its last digit from the equivalent multiply.
                resultValue11=String.valueOf(inputValue/0.0254);
                resultValue12=String.valueOf(inputValue/0.001);
                // The astronomical-unit divisor is split into 1.495978707e9 and then 1e5,
                // 1.495978707e14 mm in total; the light-year and parsec rows split
                // 9.4607304725808e18 and 3.085677581e19 mm the same way. Input 1e14 gives about
                // 0.6685 AU.
                resultValue13=String.valueOf((inputValue/1.495978707e9)/100000);
                resultValue14=String.valueOf((inputValue/9.4607304725808e8)/1e7/1000);
                resultValue15=String.valueOf((inputValue/3.085677581e8)/1e8/1000);
                resultValue16=String.valueOf(inputValue/1e-7);
                // The two X units differ only from the fifth significant digit on, so input 1e-10
                // gives about 0.99793 for the copper one and about 0.99790 for the molybdenum one.
                resultValue17=String.valueOf(inputValue/1.00207699e-10);
                resultValue18=String.valueOf(inputValue/1.00209955e-10);
                resultValue19=String.valueOf(inputValue/100);
                resultValue20=String.valueOf(inputValue/1e-6);
                resultValue21=String.valueOf(inputValue/1e-9);
                resultValue22=String.valueOf(inputValue/1e-12);
                resultValue23=String.valueOf(inputValue/1e-15);
                resultValue24=String.valueOf(inputValue/1e-18);
                resultValue25=String.valueOf(inputValue/1e-21);
                resultValue26=String.valueOf(inputValue/10000);
                resultValue27=String.valueOf(inputValue/100000);
                resultValue28=String.valueOf(inputValue/1e9);
                // From megameter up, each row divides by 1e9 first and then by a further power of
                // ten: input 1 gives 1e-9 for megameters, about 1.0E-12 here for gigameters, and
                // so on down to about 1.0E-27 in bs2 for yottameters.
                resultValue29=String.valueOf((inputValue/1e9)/1000);
                resultValue30=String.valueOf((inputValue/1e9)/1e6);
                resultValue31=String.valueOf((inputValue/1e9)/1e9);
                resultValue32=String.valueOf((inputValue/1e9)/1e9/1000);
                resultValue33=String.valueOf((inputValue/1e9)/1e9/1e6);
                // bs2 holds the yottameter row; the single assignment after the switch copies it
                // into resultValue34.
                bs2 = String.valueOf(((inputValue/1e9)/1e9)/1e9);
                break;
            // Pairs with labelsWithoutCentimeter. Worked example, input 10: resultValue19 = 10/10.0 gives
            // "1.0", resultValue4 = 10/100.0 gives "0.1", and resultValue0 = 10/0.1 gives "100.0".
            case 1:
                resultValue0=String.valueOf(inputValue / 0.1);
                resultValue1=String.valueOf(inputValue / 2.54);
                resultValue2=String.valueOf(inputValue / 30.48);
                resultValue3=String.valueOf(inputValue / 91.44);
                resultValue4=String.valueOf(inputValue / 100.0);
                resultValue5=String.valueOf(inputValue / 502.92);
                resultValue6=String.valueOf(inputValue / 2011.68);
                resultValue7=String.valueOf(inputValue / 100000.0);
                // Typing 160934.4, the centimeters in a mile, gives exactly "1.0" here, since the
                // typed text and the literal parse to the same double.
                resultValue8=String.valueOf(inputValue / 160934.4);
                resultValue9=String.valueOf(inputValue / 185200.0);
                resultValue10=String.valueOf(inputValue / 182.88);
                resultValue11=String.valueOf(inputValue / 0.00254);
                resultValue12=String.valueOf(inputValue / 0.0001);
                // 10 * 1000.0 is the constant 10000.0, so the AU row divides by 1.495978707e13 in
                // total; the light-year and parsec rows below divide by 9.4607304725808e17 and
                // 3.085677581e18 cm.
                resultValue13=String.valueOf((inputValue/1.495978707e9)/(10 * 1000.0));
                resultValue14=String.valueOf((inputValue/9.4607304725808e8)/1e7/100.0);
                resultValue15=String.valueOf((inputValue/3.085677581e8)/1e8/100.0);
                resultValue16=String.valueOf(inputValue/1e-8);
                resultValue17=String.valueOf(inputValue/1.00207699e-11);
                resultValue18=String.valueOf(inputValue/1.00209955e-11);
                resultValue19=String.valueOf(inputValue/10.0);
                resultValue20=String.valueOf(inputValue/1e-7);
                resultValue21=String.valueOf(inputValue/1e-10);
                resultValue22=String.valueOf(inputValue/1e-13);
                resultValue23=String.valueOf(inputValue/1e-16);
                resultValue24=String.valueOf(inputValue/1e-19);
                resultValue25=String.valueOf(inputValue/1e-22);
                // Decameter, hectometer and megameter divide by 1e3, 1e4 and 1e8; gigameter and
                // larger go through 1e9 first and then 100.0, 1e5 or 1e8, each step rounding
                // separately.
                resultValue26=String.valueOf(inputValue/1e3);
                resultValue27=String.valueOf(inputValue/1e4);
                resultValue28=String.valueOf(inputValue/1e8);
                resultValue29=String.valueOf((inputValue/1e9)/100.0);
                resultValue30=String.valueOf((inputValue/1e9)/1e5);
                resultValue31=String.valueOf((inputValue/1e9)/1e8);
                resultValue32=String.valueOf((inputValue/1e9)/1e9/100.0);
                resultValue33=String.valueOf((inputValue/1e9)/1e9/1e5);
                // Yottameter row: 1e9 * 1e9 * 1e8 is 1e26 cm per yottameter, so input 1 prints
                // about 1.0E-26.
                bs2 = String.valueOf(((inputValue/1e9)/1e9)/1e8);
                break;
            // Pairs with labelsWithoutInch. Worked example, input 1: resultValue0 "25.4", resultValue1
            // "2.54", resultValue11 "1000.0", resultValue12 "25400.0". resultValue2 = 1/12 prints
            // as "0.08333333333333333", and resultValue8 = 1/63360 is about 1.578E-5. resultValue9
            // multiplies by 0.0254 first and divides by 1852 second, each step rounding on its
            // own.
            case 2:
                resultValue0=String.valueOf(inputValue * 25.4);
                resultValue1=String.valueOf(inputValue * 2.54);
                resultValue2=String.valueOf(inputValue / 12.0);
                resultValue3=String.valueOf(inputValue / 36.0);
                // Meter row multiplies by 0.0254 and the kilometer row below by 2.54e-5, so 1000
                // inches gives about 25.4 m and about 0.0254 km.
                resultValue4=String.valueOf(inputValue * 0.0254);
                resultValue5=String.valueOf(inputValue / 198.0);
                resultValue6=String.valueOf(inputValue / 792.0);
                resultValue7=String.valueOf(inputValue * 2.54e-5);
                resultValue8=String.valueOf(inputValue / 63360.0);
                resultValue9=String.valueOf((inputValue * 0.0254)/1852);
                resultValue10=String.valueOf(inputValue / 72.0);
                resultValue11=String.valueOf(inputValue * 1000.0);
                resultValue12=String.valueOf(inputValue * 25400.0);
                // resultValue13 to resultValue15, resultValue17 and resultValue18 take the
                // centimeter case's expression and then multiply by 2.54, turning inches into
                // centimeters as the last step rather than the first.
                resultValue13=String.valueOf(((inputValue/1.495978707e9)/(10*1000.0))*2.54);
                resultValue14=String.valueOf(((inputValue/9.4607304725808e8)/1e7/100.0)*2.54);
                resultValue15=String.valueOf(((inputValue/3.085677581e8)/1e8/100.0)*2.54);
                // The Ångström row is input * 2.54e8, and the nanometer row uses 2.54e7. The
                // picometer to yoctometer rows reuse the Ångström product times 100.0, 1e5, 1e8,
                // 1e11 and 1e14, so input 1 gives about 2.54E10 pm.
                resultValue16=String.valueOf(inputValue*2.54e8);
                resultValue17=String.valueOf((inputValue/1.00207699e-11)*2.54);
                resultValue18=String.valueOf((inputValue/1.00209955e-11)*2.54);
                resultValue19=String.valueOf(inputValue*0.254);
                resultValue20=String.valueOf(inputValue*2.54e7);
                resultValue21=String.valueOf((inputValue*2.54e8)*100.0);
                resultValue22=String.valueOf((inputValue*2.54e8)*1e5);
                resultValue23=String.valueOf((inputValue*2.54e8)*1e8);
                resultValue24=String.valueOf((inputValue*2.54e8)*1e8*1000.0);
                resultValue25=String.valueOf((inputValue*2.54e8)*1e8*1e6);
                resultValue26=String.valueOf(inputValue*0.00254);
                resultValue27=String.valueOf(inputValue*0.000254);
                // From megameter up each row multiplies by one constant, starting at 2.54e-8 and
                // shrinking a thousandfold per prefix down to 2.54e-26 for yottameters in bs2.
                resultValue28=String.valueOf(inputValue*2.54e-8);
                resultValue29=String.valueOf(inputValue*2.54e-11);
                resultValue30=String.valueOf(inputValue*2.54e-14);
                resultValue31=String.valueOf(inputValue*2.54e-17);
                resultValue32=String.valueOf(inputValue*2.54e-20);
                resultValue33=String.valueOf(inputValue*2.54e-23);
                bs2 = String.valueOf(inputValue*2.54e-26);
                break;
            // Pairs with labelsWithoutFoot. Worked example, input 3: resultValue2 "36.0", resultValue3
            // "1.0", resultValue10 "0.5". resultValue8 = 3/5280 is about 5.68E-4, so it prints in
            // scientific form.
            case 3:
                resultValue0=String.valueOf(inputValue * 304.8);
                resultValue1=String.valueOf(inputValue * 30.48);
                resultValue2=String.valueOf(inputValue * 12.0);
                resultValue3=String.valueOf(inputValue / 3.0);
                resultValue4=String.valueOf(inputValue * 0.3048);
                resultValue5=String.valueOf(inputValue / 16.5);
                resultValue6=String.valueOf(inputValue / 66.0);
                resultValue7=String.valueOf(inputValue * 3.048e-4);
                // Mile uses the exact 5280 ft. Nautical mile goes to meters with 0.3048 first and
                // then divides by 1852, so input 1852 gives about 0.3048.
                resultValue8=String.valueOf(inputValue / 5280.0);
                resultValue9=String.valueOf((inputValue * 0.3048)/1852);
                resultValue10=String.valueOf(inputValue / 6.0);
                resultValue11=String.valueOf(inputValue * 12000.0);
                resultValue12=String.valueOf(inputValue * 304800.0);
                // As in the inch case, the AU, light-year, parsec and both X-unit rows reuse the
                // centimeter formulas and multiply by 30.48, the centimeters in a foot.
                resultValue13=String.valueOf(((inputValue/1.495978707e9)/(10*1000.0))*30.48);
                resultValue14=String.valueOf(((inputValue/9.4607304725808e8)/1e7/100.0)*30.48);
                resultValue15=String.valueOf(((inputValue/3.085677581e8)/1e8/100.0)*30.48);
                // Ångström row: 3.048e8 * 10.0 is 3.048e9 Å per foot. The nanometer row is the
                // 3.048e8 product alone, and picometer to yoctometer multiply it by 1000.0 up to
                // 1e15.
                resultValue16=String.valueOf((inputValue*3.048e8)*10.0);
                resultValue17=String.valueOf((inputValue/1.00207699e-11)*30.48);
                resultValue18=String.valueOf((inputValue/1.00209955e-11)*30.48);
                resultValue19=String.valueOf(inputValue*3.048);
                resultValue20=String.valueOf(inputValue*3.048e8);
                resultValue21=String.valueOf((inputValue*3.048e8)*1000.0);
                resultValue22=String.valueOf((inputValue*3.048e8)*1e6);
                resultValue23=String.valueOf((inputValue*3.048e8)*1e9);
                resultValue24=String.valueOf((inputValue*3.048e8)*1e9*1000.0);
                resultValue25=String.valueOf((inputValue*3.048e8)*1e9*1e6);
                resultValue26=String.valueOf(inputValue*0.03048);
                resultValue27=String.valueOf(inputValue*0.003048);
                // Megameter is input * 3.048e-7, and each larger prefix uses a constant a thousand
                // times smaller, down to 3.048e-25 in bs2.
                resultValue28=String.valueOf(inputValue*3.048e-7);
                resultValue29=String.valueOf(inputValue*3.048e-10);
                resultValue30=String.valueOf(inputValue*3.048e-13);
                resultValue31=String.valueOf(inputValue*3.048e-16);
                resultValue32=String.valueOf(inputValue*3.048e-19);
                resultValue33=String.valueOf(inputValue*3.048e-22);
                bs2 = String.valueOf(inputValue*3.048e-25);
                break;
            // Pairs with labelsWithoutYard. Worked example, input 1760: resultValue8 "1.0", resultValue10
            // "880.0", resultValue3 "5280.0", resultValue2 "63360.0".
            case 4:
                resultValue0=String.valueOf(inputValue * 914.4);
                resultValue1=String.valueOf(inputValue * 91.44);
                resultValue2=String.valueOf(inputValue * 36.0);
                resultValue3=String.valueOf(inputValue * 3.0);
                resultValue4=String.valueOf(inputValue * 0.9144);
                // A rod is 5.5 yd, a chain 22 yd and a fathom 2 yd, so input 11 gives "2.0" rods
                // and "0.5" chains, both exact because those divisions have exact binary results.
                resultValue5=String.valueOf(inputValue / 5.5);
                resultValue6=String.valueOf(inputValue / 22.0);
                resultValue7=String.valueOf(inputValue * 9.144e-4);
                resultValue8=String.valueOf(inputValue / 1760.0);
                resultValue9=String.valueOf((inputValue * 0.9144)/1852);
                resultValue10=String.valueOf(inputValue / 2.0);
                resultValue11=String.valueOf(inputValue * 36000.0);
                resultValue12=String.valueOf(inputValue * 914400.0);
                // The AU, light-year, parsec and X-unit rows reuse the centimeter formulas times
                // 91.44, the centimeters in a yard.
                resultValue13=String.valueOf(((inputValue/1.495978707e9)/(10*1000.0))*91.44);
                resultValue14=String.valueOf(((inputValue/9.4607304725808e8)/1e7/100.0)*91.44);
                resultValue15=String.valueOf(((inputValue/3.085677581e8)/1e8/100.0)*91.44);
                // Ångström row: 9.144e8 * 10.0, so 1 yard is about 9.144E9 Å; the nanometer row is
                // the 9.144e8 product alone.
                resultValue16=String.valueOf((inputValue*9.144e8)*10.0);
                resultValue17=String.valueOf((inputValue/1.00207699e-11)*91.44);
                resultValue18=String.valueOf((inputValue/1.00209955e-11)*91.44);
                resultValue19=String.valueOf(inputValue*9.144);
                resultValue20=String.valueOf(inputValue*9.144e8);
                resultValue21=String.valueOf((inputValue*9.144e8)*1000.0);
                resultValue22=String.valueOf((inputValue*9.144e8)*1e6);
                resultValue23=String.valueOf((inputValue*9.144e8)*1e9);
                resultValue24=String.valueOf((inputValue*9.144e8)*1e9*1000.0);
                resultValue25=String.valueOf((inputValue*9.144e8)*1e9*1e6);
                resultValue26=String.valueOf(inputValue*0.09144);
                resultValue27=String.valueOf(inputValue*0.009144);
                resultValue28=String.valueOf(inputValue*9.144e-7);
                resultValue29=String.valueOf(inputValue*9.144e-10);
                resultValue30=String.valueOf(inputValue*9.144e-13);
                resultValue31=String.valueOf(inputValue*9.144e-16);
                resultValue32=String.valueOf(inputValue*9.144e-19);
                resultValue33=String.valueOf(inputValue*9.144e-22);
                bs2 = String.valueOf(inputValue*9.144e-25);
                break;
            // Pairs with labelsWithoutMeter. Worked example, input 1: resultValue7 = 1/1000 gives
            // "0.001", resultValue29 = 1/1e9 gives "1.0E-9", resultValue8 is about 6.2137E-4, and
            // resultValue5 = 1/5.0292 is about 0.1988.
            case 5:
                // Each row divides by the size of its target unit in meters, which makes this case
                // the reference the nautical-mile, fathom, micron and similar cases build on.
                // Input 1 gives about 1000 for millimeters and about 39.37 for inches.
                resultValue0=String.valueOf(inputValue/1.0e-3);
                resultValue1=String.valueOf(inputValue/1.0e-2);
                resultValue2=String.valueOf(inputValue/2.54e-2);
                resultValue3=String.valueOf(inputValue/3.048e-1);
                resultValue4=String.valueOf(inputValue/9.144e-1);
                resultValue5=String.valueOf(inputValue/5.0292);
                resultValue6=String.valueOf(inputValue/2.01168e1);
                resultValue7=String.valueOf(inputValue/1.0e3);
                resultValue8=String.valueOf(inputValue/1.609344e3);
                resultValue9=String.valueOf(inputValue/1.852e3);
                resultValue10=String.valueOf(inputValue/1.8288);
                resultValue11=String.valueOf(inputValue/2.54e-5);
                resultValue12=String.valueOf(inputValue/1.0e-6);
                // AU is 1.495978707e11 m, split as 1.495978707e9 and 1.0e2; the light-year and
                // parsec rows split 9.4607304725808e15 and 3.085677581e16 the same way.
                resultValue13=String.valueOf((inputValue/1.495978707e9)/1.0e2);
                resultValue14=String.valueOf((inputValue/9.4607304725808e8)/1.0e7);
                resultValue15=String.valueOf((inputValue/3.085677581e8)/1.0e8);
                resultValue16=String.valueOf(inputValue/1.0e-10);
                // The X-unit rows divide by 1.00207699e-13 and 1.00209955e-13 m, so input 1 gives
                // about 9.979E12 for each; they first differ in the fifth significant digit.
                resultValue17=String.valueOf(inputValue/1.00207699e-13);
                resultValue18=String.valueOf(inputValue/1.00209955e-13);
                resultValue19=String.valueOf(inputValue/1.0e-1);
                resultValue20=String.valueOf(inputValue/1.0e-9);
                resultValue21=String.valueOf(inputValue/1.0e-12);
                resultValue22=String.valueOf(inputValue/1.0e-15);
                resultValue23=String.valueOf(inputValue/1.0e-18);
                resultValue24=String.valueOf(inputValue/1.0e-21);
                resultValue25=String.valueOf(inputValue/1.0e-24);
                resultValue26=String.valueOf(inputValue/1.0e1);
                resultValue27=String.valueOf(inputValue/1.0e2);
                resultValue28=String.valueOf(inputValue/1.0e6);
                resultValue29=String.valueOf(inputValue/1.0e9);
                // Terameter and larger divide by 1e9 and then by 1e3, 1e6, 1e9 and onward, each a
                // separate rounding step, so input 1 gives about 1.0E-12 here.
                resultValue30=String.valueOf((inputValue/1.0e9)/1.0e3);
                resultValue31=String.valueOf((inputValue/1.0e9)/1.0e6);
                resultValue32=String.valueOf((inputValue/1.0e9)/1.0e9);
                resultValue33=String.valueOf((inputValue/1.0e9)/1.0e9/1.0e3);
                bs2 = String.valueOf((inputValue/1.0e9)/1.0e9/1.0e6);
                break;
            // Pairs with labelsWithoutRod. Worked example, input 4: resultValue6 = 4*0.25 gives "1.0",
            // resultValue8 = 4/320 gives "0.0125", resultValue2 = 4*198 gives "792.0".
            case 6:
                resultValue0=String.valueOf(inputValue * 5.0292e3);
                resultValue1=String.valueOf(inputValue * 5.0292e2);
                resultValue2=String.valueOf(inputValue * 198.0);
                resultValue3=String.valueOf(inputValue * 16.5);
                resultValue4=String.valueOf(inputValue * 5.5);
                resultValue5=String.valueOf(inputValue * 5.0292);
                resultValue6=String.valueOf(inputValue * 0.25);
                resultValue7=String.valueOf(inputValue * 5.0292e-3);
                resultValue8=String.valueOf(inputValue / 320.0);
                // Nautical mile: rods go to meters with 5.0292 and then divide by 1852, so 1852
                // rods give about 5.0292.
                resultValue9=String.valueOf((inputValue * 5.0292)/1852);
                resultValue10=String.valueOf(inputValue * 2.75);
                resultValue11=String.valueOf(inputValue * 198000.0);
                resultValue12=String.valueOf(inputValue * 5.0292e6);
                // The AU, light-year, parsec and X-unit rows reuse the centimeter formulas times
                // 502.92, the centimeters in a rod.
                resultValue13=String.valueOf(((inputValue/1.495978707e9)/(10*1000.0))*502.92);
                resultValue14=String.valueOf(((inputValue/9.4607304725808e8)/1e7/100.0)*502.92);
                resultValue15=String.valueOf(((inputValue/3.085677581e8)/1e8/100.0)*502.92);
                // The base 5.0292e8 times 100.0 gives Ångströms and times 10.0 gives nanometers;
                // the picometer to yoctometer rows multiply the same base by 1e4 up to 1e16, so 1
                // rod is about 5.0292E24 ym.
                resultValue16=String.valueOf((inputValue*5.0292e8)*100.0);
                resultValue17=String.valueOf((inputValue/1.00207699e-11)*502.92);
                resultValue18=String.valueOf((inputValue/1.00209955e-11)*502.92);
                resultValue19=String.valueOf(inputValue*50.292);
                resultValue20=String.valueOf((inputValue*5.0292e8)*10.0);
                resultValue21=String.valueOf((inputValue*5.0292e8)*1e4);
                resultValue22=String.valueOf((inputValue*5.0292e8)*1e7);
                resultValue23=String.valueOf((inputValue*5.0292e8)*1e9*10.0);
                resultValue24=String.valueOf((inputValue*5.0292e8)*1e9*1e4);
                resultValue25=String.valueOf((inputValue*5.0292e8)*1e9*1e7);
                resultValue26=String.valueOf(inputValue*0.50292);
                resultValue27=String.valueOf(inputValue*0.050292);
                resultValue28=String.valueOf(inputValue*5.0292e-6);
                resultValue29=String.valueOf(inputValue*5.0292e-9);
                resultValue30=String.valueOf(inputValue*5.0292e-12);
                resultValue31=String.valueOf(inputValue*5.0292e-15);
                resultValue32=String.valueOf(inputValue*5.0292e-18);
                resultValue33=String.valueOf(inputValue*5.0292e-21);
                bs2 = String.valueOf(inputValue*5.0292e-24);
                break;
            // Pairs with labelsWithoutChain. Worked example, input 80: resultValue8 = 80/80 gives "1.0",
            // resultValue6 = 80*4 gives "320.0", resultValue3 = 80*66 gives "5280.0".
            case 7:
                resultValue0=String.valueOf(inputValue * 2.01168e4);
                resultValue1=String.valueOf(inputValue * 2.01168e3);
                resultValue2=String.valueOf(inputValue * 792.0);
                resultValue3=String.valueOf(inputValue * 66.0);
                resultValue4=String.valueOf(inputValue * 22.0);
                resultValue5=String.valueOf(inputValue * 20.1168);
                resultValue6=String.valueOf(inputValue * 4.0);
                resultValue7=String.valueOf(inputValue * 2.01168e-2);
                resultValue8=String.valueOf(inputValue / 80.0);
                // Nautical mile: chains go to meters with 20.1168 and then divide by 1852, so 1852
                // chains give about 20.1168.
                resultValue9=String.valueOf((inputValue * 20.1168)/1852);
                resultValue10=String.valueOf(inputValue * 11.0);
                resultValue11=String.valueOf(inputValue * 792000.0);
                resultValue12=String.valueOf(inputValue * 2.01168e7);
                resultValue13=String.valueOf(((inputValue/1.495978707e9)/(10*1000.0))*2011.68);
                resultValue14=String.valueOf(((inputValue/9.4607304725808e8)/1e7/100.0)*2011.68);
                resultValue15=String.valueOf(((inputValue/3.085677581e8)/1e8/100.0)*2011.68);
                // The base 2.01168e9 times 100.0 gives Ångströms and times 10.0 gives nanometers,
                // so 1 chain is about 2.01168E11 Å; picometer up multiply the base by 1e4 and
                // beyond.
                resultValue16=String.valueOf((inputValue*2.01168e9)*100.0);
                resultValue17=String.valueOf((inputValue/1.00207699e-11)*2011.68);
                resultValue18=String.valueOf((inputValue/1.00209955e-11)*2011.68);
                resultValue19=String.valueOf(inputValue*201.168);
                resultValue20=String.valueOf((inputValue*2.01168e9)*10.0);
                resultValue21=String.valueOf((inputValue*2.01168e9)*1e4);
                resultValue22=String.valueOf((inputValue*2.01168e9)*1e7);
                resultValue23=String.valueOf((inputValue*2.01168e9)*1e9*10.0);
                resultValue24=String.valueOf((inputValue*2.01168e9)*1e9*1e4);
                resultValue25=String.valueOf((inputValue*2.01168e9)*1e9*1e7);
                resultValue26=String.valueOf(inputValue*2.01168);
                resultValue27=String.valueOf(inputValue*0.201168);
                resultValue28=String.valueOf(inputValue*2.01168e-5);
                resultValue29=String.valueOf(inputValue*2.01168e-8);
                resultValue30=String.valueOf(inputValue*2.01168e-11);
                resultValue31=String.valueOf(inputValue*2.01168e-14);
                resultValue32=String.valueOf(inputValue*2.01168e-17);
                resultValue33=String.valueOf(inputValue*2.01168e-20);
                bs2 = String.valueOf(inputValue*2.01168e-23);
                break;
            // Pairs with labelsWithoutKilometer. Worked example, input 1: resultValue28 "0.001",
            // resultValue5 about 1000, resultValue8 = 1/1.609344 about 0.6214, resultValue9 =
            // 1/1.852 about 0.54. The last result goes through the local bs3 before bs2, which
            // gives about 1.0E-21 here.
            case 8:
                // Each row divides by its target unit's size in kilometers, so 1 km gives about
                // 1.0E6 millimeters and about 39370.08 inches.
                resultValue0=String.valueOf(inputValue / 1.0e-6);
                resultValue1=String.valueOf(inputValue / 1.0e-5);
                resultValue2=String.valueOf(inputValue / 2.54e-5);
                resultValue3=String.valueOf(inputValue / 3.048e-4);
                resultValue4=String.valueOf(inputValue / 9.144e-4);
                resultValue5=String.valueOf(inputValue / 1.0e-3);
                resultValue6=String.valueOf(inputValue / 5.0292e-3);
                resultValue7=String.valueOf(inputValue / 2.01168e-2);
                resultValue8=String.valueOf(inputValue / 1.609344);
                resultValue9=String.valueOf(inputValue / 1.852);
                resultValue10=String.valueOf(inputValue / 1.8288e-3);
                resultValue11=String.valueOf(inputValue / 2.54e-8);
                resultValue12=String.valueOf(inputValue / 1.0e-9);
                // The AU row is a single divide by 1.495978707e8 km, while the light-year and
                // parsec rows split 9.4607304725808e12 and 3.085677581e13 into two divides.
                resultValue13=String.valueOf(inputValue / 1.495978707e8);
                resultValue14=String.valueOf((inputValue / 9.4607304725808e8)/1.0e4);
                resultValue15=String.valueOf((inputValue / 3.085677581e8)/1.0e5);
                resultValue16=String.valueOf(inputValue / 1.0e-13);
                resultValue17=String.valueOf(inputValue / 1.00207699e-16);
                resultValue18=String.valueOf(inputValue / 1.00209955e-16);
                resultValue19=String.valueOf(inputValue / 1.0e-4);
                resultValue20=String.valueOf(inputValue / 1.0e-12);
                resultValue21=String.valueOf(inputValue / 1.0e-15);
                resultValue22=String.valueOf(inputValue / 1.0e-18);
                resultValue23=String.valueOf(inputValue / 1.0e-21);
                resultValue24=String.valueOf(inputValue / 1.0e-24);
                resultValue25=String.valueOf(inputValue / 1.0e-27);
                resultValue26=String.valueOf(inputValue / 1.0e-2);
                resultValue27=String.valueOf(inputValue / 1.0e-1);
                resultValue28=String.valueOf(inputValue / 1.0e3);
                resultValue29=String.valueOf(inputValue / 1.0e6);
                resultValue30=String.valueOf(inputValue / 1.0e9);
                resultValue31=String.valueOf((inputValue / 1.0e9) / 1.0e3);
                resultValue32=String.valueOf((inputValue / 1.0e9) / 1.0e6);
                resultValue33=String.valueOf((inputValue / 1.0e9) / 1.0e9);
                double bs3 = ((inputValue / 1.0e9) / 1.0e9) / 1.0e3;
                bs2 = String.valueOf(bs3);
                break;
            // Pairs with labelsWithoutMile. Worked example, input 1: resultValue3 "5280.0", resultValue4
            // "1760.0", resultValue8 "1.609344". resultValue11 = 6.336e7 is at least 1e7, so it
            // prints as "6.336E7".
            case 9:
                resultValue0=String.valueOf(inputValue * 1.609344e6);
                resultValue1=String.valueOf(inputValue * 1.609344e5);
                // Inch, foot and yard use the exact whole factors 63360, 5280 and 1760, so
                // whole-mile inputs give whole results, such as "10560.0" feet for 2 miles.
                resultValue2=String.valueOf(inputValue * 63360.0);
                resultValue3=String.valueOf(inputValue * 5280.0);
                resultValue4=String.valueOf(inputValue * 1760.0);
                resultValue5=String.valueOf(inputValue * 1.609344e3);
                resultValue6=String.valueOf(inputValue * 320.0);
                resultValue7=String.valueOf(inputValue * 80.0);
                resultValue8=String.valueOf(inputValue * 1.609344);
                resultValue9=String.valueOf((inputValue * 1.609344e3)/1852);
                resultValue10=String.valueOf(inputValue * 880.0);
                resultValue11=String.valueOf(inputValue * 6.336e7);
                resultValue12=String.valueOf(inputValue * 1.609344e9);
                // The AU, light-year, parsec and X-unit rows reuse the centimeter formulas times
                // 160934.4, the centimeters in a mile.
                resultValue13=String.valueOf(((inputValue/1.495978707e9)/(10*1000.0))*160934.4);
                resultValue14=String.valueOf(((inputValue/9.4607304725808e8)/1e7/100.0)*160934.4);
                resultValue15=String.valueOf(((inputValue/3.085677581e8)/1e8/100.0)*160934.4);
                // The Ångström and nanometer rows multiply the micrometer product 1.609344e9 by
                // 10000.0 and 1000.0, so 1 mile is about 1.609344E13 Å.
                resultValue16=String.valueOf((inputValue*1.609344e9)*10000.0);
                resultValue17=String.valueOf((inputValue/1.00207699e-11)*160934.4);
                resultValue18=String.valueOf((inputValue/1.00209955e-11)*160934.4);
                resultValue19=String.valueOf(inputValue*16093.44);
                resultValue20=String.valueOf((inputValue*1.609344e9)*1000.0);
                resultValue21=String.valueOf((inputValue*1.609344e9)*1e6);
                resultValue22=String.valueOf((inputValue*1.609344e9)*1e9);
                resultValue23=String.valueOf((inputValue*1.609344e9)*1e9*1000.0);
                resultValue24=String.valueOf((inputValue*1.609344e9)*1e9*1e6);
                resultValue25=String.valueOf((inputValue*1.609344e9)*1e9*1e9);
                resultValue26=String.valueOf(inputValue*1.609344e2);
                resultValue27=String.valueOf(inputValue*16.09344);
                resultValue28=String.valueOf(inputValue*1.609344e-3);
                resultValue29=String.valueOf(inputValue*1.609344e-6);
                resultValue30=String.valueOf(inputValue*1.609344e-9);
                resultValue31=String.valueOf(inputValue*1.609344e-12);
                resultValue32=String.valueOf(inputValue*1.609344e-15);
                resultValue33=String.valueOf(inputValue*1.609344e-18);
                bs2 = String.valueOf(inputValue*1.609344e-21);
                break;
            // Pairs with labelsWithoutNauticalMile. Every line first multiplies by 1.852e3 and then
            // divides by the target factor. Worked example, input 1: resultValue5 "1852.0",
            // resultValue8 about 1.852. Because the multiply comes first, an input above about
            // 9.7e304 overflows to Infinity before the divide, whatever the target.
            case 10:
                resultValue0=String.valueOf(inputValue*1.852e3/1.0e-3);
                resultValue1=String.valueOf(inputValue*1.852e3/1.0e-2);
                resultValue2=String.valueOf(inputValue*1.852e3/2.54e-2);
                resultValue3=String.valueOf(inputValue*1.852e3/3.048e-1);
                resultValue4=String.valueOf(inputValue*1.852e3/9.144e-1);
                // The meter row is the shared first step with no divide, so input 2 gives
                // "3704.0"; every other row divides this product by its target's size in meters.
                resultValue5=String.valueOf(inputValue*1.852e3);
                resultValue6=String.valueOf(inputValue*1.852e3/5.0292);
                resultValue7=String.valueOf(inputValue*1.852e3/2.01168e1);
                resultValue8=String.valueOf(inputValue*1.852e3/1.0e3);
                // Mile row: 1852 / 1609.344, so 1 nautical mile is about 1.1508 miles.
                resultValue9=String.valueOf(inputValue*1.852e3/1.609344e3);
                resultValue10=String.valueOf(inputValue*1.852e3/1.8288);
                resultValue11=String.valueOf(inputValue*1.852e3/2.54e-5);
                resultValue12=String.valueOf(inputValue*1.852e3/1.0e-6);
                resultValue13=String.valueOf((inputValue*1.852e3/1.495978707e9)/1.0e2);
                resultValue14=String.valueOf((inputValue*1.852e3/9.4607304725808e8)/1.0e7);
                resultValue15=String.valueOf((inputValue*1.852e3/3.085677581e8)/1.0e8);
                resultValue16=String.valueOf(inputValue*1.852e3/1.0e-10);
                resultValue17=String.valueOf(inputValue*1.852e3/1.00207699e-13);
                resultValue18=String.valueOf(inputValue*1.852e3/1.00209955e-13);
                resultValue19=String.valueOf(inputValue*1.852e3/1.0e-1);
                resultValue20=String.valueOf(inputValue*1.852e3/1.0e-9);
                resultValue21=String.valueOf(inputValue*1.852e3/1.0e-12);
                resultValue22=String.valueOf(inputValue*1.852e3/1.0e-15);
                resultValue23=String.valueOf(inputValue*1.852e3/1.0e-18);
                resultValue24=String.valueOf(inputValue*1.852e3/1.0e-21);
                resultValue25=String.valueOf(inputValue*1.852e3/1.0e-24);
                resultValue26=String.valueOf(inputValue*1.852e3/1.0e1);
                resultValue27=String.valueOf(inputValue*1.852e3/1.0e2);
                resultValue28=String.valueOf(inputValue*1.852e3/1.0e6);
                resultValue29=String.valueOf((inputValue*1.852e3/1.0e9));
                resultValue30=String.valueOf((inputValue*1.852e3/1.0e9)/1.0e3);
                resultValue31=String.valueOf((inputValue*1.852e3/1.0e9)/1.0e6);
                resultValue32=String.valueOf((inputValue*1.852e3/1.0e9)/1.0e9);
                resultValue33=String.valueOf((inputValue*1.852e3/1.0e9)/1.0e9/1.0e3);
                bs2 = String.valueOf((inputValue*1.852e3/1.0e9)/1.0e9/1.0e6);
                break;
            // Pairs with labelsWithoutFathom. Every line first multiplies by 1.8288 and then divides by
            // the target factor. Worked example, input 1: resultValue5 "1.8288", resultValue3
            // about 6.0, resultValue4 about 2.0.
            case 11:
                resultValue0=String.valueOf(inputValue*1.8288/1.0e-3);
                resultValue1=String.valueOf(inputValue*1.8288/1.0e-2);
                resultValue2=String.valueOf(inputValue*1.8288/2.54e-2);
                resultValue3=String.valueOf(inputValue*1.8288/3.048e-1);
                resultValue4=String.valueOf(inputValue*1.8288/9.144e-1);
                // The meter row is the shared first step with no divide, so input 10 gives about
                // 18.288; every other row divides this product by its target's size in meters.
                resultValue5=String.valueOf(inputValue*1.8288);
                resultValue6=String.valueOf(inputValue*1.8288/5.0292);
                resultValue7=String.valueOf(inputValue*1.8288/2.01168e1);
                resultValue8=String.valueOf(inputValue*1.8288/1.0e3);
                resultValue9=String.valueOf(inputValue*1.8288/1.609344e3);
                // Nautical mile row: a fathom is 1.8288 m, so 1 fathom gives about 9.87E-4
                // nautical miles, printed in scientific form because it is below 0.001.
                resultValue10=String.valueOf(inputValue*1.8288/1.852e3);
                resultValue11=String.valueOf(inputValue*1.8288/2.54e-5);
                resultValue12=String.valueOf(inputValue*1.8288/1.0e-6);
                resultValue13=String.valueOf((inputValue*1.8288/1.495978707e9)/1.0e2);
                resultValue14=String.valueOf((inputValue*1.8288/9.4607304725808e8)/1.0e7);
                resultValue15=String.valueOf((inputValue*1.8288/3.085677581e8)/1.0e8);
                resultValue16=String.valueOf(inputValue*1.8288/1.0e-10);
                resultValue17=String.valueOf(inputValue*1.8288/1.00207699e-13);
                resultValue18=String.valueOf(inputValue*1.8288/1.00209955e-13);
                resultValue19=String.valueOf(inputValue*1.8288/1.0e-1);
                resultValue20=String.valueOf(inputValue*1.8288/1.0e-9);
                resultValue21=String.valueOf(inputValue*1.8288/1.0e-12);
                resultValue22=String.valueOf(inputValue*1.8288/1.0e-15);
                resultValue23=String.valueOf(inputValue*1.8288/1.0e-18);
                resultValue24=String.valueOf(inputValue*1.8288/1.0e-21);
                resultValue25=String.valueOf(inputValue*1.8288/1.0e-24);
                resultValue26=String.valueOf(inputValue*1.8288/1.0e1);
                resultValue27=String.valueOf(inputValue*1.8288/1.0e2);
                resultValue28=String.valueOf(inputValue*1.8288/1.0e6);
                resultValue29=String.valueOf((inputValue*1.8288/1.0e9));
                resultValue30=String.valueOf((inputValue*1.8288/1.0e9)/1.0e3);
                resultValue31=String.valueOf((inputValue*1.8288/1.0e9)/1.0e6);
                resultValue32=String.valueOf((inputValue*1.8288/1.0e9)/1.0e9);
                resultValue33=String.valueOf((inputValue*1.8288/1.0e9)/1.0e9/1.0e3);
                bs2 = String.valueOf((inputValue*1.8288/1.0e9)/1.0e9/1.0e6);
                break;
            // Pairs with labelsWithoutThou. Several lines, resultValue0, resultValue1 and resultValue16 to
            // bs2, repeat the case 2 factor and add a final /1.0e3. Worked example, input 1000:
            // resultValue2 "1.0", resultValue12 "25400.0", resultValue0 about 25.4.
            case 12:
                resultValue0=String.valueOf(inputValue*25.4/1.0e3);
                resultValue1=String.valueOf(inputValue*2.54/1.0e3);
                // Inch row: 1000 thou per inch, so input 500 gives exactly "0.5".
                resultValue2=String.valueOf(inputValue/1.0e3);
                // Foot, yard, rod, chain, mile and fathom rows divide by the thou count of each:
                // 1.2e4, 3.6e4, 1.98e5, 7.92e5, 6.336e7 and 7.2e4.
                resultValue3=String.valueOf(inputValue/1.2e4);
                resultValue4=String.valueOf(inputValue/3.6e4);
                resultValue5=String.valueOf((inputValue*2.54e-2)/1.0e3);
                resultValue6=String.valueOf(inputValue/1.98e5);
                resultValue7=String.valueOf(inputValue/7.92e5);
                resultValue8=String.valueOf((inputValue*2.54e-5)/1.0e3);
                resultValue9=String.valueOf(inputValue/6.336e7);
                resultValue10=String.valueOf((inputValue*2.54e-2)/1.852e6);
                resultValue11=String.valueOf(inputValue/7.2e4);
                // Micron row: 25.4 micrometers per thou, so input 10 gives about 254.
                resultValue12=String.valueOf(inputValue*2.54e1);
                resultValue13=String.valueOf(((inputValue/1.495978707e9)/1.0e7)*2.54);
                resultValue14=String.valueOf(((inputValue/9.4607304725808e8)/1.0e7)/1.0e5*2.54);
                resultValue15=String.valueOf(((inputValue/3.085677581e8)/1.0e8)/1.0e5*2.54);
                resultValue16=String.valueOf((inputValue*2.54e8)/1.0e3);
                resultValue17=String.valueOf(((inputValue/1.00207699e-11/1.0e3))*2.54);
                resultValue18=String.valueOf(((inputValue/1.00209955e-11/1.0e3))*2.54);
                resultValue19=String.valueOf((inputValue*0.254)/1.0e3);
                resultValue20=String.valueOf((inputValue*2.54e7)/1.0e3);
                resultValue21=String.valueOf(((inputValue*2.54e8)*100.0)/1.0e3);
                resultValue22=String.valueOf(((inputValue*2.54e8)*1.0e5)/1.0e3);
                resultValue23=String.valueOf(((inputValue*2.54e8)*1.0e8)/1.0e3);
                resultValue24=String.valueOf(((inputValue*2.54e8)*1.0e8*1.0e3)/1.0e3);
                resultValue25=String.valueOf(((inputValue*2.54e8)*1.0e8*1.0e6)/1.0e3);
                resultValue26=String.valueOf((inputValue*2.54e-3)/1.0e3);
                resultValue27=String.valueOf((inputValue*2.54e-4)/1.0e3);
                resultValue28=String.valueOf((inputValue*2.54e-8)/1.0e3);
                resultValue29=String.valueOf((inputValue*2.54e-11)/1.0e3);
                resultValue30=String.valueOf((inputValue*2.54e-14)/1.0e3);
                resultValue31=String.valueOf((inputValue*2.54e-17)/1.0e3);
                resultValue32=String.valueOf((inputValue*2.54e-20)/1.0e3);
                resultValue33=String.valueOf((inputValue*2.54e-23)/1.0e3);
                bs2 = String.valueOf((inputValue*2.54e-26)/1.0e3);
                break;
            // Pairs with labelsWithoutMicron. Almost every line ends with /1.0e6 as a separate step.
            // Worked example, input 1e6: resultValue5 "1.0", resultValue8 = 1e6/1e3/1e6 gives
            // "0.001". Input 1 gives resultValue5 "1.0E-6".
            case 13:
                // Each row is the meter case's formula for the same target unit followed by /
                // 1.0e6; the row numbers differ from case 5 because a different unit is left out,
                // so resultValue12 here is thou, which is resultValue11 there.
                resultValue0=String.valueOf((inputValue/1.0e-3)/1.0e6);
                resultValue1=String.valueOf((inputValue/1.0e-2)/1.0e6);
                resultValue2=String.valueOf((inputValue/2.54e-2)/1.0e6);
                resultValue3=String.valueOf((inputValue/3.048e-1)/1.0e6);
                resultValue4=String.valueOf((inputValue/9.144e-1)/1.0e6);
                resultValue5=String.valueOf(inputValue/1.0e6);
                resultValue6=String.valueOf((inputValue/5.0292)/1.0e6);
                resultValue7=String.valueOf((inputValue/2.01168e1)/1.0e6);
                resultValue8=String.valueOf((inputValue/1.0e3)/1.0e6);
                resultValue9=String.valueOf((inputValue/1.609344e3)/1.0e6);
                resultValue10=String.valueOf((inputValue/1.852e3)/1.0e6);
                resultValue11=String.valueOf((inputValue/1.8288)/1.0e6);
                resultValue12=String.valueOf((inputValue/2.54e-5)/1.0e6);
                resultValue13=String.valueOf(((inputValue/1.495978707e9)/1.0e2)/1.0e6);
                resultValue14=String.valueOf(((inputValue/9.4607304725808e8)/1.0e7)/1.0e6);
                resultValue15=String.valueOf(((inputValue/3.085677581e8)/1.0e8)/1.0e6);
                resultValue16=String.valueOf((inputValue/1.0e-10)/1.0e6);
                resultValue17=String.valueOf((inputValue/1.00207699e-13)/1.0e6);
                resultValue18=String.valueOf((inputValue/1.00209955e-13)/1.0e6);
                resultValue19=String.valueOf((inputValue/1.0e-1)/1.0e6);
                resultValue20=String.valueOf((inputValue/1.0e-9)/1.0e6);
                resultValue21=String.valueOf((inputValue/1.0e-12)/1.0e6);
                resultValue22=String.valueOf((inputValue/1.0e-15)/1.0e6);
                resultValue23=String.valueOf((inputValue/1.0e-18)/1.0e6);
                resultValue24=String.valueOf((inputValue/1.0e-21)/1.0e6);
                resultValue25=String.valueOf((inputValue/1.0e-24)/1.0e6);
                resultValue26=String.valueOf((inputValue/1.0e1)/1.0e6);
                resultValue27=String.valueOf((inputValue/1.0e2)/1.0e6);
                resultValue28=String.valueOf((inputValue/1.0e6)/1.0e6);
                resultValue29=String.valueOf((inputValue/1.0e9)/1.0e6);
                resultValue30=String.valueOf(((inputValue/1.0e9)/1.0e3)/1.0e6);
                resultValue31=String.valueOf(((inputValue/1.0e9)/1.0e6)/1.0e6);
                resultValue32=String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e6);
                resultValue33=String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e3/1.0e6);
                bs2 = String.valueOf((((inputValue/1.0e9)/1.0e9)/1.0e6)/1.0e6);
                break;
            // Pairs with labelsWithoutAstronomicalUnit. Every line starts from inputValue*1.495978707e9
            // and then scales by a power of ten. Worked example, input 1: resultValue5 is about
            // 1.495978707E11. The largest overall factor, in resultValue25, is about 1.5e35, so
            // inputs above about 1.2e273 give Infinity there.
            case 14:
                // Millimeter and centimeter scale the AU's 1.495978707e9 by 1e5 and 1e4; inch,
                // foot and yard then divide the centimeter product by 2.54, 30.48 and 91.44.
                resultValue0=String.valueOf(inputValue*1.495978707e9*1.0e5);
                resultValue1=String.valueOf(inputValue*1.495978707e9*1.0e4);
                resultValue2=String.valueOf((inputValue*1.495978707e9*1.0e4)/2.54e0);
                resultValue3=String.valueOf((inputValue*1.495978707e9*1.0e4)/3.048e1);
                resultValue4=String.valueOf((inputValue*1.495978707e9*1.0e4)/9.144e1);
                resultValue5=String.valueOf((inputValue*1.495978707e9*1.0e2));
                resultValue6=String.valueOf((inputValue*1.495978707e9*1.0e2)/5.0292);
                resultValue7=String.valueOf((inputValue*1.495978707e9*1.0e2)/2.01168e1);
                resultValue8=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e3);
                resultValue9=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.609344e3);
                resultValue10=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.852e3);
                resultValue11=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.8288);
                resultValue12=String.valueOf((inputValue*1.495978707e9*1.0e2)/2.54e-5);
                // Micron row: meters / 1.0e-6, about 1.496E17 for an input of 1.
                resultValue13=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e-6);
                resultValue14=String.valueOf((inputValue*1.495978707e9*1.0e2)/9.4607304725808e8/1.0e7);
                // Parsec row: meters / 3.085677581e8 / 1.0e8, about 4.848E-6 for 1 AU.
                resultValue15=String.valueOf((inputValue*1.495978707e9*1.0e2)/3.085677581e8/1.0e8);
                resultValue16=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e-10);
                resultValue17=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.00207699e-13);
                resultValue18=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.00209955e-13);
                resultValue19=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e-1);
                resultValue20=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e-9);
                resultValue21=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e-12);
                resultValue22=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e-15);
                resultValue23=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e-18);
                resultValue24=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e-21);
                resultValue25=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e-24);
                resultValue26=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e1);
                resultValue27=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e2);
                resultValue28=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e6);
                resultValue29=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e9);
                resultValue30=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e9/1.0e3);
                resultValue31=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e9/1.0e6);
                resultValue32=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e9/1.0e9);
                resultValue33=String.valueOf((inputValue*1.495978707e9*1.0e2)/1.0e9/1.0e9/1.0e3);
                bs2 = String.valueOf(((inputValue*1.495978707e9*1.0e2)/1.0e9/1.0e9/1.0e6));
                break;
            // Pairs with labelsWithoutLightYear. Worked example, input 1: resultValue5 is about
            // 9.4607304725808E15. The largest overall factor, in resultValue25, is about 9.5e39,
            // so inputs above about 1.9e268 give Infinity there.
            case 15:
                resultValue0=String.valueOf((inputValue*9.4607304725808e8*1.0e9)*10.0);
                // Centimeter row: 9.4607304725808e17 cm per light-year; the millimeter row above
                // is that product times 10.0.
                resultValue1=String.valueOf(inputValue*9.4607304725808e8*1.0e9);
                resultValue2=String.valueOf((inputValue*9.4607304725808e8*1.0e9)/2.54e0);
                resultValue3=String.valueOf((inputValue*9.4607304725808e8*1.0e9)/3.048e1);
                resultValue4=String.valueOf((inputValue*9.4607304725808e8*1.0e9)/9.144e1);
                resultValue5=String.valueOf((inputValue*9.4607304725808e8*1.0e7));
                resultValue6=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/5.0292);
                resultValue7=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/2.01168e1);
                resultValue8=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e3);
                resultValue9=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.609344e3);
                resultValue10=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.852e3);
                resultValue11=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.8288);
                resultValue12=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/2.54e-5);
                resultValue13=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e-6);
                // AU row: meters / 1.495978707e9 / 1.0e2, about 63241.08 for one light-year.
                resultValue14=String.valueOf(((inputValue*9.4607304725808e8*1.0e7)/1.495978707e9)/1.0e2);
                resultValue15=String.valueOf(((inputValue*9.4607304725808e8*1.0e7)/3.085677581e8)/1.0e8);
                resultValue16=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e-10);
                resultValue17=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.00207699e-13);
                resultValue18=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.00209955e-13);
                resultValue19=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e-1);
                resultValue20=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e-9);
                resultValue21=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e-12);
                resultValue22=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e-15);
                resultValue23=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e-18);
                resultValue24=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e-21);
                resultValue25=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e-24);
                resultValue26=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e1);
                resultValue27=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e2);
                resultValue28=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e6);
                resultValue29=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e9);
                resultValue30=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e9/1.0e3);
                resultValue31=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e9/1.0e6);
                resultValue32=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e9/1.0e9);
                resultValue33=String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e9/1.0e9/1.0e3);
                bs2 = String.valueOf((inputValue*9.4607304725808e8*1.0e7)/1.0e9/1.0e9/1.0e6);
                break;
            // Pairs with labelsWithoutParsec. Worked example, input 1: resultValue5 is about
            // 3.085677581E16. The largest overall factor, in resultValue25, is about 3.1e40, so
            // inputs above about 5.8e267 give Infinity there.
            case 16:
                resultValue0=String.valueOf(inputValue*3.085677581e8*1.0e8*1.0e3);
                resultValue1=String.valueOf(inputValue*3.085677581e8*1.0e8*1.0e2);
                resultValue2=String.valueOf((inputValue*3.085677581e8*1.0e8*1.0e2)/2.54e0);
                resultValue3=String.valueOf((inputValue*3.085677581e8*1.0e8*1.0e2)/3.048e1);
                resultValue4=String.valueOf((inputValue*3.085677581e8*1.0e8*1.0e2)/9.144e1);
                resultValue5=String.valueOf((inputValue*3.085677581e8*1.0e8));
                resultValue6=String.valueOf((inputValue*3.085677581e8*1.0e8)/5.0292);
                resultValue7=String.valueOf((inputValue*3.085677581e8*1.0e8)/2.01168e1);
                resultValue8=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e3);
                resultValue9=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.609344e3);
                resultValue10=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.852e3);
                resultValue11=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.8288);
                resultValue12=String.valueOf((inputValue*3.085677581e8*1.0e8)/2.54e-5);
                resultValue13=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e-6);
                // AU row, about 206264.8 for 1 parsec; the light-year row below gives about
                // 3.2616.
                resultValue14=String.valueOf(((inputValue*3.085677581e8*1.0e8)/1.495978707e9)/1.0e2);
                resultValue15=String.valueOf(((inputValue*3.085677581e8*1.0e8)/9.4607304725808e8)/1.0e7);
                resultValue16=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e-10);
                resultValue17=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.00207699e-13);
                resultValue18=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.00209955e-13);
                resultValue19=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e-1);
                resultValue20=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e-9);
                resultValue21=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e-12);
                resultValue22=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e-15);
                resultValue23=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e-18);
                resultValue24=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e-21);
                resultValue25=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e-24);
                resultValue26=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e1);
                resultValue27=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e2);
                resultValue28=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e6);
                resultValue29=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e9);
                resultValue30=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e9/1.0e3);
                resultValue31=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e9/1.0e6);
                resultValue32=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e9/1.0e9);
                resultValue33=String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e9/1.0e9/1.0e3);
                bs2 = String.valueOf((inputValue*3.085677581e8*1.0e8)/1.0e9/1.0e9/1.0e6);
                break;
            // Pairs with unitsWithoutAngstrom. Most lines end with /1.0e6 and then /1.0e4; resultValue13
            // divides by 1.0e4 alone. Worked example, input 1e10: resultValue5 "1.0",
            // resultValue13 "1000000.0".
            case 17:
                resultValue0=String.valueOf((inputValue/1.0e-3/1.0e6)/1.0e4);
                resultValue1=String.valueOf((inputValue/1.0e-2/1.0e6)/1.0e4);
                resultValue2=String.valueOf((inputValue/2.54e-2/1.0e6)/1.0e4);
                resultValue3=String.valueOf((inputValue/3.048e-1/1.0e6)/1.0e4);
                resultValue4=String.valueOf((inputValue/9.144e-1/1.0e6)/1.0e4);
                // Meter row: 1e10 Å per meter, split as 1.0e6 and then 1.0e4.
                resultValue5=String.valueOf((inputValue/1.0e6)/1.0e4);
                resultValue6=String.valueOf((inputValue/5.0292/1.0e6)/1.0e4);
                resultValue7=String.valueOf((inputValue/2.01168e1/1.0e6)/1.0e4);
                resultValue8=String.valueOf((inputValue/1.0e3/1.0e6)/1.0e4);
                resultValue9=String.valueOf((inputValue/1.609344e3/1.0e6)/1.0e4);
                resultValue10=String.valueOf((inputValue/1.852e3/1.0e6)/1.0e4);
                resultValue11=String.valueOf((inputValue/1.8288/1.0e6)/1.0e4);
                resultValue12=String.valueOf((inputValue/2.54e-5/1.0e6)/1.0e4);
                resultValue13=String.valueOf((inputValue/1.0e4));
                resultValue14=String.valueOf((((inputValue/1.495978707e9)/1.0e2)/1.0e6)/1.0e4);
                resultValue15=String.valueOf((((inputValue/9.4607304725808e8)/1.0e7)/1.0e6)/1.0e4);
                resultValue16=String.valueOf(((inputValue/3.085677581e8)/1.0e8)/1.0e6/1.0e4);
                // Copper X-unit row: 1 Å is about 997.93 of these units; the molybdenum row below
                // gives about 997.90.
                resultValue17=String.valueOf(((inputValue/1.00207699e-13)/1.0e6)/1.0e4);
                resultValue18=String.valueOf(((inputValue/1.00209955e-13)/1.0e6)/1.0e4);
                resultValue19=String.valueOf((inputValue/1.0e-1/1.0e6)/1.0e4);
                resultValue20=String.valueOf((inputValue/1.0e-9/1.0e6)/1.0e4);
                resultValue21=String.valueOf((inputValue/1.0e-12/1.0e6)/1.0e4);
                resultValue22=String.valueOf((inputValue/1.0e-15/1.0e6)/1.0e4);
                resultValue23=String.valueOf((inputValue/1.0e-18/1.0e6)/1.0e4);
                resultValue24=String.valueOf((inputValue/1.0e-21/1.0e6)/1.0e4);
                resultValue25=String.valueOf((inputValue/1.0e-24/1.0e6)/1.0e4);
                resultValue26=String.valueOf((inputValue/1.0e1/1.0e6)/1.0e4);
                resultValue27=String.valueOf((inputValue/1.0e2/1.0e6)/1.0e4);
                resultValue28=String.valueOf((inputValue/1.0e6/1.0e6)/1.0e4);
                resultValue29=String.valueOf((inputValue/1.0e9/1.0e6)/1.0e4);
                resultValue30=String.valueOf((((inputValue/1.0e9)/1.0e3)/1.0e6)/1.0e4);
                resultValue31=String.valueOf((((inputValue/1.0e9)/1.0e6)/1.0e6)/1.0e4);
                resultValue32=String.valueOf((((inputValue/1.0e9)/1.0e9)/1.0e6)/1.0e4);
                resultValue33=String.valueOf(((((inputValue/1.0e9)/1.0e9)/1.0e3)/1.0e6)/1.0e4);
                bs2 = String.valueOf((((((inputValue/1.0e9)/1.0e9)/1.0e6)/1.0e6)/1.0e4));
                break;
            // Pairs with unitsWithoutXuCu. Every line starts from inputValue*1.00207699e-13. Worked
            // example, input 1: resultValue5 is about 1.00207699E-13, and resultValue18, the ratio
            // of the two close constants, is about 0.99998.
            case 18:
                resultValue0=String.valueOf((inputValue*1.00207699e-13*1.0e3));
                resultValue1=String.valueOf((inputValue*1.00207699e-13*1.0e2));
                resultValue2=String.valueOf((inputValue*1.00207699e-13*1.0e2)/2.54e0);
                resultValue3=String.valueOf((inputValue*1.00207699e-13*1.0e2)/3.048e1);
                resultValue4=String.valueOf((inputValue*1.00207699e-13*1.0e2)/9.144e1);
                resultValue5=String.valueOf((inputValue*1.00207699e-13));
                resultValue6=String.valueOf((inputValue*1.00207699e-13)/5.0292);
                resultValue7=String.valueOf((inputValue*1.00207699e-13)/2.01168e1);
                resultValue8=String.valueOf((inputValue*1.00207699e-13)/1.0e3);
                resultValue9=String.valueOf((inputValue*1.00207699e-13)/1.609344e3);
                resultValue10=String.valueOf((inputValue*1.00207699e-13)/1.852e3);
                resultValue11=String.valueOf((inputValue*1.00207699e-13)/1.8288);
                resultValue12=String.valueOf((inputValue*1.00207699e-13)/2.54e-5);
                // Micron row: input 1e7 gives about 1.002, since the copper constant is
                // 1.00207699e-13 m and a micron 1e-6 m.
                resultValue13=String.valueOf((inputValue*1.00207699e-13)/1.0e-6);
                resultValue14=String.valueOf(((inputValue*1.00207699e-13)/1.495978707e9)/1.0e2);
                resultValue15=String.valueOf((inputValue*1.00207699e-13)/9.4607304725808e8/1.0e7);
                resultValue16=String.valueOf(((inputValue*1.00207699e-13)/3.085677581e8)/1.0e8);
                resultValue17=String.valueOf((inputValue*1.00207699e-13)/1.0e-10);
                resultValue18=String.valueOf((inputValue*1.00207699e-13)/1.00209955e-13);
                resultValue19=String.valueOf((inputValue*1.00207699e-13)/1.0e-1);
                resultValue20=String.valueOf((inputValue*1.00207699e-13)/1.0e-9);
                resultValue21=String.valueOf((inputValue*1.00207699e-13)/1.0e-12);
                resultValue22=String.valueOf((inputValue*1.00207699e-13)/1.0e-15);
                resultValue23=String.valueOf((inputValue*1.00207699e-13)/1.0e-18);
                resultValue24=String.valueOf((inputValue*1.00207699e-13)/1.0e-21);
                resultValue25=String.valueOf((inputValue*1.00207699e-13)/1.0e-24);
                resultValue26=String.valueOf((inputValue*1.00207699e-13)/1.0e1);
                resultValue27=String.valueOf((inputValue*1.00207699e-13)/1.0e2);
                resultValue28=String.valueOf((inputValue*1.00207699e-13)/1.0e6);
                resultValue29=String.valueOf((inputValue*1.00207699e-13)/1.0e9);
                resultValue30=String.valueOf(((inputValue*1.00207699e-13)/1.0e9)/1.0e3);
                resultValue31=String.valueOf(((inputValue*1.00207699e-13)/1.0e9)/1.0e6);
                resultValue32=String.valueOf(((inputValue*1.00207699e-13)/1.0e9)/1.0e9);
                resultValue33=String.valueOf(((inputValue*1.00207699e-13)/1.0e9)/1.0e9/1.0e3);
                bs2 = String.valueOf(((inputValue*1.00207699e-13)/1.0e9)/1.0e9/1.0e6);
                break;
            // Pairs with unitsWithoutXuMo, the mirror of case 18 with the two close constants
            // swapped. Worked example, input 1: resultValue5 is about 1.00209955E-13, and
            // resultValue18 is about 1.0000225.
            case 19:
                resultValue0=String.valueOf((inputValue*1.00209955e-13*1.0e3));
                resultValue1=String.valueOf((inputValue*1.00209955e-13*1.0e2));
                resultValue2=String.valueOf((inputValue*1.00209955e-13*1.0e2)/2.54e0);
                resultValue3=String.valueOf((inputValue*1.00209955e-13*1.0e2)/3.048e1);
                resultValue4=String.valueOf((inputValue*1.00209955e-13*1.0e2)/9.144e1);
                resultValue5=String.valueOf((inputValue*1.00209955e-13));
                resultValue6=String.valueOf((inputValue*1.00209955e-13)/5.0292);
                resultValue7=String.valueOf((inputValue*1.00209955e-13)/2.01168e1);
                resultValue8=String.valueOf((inputValue*1.00209955e-13)/1.0e3);
                resultValue9=String.valueOf((inputValue*1.00209955e-13)/1.609344e3);
                resultValue10=String.valueOf((inputValue*1.00209955e-13)/1.852e3);
                resultValue11=String.valueOf((inputValue*1.00209955e-13)/1.8288);
                resultValue12=String.valueOf((inputValue*1.00209955e-13)/2.54e-5);
                // Micron row: input 1e7 gives about 1.0021, the molybdenum constant scaled the
                // same way as in case 18.
                resultValue13=String.valueOf((inputValue*1.00209955e-13)/1.0e-6);
                resultValue14=String.valueOf(((inputValue*1.00209955e-13)/1.495978707e9)/1.0e2);
                resultValue15=String.valueOf((inputValue*1.00209955e-13)/9.4607304725808e8/1.0e7);
                resultValue16=String.valueOf(((inputValue*1.00209955e-13)/3.085677581e8)/1.0e8);
                resultValue17=String.valueOf((inputValue*1.00209955e-13)/1.0e-10);
                resultValue18=String.valueOf((inputValue*1.00209955e-13)/1.00207699e-13);
                resultValue19=String.valueOf((inputValue*1.00209955e-13)/1.0e-1);
                resultValue20=String.valueOf((inputValue*1.00209955e-13)/1.0e-9);
                resultValue21=String.valueOf((inputValue*1.00209955e-13)/1.0e-12);
                resultValue22=String.valueOf((inputValue*1.00209955e-13)/1.0e-15);
                resultValue23=String.valueOf((inputValue*1.00209955e-13)/1.0e-18);
                resultValue24=String.valueOf((inputValue*1.00209955e-13)/1.0e-21);
                resultValue25=String.valueOf((inputValue*1.00209955e-13)/1.0e-24);
                resultValue26=String.valueOf((inputValue*1.00209955e-13)/1.0e1);
                resultValue27=String.valueOf((inputValue*1.00209955e-13)/1.0e2);
                resultValue28=String.valueOf((inputValue*1.00209955e-13)/1.0e6);
                resultValue29=String.valueOf((inputValue*1.00209955e-13)/1.0e9);
                resultValue30=String.valueOf(((inputValue*1.00209955e-13)/1.0e9)/1.0e3);
                resultValue31=String.valueOf(((inputValue*1.00209955e-13)/1.0e9)/1.0e6);
                resultValue32=String.valueOf(((inputValue*1.00209955e-13)/1.0e9)/1.0e9);
                resultValue33=String.valueOf(((inputValue*1.00209955e-13)/1.0e9)/1.0e9/1.0e3);
                bs2 = String.valueOf(((inputValue*1.00209955e-13)/1.0e9)/1.0e9/1.0e6);
                break;
            // Pairs with unitsWithoutDecimeter. Worked example, input 10: resultValue5 = 10/10 gives
            // "1.0", resultValue0 = 10/0.01 is about 1000, and resultValue8 = 10/1e4 gives
            // "0.001".
            case 20:
                // Each row divides by its target unit's size in decimeters: 1.0e-2 for
                // millimeters, 3.048 for feet and 1.609344e4 for miles.
                resultValue0=String.valueOf((inputValue/1.0e-2));
                resultValue1=String.valueOf((inputValue/1.0e-1));
                resultValue2=String.valueOf((inputValue/2.54e-1));
                resultValue3=String.valueOf((inputValue/3.048e0));
                resultValue4=String.valueOf((inputValue/9.144e0));
                resultValue5=String.valueOf(((inputValue/1.0e1)));
                resultValue6=String.valueOf(((inputValue/5.0292e1)));
                resultValue7=String.valueOf(((inputValue/2.01168e2)));
                resultValue8=String.valueOf(((inputValue/1.0e4)));
                resultValue9=String.valueOf((inputValue/1.609344e4));
                resultValue10=String.valueOf((inputValue/1.852e4));
                resultValue11=String.valueOf((inputValue/1.8288e1));
                resultValue12=String.valueOf((inputValue/2.54e-4));
                resultValue13=String.valueOf((inputValue/1.0e-5));
                // AU is 1.495978707e12 dm, split as 1.495978707e9 and 1.0e3; the light-year and
                // parsec rows use 9.4607304725808e8 with 1.0e8 and 3.085677581e8 with 1.0e9.
                resultValue14=String.valueOf(((inputValue/1.495978707e9)/1.0e3));
                resultValue15=String.valueOf((inputValue/9.4607304725808e8/1.0e8));
                resultValue16=String.valueOf((inputValue/3.085677581e8)/1.0e9);
                resultValue17=String.valueOf((inputValue/1.0e-9));
                resultValue18=String.valueOf((inputValue/1.00207699e-12));
                resultValue19=String.valueOf((inputValue/1.00209955e-12));
                resultValue20=String.valueOf((inputValue/1.0e-8));
                resultValue21=String.valueOf((inputValue/1.0e-11));
                resultValue22=String.valueOf((inputValue/1.0e-14));
                resultValue23=String.valueOf((inputValue/1.0e-17));
                resultValue24=String.valueOf((inputValue/1.0e-20));
                resultValue25=String.valueOf((inputValue/1.0e-23));
                resultValue26=String.valueOf((inputValue/1.0e2));
                resultValue27=String.valueOf((inputValue/1.0e3));
                // Megameter divides by 1e7; gigameter and larger go through 1e9 and then a further
                // 1e1, 1e4 and beyond, so input 1 gives about 1.0E-10 Gm.
                resultValue28=String.valueOf((inputValue/1.0e7));
                resultValue29=String.valueOf((inputValue/1.0e9)/1.0e1);
                resultValue30=String.valueOf(((inputValue/1.0e9)/1.0e4));
                resultValue31=String.valueOf((inputValue/1.0e9)/1.0e7);
                resultValue32=String.valueOf((inputValue/1.0e9)/1.0e9/1.0e1);
                resultValue33=String.valueOf((inputValue/1.0e9)/1.0e9/1.0e4);
                bs2 = String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e7);
                break;
            // Pairs with unitsWithoutNanometer. Most lines end with a separate /1.0e9. Worked example,
            // input 1e9: resultValue5 "1.0", and resultValue13 = 1e9/1e3 gives "1000000.0".
            case 21:
                resultValue0=String.valueOf((((inputValue/1.0e-3)/1.0e9)));
                resultValue1=String.valueOf((((inputValue/1.0e-2)/1.0e9)));
                resultValue2=String.valueOf((((inputValue/2.54e-2)/1.0e9)));
                resultValue3=String.valueOf(((inputValue/3.048e-1)/1.0e9));
                resultValue4=String.valueOf(((inputValue/9.144e-1)/1.0e9));
                // Meter row: 1e9 nm per meter. Most other rows are the meter case's formula for
                // the same target followed by / 1.0e9.
                resultValue5=String.valueOf((inputValue/1.0e9));
                resultValue6=String.valueOf(((inputValue/5.0292)/1.0e9));
                resultValue7=String.valueOf(((inputValue/2.01168e1)/1.0e9));
                resultValue8=String.valueOf(((inputValue/1.0e3)/1.0e9));
                resultValue9=String.valueOf((inputValue/1.609344e3)/1.0e9);
                resultValue10=String.valueOf((inputValue/1.852e3)/1.0e9);
                resultValue11=String.valueOf((inputValue/1.8288)/1.0e9);
                resultValue12=String.valueOf((inputValue/2.54e-5)/1.0e9);
                resultValue13=String.valueOf((inputValue/1.0e3));
                resultValue14=String.valueOf(((inputValue/1.495978707e9)/1.0e2)/1.0e9);
                resultValue15=String.valueOf(((inputValue/9.4607304725808e8)/1.0e7)/1.0e9);
                resultValue16=String.valueOf(((inputValue/3.085677581e8)/1.0e8)/1.0e9);
                // Ångström row: (input / 1.0e-10) / 1.0e9, about 10.0 for an input of 1.
                resultValue17=String.valueOf(((inputValue/1.0e-10)/1.0e9));
                resultValue18=String.valueOf(((inputValue/1.00207699e-13)/1.0e9));
                resultValue19=String.valueOf(((inputValue/1.00209955e-13)/1.0e9));
                resultValue20=String.valueOf(((inputValue/1.0e-1)/1.0e9));
                resultValue21=String.valueOf(((inputValue/1.0e-12)/1.0e9));
                resultValue22=String.valueOf(((inputValue/1.0e-15)/1.0e9));
                resultValue23=String.valueOf(((inputValue/1.0e-18)/1.0e9));
                resultValue24=String.valueOf(((inputValue/1.0e-21)/1.0e9));
                resultValue25=String.valueOf(((inputValue/1.0e-24)/1.0e9));
                resultValue26=String.valueOf(((inputValue/1.0e1)/1.0e9));
                resultValue27=String.valueOf(((inputValue/1.0e2)/1.0e9));
                resultValue28=String.valueOf(((inputValue/1.0e6)/1.0e9));
                resultValue29=String.valueOf(((inputValue/1.0e9)/1.0e9));
                resultValue30=String.valueOf(((inputValue/1.0e9)/1.0e3)/1.0e9);
                resultValue31=String.valueOf(((inputValue/1.0e9)/1.0e6)/1.0e9);
                resultValue32=String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e9);
                resultValue33=String.valueOf(((inputValue/1.0e9)/1.0e9/1.0e3)/1.0e9);
                bs2 = String.valueOf((((inputValue/1.0e9)/1.0e9)/1.0e6)/1.0e9);
                break;
            // Pairs with unitsWithoutPicometer. Most lines end with /1.0e9 and then /1.0e3. Worked
            // example, input 1e12: resultValue5 "1.0", resultValue13 = 1e12/1e3/1e3 gives
            // "1000000.0".
            case 22:
                resultValue0=String.valueOf((((inputValue/1.0e-3)/1.0e9)/1.0e3));
                resultValue1=String.valueOf((((inputValue/1.0e-2)/1.0e9)/1.0e3));
                resultValue2=String.valueOf((((inputValue/2.54e-2)/1.0e9)/1.0e3));
                resultValue3=String.valueOf((((inputValue/3.048e-1)/1.0e9)/1.0e3));
                resultValue4=String.valueOf((((inputValue/9.144e-1)/1.0e9)/1.0e3));
                // Meter row: 1e12 pm per meter, split as 1.0e9 and then 1.0e3; the other rows add
                // the same two steps to the meter case's formula.
                resultValue5=String.valueOf((inputValue/1.0e9)/1.0e3);
                resultValue6=String.valueOf(((inputValue/5.0292)/1.0e9)/1.0e3);
                resultValue7=String.valueOf((((inputValue/2.01168e1)/1.0e9)/1.0e3));
                resultValue8=String.valueOf((((inputValue/1.0e3)/1.0e9)/1.0e3));
                resultValue9=String.valueOf((inputValue/1.609344e3)/1.0e9/1.0e3);
                resultValue10=String.valueOf((inputValue/1.852e3)/1.0e9/1.0e3);
                resultValue11=String.valueOf((inputValue/1.8288)/1.0e9/1.0e3);
                resultValue12=String.valueOf((inputValue/2.54e-5)/1.0e9/1.0e3);
                resultValue13=String.valueOf((inputValue/1.0e3)/1.0e3);
                resultValue14=String.valueOf(((inputValue/1.495978707e9)/1.0e2)/1.0e9/1.0e3);
                resultValue15=String.valueOf(((inputValue/9.4607304725808e8)/1.0e7)/1.0e9/1.0e3);
                resultValue16=String.valueOf(((inputValue/3.085677581e8)/1.0e8)/1.0e9/1.0e3);
                resultValue17=String.valueOf(((inputValue/1.0e-10)/1.0e9)/1.0e3);
                resultValue18=String.valueOf(((inputValue/1.00207699e-13)/1.0e9)/1.0e3);
                resultValue19=String.valueOf(((inputValue/1.00209955e-13)/1.0e9)/1.0e3);
                resultValue20=String.valueOf(((inputValue/1.0e-1)/1.0e9)/1.0e3);
                // Nanometer row: about 0.001 for an input of 1.
                resultValue21=String.valueOf(((inputValue/1.0e-9)/1.0e9)/1.0e3);
                resultValue22=String.valueOf(((inputValue/1.0e-15)/1.0e9)/1.0e3);
                resultValue23=String.valueOf(((inputValue/1.0e-18)/1.0e9)/1.0e3);
                resultValue24=String.valueOf(((inputValue/1.0e-21)/1.0e9)/1.0e3);
                resultValue25=String.valueOf(((inputValue/1.0e-24)/1.0e9)/1.0e3);
                resultValue26=String.valueOf(((inputValue/1.0e1)/1.0e9)/1.0e3);
                resultValue27=String.valueOf(((inputValue/1.0e2)/1.0e9)/1.0e3);
                resultValue28=String.valueOf(((inputValue/1.0e6)/1.0e9)/1.0e3);
                resultValue29=String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e3);
                resultValue30=String.valueOf(((inputValue/1.0e9/1.0e3)/1.0e9)/1.0e3);
                resultValue31=String.valueOf((inputValue/1.0e9/1.0e6/1.0e9)/1.0e3);
                resultValue32=String.valueOf(((inputValue/1.0e9/1.0e9)/1.0e9)/1.0e3);
                resultValue33=String.valueOf(((inputValue/1.0e9)/1.0e9/1.0e3)/1.0e9/1.0e3);
                bs2 = String.valueOf((inputValue/1.0e9)/1.0e9/1.0e6/1.0e9/1.0e3);
                break;
            // Pairs with unitsWithoutFemtometer. Most lines end with /1.0e9 and then /1.0e6. Worked
            // example, input 1e15: resultValue5 "1.0", resultValue13 = 1e15/1e3/1e6 gives
            // "1000.0".
            case 23:
                resultValue0=String.valueOf(((inputValue/1.0e-3)/1.0e9)/1.0e6);
                resultValue1=String.valueOf(((inputValue/1.0e-2)/1.0e9)/1.0e6);
                resultValue2=String.valueOf(((inputValue/2.54e-2)/1.0e9)/1.0e6);
                resultValue3=String.valueOf(((inputValue/3.048e-1)/1.0e9)/1.0e6);
                resultValue4=String.valueOf(((inputValue/9.144e-1)/1.0e9)/1.0e6);
                // Meter row: 1e15 fm per meter, split as 1.0e9 and then 1.0e6.
                resultValue5=String.valueOf((inputValue/1.0e9)/1.0e6);
                resultValue6=String.valueOf(((inputValue/5.0292)/1.0e9)/1.0e6);
                resultValue7=String.valueOf(((inputValue/2.01168e1)/1.0e9)/1.0e6);
                resultValue8=String.valueOf(((inputValue/1.0e3)/1.0e9)/1.0e6);
                resultValue9=String.valueOf((inputValue/1.609344e3)/1.0e9/1.0e6);
                resultValue10=String.valueOf((inputValue/1.852e3)/1.0e9/1.0e6);
                resultValue11=String.valueOf((inputValue/1.8288)/1.0e9/1.0e6);
                resultValue12=String.valueOf((inputValue/2.54e-5)/1.0e9/1.0e6);
                resultValue13=String.valueOf((inputValue/1.0e3)/1.0e6);
                resultValue14=String.valueOf(((inputValue/1.495978707e9)/1.0e2)/1.0e9/1.0e6);
                resultValue15=String.valueOf(((inputValue/9.4607304725808e8)/1.0e7)/1.0e9/1.0e6);
                resultValue16=String.valueOf(((inputValue/3.085677581e8)/1.0e8)/1.0e9/1.0e6);
                resultValue17=String.valueOf(((inputValue/1.0e-10)/1.0e9)/1.0e6);
                resultValue18=String.valueOf(((inputValue/1.00207699e-13)/1.0e9)/1.0e6);
                resultValue19=String.valueOf(((inputValue/1.00209955e-13)/1.0e9)/1.0e6);
                resultValue20=String.valueOf(((inputValue/1.0e-1)/1.0e9)/1.0e6);
                resultValue21=String.valueOf(((inputValue/1.0e-9)/1.0e9)/1.0e6);
                // Picometer row: about 0.001 for an input of 1.
                resultValue22=String.valueOf(((inputValue/1.0e-12)/1.0e9)/1.0e6);
                resultValue23=String.valueOf(((inputValue/1.0e-18)/1.0e9)/1.0e6);
                resultValue24=String.valueOf(((inputValue/1.0e-21)/1.0e9)/1.0e6);
                resultValue25=String.valueOf(((inputValue/1.0e-24)/1.0e9)/1.0e6);
                resultValue26=String.valueOf(((inputValue/1.0e1)/1.0e9)/1.0e6);
                resultValue27=String.valueOf(((inputValue/1.0e2)/1.0e9)/1.0e6);
                resultValue28=String.valueOf(((inputValue/1.0e6)/1.0e9)/1.0e6);
                resultValue29=String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e6);
                resultValue30=String.valueOf(((inputValue/1.0e9/1.0e3)/1.0e9)/1.0e6);
                resultValue31=String.valueOf((inputValue/1.0e9/1.0e6/1.0e9)/1.0e6);
                resultValue32=String.valueOf(((inputValue/1.0e9/1.0e9)/1.0e9)/1.0e6);
                resultValue33=String.valueOf(((inputValue/1.0e9)/1.0e9/1.0e3)/1.0e9/1.0e6);
                bs2 = String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e6/1.0e9/1.0e6);
                break;
            // Pairs with unitsWithoutAttometer. Most lines end with /1.0e9 twice. Worked example, input
            // 1e18: resultValue5 "1.0", resultValue13 = 1e18/1e3/1e9 gives "1000000.0".
            case 24:
                resultValue0=String.valueOf(((inputValue/1.0e-3)/1.0e9)/1.0e9);
                resultValue1=String.valueOf(((inputValue/1.0e-2)/1.0e9)/1.0e9);
                resultValue2=String.valueOf(((inputValue/2.54e-2)/1.0e9)/1.0e9);
                resultValue3=String.valueOf(((inputValue/3.048e-1)/1.0e9)/1.0e9);
                resultValue4=String.valueOf(((inputValue/9.144e-1)/1.0e9)/1.0e9);
                // Meter row: 1e18 am per meter, split as two divides by 1.0e9.
                resultValue5=String.valueOf((inputValue/1.0e9)/1.0e9);
                resultValue6=String.valueOf(((inputValue/5.0292)/1.0e9)/1.0e9);
                resultValue7=String.valueOf(((inputValue/2.01168e1)/1.0e9)/1.0e9);
                resultValue8=String.valueOf(((inputValue/1.0e3)/1.0e9)/1.0e9);
                resultValue9=String.valueOf((inputValue/1.609344e3)/1.0e9/1.0e9);
                resultValue10=String.valueOf((inputValue/1.852e3)/1.0e9/1.0e9);
                resultValue11=String.valueOf((inputValue/1.8288)/1.0e9/1.0e9);
                resultValue12=String.valueOf((inputValue/2.54e-5)/1.0e9/1.0e9);
                resultValue13=String.valueOf((inputValue/1.0e3)/1.0e9);
                resultValue14=String.valueOf(((inputValue/1.495978707e9)/1.0e2)/1.0e9/1.0e9);
                resultValue15=String.valueOf(((inputValue/9.4607304725808e8)/1.0e7)/1.0e9/1.0e9);
                resultValue16=String.valueOf(((inputValue/3.085677581e8)/1.0e8)/1.0e9/1.0e9);
                resultValue17=String.valueOf(((inputValue/1.0e-10)/1.0e9)/1.0e9);
                resultValue18=String.valueOf(((inputValue/1.00207699e-13)/1.0e9)/1.0e9);
                resultValue19=String.valueOf(((inputValue/1.00209955e-13)/1.0e9)/1.0e9);
                resultValue20=String.valueOf(((inputValue/1.0e-1)/1.0e9)/1.0e9);
                resultValue21=String.valueOf(((inputValue/1.0e-9)/1.0e9)/1.0e9);
                resultValue22=String.valueOf(((inputValue/1.0e-12)/1.0e9)/1.0e9);
                // Femtometer row: ((input / 1.0e-15) / 1.0e9) / 1.0e9, about 0.001 for an input of
                // 1.
                resultValue23=String.valueOf(((inputValue/1.0e-15)/1.0e9)/1.0e9);
                resultValue24=String.valueOf(((inputValue/1.0e-21)/1.0e9)/1.0e9);
                resultValue25=String.valueOf(((inputValue/1.0e-24)/1.0e9)/1.0e9);
                resultValue26=String.valueOf(((inputValue/1.0e1)/1.0e9)/1.0e9);
                resultValue27=String.valueOf(((inputValue/1.0e2)/1.0e9)/1.0e9);
                resultValue28=String.valueOf(((inputValue/1.0e6)/1.0e9)/1.0e9);
                resultValue29=String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e9);
                resultValue30=String.valueOf(((inputValue/1.0e9/1.0e3)/1.0e9)/1.0e9);
                resultValue31=String.valueOf((inputValue/1.0e9/1.0e6/1.0e9)/1.0e9);
                resultValue32=String.valueOf(((inputValue/1.0e9/1.0e9)/1.0e9)/1.0e9);
                resultValue33=String.valueOf(((inputValue/1.0e9)/1.0e9/1.0e3)/1.0e9/1.0e9);
                bs2 = String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e6/1.0e9/1.0e9);
                break;
            // Pairs with unitsWithoutZeptometer. Worked example, input 1e21: resultValue5 =
            // 1e21/1e9/1e9/1e3 gives "1.0". 1e21 and each quotient along the way are exact in
            // double, so no step rounds.
            case 25:
                resultValue0=String.valueOf(((inputValue/1.0e-3)/1.0e9)/1.0e9/1.0e3);
                resultValue1=String.valueOf(((inputValue/1.0e-2)/1.0e9)/1.0e9/1.0e3);
                resultValue2=String.valueOf(((inputValue/2.54e-2)/1.0e9)/1.0e9/1.0e3);
                resultValue3=String.valueOf(((inputValue/3.048e-1)/1.0e9)/1.0e9/1.0e3);
                resultValue4=String.valueOf(((inputValue/9.144e-1)/1.0e9)/1.0e9/1.0e3);
                resultValue5=String.valueOf((inputValue/1.0e9)/1.0e9/1.0e3);
                resultValue6=String.valueOf(((inputValue/5.0292)/1.0e9)/1.0e9/1.0e3);
                resultValue7=String.valueOf(((inputValue/2.01168e1)/1.0e9)/1.0e9/1.0e3);
                resultValue8=String.valueOf(((inputValue/1.0e3)/1.0e9)/1.0e9/1.0e3);
                resultValue9=String.valueOf((inputValue/1.609344e3)/1.0e9/1.0e9/1.0e3);
                resultValue10=String.valueOf((inputValue/1.852e3)/1.0e9/1.0e9/1.0e3);
                resultValue11=String.valueOf((inputValue/1.8288)/1.0e9/1.0e9/1.0e3);
                resultValue12=String.valueOf((inputValue/2.54e-5)/1.0e9/1.0e9/1.0e3);
                resultValue13=String.valueOf((inputValue/1.0e3)/1.0e9/1.0e3);
                resultValue14=String.valueOf(((inputValue/1.495978707e9)/1.0e2)/1.0e9/1.0e9/1.0e3);
                resultValue15=String.valueOf(((inputValue/9.4607304725808e8)/1.0e7)/1.0e9/1.0e9/1.0e3);
                resultValue16=String.valueOf(((inputValue/3.085677581e8)/1.0e8)/1.0e9/1.0e9/1.0e3);
                resultValue17=String.valueOf(((inputValue/1.0e-10)/1.0e9)/1.0e9/1.0e3);
                resultValue18=String.valueOf(((inputValue/1.00207699e-13)/1.0e9)/1.0e9/1.0e3);
                resultValue19=String.valueOf(((inputValue/1.00209955e-13)/1.0e9)/1.0e9/1.0e3);
                resultValue20=String.valueOf(((inputValue/1.0e-1)/1.0e9)/1.0e9/1.0e3);
                resultValue21=String.valueOf(((inputValue/1.0e-9)/1.0e9)/1.0e9/1.0e3);
                resultValue22=String.valueOf(((inputValue/1.0e-12)/1.0e9)/1.0e9/1.0e3);
                resultValue23=String.valueOf(((inputValue/1.0e-15)/1.0e9)/1.0e9/1.0e3);
                // Attometer row: ((input / 1.0e-18) / 1.0e9) / 1.0e9 / 1.0e3, about 0.001 for an
                // input of 1.
                resultValue24=String.valueOf(((inputValue/1.0e-18)/1.0e9)/1.0e9/1.0e3);
                resultValue25=String.valueOf(((inputValue/1.0e-24)/1.0e9)/1.0e9/1.0e3);
                resultValue26=String.valueOf(((inputValue/1.0e1)/1.0e9)/1.0e9/1.0e3);
                resultValue27=String.valueOf(((inputValue/1.0e2)/1.0e9)/1.0e9/1.0e3);
                resultValue28=String.valueOf(((inputValue/1.0e6)/1.0e9)/1.0e9/1.0e3);
                resultValue29=String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e9/1.0e3);
                resultValue30=String.valueOf(((inputValue/1.0e9/1.0e3)/1.0e9)/1.0e9/1.0e3);
                resultValue31=String.valueOf((inputValue/1.0e9/1.0e6/1.0e9)/1.0e9/1.0e3);
                resultValue32=String.valueOf(((inputValue/1.0e9/1.0e9)/1.0e9)/1.0e9/1.0e3);
                resultValue33=String.valueOf(((inputValue/1.0e9)/1.0e9/1.0e3)/1.0e9/1.0e9/1.0e3);
                bs2 = String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e6/1.0e9/1.0e9/1.0e3);
                break;
            // Pairs with unitsWithoutYoctometer. Worked example, input 1: resultValue5 is about 1.0E-24
            // and bs2 about 1.0E-48. bs2 scales by 1e-48, so inputs below about 5e-276 underflow
            // to 0.0 and that row prints "0.0".
            case 26:
                resultValue0=String.valueOf((((inputValue/1.0e-3)/1.0e9)/1.0e9)/1.0e6);
                resultValue1=String.valueOf(((inputValue/1.0e-2)/1.0e9)/1.0e9/1.0e6);
                resultValue2=String.valueOf((inputValue/2.54e-2)/1.0e9/1.0e9/1.0e6);
                resultValue3=String.valueOf((inputValue/3.048e-1)/1.0e9/1.0e9/1.0e6);
                resultValue4=String.valueOf((inputValue/9.144e-1)/1.0e9/1.0e9/1.0e6);
                // Meter row: 1e24 ym per meter, split into 1.0e9, 1.0e9 and 1.0e6, so input 1e24
                // gives about 1.0.
                resultValue5=String.valueOf((inputValue/1.0e9)/1.0e9/1.0e6);
                resultValue6=String.valueOf(((inputValue/5.0292)/1.0e9)/1.0e9/1.0e6);
                resultValue7=String.valueOf(((inputValue/2.01168e1)/1.0e9)/1.0e9/1.0e6);
                resultValue8=String.valueOf(((inputValue/1.0e3)/1.0e9)/1.0e9/1.0e6);
                resultValue9=String.valueOf((inputValue/1.609344e3)/1.0e9/1.0e9/1.0e6);
                resultValue10=String.valueOf((inputValue/1.852e3)/1.0e9/1.0e9/1.0e6);
                resultValue11=String.valueOf((inputValue/1.8288)/1.0e9/1.0e9/1.0e6);
                resultValue12=String.valueOf((inputValue/2.54e-5)/1.0e9/1.0e9/1.0e6);
                resultValue13=String.valueOf((inputValue/1.0e3)/1.0e9/1.0e6);
                resultValue14=String.valueOf(((inputValue/1.495978707e9)/1.0e2)/1.0e9/1.0e9/1.0e6);
                resultValue15=String.valueOf(((inputValue/9.4607304725808e8)/1.0e7)/1.0e9/1.0e9/1.0e6);
                resultValue16=String.valueOf(((inputValue/3.085677581e8)/1.0e8)/1.0e9/1.0e9/1.0e6);
                resultValue17=String.valueOf(((inputValue/1.0e-10)/1.0e9)/1.0e9/1.0e6);
                resultValue18=String.valueOf(((inputValue/1.00207699e-13)/1.0e9)/1.0e9/1.0e6);
                resultValue19=String.valueOf(((inputValue/1.00209955e-13)/1.0e9)/1.0e9/1.0e6);
                resultValue20=String.valueOf(((inputValue/1.0e-1)/1.0e9)/1.0e9/1.0e6);
                resultValue21=String.valueOf(((inputValue/1.0e-9)/1.0e9)/1.0e9/1.0e6);
                resultValue22=String.valueOf(((inputValue/1.0e-12)/1.0e9)/1.0e9/1.0e6);
                resultValue23=String.valueOf(((inputValue/1.0e-15)/1.0e9)/1.0e9/1.0e6);
                resultValue24=String.valueOf(((inputValue/1.0e-18)/1.0e9)/1.0e9/1.0e6);
                resultValue25=String.valueOf(((inputValue/1.0e-21)/1.0e9)/1.0e9/1.0e6);
                resultValue26=String.valueOf(((inputValue/1.0e1)/1.0e9)/1.0e9/1.0e6);
                resultValue27=String.valueOf(((inputValue/1.0e2)/1.0e9)/1.0e9/1.0e6);
                resultValue28=String.valueOf(((inputValue/1.0e6)/1.0e9)/1.0e9/1.0e6);
                resultValue29=String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e9/1.0e6);
                resultValue30=String.valueOf(((inputValue/1.0e9/1.0e3)/1.0e9)/1.0e9/1.0e6);
                resultValue31=String.valueOf((inputValue/1.0e9/1.0e6/1.0e9)/1.0e9/1.0e6);
                resultValue32=String.valueOf(((inputValue/1.0e9/1.0e9)/1.0e9)/1.0e9/1.0e6);
                resultValue33=String.valueOf(((inputValue/1.0e9)/1.0e9/1.0e3)/1.0e9/1.0e9/1.0e6);
                bs2 = String.valueOf(((inputValue/1.0e9)/1.0e9)/1.0e6/1.0e9/1.0e9/1.0e6);
                break;
            // Pairs with unitsWithoutDecameter. Worked example, input 1: resultValue5 = 1/0.1 gives
            // "10.0", resultValue8 = 1/100 gives "0.01", resultValue27 = 1/10 gives "0.1".
            case 27:
                // Each row divides by its target unit's size in decameters; a millimeter is 1.0e-4
                // dam, so input 1 gives about 10000.
                resultValue0=String.valueOf(inputValue/1.0e-4);
                resultValue1=String.valueOf(inputValue/1.0e-3);
                resultValue2=String.valueOf(inputValue/2.54e-3);
                resultValue3=String.valueOf(inputValue/3.048e-2);
                resultValue4=String.valueOf(inputValue/9.144e-2);
                resultValue5=String.valueOf(inputValue/1.0e-1);
                resultValue6=String.valueOf(inputValue/5.0292e-1);
                resultValue7=String.valueOf(inputValue/2.01168);
                resultValue8=String.valueOf(inputValue/1.0e2);
                resultValue9=String.valueOf(inputValue/1.609344e2);
                resultValue10=String.valueOf(inputValue/1.852e2);
                resultValue11=String.valueOf(inputValue/1.8288e-1);
                resultValue12=String.valueOf(inputValue/2.54e-6);
                resultValue13=String.valueOf(inputValue/1.0e-7);
                // AU is 1.495978707e10 dam, split as 1.495978707e8 and 1.0e2.
                resultValue14=String.valueOf((inputValue/1.495978707e8)/1.0e2);
                resultValue15=String.valueOf((inputValue/9.4607304725808e8)/1.0e4/1.0e2);
                resultValue16=String.valueOf((inputValue/3.085677581e8)/1.0e5/1.0e2);
                resultValue17=String.valueOf(inputValue/1.0e-11);
                resultValue18=String.valueOf(inputValue/1.00207699e-14);
                resultValue19=String.valueOf(inputValue/1.00209955e-14);
                resultValue20=String.valueOf(inputValue/1.0e-2);
                resultValue21=String.valueOf(inputValue/1.0e-10);
                resultValue22=String.valueOf(inputValue/1.0e-13);
                resultValue23=String.valueOf(inputValue/1.0e-16);
                resultValue24=String.valueOf(inputValue/1.0e-19);
                resultValue25=String.valueOf(inputValue/1.0e-22);
                resultValue26=String.valueOf((inputValue/1.0e-25));
                resultValue27=String.valueOf((inputValue/1.0e1));
                resultValue28=String.valueOf((inputValue/1.0e5));
                resultValue29=String.valueOf((inputValue/1.0e8));
                // Terameter and larger go through 1e9 first: 1e11 dam per terameter is 1.0e9 then
                // 1.0e2.
                resultValue30=String.valueOf((inputValue/1.0e9/1.0e2));
                resultValue31=String.valueOf((inputValue/1.0e9/1.0e5));
                resultValue32=String.valueOf(((inputValue/1.0e9)/1.0e8));
                resultValue33=String.valueOf((inputValue/1.0e9/1.0e9/1.0e2));
                bs2 = String.valueOf((inputValue/1.0e9/1.0e9/1.0e5));
                break;
            // Pairs with unitsWithoutHectometer. Worked example, input 1: resultValue5 = 1/0.01 gives
            // "100.0", resultValue8 "0.1". resultValue28 = 1/1e4 prints as "1.0E-4" because it is
            // below 0.001.
            case 28:
                // Each row divides by its target unit's size in hectometers; a millimeter is
                // 1.0e-5 hm, so input 1 gives about 100000.
                resultValue0=String.valueOf(inputValue/1.0e-5);
                resultValue1=String.valueOf(inputValue/1.0e-4);
                resultValue2=String.valueOf(inputValue/2.54e-4);
                resultValue3=String.valueOf(inputValue/3.048e-3);
                resultValue4=String.valueOf(inputValue/9.144e-3);
                resultValue5=String.valueOf(inputValue/1.0e-2);
                resultValue6=String.valueOf(inputValue/5.0292e-2);
                resultValue7=String.valueOf(inputValue/2.01168e-1);
                resultValue8=String.valueOf(inputValue/1.0e1);
                resultValue9=String.valueOf(inputValue/1.609344e1);
                resultValue10=String.valueOf(inputValue/1.852e1);
                resultValue11=String.valueOf(inputValue/1.8288e-2);
                resultValue12=String.valueOf(inputValue/2.54e-7);
                resultValue13=String.valueOf(inputValue/1.0e-8);
                // AU is 1.495978707e9 hm, split as 1.495978707e8 and 1.0e1.
                resultValue14=String.valueOf((inputValue/1.495978707e8)/1.0e1);
                resultValue15=String.valueOf((inputValue/9.4607304725808e8)/1.0e4/1.0e1);
                resultValue16=String.valueOf((inputValue/3.085677581e8)/1.0e5/1.0e1);
                resultValue17=String.valueOf(inputValue/1.0e-12);
                resultValue18=String.valueOf(inputValue/1.00207699e-15);
                resultValue19=String.valueOf(inputValue/1.00209955e-15);
                resultValue20=String.valueOf(inputValue/1.0e-3);
                resultValue21=String.valueOf(inputValue/1.0e-11);
                resultValue22=String.valueOf(inputValue/1.0e-14);
                resultValue23=String.valueOf(inputValue/1.0e-17);
                resultValue24=String.valueOf(inputValue/1.0e-20);
                resultValue25=String.valueOf(inputValue/1.0e-23);
                resultValue26=String.valueOf((inputValue/1.0e-26));
                resultValue27=String.valueOf((inputValue/1.0e-1));
                resultValue28=String.valueOf((inputValue/1.0e4));
                resultValue29=String.valueOf((inputValue/1.0e7));
                resultValue30=String.valueOf((inputValue/1.0e9/1.0e1));
                resultValue31=String.valueOf((inputValue/1.0e9/1.0e4));
                resultValue32=String.valueOf(((inputValue/1.0e9)/1.0e7));
                resultValue33=String.valueOf((inputValue/1.0e9/1.0e9/1.0e1));
                bs2 = String.valueOf((inputValue/1.0e9/1.0e9/1.0e4));
                break;
            // Pairs with unitsWithoutMegameter. Most lines compute the hectometer-style quotient first
            // and then multiply by 1.0e4. Worked example, input 1: resultValue28 "10000.0",
            // resultValue8 = 1/10*1e4 gives "1000.0", resultValue5 about 1000000.0.
            case 29:
                resultValue0=String.valueOf(inputValue/1.0e-5*1.0e4);
                resultValue1=String.valueOf(inputValue/1.0e-4*1.0e4);
                resultValue2=String.valueOf(inputValue/2.54e-4*1.0e4);
                resultValue3=String.valueOf(inputValue/3.048e-3*1.0e4);
                resultValue4=String.valueOf(inputValue/9.144e-3*1.0e4);
                resultValue5=String.valueOf(inputValue/1.0e-2*1.0e4);
                resultValue6=String.valueOf(inputValue/5.0292e-2*1.0e4);
                resultValue7=String.valueOf(inputValue/2.01168e-1*1.0e4);
                resultValue8=String.valueOf(inputValue/1.0e1*1.0e4);
                resultValue9=String.valueOf((inputValue/1.609344e1)*1.0e4);
                resultValue10=String.valueOf((inputValue/1.852e1)*1.0e4);
                resultValue11=String.valueOf((inputValue/1.8288e-2)*1.0e4);
                resultValue12=String.valueOf((inputValue/2.54e-7)*1.0e4);
                // Micron row: (input / 1.0e-8) * 1.0e4, about 1.0E12 for 1 Mm.
                resultValue13=String.valueOf((inputValue/1.0e-8)*1.0e4);
                resultValue14=String.valueOf((inputValue/1.495978707e8)/1.0e1*1.0e4);
                resultValue15=String.valueOf(((inputValue/9.4607304725808e8)/1.0e4/1.0e1)*1.0e4);
                resultValue16=String.valueOf(((inputValue/3.085677581e8)/1.0e5/1.0e1)*1.0e4);
                resultValue17=String.valueOf((inputValue/1.0e-12)*1.0e4);
                resultValue18=String.valueOf(inputValue/1.00207699e-15*1.0e4);
                resultValue19=String.valueOf(inputValue/1.00209955e-15*1.0e4);
                resultValue20=String.valueOf((inputValue/1.0e-3)*1.0e4);
                resultValue21=String.valueOf((inputValue/1.0e-11)*1.0e4);
                resultValue22=String.valueOf(inputValue/1.0e-14*1.0e4);
                resultValue23=String.valueOf((inputValue/1.0e-17)*1.0e4);
                resultValue24=String.valueOf((inputValue/1.0e-20)*1.0e4);
                resultValue25=String.valueOf((inputValue/1.0e-23)*1.0e4);
                resultValue26=String.valueOf((inputValue/1.0e-26)*1.0e4);
                resultValue27=String.valueOf((inputValue/1.0e-1)*1.0e4);
                resultValue28=String.valueOf(inputValue*1.0e4);
                resultValue29=String.valueOf((inputValue/1.0e7)*1.0e4);
                resultValue30=String.valueOf(inputValue/1.0e9/1.0e1*1.0e4);
                resultValue31=String.valueOf((inputValue/1.0e9/1.0e4)*1.0e4);
                resultValue32=String.valueOf(inputValue/1.0e9/1.0e7*1.0e4);
                resultValue33=String.valueOf(inputValue/1.0e9/1.0e9/1.0e1*1.0e4);
                // bs2, yottameters, divides by 1e22 and multiplies by 1e4, about 1.0E-18 for an
                // input of 1.
                bs2 = String.valueOf(inputValue/1.0e9/1.0e9/1.0e4*1.0e4);
                break;
            // Pairs with unitsWithoutGigameter. Most lines end with *1.0e7. Worked example, input 1:
            // resultValue28 prints "1.0E7", and resultValue5 is about 1.0E9.
            case 30:
                // Each row reuses the hectometer case's divisor for its target and multiplies by
                // 1.0e7, the hectometers in a gigameter.
                resultValue0=String.valueOf(inputValue/1.0e-5*1.0e7);
                resultValue1=String.valueOf(inputValue/1.0e-4*1.0e7);
                resultValue2=String.valueOf(inputValue/2.54e-4*1.0e7);
                resultValue3=String.valueOf(inputValue/3.048e-3*1.0e7);
                resultValue4=String.valueOf(inputValue/9.144e-3*1.0e7);
                resultValue5=String.valueOf(inputValue/1.0e-2*1.0e7);
                resultValue6=String.valueOf(inputValue/5.0292e-2*1.0e7);
                resultValue7=String.valueOf(inputValue/2.01168e-1*1.0e7);
                resultValue8=String.valueOf(inputValue/1.0e1*1.0e7);
                resultValue9=String.valueOf((inputValue/1.609344e1)*1.0e7);
                resultValue10=String.valueOf((inputValue/1.852e1)*1.0e7);
                resultValue11=String.valueOf((inputValue/1.8288e-2)*1.0e7);
                resultValue12=String.valueOf((inputValue/2.54e-7)*1.0e7);
                resultValue13=String.valueOf((inputValue/1.0e-8)*1.0e7);
                resultValue14=String.valueOf(((inputValue/1.495978707e8)/1.0e1*1.0e7));
                resultValue15=String.valueOf(((inputValue/9.4607304725808e8)/1.0e4/1.0e1)*1.0e7);
                resultValue16=String.valueOf((inputValue/3.085677581e8/1.0e5/1.0e1)*1.0e7);
                resultValue17=String.valueOf((inputValue/1.0e-12)*1.0e7);
                resultValue18=String.valueOf((inputValue/1.00207699e-15)*1.0e7);
                resultValue19=String.valueOf((inputValue/1.00209955e-15)*1.0e7);
                // Decimeter row: (input / 1.0e-3) * 1.0e7, about 1.0E10 for an input of 1.
                resultValue20=String.valueOf((inputValue/1.0e-3)*1.0e7);
                resultValue21=String.valueOf((inputValue/1.0e-11)*1.0e7);
                resultValue22=String.valueOf((inputValue/1.0e-14)*1.0e7);
                resultValue23=String.valueOf((inputValue/1.0e-17)*1.0e7);
                resultValue24=String.valueOf((inputValue/1.0e-20)*1.0e7);
                resultValue25=String.valueOf((inputValue/1.0e-23)*1.0e7);
                resultValue26=String.valueOf((inputValue/1.0e-26)*1.0e7);
                resultValue27=String.valueOf((inputValue/1.0e-1)*1.0e7);
                resultValue28=String.valueOf(inputValue*1.0e7);
                resultValue29=String.valueOf((inputValue/1.0e4)*1.0e7);
                resultValue30=String.valueOf((inputValue/1.0e9/1.0e1)*1.0e7);
                resultValue31=String.valueOf((inputValue/1.0e9/1.0e4)*1.0e7);
                resultValue32=String.valueOf((inputValue/1.0e9)/1.0e7*1.0e7);
                resultValue33=String.valueOf((inputValue/1.0e9/1.0e9/1.0e1)*1.0e7);
                bs2 = String.valueOf((inputValue/1.0e9/1.0e9/1.0e4)*1.0e7);
                break;
            // Pairs with unitsWithoutTerameter. Most lines end with *1.0e7 and then *1.0e3. Worked
            // example, input 1: resultValue28 is about 1.0E10 and resultValue5 about 1.0E12.
            case 31:
                // Same hectometer divisors, then * 1.0e7 * 1.0e3, i.e. 1e10 hectometers per
                // terameter.
                resultValue0=String.valueOf(inputValue/1.0e-5*1.0e7*1.0e3);
                resultValue1=String.valueOf(inputValue/1.0e-4*1.0e7*1.0e3);
                resultValue2=String.valueOf(inputValue/2.54e-4*1.0e7*1.0e3);
                resultValue3=String.valueOf(inputValue/3.048e-3*1.0e7*1.0e3);
                resultValue4=String.valueOf(inputValue/9.144e-3*1.0e7*1.0e3);
                resultValue5=String.valueOf(inputValue/1.0e-2*1.0e7*1.0e3);
                resultValue6=String.valueOf(inputValue/5.0292e-2*1.0e7*1.0e3);
                resultValue7=String.valueOf(inputValue/2.01168e-1*1.0e7*1.0e3);
                resultValue8=String.valueOf(inputValue/1.0e1*1.0e7*1.0e3);
                resultValue9=String.valueOf((inputValue/1.609344e1)*1.0e7*1.0e3);
                resultValue10=String.valueOf((inputValue/1.852e1)*1.0e7*1.0e3);
                resultValue11=String.valueOf((inputValue/1.8288e-2)*1.0e7*1.0e3);
                resultValue12=String.valueOf((inputValue/2.54e-7)*1.0e7*1.0e3);
                resultValue13=String.valueOf((inputValue/1.0e-8)*1.0e7*1.0e3);
                resultValue14=String.valueOf(inputValue/1.495978707e8/1.0e1*1.0e7*1.0e3);
                resultValue15=String.valueOf(inputValue/9.4607304725808e8/1.0e4/1.0e1*1.0e7*1.0e3);
                resultValue16=String.valueOf(inputValue/3.085677581e8/1.0e5/1.0e1*1.0e7*1.0e3);
                resultValue17=String.valueOf(inputValue/1.0e-12*1.0e7*1.0e3);
                resultValue18=String.valueOf(inputValue/1.00207699e-15*1.0e7*1.0e3);
                resultValue19=String.valueOf(inputValue/1.00209955e-15*1.0e7*1.0e3);
                resultValue20=String.valueOf(inputValue/1.0e-3*1.0e7*1.0e3);
                resultValue21=String.valueOf(inputValue/1.0e-11*1.0e7*1.0e3);
                resultValue22=String.valueOf(inputValue/1.0e-14*1.0e7*1.0e3);
                resultValue23=String.valueOf(inputValue/1.0e-17*1.0e7*1.0e3);
                resultValue24=String.valueOf(inputValue/1.0e-20*1.0e7*1.0e3);
                resultValue25=String.valueOf(inputValue/1.0e-23*1.0e7*1.0e3);
                resultValue26=String.valueOf(inputValue/1.0e-26*1.0e7*1.0e3);
                resultValue27=String.valueOf(inputValue/1.0e-1*1.0e7*1.0e3);
                resultValue28=String.valueOf(inputValue*1.0e7*1.0e3);
                resultValue29=String.valueOf(inputValue/1.0e4*1.0e7*1.0e3);
                resultValue30=String.valueOf(inputValue/1.0e6/1.0e1*1.0e7*1.0e3);
                resultValue31=String.valueOf(inputValue/1.0e9/1.0e4*1.0e7*1.0e3);
                resultValue32=String.valueOf(inputValue/1.0e9/1.0e7*1.0e7*1.0e3);
                resultValue33=String.valueOf(inputValue/1.0e9/1.0e9/1.0e1*1.0e7*1.0e3);
                bs2 = String.valueOf(inputValue/1.0e9/1.0e9/1.0e4*1.0e7*1.0e3);
                break;
            // Pairs with unitsWithoutPetameter. Most lines end with *1.0e7 and then *1.0e6. Worked
            // example, input 1: resultValue28 is about 1.0E13 and resultValue5 about 1.0E15.
            case 32:
                // Same hectometer divisors, then * 1.0e7 * 1.0e6, i.e. 1e13 hectometers per
                // petameter.
                resultValue0=String.valueOf(inputValue/1.0e-5*1.0e7*1.0e6);
                resultValue1=String.valueOf(inputValue/1.0e-4*1.0e7*1.0e6);
                resultValue2=String.valueOf(inputValue/2.54e-4*1.0e7*1.0e6);
                resultValue3=String.valueOf(inputValue/3.048e-3*1.0e7*1.0e6);
                resultValue4=String.valueOf(inputValue/9.144e-3*1.0e7*1.0e6);
                resultValue5=String.valueOf(inputValue/1.0e-2*1.0e7*1.0e6);
                resultValue6=String.valueOf(inputValue/5.0292e-2*1.0e7*1.0e6);
                resultValue7=String.valueOf(inputValue/2.01168e-1*1.0e7*1.0e6);
                resultValue8=String.valueOf(inputValue/1.0e1*1.0e7*1.0e6);
                resultValue9=String.valueOf((inputValue/1.609344e1)*1.0e7*1.0e6);
                resultValue10=String.valueOf((inputValue/1.852e1)*1.0e7*1.0e6);
                resultValue11=String.valueOf((inputValue/1.8288e-2)*1.0e7*1.0e6);
                resultValue12=String.valueOf((inputValue/2.54e-7)*1.0e7*1.0e6);
                resultValue13=String.valueOf((inputValue/1.0e-8)*1.0e7*1.0e6);
                resultValue14=String.valueOf(inputValue/1.495978707e8/1.0e1*1e7*1.0e6);
                resultValue15=String.valueOf(inputValue/9.4607304725808e8/1.0e4/1.0e1*1.0e7*1.0e6);
                resultValue16=String.valueOf(inputValue/3.085677581e8/1e5/1.0e1*1.0e7*1.0e6);
                resultValue17=String.valueOf(inputValue/1.0e-12*1.0e7*1.0e6);
                resultValue18=String.valueOf((inputValue/1.00207699e-15)*1.0e7*1.0e6);
                resultValue19=String.valueOf(inputValue/1.00209955e-15*1.0e7*1.0e6);
                resultValue20=String.valueOf(inputValue/1.0e-3*1.0e7*1.0e6);
                resultValue21=String.valueOf(inputValue/1.0e-11*1.0e7*1.0e6);
                resultValue22=String.valueOf(inputValue/1.0e-14*1.0e7*1.0e6);
                resultValue23=String.valueOf(inputValue/1.0e-17*1.0e7*1.0e6);
                resultValue24=String.valueOf(inputValue/1.0e-20*1.0e7*1.0e6);
                resultValue25=String.valueOf(inputValue/1.0e-23*1.0e7*1.0e6);
                resultValue26=String.valueOf(inputValue/1.0e-26*1.0e7*1.0e6);
                resultValue27=String.valueOf(inputValue/1.0e-1*1.0e7*1.0e6);
                resultValue28=String.valueOf(inputValue*1.0e7*1.0e6);
                resultValue29=String.valueOf(inputValue/1.0e4*1.0e7*1.0e6);
                resultValue30=String.valueOf(inputValue/1.0e6/1.0e1*1.0e7*1.0e6);
                resultValue31=String.valueOf(inputValue/1.0e6/1.0e4*1.0e7*1.0e6);
                resultValue32=String.valueOf(inputValue/1.0e9/1.0e7*1.0e7*1.0e6);
                resultValue33=String.valueOf(inputValue/1.0e9/1.0e9/1.0e1*1.0e7*1.0e6);
                bs2 = String.valueOf(inputValue/1.0e9/1.0e9/1.0e4*1.0e7*1.0e6);
                break;
            // Pairs with unitsWithoutExameter. Most lines end with *1.0e7 and then *1.0e9. Worked
            // example, input 1: resultValue28 is about 1.0E16 and resultValue5 about 1.0E18.
            case 33:
                // Same hectometer divisors, then * 1.0e7 * 1.0e9, i.e. 1e16 hectometers per
                // exameter.
                resultValue0=String.valueOf(inputValue/1.0e-5*1.0e7*1.0e9);
                resultValue1=String.valueOf(inputValue/1.0e-4*1.0e7*1.0e9);
                resultValue2=String.valueOf(inputValue/2.54e-4*1.0e7*1.0e9);
                resultValue3=String.valueOf(inputValue/3.048e-3*1.0e7*1.0e9);
                resultValue4=String.valueOf(inputValue/9.144e-3*1.0e7*1.0e9);
                resultValue5=String.valueOf(inputValue/1.0e-2*1.0e7*1.0e9);
                resultValue6=String.valueOf(inputValue/5.0292e-2*1.0e7*1.0e9);
                resultValue7=String.valueOf(inputValue/2.01168e-1*1.0e7*1.0e9);
                resultValue8=String.valueOf(inputValue/1.0e1*1.0e7*1.0e9);
                resultValue9=String.valueOf(inputValue/1.609344e1*1.0e7*1.0e9);
                resultValue10=String.valueOf((inputValue/1.852e1)*1.0e7*1.0e9);
                resultValue11=String.valueOf((inputValue/1.8288e-2)*1.0e7*1.0e9);
                resultValue12=String.valueOf((inputValue/2.54e-7)*1.0e7*1.0e9);
                resultValue13=String.valueOf((inputValue/1.0e-8)*1.0e7*1.0e9);
                resultValue14=String.valueOf(((inputValue/1.495978707e8)/1.0e1)*1.0e7*1.0e9);
                resultValue15=String.valueOf(((inputValue/9.4607304725808e8)/1.0e4/1.0e1)*1.0e7*1.0e9);
                resultValue16=String.valueOf(((inputValue/3.085677581e8)/1.0e5/1.0e1)*1.0e7*1.0e9);
                resultValue17=String.valueOf((inputValue/1.0e-12)*1.0e7*1.0e9);
                resultValue18=String.valueOf((inputValue/1.00207699e-15)*1.0e7*1.0e9);
                resultValue19=String.valueOf((inputValue/1.00209955e-15)*1.0e7*1.0e9);
                resultValue20=String.valueOf((inputValue/1.0e-3)*1.0e7*1.0e9);
                resultValue21=String.valueOf((inputValue/1.0e-11)*1.0e7*1.0e9);
                resultValue22=String.valueOf((inputValue/1.0e-14)*1.0e7*1.0e9);
                resultValue23=String.valueOf((inputValue/1.0e-17)*1.0e7*1.0e9);
                resultValue24=String.valueOf((inputValue/1.0e-20)*1.0e7*1.0e9);
                resultValue25=String.valueOf((inputValue/1.0e-23)*1.0e7*1.0e9);
                resultValue26=String.valueOf((inputValue/1.0e-26)*1.0e7*1.0e9);
                resultValue27=String.valueOf((inputValue/1.0e-1)*1.0e7*1.0e9);
                resultValue28=String.valueOf((inputValue*1.0e7*1.0e9));
                resultValue29=String.valueOf((inputValue/1.0e4)*1.0e7*1.0e9);
                resultValue30=String.valueOf((inputValue/1.0e6/1.0e1)*1.0e7*1.0e9);
                resultValue31=String.valueOf((inputValue/1.0e6/1.0e4)*1.0e7*1.0e9);
                resultValue32=String.valueOf((inputValue/1.0e6/1.0e7)*1.0e7*1.0e9);
                resultValue33=String.valueOf((inputValue/1.0e9/1.0e9/1.0e1)*1.0e7*1.0e9);
                bs2 = String.valueOf((inputValue/1.0e9/1.0e9/1.0e4)*1.0e7*1.0e9);
                break;
            // Pairs with unitsWithoutZettameter. Most lines end with *1.0e7*1.0e9*1.0e3. Worked example,
            // input 1: resultValue28 is about 1.0E19 and resultValue5 about 1.0E21.
            case 34:
                // Same hectometer divisors, then * 1.0e7 * 1.0e9 * 1.0e3, i.e. 1e19 hectometers
                // per zettameter.
                resultValue0=String.valueOf(inputValue/1.0e-5*1.0e7*1.0e9*1.0e3);
                resultValue1=String.valueOf(inputValue/1.0e-4*1.0e7*1.0e9*1.0e3);
                resultValue2=String.valueOf(inputValue/2.54e-4*1.0e7*1.0e9*1.0e3);
                resultValue3=String.valueOf(inputValue/3.048e-3*1.0e7*1.0e9*1.0e3);
                resultValue4=String.valueOf(inputValue/9.144e-3*1.0e7*1.0e9*1.0e3);
                resultValue5=String.valueOf(inputValue/1.0e-2*1.0e7*1.0e9*1.0e3);
                resultValue6=String.valueOf(inputValue/5.0292e-2*1.0e7*1.0e9*1.0e3);
                resultValue7=String.valueOf(inputValue/2.01168e-1*1.0e7*1.0e9*1.0e3);
                resultValue8=String.valueOf(inputValue/1.0e1*1.0e7*1.0e9*1.0e3);
                resultValue9=String.valueOf(inputValue/1.609344e1*1.0e7*1.0e9*1.0e3);
                resultValue10=String.valueOf((inputValue/1.852e1)*1.0e7*1.0e9*1.0e3);
                resultValue11=String.valueOf((inputValue/1.8288e-2)*1.0e7*1.0e9*1.0e3);
                resultValue12=String.valueOf((inputValue/2.54e-7)*1.0e7*1.0e9*1.0e3);
                resultValue13=String.valueOf((inputValue/1.0e-8)*1.0e7*1.0e9*1.0e3);
                resultValue14=String.valueOf((inputValue/1.495978707e8)/1.0e1*1.0e7*1.0e9*1.0e3);
                resultValue15=String.valueOf((inputValue/9.4607304725808e8)/1.0e4/1.0e1*1.0e7*1.0e9*1.0e3);
                resultValue16=String.valueOf((inputValue/3.085677581e8)/1.0e5/1.0e1*1.0e7*1.0e9*1.0e3);
                resultValue17=String.valueOf((inputValue/1.0e-12)*1.0e7*1.0e9*1.0e3);
                resultValue18=String.valueOf((inputValue/1.00207699e-15)*1.0e7*1.0e9*1.0e3);
                resultValue19=String.valueOf((inputValue/1.00209955e-15)*1.0e7*1.0e9*1.0e3);
                resultValue20=String.valueOf((inputValue/1.0e-3)*1.0e7*1.0e9*1.0e3);
                resultValue21=String.valueOf((inputValue/1.0e-11)*1.0e7*1.0e9*1.0e3);
                resultValue22=String.valueOf((inputValue/1.0e-14)*1.0e7*1.0e9*1.0e3);
                resultValue23=String.valueOf((inputValue/1.0e-17)*1.0e7*1.0e9*1.0e3);
                resultValue24=String.valueOf((inputValue/1.0e-20)*1.0e7*1.0e9*1.0e3);
                resultValue25=String.valueOf((inputValue/1.0e-23)*1.0e7*1.0e9*1.0e3);
                resultValue26=String.valueOf((inputValue/1.0e-26)*1.0e7*1.0e9*1.0e3);
                resultValue27=String.valueOf((inputValue/1.0e-1)*1.0e7*1.0e9*1.0e3);
                resultValue28=String.valueOf((inputValue)*1.0e7*1.0e9*1.0e3);
                resultValue29=String.valueOf((inputValue/1.0e4)*1.0e7*1.0e9*1.0e3);
                resultValue30=String.valueOf((inputValue/1.0e6)/1.0e1*1.0e7*1.0e9*1.0e3);
                resultValue31=String.valueOf((inputValue/1.0e6)/1.0e4*1.0e7*1.0e9*1.0e3);
                resultValue32=String.valueOf((inputValue/1.0e6)/1.0e7*1.0e7*1.0e9*1.0e3);
                resultValue33=String.valueOf((inputValue/1.0e6)/1.0e9/1.0e1*1.0e7*1.0e9*1.0e3);
                bs2 = String.valueOf((inputValue/1e9/1e9)/1e4*1.0e7*1.0e9*1.0e3);
                break;
            // Pairs with unitsWithoutYottameter, the highest handled position. Worked example, input 1:
            // resultValue5 is about 1.0E24. resultValue26 scales by about 1e48, so inputs above
            // about 1.8e260 give Infinity there.
            case 35:
                // Same hectometer divisors, then * 1.0e7 * 1.0e9 * 1.0e6, i.e. 1e22 hectometers
                // per yottameter; input 1 gives about 3.24E7 in the parsec row.
                resultValue0=String.valueOf(inputValue/1.0e-5*1.0e7*1.0e9*1.0e6);
                resultValue1=String.valueOf(inputValue/1.0e-4*1.0e7*1.0e9*1.0e6);
                resultValue2=String.valueOf(inputValue/2.54e-4*1.0e7*1.0e9*1.0e6);
                resultValue3=String.valueOf(inputValue/3.048e-3*1.0e7*1.0e9*1.0e6);
                resultValue4=String.valueOf(inputValue/9.144e-3*1.0e7*1.0e9*1.0e6);
                resultValue5=String.valueOf(inputValue/1.0e-2*1.0e7*1.0e9*1.0e6);
                resultValue6=String.valueOf(inputValue/5.0292e-2*1.0e7*1.0e9*1.0e6);
                resultValue7=String.valueOf(inputValue/2.01168e-1*1.0e7*1.0e9*1.0e6);
                resultValue8=String.valueOf(inputValue/1.0e1*1.0e7*1.0e9*1.0e6);
                resultValue9=String.valueOf(inputValue/1.609344e1*1.0e7*1.0e9*1.0e6);
                resultValue10=String.valueOf(inputValue/1.852e1*1.0e7*1.0e9*1.0e6);
                resultValue11=String.valueOf(inputValue/1.8288e-2*1.0e7*1.0e9*1.0e6);
                resultValue12=String.valueOf(inputValue/2.54e-7*1.0e7*1.0e9*1.0e6);
                resultValue13=String.valueOf(inputValue/1.0e-8*1.0e7*1.0e9*1.0e6);
                resultValue14=String.valueOf((inputValue/1.495978707e8/1.0e1)*1.0e7*1.0e9*1.0e6);
                resultValue15=String.valueOf((inputValue/9.4607304725808e8/1.0e4/1.0e1)*1.0e7*1.0e9*1.0e6);
                resultValue16=String.valueOf((inputValue/3.085677581e8/1.0e5/1.0e1)*1.0e7*1.0e9*1.0e6);
                resultValue17=String.valueOf(inputValue/1.0e-12*1.0e7*1.0e9*1.0e6);
                resultValue18=String.valueOf(inputValue/1.00207699e-15*1.0e7*1.0e9*1.0e6);
                resultValue19=String.valueOf(inputValue/1.00209955e-15*1.0e7*1.0e9*1.0e6);
                resultValue20=String.valueOf((inputValue/1.0e-3)*1.0e7*1.0e9*1.0e6);
                resultValue21=String.valueOf((inputValue/1.0e-11)*1.0e7*1.0e9*1.0e6);
                resultValue22=String.valueOf(inputValue/1.0e-14*1.0e7*1.0e9*1.0e6);
                resultValue23=String.valueOf(inputValue/1.0e-17*1.0e7*1.0e9*1.0e6);
                resultValue24=String.valueOf(inputValue/1.0e-20*1.0e7*1.0e9*1.0e6);
                resultValue25=String.valueOf((inputValue/1.0e-23)*1.0e7*1.0e9*1.0e6);
                resultValue26=String.valueOf((inputValue/1.0e-26)*1.0e7*1.0e9*1.0e6);
                resultValue27=String.valueOf((inputValue/1.0e-1)*1.0e7*1.0e9*1.0e6);
                resultValue28=String.valueOf(inputValue*1.0e7*1.0e9*1.0e6);
                resultValue29=String.valueOf((inputValue/1.0e4)*1.0e7*1.0e9*1.0e6);
                resultValue30=String.valueOf((inputValue/1e6/1e1)*1.0e7*1.0e9*1.0e6);
                resultValue31=String.valueOf((inputValue/1e6/1e4)*1.0e7*1.0e9*1.0e6);
                resultValue32=String.valueOf((inputValue/1e6/1e7)*1.0e7*1.0e9*1.0e6);
                resultValue33=String.valueOf((inputValue/1e6/1e9/1e1)*1.0e7*1.0e9*1.0e6);
                bs2 = String.valueOf((inputValue/1.0e6/1.0e9/1.0e4)*1.0e7*1.0e9*1.0e6);
                break;
            // Reached for any position outside 0 to 35, such as -1, which the spinner reports as
            // AdapterView.INVALID_POSITION when nothing is selected. Every row goes blank, and the
            // label switch below then adds no labels either.
            default:
                resultValue0="";
                resultValue1="";
                resultValue2="";
                resultValue3="";
                resultValue4="";
                resultValue5="";
                resultValue6="";
                resultValue7="";
                resultValue8="";
                resultValue9="";
                resultValue10="";
                resultValue11="";
                resultValue12="";
                resultValue13="";
                resultValue14="";
                resultValue15="";
                resultValue16="";
                resultValue17="";
                resultValue18="";
                resultValue19="";
                resultValue20="";
                resultValue21="";
                resultValue22="";
                resultValue23="";
                resultValue24="";
                resultValue25="";
                resultValue26="";
                resultValue27="";
                resultValue28="";
                resultValue29="";
                resultValue30="";
                resultValue31="";
                resultValue32="";
                resultValue33="";
                bs2="";
        }
        // The one result not assigned inside the switch; bs2 carries it out of every branch.
        resultValue34 = bs2;
        // Rebuilt each call with the same two keys; the maps below must use these exact strings.
        rowKeys = new String[]{
                "row_value",
                "col_1"
        };
        // SimpleAdapter pairs the two arrays by position, so rowKeys[i] is shown in the view
        // rowViewIds[i]. The order here puts the converted number in R.id.multiple_title and
        // the unit label in R.id.multiple_data. Both arrays must keep the same length and order.
        // Both ids must name views inside R.layout.multiple_row that SimpleAdapter can bind; for a
        // string value that means a TextView. Any other view type makes SimpleAdapter throw
        // IllegalStateException when the row is drawn.
        rowViewIds = new int[]{
                R.id.multiple_title,
                R.id.multiple_data
        };
        // Each map holds two entries, the result under row_value and the label under col_1.
        List<Map<String, String>> rows = new ArrayList<>();
        // Runs 0 to 34, so the value switch inside always finds a matching case and its default
        // branch never runs.
        for (int i = 0; i < 35; i++) {
            // A fresh map per row is needed because rows keeps a reference to each map.
            // Reusing one map would make every row show the last row's value and label.
            Map<String, String> mapData = new HashMap<>();
            // Maps the row index to the matching named field, since the results are separate
            // fields rather than an array.
            switch (i) {
                case 0:
                    mapData.put("row_value", resultValue0);
                    break;
                case 1:
                    mapData.put("row_value", resultValue1);
                    break;
                case 2:
                    mapData.put("row_value", resultValue2);
                    break;
                case 3:
                    mapData.put("row_value", resultValue3);
                    break;
                case 4:
                    mapData.put("row_value", resultValue4);
                    break;
                case 5:
                    mapData.put("row_value", resultValue5);
                    break;
                case 6:
                    mapData.put("row_value", resultValue6);
                    break;
                case 7:
                    mapData.put("row_value", resultValue7);
                    break;
                case 8:
                    mapData.put("row_value", resultValue8);
                    break;
                case 9:
                    mapData.put("row_value", resultValue9);
                    break;
                case 10:
                    mapData.put("row_value", resultValue10);
                    break;
                case 11:
                    mapData.put("row_value", resultValue11);
                    break;
                case 12:
                    mapData.put("row_value", resultValue12);
                    break;
                case 13:
                    mapData.put("row_value", resultValue13);
                    break;
                case 14:
                    mapData.put("row_value", resultValue14);
                    break;
                case 15:
                    mapData.put("row_value", resultValue15);
                    break;
                case 16:
                    mapData.put("row_value", resultValue16);
                    break;
                case 17:
                    mapData.put("row_value", resultValue17);
                    break;
                case 18:
                    mapData.put("row_value", resultValue18);
                    break;
                case 19:
                    mapData.put("row_value", resultValue19);
                    break;
                case 20:
                    mapData.put("row_value", resultValue20);
                    break;
                case 21:
                    mapData.put("row_value", resultValue21);
                    break;
                case 22:
                    mapData.put("row_value", resultValue22);
                    break;
                case 23:
                    mapData.put("row_value", resultValue23);
                    break;
                case 24:
                    mapData.put("row_value", resultValue24);
                    break;
                case 25:
                    mapData.put("row_value", resultValue25);
                    break;
                case 26:
                    mapData.put("row_value", resultValue26);
                    break;
                case 27:
                    mapData.put("row_value", resultValue27);
                    break;
                case 28:
                    mapData.put("row_value", resultValue28);
                    break;
                case 29:
                    mapData.put("row_value", resultValue29);
                    break;
                case 30:
                    mapData.put("row_value", resultValue30);
                    break;
                case 31:
                    mapData.put("row_value", resultValue31);
                    break;
                case 32:
                    mapData.put("row_value", resultValue32);
                    break;
                case 33:
                    mapData.put("row_value", resultValue33);
                    break;
                case 34:
                    mapData.put("row_value", resultValue34);
                    break;
                default:
                    break;
            }
            // Unit labels of the rows depend on the source unit
            switch (selectedIndex) {
                case 0:
                    mapData.put("col_1", labelsWithoutMillimeter[i]);
                    break;
                case 1:
                    mapData.put("col_1", labelsWithoutCentimeter[i]);
                    break;
                case 2:
                    mapData.put("col_1", labelsWithoutInch[i]);
                    break;
                case 3:
                    mapData.put("col_1", labelsWithoutFoot[i]);
                    break;
                case 4:
                    mapData.put("col_1", labelsWithoutYard[i]);
                    break;
                case 5:
                    mapData.put("col_1", labelsWithoutMeter[i]);
                    break;
                case 6:
                    mapData.put("col_1", labelsWithoutRod[i]);
                    break;
                case 7:
                    mapData.put("col_1", labelsWithoutChain[i]);
                    break;
                case 8:
                    mapData.put("col_1", labelsWithoutKilometer[i]);
                    break;
                case 9:
                    mapData.put("col_1", labelsWithoutMile[i]);
                    break;
                case 10:
                    mapData.put("col_1", labelsWithoutNauticalMile[i]);
                    break;
                case 11:
                    mapData.put("col_1", labelsWithoutFathom[i]);
                    break;
                case 12:
                    mapData.put("col_1", labelsWithoutThou[i]);
                    break;
                case 13:
                    mapData.put("col_1", labelsWithoutMicron[i]);
                    break;
                case 14:
                    mapData.put("col_1", labelsWithoutAstronomicalUnit[i]);
                    break;
                case 15:
                    mapData.put("col_1", labelsWithoutLightYear[i]);
                    break;
                case 16:
                    mapData.put("col_1", labelsWithoutParsec[i]);
                    break;
                case 17:
                    mapData.put("col_1", unitsWithoutAngstrom[i]);
                    break;
                case 18:
                    mapData.put("col_1", unitsWithoutXuCu[i]);
                    break;
                case 19:
                    mapData.put("col_1", unitsWithoutXuMo[i]);
                    break;
                case 20:
                    mapData.put("col_1", unitsWithoutDecimeter[i]);
                    break;
                case 21:
                    mapData.put("col_1", unitsWithoutNanometer[i]);
                    break;
                case 22:
                    mapData.put("col_1", unitsWithoutPicometer[i]);
                    break;
                case 23:
                    mapData.put("col_1", unitsWithoutFemtometer[i]);
                    break;
                case 24:
                    mapData.put("col_1", unitsWithoutAttometer[i]);
                    break;
                case 25:
                    mapData.put("col_1", unitsWithoutZeptometer[i]);
                    break;
                case 26:
                    mapData.put("col_1", unitsWithoutYoctometer[i]);
                    break;
                case 27:
                    mapData.put("col_1", unitsWithoutDecameter[i]);
                    break;
                case 28:
                    mapData.put("col_1", unitsWithoutHectometer[i]);
                    break;
                case 29:
                    mapData.put("col_1", unitsWithoutMegameter[i]);
                    break;
                case 30:
                    mapData.put("col_1", unitsWithoutGigameter[i]);
                    break;
                case 31:
                    mapData.put("col_1", unitsWithoutTerameter[i]);
                    break;
                case 32:
                    mapData.put("col_1", unitsWithoutPetameter[i]);
                    break;
                case 33:
                    mapData.put("col_1", unitsWithoutExameter[i]);
                    break;
                case 34:
                    mapData.put("col_1", unitsWithoutZettameter[i]);
                    break;
                case 35:
                    mapData.put("col_1", unitsWithoutYottameter[i]);
                    break;
                // Positions outside 0 to 35 leave col_1 unset, so that row carries a value with no
                // label.
                default:
                    break;
            }
            // Each map is added once, in index order, so row i of the list is result i beside
            // label i.
            rows.add(mapData);
        }
        // The adapter reads rows directly rather than a copy, so the list must not be
        // changed after this point unless the adapter is told. Here it is local and never touched
        // again.
        SimpleAdapter resultAdapter = new SimpleAdapter(getActivity(), rows, R.layout.multiple_row, rowKeys, rowViewIds);
        // The rows shown always come from this call's results; the adapter set by resetResults or
        // updateResults is dropped.
        this.resultList.setAdapter(resultAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passes false for attachToRoot because the fragment framework adds the returned view to
        // its container itself.
        return layoutInflater.inflate( R.layout.multiple, viewGroup, false);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // super runs first; the view returned by onCreateView exists by this point of the fragment
        // lifecycle.
        super.onActivityCreated(bundle);
        // Looked up in the host activity's view hierarchy, not the fragment's own view.
        adView = getActivity().findViewById(R.id.adViewm);
        // The banner is shown when an ad arrives and set to GONE when loading fails, so a failed
        // load takes up no layout space.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                adView.setVisibility(View.GONE);
            }
        });
        // One request, built once and used for this single banner load.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Created with the activity as context; its first load starts right here so it can be
        // ready by the first clear.
        interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The ad unit id is set before loadAd, which the ads library requires.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Load the next interstitial once the current one is dismissed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Read once; it serves only as the spinner prompt.
        lengthName = getResources().getString(R.string.length_name);
        // All five views come from the host activity by id; findViewById returns null for an id
        // not in that hierarchy, and the setup calls below would then throw NullPointerException.
        inputField = getActivity().findViewById(R.id.mfromtext);
        fromSpinner = getActivity().findViewById(R.id.mfromspinner);
        clearButton = getActivity().findViewById(R.id.mclearbutton);
        shareButton = getActivity().findViewById(R.id.msharebutton);
        resultList = getActivity().findViewById(R.id.mresult);
        // Spinner positions follow allUnitLabels order, which is why position p in every switch
        // means allUnitLabels[p].
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, allUnitLabels);
        // The open drop-down uses the platform's dropdown item layout and the closed spinner uses
        // simple_spinner_item; both show the same allUnitLabels strings.
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(arrayAdapter);
        fromSpinner.setPrompt(lengthName);
        // Must be set before resetResults, which lists the meter labels, so the spinner and the
        // list agree from the start.
        fromSpinner.setSelection(5);
        // Needs resultList, assigned a few lines up; calling it before that lookup would
        // dereference null.
        resetResults();
        // Every edit runs a full recompute of all 35 rows; nothing waits for typing to pause.
        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence cs, int i, int i2,
                                          int i3) {
            }

            @Override
            public void onTextChanged(CharSequence cs, int i, int i2, int i3) {
                // A lone "." becomes "0." so the text never starts with a bare dot when results
                // are computed. setText fires this listener again with "0.", which reaches
                // convertValue. After that, this outer call also reaches convertValue. The
                // cursor is moved to the end so typing continues after the dot.
                if (inputField.length() > 0 && inputField.getText().toString().contentEquals(".")) {
                    // Double.parseDouble rejects "." alone but accepts "0.", which parses to 0.0
                    // and shows "0.0" in every row.
                    inputField.setText("0.");
                    inputField.setSelection(inputField.getText().length());
                } else if (inputField.length() <= 0) {
                    // Empty text cannot be parsed, so the current unit's labels are listed with
                    // blank values instead, and the return skips convertValue.
                    updateResults();
                    return;
                }
                // Reached for any non-empty text, including partial entries such as "-" that
                // parseDouble rejects.
                convertValue();
            }
        });
        fromSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int i, long l) {

                // The listener runs after the new position is in place, so convertValue and
                // updateResults read the newly chosen unit.
                if (inputField.length() > 0) {
                    convertValue();
                } else {
                    // With no text, only the labels change to the new unit's set.
                    updateResults();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // trim means whitespace-only text does not trigger the ad, although the other
                // listeners' length() checks count it as text.
                if (inputField.getText().toString().trim().length() > 0) {
                    showInterstitialAd();
                }
                // Reset before clearing the text; convertValue overwrites it on the next parse
                // anyway.
                inputValue = 0.0D;
                // setText fires onTextChanged with empty text, which runs updateResults for the
                // spinner position still in place, before the reset below.
                inputField.setText("");
                inputField.requestFocus();
                // Back to meter; if the position changes, the spinner listener, when it fires,
                // sees empty text and calls updateResults, which lists the same meter labels
                // resetResults shows.
                fromSpinner.setSelection(5);
                // Runs last, so the list ends with meter labels and blank values whatever position
                // the spinner held before.
                resetResults();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only with text in the field are the results and labels added; the results were
                // last set by the text or spinner listener for this same text.
                if (inputField.length() > 0) {
                    // Read again here so the labels match the unit the spinner shows now.
                    selectedIndex = fromSpinner.getSelectedItemPosition();
                    // This chain must match updateResults and the label switch in convertValue, or
                    // the shared labels would differ from the listed ones.
                    if (selectedIndex == 0) {
                        unitNames = labelsWithoutMillimeter;
                    } else if (selectedIndex == 1) {
                        unitNames = labelsWithoutCentimeter;
                    } else if (selectedIndex == 2) {
                        unitNames = labelsWithoutInch;
                    } else if (selectedIndex == 3) {
                        unitNames = labelsWithoutFoot;
                    } else if (selectedIndex == 4) {
                        unitNames = labelsWithoutYard;
                    } else if (selectedIndex == 5) {
                        unitNames = labelsWithoutMeter;
                    } else if (selectedIndex == 6) {
                        unitNames = labelsWithoutRod;
                    } else if (selectedIndex == 7) {
                        unitNames = labelsWithoutChain;
                    } else if (selectedIndex == 8) {
                        unitNames = labelsWithoutKilometer;
                    } else if (selectedIndex == 9) {
                        unitNames = labelsWithoutMile;
                    } else if (selectedIndex == 10) {
                        unitNames = labelsWithoutNauticalMile;
                    } else if (selectedIndex == 11) {
                        unitNames = labelsWithoutFathom;
                    } else if (selectedIndex == 12) {
                        unitNames = labelsWithoutThou;
                    } else if (selectedIndex == 13) {
                        unitNames = labelsWithoutMicron;
                    } else if (selectedIndex == 14) {
                        unitNames = labelsWithoutAstronomicalUnit;
                    } else if (selectedIndex == 15) {
                        unitNames = labelsWithoutLightYear;
                    } else if (selectedIndex == 16) {
                        unitNames = labelsWithoutParsec;
                    } else if (selectedIndex == 17) {
                        unitNames = unitsWithoutAngstrom;
                    } else if (selectedIndex == 18) {
                        unitNames = unitsWithoutXuCu;
                    } else if (selectedIndex == 19) {
                        unitNames = unitsWithoutXuMo;
                    } else if (selectedIndex == 20) {
                        unitNames = unitsWithoutDecimeter;
                    } else if (selectedIndex == 21) {
                        unitNames = unitsWithoutNanometer;
                    } else if (selectedIndex == 22) {
                        unitNames = unitsWithoutPicometer;
                    } else if (selectedIndex == 23) {
                        unitNames = unitsWithoutFemtometer;
                    } else if (selectedIndex == 24) {
                        unitNames = unitsWithoutAttometer;
                    } else if (selectedIndex == 25) {
                        unitNames = unitsWithoutZeptometer;
                    } else if (selectedIndex == 26) {
                        unitNames = unitsWithoutYoctometer;
                    } else if (selectedIndex == 27) {
                        unitNames = unitsWithoutDecameter;
                    } else if (selectedIndex == 28) {
                        unitNames = unitsWithoutHectometer;
                    } else if (selectedIndex == 29) {
                        unitNames = unitsWithoutMegameter;
                    } else if (selectedIndex == 30) {
                        unitNames = unitsWithoutGigameter;
                    } else if (selectedIndex == 31) {
                        unitNames = unitsWithoutTerameter;
                    } else if (selectedIndex == 32) {
                        unitNames = unitsWithoutPetameter;
                    } else if (selectedIndex == 33) {
                        unitNames = unitsWithoutExameter;
                    } else if (selectedIndex == 34) {
                        unitNames = unitsWithoutZettameter;
                    } else if (selectedIndex == 35) {
                        unitNames = unitsWithoutYottameter;
                    }
                    // The typed text is used as entered, not the parsed value, so "0." is shared
                    // as "0.". Each following line is a result, a space and the label at the same
                    // index.
                    shareText = getResources().getString(R.string.from_name) + ":\n"
                            + inputField.getText().toString() + " "
                            + fromSpinner.getSelectedItem().toString() + "\n\n"+getResources().getString(R.string.to_name)+":\n"
                            + resultValue0 + " " + unitNames[0] + "\n"
                            + resultValue1 + " " + unitNames[1] + "\n"
                            + resultValue2 + " " + unitNames[2] + "\n"
                            + resultValue3 + " " + unitNames[3] + "\n"
                            + resultValue4 + " " + unitNames[4] + "\n"
                            + resultValue5 + " " + unitNames[5] + "\n"
                            + resultValue6 + " " + unitNames[6] + "\n"
                            + resultValue7 + " " + unitNames[7] + "\n"
                            + resultValue8 + " " + unitNames[8] + "\n"
                            + resultValue9 + " " + unitNames[9] + "\n"
                            + resultValue10 + " " + unitNames[10] + "\n"
                            + resultValue11 + " " + unitNames[11] + "\n"
                            + resultValue12 + " " + unitNames[12] + "\n"
                            + resultValue13 + " " + unitNames[13] + "\n"
                            + resultValue14 + " " + unitNames[14] + "\n"
                            + resultValue15 + " " + unitNames[15] + "\n"
                            + resultValue16 + " " + unitNames[16] + "\n"
                            + resultValue17 + " " + unitNames[17] + "\n"
                            + resultValue18 + " " + unitNames[18] + "\n"
                            + resultValue19 + " " + unitNames[19] + "\n"
                            + resultValue20 + " " + unitNames[20] + "\n"
                            + resultValue21 + " " + unitNames[21] + "\n"
                            + resultValue22 + " " + unitNames[22] + "\n"
                            + resultValue23 + " " + unitNames[23] + "\n"
                            + resultValue24 + " " + unitNames[24] + "\n"
                            + resultValue25 + " " + unitNames[25] + "\n"
                            + resultValue26 + " " + unitNames[26] + "\n"
                            + resultValue27 + " " + unitNames[27] + "\n"
                            + resultValue28 + " " + unitNames[28] + "\n"
                            + resultValue29 + " " + unitNames[29] + "\n"
                            + resultValue30 + " " + unitNames[30] + "\n"
                            + resultValue31 + " " + unitNames[31] + "\n"
                            + resultValue32 + " " + unitNames[32] + "\n"
                            + resultValue33 + " " + unitNames[33] + "\n"
                            + resultValue34 + " " + unitNames[34] + "\n\n"

                            + "https://play.google.com/store/apps/details?id=com.dormetro.lengthconverter";

                } else {
                    // With an empty field the share text is only this fixed string.
                    shareText = "https://play.google.com/store/apps/details?id=com.dormetro.lengthconverter";
                }

                // Loaded per click, before formatTimestamp reads it; the array must hold at least
                // 12 names.
                monthNames = getResources().getStringArray(R.array.month_array);
                // Calendar.getInstance uses the device's default time zone and locale, so the
                // timestamp is local time.
                Calendar cal = Calendar.getInstance();
                shareYear = cal.get(Calendar.YEAR);
                shareMonth = cal.get(Calendar.MONTH);
                shareDay = cal.get(Calendar.DAY_OF_MONTH);
                shareHour = cal.get(Calendar.HOUR_OF_DAY);
                shareMinute = cal.get(Calendar.MINUTE);

                // Formats the click time for the subject line.
                String timestamp = formatTimestamp(shareYear, shareMonth, shareDay, shareHour, shareMinute);
                // ACTION_SEND with a subject and a plain-text body; the chooser lets the user pick
                // the receiving app.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                // The subject is the app name, " - " and the formatted click time.
                share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name)+ " - "+timestamp);
                share.putExtra(Intent.EXTRA_TEXT, shareText);
                // setDataAndType sets the data and the MIME type together; setType or setData
                // alone would clear the other.
                share.setDataAndType(Uri.parse(""), "text/plain");
                // createChooser wraps the intent with the rvia_name string as title; startActivity
                // here is the fragment's, which needs the fragment attached.
                startActivity(Intent.createChooser(share,getResources().getString(R.string.rvia_name)));
            }
        });
    }

    @Override
    public void onResume() {
        // The banner resumes after the fragment does, the mirror of onPause, which pauses it
        // before calling super.
        super.onResume();
        // adView is assigned only in onActivityCreated, so it is null if this runs before it.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // adView is assigned only in onActivityCreated. The null check covers calls made before it.
        if (adView != null) {
            // Paused before super, so the banner stops before the fragment leaves the resumed
            // state.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // adView is assigned only in onActivityCreated. The null check covers calls made before it.
        if (adView != null) {
            // Destroyed before super, so the banner releases its resources while the fragment is
            // still valid.
            adView.destroy();
        }
        super.onDestroy();
    }
}
