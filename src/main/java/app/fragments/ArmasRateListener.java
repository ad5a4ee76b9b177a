/*
 * Click handler that opens a rating prompt over ArmasActivity each time it fires. Its positive and
 * negative buttons go to ArmasRateConfirmListener and ArmasRateCancelListener, and each of those
 * is built with a reference to this listener.
 */
package app.fragments;

import android.app.AlertDialog;
import android.view.View;

import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.ArmasActivity;
import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.R;

public class ArmasRateListener implements View.OnClickListener {
    /**
     * Activity the dialog is built on, set once in the constructor.
     */
    public final ArmasActivity activity;

    public ArmasRateListener(ArmasActivity armasActivity) {
        this.activity = armasActivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(R.string.rateapp);
        builder.setMessage(R.string.ratedesc);
        builder.setPositiveButton(R.string.ratebtn, new ArmasRateConfirmListener(this));
        builder.setNegativeButton(R.string.cancelbtn, new ArmasRateCancelListener(this));
        // Back presses and outside taps cannot dismiss the prompt, so it closes only through one
        // of its two buttons.
        builder.setCancelable(false);
        builder.show();
    }
}
