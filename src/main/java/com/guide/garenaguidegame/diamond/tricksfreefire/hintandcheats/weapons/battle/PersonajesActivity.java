/*
 * Shows the characters section as fifteen swipeable pages in the listed order. Its rate button is
 * hooked to this section's rate listener, which receives this activity.
 */
package com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import app.fragments.*;

public class PersonajesActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weapons and vehicles screens use the same pages layout, so any change to its pager
        // or ratebutton ids affects all three.
        setContentView(R.layout.activitypages);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new PagesAdapter(getSupportFragmentManager(),
                new Personajes1Fragment(),
                new Personajes2Fragment(),
                new Personajes3Fragment(),
                new Personajes4Fragment(),
                new Personajes5Fragment(),
                new Personajes6Fragment(),
                new Personajes7Fragment(),
                new Personajes8Fragment(),
                new Personajes9Fragment(),
                new Personajes10Fragment(),
                new Personajes11Fragment(),
                new Personajes12Fragment(),
                new Personajes13Fragment(),
                new Personajes14Fragment(),
                new Personajes15Fragment()));
        // The listener gets this activity so that its confirm button can start the store from this
        // screen.
        findViewById(R.id.ratebutton).setOnClickListener(new PersonajesRateListener(this));
    }
}
