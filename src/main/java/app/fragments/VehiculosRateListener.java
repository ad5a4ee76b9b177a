package app.fragments;

import android.view.View;

import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.R;
import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.VehiculosActivity;

public class VehiculosRateListener implements View.OnClickListener {
    public final VehiculosActivity activity;

    public VehiculosRateListener(VehiculosActivity vehiculosActivity) {
        this.activity = vehiculosActivity;
    }

    @Override
    public void onClick(View view) {
        // A new builder is made on every click, so each tap opens its own dialog; both button
        // listeners get this object to reach the activity.
        a.b.h.a.l.a_2 builder = new a.b.h.a.l.a_2(this.activity);
        builder.b(R.string.rateapp);
        builder.a(R.string.ratedesc);
        builder.b(R.string.ratebtn, new VehiculosRateConfirmListener(this));
        builder.a(R.string.cancelbtn, new VehiculosRateCancelListener(this));
        builder.a_5.r = false;
        builder.b();
    }
}
