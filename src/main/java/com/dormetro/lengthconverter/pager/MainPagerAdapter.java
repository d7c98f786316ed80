package com.dormetro.lengthconverter.pager;

import android.support.v4.a.h;
import android.support.v4.a.m;
import android.support.v4.a.q;

import com.dormetro.lengthconverter.LengthConverterActivity;
import com.dormetro.lengthconverter.LengthFragment;

/**
 * Този клас описва адаптер, който ще създаде фрагменти и ще напълни ViewPager.
 *
 */
public class MainPagerAdapter extends q {

    public MainPagerAdapter(m fm) {
        super(fm);
    }


    @Override
    public h a(int i) {
        switch (i) {
            case 0:
                return  new LengthFragment();
            case 1:
                return new LengthConverterActivity();
        }
        // Any index other than 0 or 1 gets null.
        return null;
    }

    @Override
    public int b() {
        // Equals the number of indices a handles; change both together when adding a page.
        return 2;
    }
}
