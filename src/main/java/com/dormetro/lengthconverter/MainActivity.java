/*
 * Hosts the converter pages in a ViewPager and mirrors them with action-bar tabs, one per title in
 * a string resource array. Choosing a tab moves the pager to the same index, and swiping the pager
 * selects the matching tab, so the tab positions act as page indices. The options menu opens an
 * about screen, a share chooser, or app-store links.
 */
package com.dormetro.lengthconverter;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

import com.dormetro.lengthconverter.pager.MainPagerAdapter;

public class MainActivity extends FragmentActivity implements ActionBar.TabListener
{
	
	private String[] tabTitles;
	private ViewPager pager;
	private ActionBar actionBar;
	private MainPagerAdapter pagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The theme is applied before setContentView so that the inflated views use it.
		setTheme(R.style.AppTheme);
		setContentView(R.layout.activity_main);
		
		this.tabTitles = getResources().getStringArray(R.array.acon_array);
		this.pager = findViewById(R.id.pager);
		this.actionBar = getActionBar();
		
		this.pagerAdapter = new MainPagerAdapter(getSupportFragmentManager());
		this.pager.setAdapter(pagerAdapter);
		
		// Tabs appear only in this navigation mode, so it is set before any tab is added.
		this.actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		
		for(String tabTitle : tabTitles)
			{
				this.actionBar.addTab(this.actionBar.newTab().setText(tabTitle).setTabListener(this));
			}
		
        // Keeps the selected tab in step when the user swipes between pages instead of tapping a
        // tab.
        this.pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        	{
				public void onPageScrollStateChanged(int arg0){}
				public void onPageScrolled(int arg0, float arg1, int arg2){}
				public void onPageSelected(int position)
				{
					actionBar.setSelectedNavigationItem(position);
				}
        	});	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mainmenu, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		Intent intent = null;
		
		switch (id)
		{
			case R.id.aboutmenu:
				intent = new Intent(this, AboutActivity.class);
				startActivity(intent);
				return super.onOptionsItemSelected(item);
				
			case R.id.msharemenu:
				// Builds a plain-text share with the app name as the subject, wrapped in a chooser
				// titled from a string resource; the msharemenu and sharemenu cases do the same
				// thing.
				intent = new Intent(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sharedetails_name));
				intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
				intent.setDataAndType(Uri.parse(""),"text/plain");
				intent = Intent.createChooser(intent, getResources().getString(R.string.via_name));
				startActivity(intent);
				return super.onOptionsItemSelected(item);
				
			case R.id.sharemenu:
				intent = new Intent(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sharedetails_name));
				intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
				intent.setDataAndType(Uri.parse(""),"text/plain");
				intent = Intent.createChooser(intent, getResources().getString(R.string.via_name));
				startActivity(intent);
				return super.onOptionsItemSelected(item);
				
			case R.id.ratemenu:
				// Opens this app's store page through the market scheme, which needs an installed
				// store app to handle it.
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dormetro.lengthconverter"));
				try
				{
					startActivity(intent);
				}
				catch (ActivityNotFoundException e)
				{
					// No app-store app is installed to open the link.
				}
				return super.onOptionsItemSelected(item);
				
			case R.id.sparklemenu:
				// Searches the store for the publisher's other apps; like the rate item, it does
				// nothing when no app handles the link.
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"Example Publisher\""));
				try
				{
					startActivity(intent);
				}
				catch (ActivityNotFoundException e)
				{
					// No app-store app is installed to open the link.
				}
				return super.onOptionsItemSelected(item);
				
			default:
				return super.onOptionsItemSelected(item);
		}
	}
	
	
	
	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft)
	{
		// The tab index is used directly as the page index.
		this.pager.setCurrentItem(tab.getPosition());
		
	}

	/**
	 * Nothing to undo when a tab loses focus; the method is required by the listener interface.
	 */
	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft)
	{
		
	}

	/**
	 * Reselecting the current tab needs no action because its page is already shown.
	 */
	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft)
	{
		
	}

}
