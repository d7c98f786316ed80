/*
 * Converts a length typed into one field into another unit and shows the result in a second field,
 * alongside a banner ad and an interstitial ad. Every conversion runs through convertValue, which
 * the input watcher and both unit spinners call: it turns the input into meters using the source
 * spinner's position, then divides by the target unit's meters-per-unit. The units array order and
 * the case numbers in both switches must stay in step, because spinner positions index both. All
 * views and listeners are set up in onActivityCreated, so nothing here works before that call.
 */
package com.dormetro.lengthconverter;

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
import android.widget.Spinner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class LengthFragment extends Fragment
{
	private EditText fromText, toText;
	private Spinner fromSpinner, toSpinner;
	/**
	 * Working value for convertValue: the parsed input, then meters, then the target unit; the
	 * clear button resets it to 0.
	 */
	double amount;
	/**
	 * The positions are cached from the spinners on each conversion; the swap fields hold both
	 * selections from before a swap.
	 */
	int fromPosition = 0, toPosition = 0, swapFromPosition = 0, swapToPosition = 0;
	private Button clearButton, swapButton;
	/**
	 * Loaded from resources in onActivityCreated and used as the dropdown prompt on both spinners.
	 */
	public String title;
	private AdView adView;
	private AdRequest adRequest;
	private InterstitialAd interstitialAd;
	/**
	 * Index order must match the case numbers in both switches of convertValue; for example, index
	 * 5 "Meter (m)" is case 5 with factor 1.0.
	 */
	public String[] units = {"Millimeter (mm)", "Centimeter (cm)", "Inch (in)", "Foot (ft)", "Yard (yd)",
			"Meter (m)", "Rod", "Chain", "Kilometer (km)", "Mile (mi)", "Nautical Mile (nmi)", "Fathom", 
			"Thou/Mil", "Micron (\u03BCm)", "Astronomical unit (AU)", "Light-year", "Parsec (pc)", "\u00C5ngstr\u00F6m (\u00C5)",
			"X unit (xu Cu K\u03B11)", "X unit (xu Mo K\u03B11)", "Decimeter (dm)", "Nanometer (nm)", "Picometer (pm)",
			"Femtometer (fm)", "Attometer (am)", "Zeptometer (zm)", "Yoctometer (ym)", "Decameter (dam)", "Hectometer (hm)",
			"Megameter (Mm)", "Gigameter (Gm)", "Terameter (Tm)", "Petameter (Pm)", "Exameter (Em)", "Zettameter (Zm)",
			"Yottameter (Ym)" };
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The view is not attached here because the fragment manager adds it to the container
		// itself; its widgets are looked up later in onActivityCreated.
		return inflater.inflate(R.layout.single, container, false);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		// Looked up through the activity, which by now holds this fragment's inflated view; the
		// banner is shown only after an ad loads and hidden if loading fails.
		this.adView = getActivity().findViewById(R.id.adViews);
		this.adView.setAdListener(new AdListener()
			{
				@Override
				public void onAdFailedToLoad(int errorCode)
				{
					adView.setVisibility(View.GONE);
				}
				@Override
				public void onAdLoaded()
				{
					adView.setVisibility(View.VISIBLE);
				}
			});
		this.adRequest = new AdRequest.Builder().build();
		this.adView.loadAd(adRequest);
		// The interstitial is preloaded so showInterstitial can display it at once, and the close
		// listener loads the next one so another is ready.
		this.interstitialAd = new InterstitialAd(getActivity());
		this.interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		this.interstitialAd.loadAd(new AdRequest.Builder().build());
		this.interstitialAd.setAdListener(new AdListener()
			{
				@Override
				public void onAdClosed()
				{
					// Load the next interstitial once the current one is closed
					interstitialAd.loadAd(new AdRequest.Builder().build());
				}
			});
		
		title = getResources().getString(R.string.length_name);
		fromText = getActivity().findViewById(R.id.lfromtext);
		toText = getActivity().findViewById(R.id.ltotext);
		fromSpinner = getActivity().findViewById(R.id.lfromspinner);
		toSpinner = getActivity().findViewById(R.id.ltospinner);
		clearButton = getActivity().findViewById(R.id.lclearbutton);
		swapButton = getActivity().findViewById(R.id.lswapbutton);
		
		ArrayAdapter<String> fromAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, units);
		fromAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		fromSpinner.setAdapter(fromAdapter);
		fromSpinner.setPrompt(title);
		// Defaults are Meter (5) as source and Centimeter (1) as target; the clear button restores
		// the same pair.
		fromSpinner.setSelection(5);
		
		
		ArrayAdapter<String> toAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, units);
		toAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		toSpinner.setAdapter(toAdapter);
		toSpinner.setPrompt(title);
		toSpinner.setSelection(1);
		
		
		// An interstitial is offered only when a result was showing. Clearing fromText fires the
		// text watcher, which blanks toText.
		clearButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					if(toText.getText().toString().trim().length() > 0)
					{
						showInterstitial();
					}
					amount = 0;
					fromText.setText("");
					toText.setText("");
					fromText.requestFocus();
					fromSpinner.setSelection(5);
					toSpinner.setSelection(1);
				}
			});
		
		
		// Both selections are read before either is changed; otherwise the second read would see
		// the new value. Copying the result into fromText fires the watcher, so it is converted
		// back with the swapped units: 1 m to cm shows 100.0, and after the swap 100.0 cm becomes
		// 1.0 m.
		swapButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					swapFromPosition = fromSpinner.getSelectedItemPosition();
					swapToPosition = toSpinner.getSelectedItemPosition();
					fromSpinner.setSelection(swapToPosition);
					toSpinner.setSelection(swapFromPosition);
					fromText.setText(toText.getText());
					// Moves the cursor to the end of the copied value so typing continues after
					// it.
					fromText.setSelection(fromText.getText().length());
				}
			});
		
		
		fromText.addTextChangedListener(new TextWatcher()
			{
				
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) 
				{
					// A lone "." becomes "0." so that parseDouble gets a number. This setText
					// re-enters onTextChanged, which converts 0.0, and then the outer call
					// converts again.
					if (fromText.length()>0 && fromText.getText().toString().contentEquals("."))
					{
						fromText.setText("0.");
						fromText.setSelection(fromText.getText().length());
					}
					
					else if (fromText.length() <= 0)
					{
						toText.setText("");
						return;
					}
					
					convertValue();
					
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after){}
				@Override
				public void afterTextChanged(Editable s){}		
			});
			
		
		// A unit change recomputes only when there is input; otherwise it clears any stale result.
		fromSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
			{

				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
				{
					if (fromText.length()>0)
					{
						convertValue();
					}
					else
					{
						toText.setText("");
					}
					
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent){}
			});
		
		
		// Same rule as the source spinner, applied to the target unit.
		toSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
			{

				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
				{
					if (fromText.length()>0)
					{
						convertValue();
					}
					else
					{
						toText.setText("");
					}
					
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent){}
			});
	}
	
	// Converts the input to meters first, then from meters to the target unit
	private void convertValue()
	{
		// The text must parse as a double; the watcher's "." rewrite and the empty-input check run
		// before this call.
		amount = Double.parseDouble(fromText.getText().toString());
		fromPosition = fromSpinner.getSelectedItemPosition();
		toPosition = toSpinner.getSelectedItemPosition();
		
		// Multiplies by meters per source unit; for example, 2 ft gives 2 * 0.3048 = 0.6096 m.
		switch (fromPosition)
		{
			case 0://Millimeter
				amount = amount * .001;
				break;
				
			case 1://Centimeter
				amount = amount * .01;
				break;
				
			case 2://Inch
				amount = amount * .0254;
				break;
				
			case 3://Foot
				amount = amount * .3048;
				break;
				
			case 4://Yard
				amount = amount * .9144;
				break;
				
			case 5://Meter
				amount = amount * 1.0;
				break;
				
			case 6://Rod Perch
				amount = amount * 5.0292;
				break;
				
			case 7://Chain
				amount = amount * 20.1168;
				break;
				
			case 8://Kilometer
				amount = amount * 1000;
				break;
				
			case 9://Mile
				amount = amount * 1609.344;
				break;
				
			case 10://Nautical Mile
				amount = amount * 1852;
				break;
				
			case 11://Fathom
				amount = amount * 1.8288;
				break;
				
			case 12://Thou/Mil
				amount = amount * 2.54E-5;
				break;
				
			case 13://Micron
				amount = amount * 1E-6;
				break;
				
			case 14://Astronomical Unit
				// Large factors are written as two parts: 1.495978707E9 * 100 = 1.495978707E11 m
				// per AU, and the light-year and parsec cases follow the same pattern.
				amount = amount * 1.495978707E9 * 100;
				break;
				
			case 15://Light-year
				amount = amount * 9.4607304725808E8 * 1E7;
				break;
				
			case 16://Parsec
				amount = amount * 3.085677581E8 * 1E8;
				break;
					
			case 17://Angstrom (Ang)
				amount = amount * 1E-10;
				break;
					
			case 18://X unit (xu Cu Ka1)
				amount = amount * 1.00207699E-13;
				break;
				
			case 19://X unit (xu Mo Ka1)
				amount = amount * 1.00209955E-13;
				break;
					
			case 20://Decimeter
				amount = amount * 0.1;
				break;
				
			case 21://Nanometer
				amount = amount * 1E-9;
				break;
					
			case 22://Picometer
				amount = amount * 1E-12;
				break;
					
			case 23://Femtometer
				amount = amount * 1E-15;
				break;
				
			case 24://Attometer
				amount = amount * 1E-18;
				break;
					
			case 25://Zeptometer
				amount = amount * 1E-21;
				break;
					
			case 26://Yoctometer
				amount = amount * 1E-24;
				break;
				
			case 27://Decameter
				amount = amount * 10.0;
				break;
					
			case 28://Hectometer
				amount = amount * 100.0;
				break;
					
			case 29://Megameter
				amount = amount * 1E6;
				break;
					
			case 30://Gigameter
				amount = amount * 1E9;
				break;
					
			case 31://Terameter
				// Two steps make 1E9 * 1000 = 1E12 m per terameter; the following cases chain 1E9
				// steps the same way.
				amount = amount * 1E9;
				amount = amount * 1000.0;
				break;
					
			case 32://Petameter
				amount = amount * 1E9;
				amount = amount * 1E6;
				break;
					
			case 33://Exameter
				amount = amount * 1E9;
				amount = amount * 1E9;
				break;
					
			case 34://Zettameter
				amount = amount * 1E9;
				amount = amount * 1E9;
				amount = amount * 1000.0;
				break;
					
			case 35://Yottameter
				amount = amount * 1E9;
				amount = amount * 1E9;
				amount = amount * 1E6;
				break;
		}
	
		// Divides by meters per target unit, the same factor used in the first switch, so the
		// value's unit cancels: 0.6096 m / 0.01 = about 60.96 cm.
		switch (toPosition)
		{
			case 0://Millimeter
				amount = amount / .001;
				break;
				
			case 1://Centimeter
				amount = amount / .01;
				break;
				
			case 2://Inch
				amount = amount / .0254;
				break;
				
			case 3://Foot
				amount = amount / .3048;
				break;
				
			case 4://Yard
				amount = amount / .9144;
				break;
				
			case 5://Meter
				amount = amount / 1.0;
				break;
				
			case 6://Rod Perch
				amount = amount / 5.0292;
				break;
				
			case 7://Chain
				amount = amount / 20.1168;
				break;
				
			case 8://Kilometer
				amount = amount / 1000;
				break;
				
			case 9://Mile
				amount = amount / 1609.344;
				break;
				
			case 10://Nautical Mile
				amount = amount / 1852;
				break;
				
			case 11://Fathom
				amount = amount / 1.8288;
				// The fathom case writes its result and returns here instead of at the end; the
				// displayed value is formatted the same way.
				toText.setText(String.valueOf(amount));
				return;
				
			case 12://Thou/Mil
				amount = amount / 2.54E-5;
				break;
				
			case 13://Micron
				amount = amount / 1E-6;
				break;
				
			case 14://Astronomical Unit
				amount = amount / 1.495978707E9 / 100;
				break;
				
			case 15://Light-years
				amount = amount / 9.4607304725808E8 / 1E7;
				break;
				
			case 16://Parsecs
				amount = amount / 3.085677581E8 / 1E8;
				break;
					
			case 17://Angstrom (Ang)
				amount = amount / 1E-10;
				break;
					
			case 18://X unit (xu Cu Ka1)
				amount = amount / 1.00207699E-13;
				break;
					
			case 19://X unit (xu Mo Ka1)
				amount = amount / 1.00209955E-13;
				break;
					
			case 20://Decimeter
				amount = amount / 0.1;
				break;
					
			case 21://Nanometer
				amount = amount / 1E-9;
				break;
					
			case 22://Picometer
				amount = amount / 1E-12;
				break;
					
			case 23://Femtometer
				amount = amount / 1E-15;
				break;
					
			case 24://Attometer
				amount = amount / 1E-18;
				break;
					
			case 25://Zeptometer
				amount = amount / 1E-21;
				break;
					
			case 26://Yoctometer
				amount = amount / 1E-24;
				break;
				
			case 27://Decameter
				amount = amount / 10.0;
				break;
					
			case 28://Hectometer
				amount = amount / 100.0;
				break;
					
			case 29://Megameter
				amount = amount / 1E6;
				break;
					
			case 30://Gigameter
				amount = amount / 1E9;
				break;
					
			case 31://Terameter
				amount = amount / 1E9;
				amount = amount / 1000.0;
				break;
					
			case 32://Petameter
				amount = amount / 1E9;
				amount = amount / 1E6;
				break;
					
			case 33://Exameter
				amount = amount / 1E9;
				amount = amount / 1E9;
				break;
					
			case 34://Zettameter
				amount = amount / 1E9;
				amount = amount / 1E9;
				amount = amount / 1000.0;
				break;
					
			case 35://Yottameter
				amount = amount / 1E9;
				amount = amount / 1E9;
				amount = amount / 1E6;
				break;
		}
		
		// String.valueOf uses Java's double formatting, so a value of one trillion shows as
		// 1.0E12, not as a long digit string.
		toText.setText(String.valueOf(amount));
	}
	
	private void showInterstitial()
	{
		// When no interstitial has finished loading, nothing is shown and the clear goes ahead.
		if(this.interstitialAd.isLoaded())
		{
			this.interstitialAd.show();
		}
	}
	
	@Override
	public void onDestroy()
	{
		// adView is assigned only in onActivityCreated(), so these callbacks may run while it is still null.
		if (adView != null)
	    {
	    	// The banner is released before the fragment itself is destroyed.
	    	adView.destroy();
	    }
		
	    super.onDestroy();
	} 
	
	
	@Override
	public void onResume()
	{
		super.onResume();
		
		if (adView != null)
	    {
	        // The banner resumes after the fragment does; onPause pauses it before the fragment,
	        // in the reverse order.
	        adView.resume();
	    }
	}
	
	
	@Override
	public void onPause()
	{
	    if (adView != null)
	    {
	    	adView.pause();
	    }
		
		super.onPause();
	}
}
