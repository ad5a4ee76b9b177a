/*
 * Fills the tips list from four parallel resource arrays, one TrickItem per title, and hooks up
 * the rate button. All arrays are read at the same index, so descriptions, actions and backgrounds
 * need at least as many entries as titles.
 */
package com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import app.fragments.TipsRateListener;
import app.fragments.TrickItem;
import app.fragments.TricksAdapter;

import java.util.ArrayList;
import java.util.List;

public class TipsTricksActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activitytips);
        String[] titles = getResources().getStringArray(R.array.tricktitles);
        String[] descriptions = getResources().getStringArray(R.array.trickdescriptions);
        String[] actions = getResources().getStringArray(R.array.trickactions);
        TypedArray backgrounds = getResources().obtainTypedArray(R.array.trickbackgrounds);
        List<TrickItem> items = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // getResourceId yields 0 for an entry that is not a resource reference.
            items.add(new TrickItem(titles[i], descriptions[i], actions[i], backgrounds.getResourceId(i, 0)));
        }
        // Recycling releases the typed array, so it must not be read after this point.
        backgrounds.recycle();
        ((ListView) findViewById(R.id.trickslist)).setAdapter(new TricksAdapter(items, this));
        findViewById(R.id.ratebutton).setOnClickListener(new TipsRateListener(this));
    }
}
