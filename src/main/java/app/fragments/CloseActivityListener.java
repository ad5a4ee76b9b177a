/*
 * Dialog button handler that finishes the ListIndexActivity it was given, whichever dialog or
 * button fired it.
 */
package app.fragments;

import android.content.DialogInterface;

import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.ListIndexActivity;

public class CloseActivityListener implements DialogInterface.OnClickListener {
    public final ListIndexActivity activity;

    public CloseActivityListener(ListIndexActivity listIndexActivity) {
        this.activity = listIndexActivity;
    }

    /**
     * Both the dialog and the button index are ignored.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
