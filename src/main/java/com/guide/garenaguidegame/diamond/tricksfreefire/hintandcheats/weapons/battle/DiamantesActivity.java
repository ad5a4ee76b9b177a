/*
 * Shows the diamonds guide as a single layout with no pager. Its rate button is hooked to the
 * diamonds rate listener, which is given this activity.
 */
package com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import app.fragments.DiamantesRateListener;

public class DiamantesActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activitydiamantes);
        findViewById(R.id.ratebutton).setOnClickListener(new DiamantesRateListener(this));
    }
}
