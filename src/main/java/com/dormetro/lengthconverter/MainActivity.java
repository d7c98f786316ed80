package com.dormetro.lengthconverter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.a.s;
import android.support.v4.view.ViewPager;
import android.support.v7.app.c;
import android.view.Menu;
import android.view.MenuItem;

import com.dormetro.lengthconverter.pager.MainPagerAdapter;

/**
 * Hosts the converter pages in a ViewPager and shows them again as action bar tabs.
 */
public class MainActivity extends c implements android.support.v7.app.a.d
{
	
	private String[] tabTitles;
	private ViewPager pager;
	private android.support.v7.app.a actionBar;
	private MainPagerAdapter pagerAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The theme is set before setContentView so that the inflated layout uses it.
		setTheme(R.style.AppTheme);
		setContentView(R.layout.activity_main);
		
		this.tabTitles = getResources().getStringArray(R.array.acon_array);
		this.pager = (ViewPager) findViewById(R.id.pager);
		this.actionBar = g();
		
		this.pagerAdapter = new MainPagerAdapter(f());
		this.pager.setAdapter(pagerAdapter);
		
		// 2 = tab navigation mode
		this.actionBar.b(2);
		
		// There is one tab per string in acon_array. Tabs and pager pages select each other by
		// index, so this array's order must match the adapter's page order.
		for(String tabTitle : tabTitles)
			{
				this.actionBar.a(this.actionBar.b().a(tabTitle).a(this));
			}
		
        this.pager.setOnPageChangeListener(new ViewPager.f()
        	{
				public void b(int arg0){}
				public void a(int arg0, float arg1, int arg2){}
				public void a(int position)
				{
					// Selects the tab matching the page, so swiping keeps the tab bar in step with
					// the pager.
					actionBar.a(position);
				}
        	});	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mainmenu, menu);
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
				// Handled items still return the superclass result, the same as the default
				// branch.
				return super.onOptionsItemSelected(item);
				
			case R.id.msharemenu:
				// Plain-text share through a chooser. The msharemenu and sharemenu items build the
				// same intent.
				intent = new Intent(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sharedetails_name));
				intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
				intent.setDataAndType(Uri.parse(""),"text/plain");
				intent = intent.createChooser(intent, getResources().getString(R.string.via_name));
				startActivity(intent);
				return super.onOptionsItemSelected(item);
				
			case R.id.sharemenu:
				intent = new Intent(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.sharedetails_name));
				intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
				intent.setDataAndType(Uri.parse(""),"text/plain");
				intent = intent.createChooser(intent, getResources().getString(R.string.via_name));
				startActivity(intent);
				return super.onOptionsItemSelected(item);
				
			case R.id.ratemenu:
				// Opens the store listing for this app's own package name.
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
	public void a(android.support.v7.app.a.c tab, android.support.v4.a.s ft)
	{
		this.pager.setCurrentItem(tab.a());
		
	}

	@Override
	public void b(android.support.v7.app.a.c tab, android.support.v4.a.s ft)
	{
		
	}

	@Override
	public void c(android.support.v7.app.a.c tab, android.support.v4.a.s ft)
	{
		
	}

}
