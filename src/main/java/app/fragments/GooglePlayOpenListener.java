/*
 * Dialog button handler that sends the user to this app's store listing. It tries the market link
 * first, and if no activity can handle that link it opens the web page instead.
 */
package app.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.util.StringBuilders;

public class GooglePlayOpenListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public GooglePlayOpenListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No store app installed: fall back to the web page
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StringBuilders.withPrefix("http://play.google.com/store/apps/details?id=").append(this.activity.getPackageName()).toString())));
        }
    }
}
