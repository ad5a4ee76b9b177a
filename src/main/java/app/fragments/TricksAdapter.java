/*
 * Supplies an adapter view with one row per TrickItem in the list given at construction. Each
 * row's title, description, action text and background come from the item at that row's position.
 */
package app.fragments;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.R;

import java.util.List;

public class TricksAdapter extends BaseAdapter {
    public Context context;
    public List<TrickItem> items;

    public TricksAdapter(List<TrickItem> list, Context context) {
        // The list is stored by reference, not copied, so changes made through the caller's list
        // are seen by later getCount and getView calls.
        this.items = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever items are inserted or removed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View itemView = view;
        // A recycled row is reused as is, and a new one is inflated only when none is offered.
        // Inflating with a null parent drops the layout's root layout params.
        if (itemView == null) {
            itemView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.itemguide, null);
        }

        TextView descriptionView = itemView.findViewById(R.id.DescripcionTruco);
        TextView actionView = itemView.findViewById(R.id.AccionTruco);
        ConstraintLayout constraintLayout = itemView.findViewById(R.id.vista);
        ((TextView) itemView.findViewById(R.id.TituloTruco)).setText(this.items.get(i).title);
        descriptionView.setText(this.items.get(i).description);
        actionView.setText(this.items.get(i).action);
        constraintLayout.setBackgroundResource(this.items.get(i).backgroundRes);
        return itemView;
    }
}
