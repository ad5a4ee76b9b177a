/*
 * Shows the weapons section as seven swipeable pages, in the order the fragments are passed. Its
 * rate button opens this section's rate dialog.
 */
package com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import app.fragments.*;

public class ArmasActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before the lookups. The shared pages layout needs both a pager
        // and a ratebutton, or findViewById returns null and the calls below throw.
        setContentView(R.layout.activitypages);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new PagesAdapter(getSupportFragmentManager(),
                new Armas1Fragment(),
                new Armas2Fragment(),
                new Armas3Fragment(),
                new Armas4Fragment(),
                new Armas5Fragment(),
                new Armas6Fragment(),
                new Armas7Fragment()));
        findViewById(R.id.ratebutton).setOnClickListener(new ArmasRateListener(this));
    }
}
