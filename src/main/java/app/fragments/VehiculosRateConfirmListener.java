/*
 * Store opening comes entirely from the superclass; the constructor reads the activity from the
 * rate listener, so a null rate listener throws there.
 */
package app.fragments;

/** The rate dialog's rate button: opens this app's store listing from the rate listener's activity. */
public class VehiculosRateConfirmListener extends GooglePlayOpenListener {
    public final VehiculosRateListener rateListener;

    public VehiculosRateConfirmListener(VehiculosRateListener vehiculosRateListener) {
        super(vehiculosRateListener.activity);
        this.rateListener = vehiculosRateListener;
    }
}
