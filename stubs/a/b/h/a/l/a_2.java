/*
 * Stand-in for the support library's dialog builder under the name that the code calls it by (no
 * package serves that name). It hands on to the framework's android.app.AlertDialog.Builder and
 * holds only the members that the code calls.
 */
package a.b.h.a.l;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class a_2 {
    /** The dialog's parameters; {@code r} says whether the dialog can be cancelled. */
    public static class Params {
        public boolean r = true;
    }

    public final Params a_5 = new Params();
    private final AlertDialog.Builder builder;

    public a_2(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    /** Title. */
    public void b(int titleId) {
        this.builder.setTitle(titleId);
    }

    /** Message. */
    public void a(int messageId) {
        this.builder.setMessage(messageId);
    }

    /** Positive button. */
    public void b(int textId, DialogInterface.OnClickListener listener) {
        this.builder.setPositiveButton(textId, listener);
    }

    /** Negative button. */
    public void a(int textId, DialogInterface.OnClickListener listener) {
        this.builder.setNegativeButton(textId, listener);
    }

    /** Shows the dialog. */
    public AlertDialog b() {
        return this.builder.setCancelable(this.a_5.r).show();
    }
}
