package com.dormetro.lengthconverter.pager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dormetro.lengthconverter.LengthConverterActivity;
import com.dormetro.lengthconverter.LengthFragment;

/**
 * Този клас описва адаптер, който ще създаде фрагменти и ще напълни ViewPager.
 *
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    public MainPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int i) {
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
    public int getCount() {
        // Equals the number of indices getItem handles; change both together when adding a page.
        return 2;
    }
}
