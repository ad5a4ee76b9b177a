/*
 * Handles the negative button of a section's rate dialog: the button index is ignored and the
 * dialog is dismissed, so the section screen stays open.
 */
package app.fragments;

import android.content.DialogInterface;

/** The rate dialog's cancel button: closes the dialog. */
public class PersonajesRateCancelListener implements DialogInterface.OnClickListener {
    public final PersonajesRateListener rateListener;

    public PersonajesRateCancelListener(PersonajesRateListener personajesRateListener) {
        this.rateListener = personajesRateListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
