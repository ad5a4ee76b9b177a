/*
 * Store opening comes entirely from the superclass; the constructor reads the activity from the
 * rate listener, so a null rate listener throws there.
 */
package app.fragments;

/** The rate dialog's rate button: opens this app's store listing from the rate listener's activity. */
public class ArmasRateConfirmListener extends GooglePlayOpenListener {
    public final ArmasRateListener rateListener;

    public ArmasRateConfirmListener(ArmasRateListener armasRateListener) {
        super(armasRateListener.activity);
        this.rateListener = armasRateListener;
    }
}
