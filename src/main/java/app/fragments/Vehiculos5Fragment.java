/*
 * Shows one static page from a single layout, keeping no state and ignoring the saved bundle.
 */
package app.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.R;

public class Vehiculos5Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // False means the fragment manager attaches the returned view to the container itself.
        return layoutInflater.inflate(R.layout.fragmentvehiculos5, viewGroup, false);
    }
}
