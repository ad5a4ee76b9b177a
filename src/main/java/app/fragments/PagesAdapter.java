/*
 * Serves fragments straight from the array it was given. Position i returns pages[i] and the count
 * is the array length, so an empty array gives no pages and an out-of-range position throws.
 */
package app.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/** Shows the given fragments as swiped pages, in the order they are given. */
public class PagesAdapter extends FragmentPagerAdapter {
    public final Fragment[] pages;

    public PagesAdapter(FragmentManager fragmentManager, Fragment... pages) {
        super(fragmentManager);
        this.pages = pages;
    }

    @Override
    public Fragment getItem(int i) {
        return this.pages[i];
    }

    @Override
    public int getCount() {
        return this.pages.length;
    }
}
