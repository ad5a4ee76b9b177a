package app.fragments;

import android.view.View;

import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.DiamantesActivity;
import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.R;

public class DiamantesRateListener implements View.OnClickListener {
    public final DiamantesActivity activity;

    public DiamantesRateListener(DiamantesActivity diamantesActivity) {
        this.activity = diamantesActivity;
    }

    @Override
    public void onClick(View view) {
        // A new builder is made on every click, so each tap opens its own dialog; both button
        // listeners get this object to reach the activity.
        a.b.h.a.l.a_2 builder = new a.b.h.a.l.a_2(this.activity);
        builder.b(R.string.rateapp);
        builder.a(R.string.ratedesc);
        builder.b(R.string.ratebtn, new DiamantesRateConfirmListener(this));
        builder.a(R.string.cancelbtn, new DiamantesRateCancelListener(this));
        builder.a_5.r = false;
        builder.b();
    }
}
