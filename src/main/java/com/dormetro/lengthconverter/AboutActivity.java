/*
 * Shows the about layout in the app theme, which is set before inflating so the layout's views
 * take it.
 */
package com.dormetro.lengthconverter;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Shows the app's name and a line about it.
 */
public class AboutActivity extends FragmentActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setTheme(R.style.AppTheme);
		setContentView(R.layout.about);
	}
}
