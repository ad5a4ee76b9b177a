/*
 * Shows the vehicles section as seven swipeable pages, in the order the fragments are passed. Its
 * rate button opens this section's rate dialog.
 */
package com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import app.fragments.*;

public class VehiculosActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weapons and characters screens share this pages layout; it must contain both a pager
        // and a ratebutton, or the lookups below return null.
        setContentView(R.layout.activitypages);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new PagesAdapter(getSupportFragmentManager(),
                new Vehiculos1Fragment(),
                new Vehiculos2Fragment(),
                new Vehiculos3Fragment(),
                new Vehiculos4Fragment(),
                new Vehiculos5Fragment(),
                new Vehiculos6Fragment(),
                new Vehiculos7Fragment()));
        findViewById(R.id.ratebutton).setOnClickListener(new VehiculosRateListener(this));
    }
}
