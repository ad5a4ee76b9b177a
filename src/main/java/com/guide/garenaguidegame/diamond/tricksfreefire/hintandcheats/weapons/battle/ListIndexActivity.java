/*
 * Builds the launcher's list from the sections string array and, when an entry is tapped, starts
 * the screen at the same position in SECTIONS. Back does not finish this screen. It shows a dialog
 * whose positive button opens the store listing and whose negative button closes the activity.
 */
package com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.fragments.CloseActivityListener;
import app.fragments.GooglePlayOpenListener;

/** The launcher: the index of the five sections. */
public class ListIndexActivity extends FragmentActivity {
    /** The screens of the sections, in the order of the string array {@code sections}. */
    private static final Class<?>[] SECTIONS = {ArmasActivity.class, PersonajesActivity.class,
            VehiculosActivity.class, DiamantesActivity.class, TipsTricksActivity.class};

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.sections)));
        // The tapped position indexes SECTIONS directly. SECTIONS must therefore have at least as
        // many entries as the string array, in the same order, or a tap throws or opens the wrong
        // screen.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SECTIONS[position])));
        setContentView(listView);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone never finishes the index; only the
        // exit button does.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.exitapp);
        builder.setMessage(R.string.exitdesc);
        builder.setPositiveButton(R.string.ratebtn, new GooglePlayOpenListener(this));
        builder.setNegativeButton(R.string.exitbtn, new CloseActivityListener(this));
        builder.show();
    }
}
