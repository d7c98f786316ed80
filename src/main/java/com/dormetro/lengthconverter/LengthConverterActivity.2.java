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

/**
 * Fragment that shows one list row per target unit for the typed value and the unit chosen in the
 * spinner, with a clear action and a share action. There are always 35 rows, matching resultValue0
 * to resultValue34.
 */
public class LengthConverterActivity extends Fragment {

    /**
     * Spinner position of the source unit. Only 0 to 35 pick a label table. Any other position
     * leaves the row labels unset.
     */
    int selectedIndex = 0;

     private ListView historyList;
     String[] historyValues,historyUnits;
     int[] historyIndexes;
     private int fromUnitIndex,historyCount,shareMonth,savedFromIndex,savedToIndex;
     public String resultValue9,resultValue10,resultValue11,resultValue12,resultValue13,resultValue14,resultValue15,resultValue16,resultValue17,
             resultValue18,resultValue19,resultValue20,resultValue21,resultValue22,resultValue23,resultValue24,resultValue25,resultValue26,resultValue27,
             resultValue28,resultValue29,resultValue30,resultValue31,resultValue32,resultValue33,resultValue34;
    double inputValue;
    public String lengthName,
            resultValue0,resultValue1,resultValue2,resultValue3,resultValue4,resultValue5,
            resultValue6,resultValue7,resultValue8,shareText;
    public String[] unitNames;

    private AdRequest adRequest;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private EditText inputField;
    private Spinner fromSpinner;
    private Button clearButton,clearButton2;

    /**
     * Empties every result and rebuilds the list with blank values. The labels come from
     * unitLabels5 because 5 is the default spinner selection set in h and by the clear button; if
     * that default changes, this table must change with it. The results are set to "" rather than
     * left null so the share text shows blanks instead of the word "null".
     */
    private void resetResults() {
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
        // SimpleAdapter keys: "row_value" feeds multiple_title and "col_1" feeds multiple_data.
        // Both arrays must keep the same length and order.
        String[] arrayOfString1 = new String[2];
        arrayOfString1[0] = "row_value";
        arrayOfString1[1] = "col_1";
        historyValues = arrayOfString1;
        int[] arrayOfInt = new int[2];
        arrayOfInt[0] = R.id.multiple_title;
        arrayOfInt[1] = R.id.multiple_data;
        historyIndexes = arrayOfInt;
        List localArrayList = new ArrayList();
        // Every unitLabels array used here must hold at least 35 entries, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 35; i++) {
            HashMap localHashMap = new HashMap();
            localHashMap.put("row_value", "");
            localHashMap.put("col_1", unitLabels5[i]);
            localArrayList.add(localHashMap);
        }
        SimpleAdapter simpleAdapter = new SimpleAdapter(d(), localArrayList,
                R.layout.multiple_row, historyValues, historyIndexes);
        historyList.setAdapter(simpleAdapter);
    }

    /**
     * Month is the 0-based Calendar.MONTH value, used directly as an index into historyUnits.
     * month_array must therefore start at index 0 and have 12 entries, and it must be loaded
     * before this call. Only the day is zero-padded. For example, day 7, hour 14 and minute 5 give
     * "07" and "14:5".
     */
    private String formatTimestamp(int year, int month, int day, int hour, int minute) {
        String month1 =  historyUnits[month];
        String day1 = padLeft(""+day,  "0", 2);
        String time = hour + ":" + minute;
        return month1 + " " + day1 + ", " + year + " " + time;
    }

    // Prepends c to s until it reaches the given length.
    private static String padLeft(String s, String c, int numSpaces) {
        // If s is already numSpaces long or longer, diff is zero or negative and s comes back
        // unchanged. For example, "7" with "0" and 2 gives "07". The whole of c is prepended each
        // time, so a longer c overshoots the length.
        int diff = numSpaces - s.length();
        for (int i = 0; i < diff; i++) {
            s = c + s;
        }
        return new String(s);
    }

    // Clears the results and lists the target unit labels for the selected source unit.
    private void updateResults() {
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
        // Read the position before filling rows so the labels always match the current spinner
        // choice.
        selectedIndex = this.fromSpinner.getSelectedItemPosition();
        String[] arrayOfString1 = new String[2];
        arrayOfString1[0] = "row_value";
        arrayOfString1[1] = "col_1";
        historyValues = arrayOfString1;
        int[] arrayOfInt = new int[2];
        arrayOfInt[0] = R.id.multiple_title;
        arrayOfInt[1] = R.id.multiple_data;
        historyIndexes = arrayOfInt;
        List localArrayList = new ArrayList();
        // The 35 here must stay equal to the number of resultValue fields and to the indexes used
        // in the share text.
        for (int i = 0; i < 35; i++) {
            HashMap localHashMap = new HashMap();
            localHashMap.put("row_value", "");
            if (selectedIndex == 0) {
                localHashMap.put("col_1", unitLabels0[i]);
            } else if (selectedIndex == 1) {
                localHashMap.put("col_1", unitLabels1[i]);
            } else if (selectedIndex == 2) {
                localHashMap.put("col_1", unitLabels2[i]);
            } else if (selectedIndex == 3) {
                localHashMap.put("col_1", unitLabels3[i]);
            } else if (selectedIndex == 4) {
                localHashMap.put("col_1", unitLabels4[i]);
            } else if (selectedIndex == 5) {
                localHashMap.put("col_1", unitLabels5[i]);
            } else if (selectedIndex == 6) {
                localHashMap.put("col_1", unitLabels6[i]);
            } else if (selectedIndex == 7) {
                localHashMap.put("col_1", unitLabels7[i]);
            } else if (selectedIndex == 8) {
                localHashMap.put("col_1", unitLabels8[i]);
            } else if (selectedIndex == 9) {
                localHashMap.put("col_1", unitLabels9[i]);
            } else if (selectedIndex == 10) {
                localHashMap.put("col_1", unitLabels10[i]);
            } else if (selectedIndex == 11) {
                localHashMap.put("col_1", unitLabels11[i]);
            } else if (selectedIndex == 12) {
                localHashMap.put("col_1", unitLabels12[i]);
            } else if (selectedIndex == 13) {
                localHashMap.put("col_1", unitLabels13[i]);
            } else if (selectedIndex == 14) {
                localHashMap.put("col_1", unitLabels14[i]);
            } else if (selectedIndex == 15) {
                localHashMap.put("col_1", unitLabels15[i]);
            } else if (selectedIndex == 16) {
                localHashMap.put("col_1", unitLabels16[i]);
            } else if (selectedIndex == 17) {
                localHashMap.put("col_1", unitLabels17[i]);
            } else if (selectedIndex == 18) {
                localHashMap.put("col_1", unitLabels18[i]);
            } else if (selectedIndex == 19) {
                localHashMap.put("col_1", unitLabels19[i]);
            } else if (selectedIndex == 20) {
                localHashMap.put("col_1", unitLabels20[i]);
            } else if (selectedIndex == 21) {
                localHashMap.put("col_1", unitLabels21[i]);
            } else if (selectedIndex == 22) {
                localHashMap.put("col_1", unitLabels22[i]);
            } else if (selectedIndex == 23) {
                localHashMap.put("col_1", unitLabels23[i]);
            } else if (selectedIndex == 24) {
                localHashMap.put("col_1", unitLabels24[i]);
            } else if (selectedIndex == 25) {
                localHashMap.put("col_1", unitLabels25[i]);
            } else if (selectedIndex == 26) {
                localHashMap.put("col_1", unitLabels26[i]);
            } else if (selectedIndex == 27) {
                localHashMap.put("col_1", unitLabels27[i]);
            } else if (selectedIndex == 28) {
                localHashMap.put("col_1", unitLabels28[i]);
            } else if (selectedIndex == 29) {
                localHashMap.put("col_1", unitLabels29[i]);
            } else if (selectedIndex == 30) {
                localHashMap.put("col_1", unitLabels30[i]);
            } else if (selectedIndex == 31) {
                localHashMap.put("col_1", unitLabels31[i]);
            } else if (selectedIndex == 32) {
                localHashMap.put("col_1", unitLabels32[i]);
            } else if (selectedIndex == 33) {
                localHashMap.put("col_1", unitLabels33[i]);
            } else if (selectedIndex == 34) {
                localHashMap.put("col_1", unitLabels34[i]);
            } else if (selectedIndex == 35) {
                localHashMap.put("col_1", unitLabels35[i]);
            }
            localArrayList.add(localHashMap);
        }
        // Replacing the adapter drops any results shown before, so this is also how the list gets
        // cleared.
        SimpleAdapter simpleAdapter = new SimpleAdapter(d(), localArrayList,
                R.layout.multiple_row, historyValues, historyIndexes);
        historyList.setAdapter(simpleAdapter);
    }

    private void showInterstitialAd() {
        if (interstitialAd.a()) {
            interstitialAd.b();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the Fragment machinery attaches the returned view itself.
        return layoutInflater.inflate( R.layout.multiple, viewGroup, false);
    }

    @Override
    public void h(Bundle bundle) {
        super.h(bundle);
        adView = (AdView) d().findViewById(R.id.adViewm);
        adView.setAdListener(new AdListener() {
            @Override
            public void a() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // GONE rather than INVISIBLE, so a failed banner takes no layout space.
                adView.setVisibility(View.GONE);
            }
        });
        adRequest = new AdRequest.Builder().a();
        adView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(d());
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().a());
        // Load the next interstitial once the current one is dismissed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void c() {
                interstitialAd.loadAd(new AdRequest.Builder().a());
            }
        });

        // Used as the spinner's prompt title.
        lengthName = e().getString(R.string.length_name);
        inputField = (EditText) d().findViewById(R.id.mfromtext);
        fromSpinner = (Spinner) d().findViewById(R.id.mfromspinner);
        clearButton2 = (Button) d().findViewById(R.id.mclearbutton);
        clearButton = (Button) d().findViewById(R.id.msharebutton);
        historyList = (ListView) d().findViewById(R.id.mresult);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(d(),
                android.R.layout.simple_spinner_item, fromUnits);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromSpinner.setAdapter(arrayAdapter);
        fromSpinner.setPrompt(lengthName);
        // The spinner starts at index 5, which is the table resetResults labels with.
        fromSpinner.setSelection(5);
        resetResults();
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
                // calculateResults. After that, this outer call also reaches calculateResults. The
                // cursor is moved to the end so typing continues after the dot.
                if (inputField.length() > 0 && inputField.getText().toString().contentEquals(".")) {
                    inputField.setText("0.");
                    inputField.setSelection(inputField.getText().length());
                } else if (inputField.length() <= 0) {
                    updateResults();
                    return;
                }
                calculateResults();
            }
        });
        fromSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view,
                                       int i, long l) {

                // Selection changes, including ones made by setSelection, recompute when there is
                // input and only relabel when there is none.
                if (inputField.length() > 0) {
                    calculateResults();
                } else {
                    updateResults();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The interstitial is offered only when the field holds something other than
                // whitespace. Clearing an empty field shows no ad.
                if (inputField.getText().toString().trim().length() > 0) {
                    showInterstitialAd();
                }
                // Resets the value, the text, the focus and the default unit, then the list, so
                // the screen returns to its first state.
                inputValue = 0.0D;
                inputField.setText("");
                inputField.requestFocus();
                fromSpinner.setSelection(5);
                resetResults();
            }
        });
        // This listener builds the share text and opens a chooser. It is bound to the msharebutton
        // view.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With empty input only the store link is shared. Otherwise the typed value, the
                // source unit and all 35 results follow.
                if (inputField.length() > 0) {
                    selectedIndex = fromSpinner.getSelectedItemPosition();
                    // unitNames must be the same table updateResults used for the current
                    // position, so each result in the share text sits next to the label shown in
                    // its row.
                    if (selectedIndex == 0) {
                        unitNames = unitLabels0;
                    } else if (selectedIndex == 1) {
                        unitNames = unitLabels1;
                    } else if (selectedIndex == 2) {
                        unitNames = unitLabels2;
                    } else if (selectedIndex == 3) {
                        unitNames = unitLabels3;
                    } else if (selectedIndex == 4) {
                        unitNames = unitLabels4;
                    } else if (selectedIndex == 5) {
                        unitNames = unitLabels5;
                    } else if (selectedIndex == 6) {
                        unitNames = unitLabels6;
                    } else if (selectedIndex == 7) {
                        unitNames = unitLabels7;
                    } else if (selectedIndex == 8) {
                        unitNames = unitLabels8;
                    } else if (selectedIndex == 9) {
                        unitNames = unitLabels9;
                    } else if (selectedIndex == 10) {
                        unitNames = unitLabels10;
                    } else if (selectedIndex == 11) {
                        unitNames = unitLabels11;
                    } else if (selectedIndex == 12) {
                        unitNames = unitLabels12;
                    } else if (selectedIndex == 13) {
                        unitNames = unitLabels13;
                    } else if (selectedIndex == 14) {
                        unitNames = unitLabels14;
                    } else if (selectedIndex == 15) {
                        unitNames = unitLabels15;
                    } else if (selectedIndex == 16) {
                        unitNames = unitLabels16;
                    } else if (selectedIndex == 17) {
                        unitNames = unitLabels17;
                    } else if (selectedIndex == 18) {
                        unitNames = unitLabels18;
                    } else if (selectedIndex == 19) {
                        unitNames = unitLabels19;
                    } else if (selectedIndex == 20) {
                        unitNames = unitLabels20;
                    } else if (selectedIndex == 21) {
                        unitNames = unitLabels21;
                    } else if (selectedIndex == 22) {
                        unitNames = unitLabels22;
                    } else if (selectedIndex == 23) {
                        unitNames = unitLabels23;
                    } else if (selectedIndex == 24) {
                        unitNames = unitLabels24;
                    } else if (selectedIndex == 25) {
                        unitNames = unitLabels25;
                    } else if (selectedIndex == 26) {
                        unitNames = unitLabels26;
                    } else if (selectedIndex == 27) {
                        unitNames = unitLabels27;
                    } else if (selectedIndex == 28) {
                        unitNames = unitLabels28;
                    } else if (selectedIndex == 29) {
                        unitNames = unitLabels29;
                    } else if (selectedIndex == 30) {
                        unitNames = unitLabels30;
                    } else if (selectedIndex == 31) {
                        unitNames = unitLabels31;
                    } else if (selectedIndex == 32) {
                        unitNames = unitLabels32;
                    } else if (selectedIndex == 33) {
                        unitNames = unitLabels33;
                    } else if (selectedIndex == 34) {
                        unitNames = unitLabels34;
                    } else if (selectedIndex == 35) {
                        unitNames = unitLabels35;
                    }
                    // The results are listed in row order, 0 to 34. Any results not yet computed
                    // show as blanks, because both reset methods set them to "".
                    shareText = e().getString(R.string.from_name) + ":\n"
                            + inputField.getText().toString() + " "
                            + fromSpinner.getSelectedItem().toString() + "\n\n"+e().getString(R.string.to_name)+":\n"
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
                    shareText = "https://play.google.com/store/apps/details?id=com.dormetro.lengthconverter";
                }

                // Loaded on every share, before formatTimestamp, which indexes into this array.
                historyUnits = e().getStringArray(R.array.month_array);
                Calendar cal = Calendar.getInstance();
                // These fields receive the current year, month, day, hour and minute, in that
                // order, for the subject line.
                fromUnitIndex = cal.get(Calendar.YEAR);
                shareMonth = cal.get(Calendar.MONTH);
                savedFromIndex = cal.get(Calendar.DAY_OF_MONTH);
                savedToIndex = cal.get(Calendar.HOUR_OF_DAY);
                historyCount = cal.get(Calendar.MINUTE);

                String timestamp = formatTimestamp(fromUnitIndex, shareMonth, savedFromIndex, savedToIndex, historyCount);
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_SUBJECT, e().getString(R.string.app_name)+ " - "+timestamp);
                share.putExtra(Intent.EXTRA_TEXT, shareText);
                // The "text/plain" type decides which apps the chooser offers for ACTION_SEND.
                share.setDataAndType(Uri.parse(""), "text/plain");
                startActivity(Intent.createChooser(share,e().getString(R.string.rvia_name)));
            }
        });
    }

    @Override
    public void m() {
        super.m();
        // adView is assigned only in h, so it is null if this runs before h.
        if (adView != null) {
            adView.a();
        }
    }

    @Override
    public void n() {
        // adView is assigned only in h. The null check covers calls made before it.
        if (adView != null) {
            adView.b();
        }
        super.n();
    }

    @Override
    public void q() {
        // adView is assigned only in h. The null check covers calls made before it.
        if (adView != null) {
            adView.c();
        }
        super.q();
    }
}
