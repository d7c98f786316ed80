package com.dormetro.lengthconverter;

import android.support.v4.a.h;

// Unit label lists for the length converter. Each array holds every length unit except one.
public class LengthConverterFragment extends h {
    /**
     * Together the arrays assume one full order of 36 labels. It runs Millimeter through Parsec
     * (indices 0 to 16), then Ångström at 17, the Cu and Mo X units at 18 and 19, and Decimeter at
     * 20. Nanometer through Yoctometer follow at 21 to 26, then Decameter through Yottameter at 27
     * to 35. Each array drops exactly one label and keeps the others in that order, so each holds
     * 35 entries. An index i in the array missing full index k maps back to i when i < k, and to i
     * + 1 when i >= k. This array drops Ångström at 17, so the Cu X unit moves from 18 to 17 and
     * Yottameter ends at 34.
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
     * This array drops the Cu X unit at full index 18. Ångström stays at 17, and the Mo X unit
     * moves from 19 to 18. The same label literal repeated across arrays is one interned String in
     * Java, so equals matches it in every array.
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
     * This array drops the Mo X unit at full index 19, so Decimeter moves from 20 to 19. The two X
     * unit labels differ only in "Cu" and "Mo", so matching on the text "X unit" alone cannot tell
     * them apart.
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
     * This array drops Decimeter at full index 20, so Nanometer moves up to 20. Decameter, one
     * letter away in spelling, is still present here at 26.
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
     * This array drops Nanometer at full index 21, so Picometer moves up to 21. Decimeter before
     * the gap keeps index 20.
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
     * This array drops Picometer at full index 22, so Femtometer moves up to 22.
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
     * This array drops Femtometer at full index 23, so Attometer moves up to 23.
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
     * This array drops Attometer at full index 24, so Zeptometer moves up to 24.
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
     * This array drops Zeptometer at full index 25, so Yoctometer moves up to 25.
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
     * This array drops Yoctometer at full index 26, so Decameter moves up to 26. The small metric
     * prefixes end here. The large ones start at Decameter rather than beside Decimeter, so the
     * order is not sorted by size.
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
     * This array drops Decameter at full index 27, so Hectometer moves up to 27. Decimeter is
     * still present at 20.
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
     * This array drops Hectometer at full index 28, so Megameter moves up to 28.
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
     * This array drops Megameter at full index 29, so Gigameter moves up to 29. The abbreviations
     * "Mm" and Millimeter's "mm" differ only in case, so labels must be compared case-sensitively.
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
     * This array drops Gigameter at full index 30, so Terameter moves up to 30.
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
     * This array drops Terameter at full index 31, so Petameter moves up to 31.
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
     * This array drops Petameter at full index 32, so Exameter moves up to 32. Petameter's "Pm"
     * and Picometer's "pm" differ only in case, the same trap as with Megameter and Millimeter.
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
     * This array drops Exameter at full index 33, so Zettameter moves up to 33 and Yottameter to
     * 34.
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
     * This array drops Zettameter at full index 34, so Yottameter moves up to 34. "Zm" here and
     * Zeptometer's "zm" differ only in case.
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
     * This array drops Yottameter, the last entry at full index 35. Nothing after it shifts, so
     * every index from 0 to 34 equals its full index. Its "Ym" and Yoctometer's "ym" differ only
     * in case.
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
}
