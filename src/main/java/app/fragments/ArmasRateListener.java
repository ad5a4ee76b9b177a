package app.fragments;

import android.view.View;

import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.ArmasActivity;
import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.R;

public class ArmasRateListener implements View.OnClickListener {
    public final ArmasActivity activity;

    public ArmasRateListener(ArmasActivity armasActivity) {
        this.activity = armasActivity;
    }

    @Override
    public void onClick(View view) {
        // A new builder is made on every click, so each tap opens its own dialog; both button
        // listeners get this object to reach the activity.
        a.b.h.a.l.a_2 builder = new a.b.h.a.l.a_2(this.activity);
        builder.b(R.string.rateapp);
        builder.a(R.string.ratedesc);
        builder.b(R.string.ratebtn, new ArmasRateConfirmListener(this));
        builder.a(R.string.cancelbtn, new ArmasRateCancelListener(this));
        builder.a_5.r = false;
        builder.b();
    }
}
