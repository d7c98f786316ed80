package com.dormetro.lengthconverter;
import android.support.v4.a.h;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;

/**
 * Holds the converter screen's state: the unit label lists, thirty-five result strings, the
 * conversion history fields and the ad fields.
 */
public class LengthConverterActivity extends h {
    double inputValue;
    int selectedIndex = 0;
    private EditText inputField;
    private Spinner fromSpinner;
    private ListView historyList;
    private Button clearButton;
    private Button clearButton2;
    public String[] unitNames;
    private int fromUnitIndex;
    private int shareMonth;
    private int savedFromIndex;
    private int savedToIndex;
    private int historyCount;
    int[] historyIndexes;
    String[] historyValues;
    String[] historyUnits;
    public String lengthName;
    public String shareText;

    // Full unit list, followed by one list per unit that leaves that unit out.
    public String[] allUnitLabels = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Each labelsWithout list holds the 35 labels of the 36-entry allUnitLabels that remain once
     * the named unit is removed, in the same order as allUnitLabels. A position p in such a list
     * maps back to full index p when p is below the removed unit's index, and to p + 1 otherwise.
     * In labelsWithoutInch, Inch is full index 2, so position 2 there is Foot, which is full index
     * 3. Renaming or reordering a label means making the same change in allUnitLabels and in every
     * other list, or positions stop lining up between them.
     */
    public String[] labelsWithoutMillimeter = {"Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutCentimeter = {"Millimeter (mm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutInch = {"Millimeter (mm)", "Centimeter (cm)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutFoot = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutYard = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Meter is full index 5, so positions 0 to 4 here keep their full indexes, and position 5 is
     * Rod, which is full index 6.
     */
    public String[] labelsWithoutMeter = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutRod = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutChain = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutKilometer = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutMile = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutNauticalMile = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutFathom = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutThou = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutMicron = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * Astronomical unit is full index 14, so position 14 here is Light-year, which is full index
     * 15. Every later position is also one below its full index.
     */
    public String[] labelsWithoutAstronomicalUnit = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Light-year", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    public String[] labelsWithoutLightYear = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Parsec (pc)", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * The labelsWithout lists are declared in allUnitLabels order, from Millimeter at full index 0
     * through Parsec at full index 16. Any list added for a later unit has to follow the same rule
     * of keeping the other 35 labels in order.
     */
    public String[] labelsWithoutParsec = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)", "Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", "Thou/Mil", "Micron (μm)", "Astronomical unit (AU)", "Light-year", "Ångström (Å)", "X unit (xu Cu Kα1)", "X unit (xu Mo Kα1)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)", "Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)", "Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)", "Yottameter (Ym)"};
    /**
     * resultValue0 to resultValue34 are thirty-five slots, the same count as the entries in each
     * labelsWithout list, giving one slot per position in such a list. Adding a unit to
     * allUnitLabels makes every list one longer and calls for one more slot here.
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
    public String resultValue34;
    private c_2 adRequest;
    private AdView adView;
    private g interstitialAd;
}
