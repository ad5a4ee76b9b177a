/*
 * Store opening comes entirely from the superclass; the constructor reads the activity from the
 * rate listener, so a null rate listener throws there, before anything is stored.
 */
package app.fragments;

/** The rate dialog's rate button: opens this app's store listing from the rate listener's activity. */
public class PersonajesRateConfirmListener extends GooglePlayOpenListener {
    public final PersonajesRateListener rateListener;

    public PersonajesRateConfirmListener(PersonajesRateListener personajesRateListener) {
        super(personajesRateListener.activity);
        this.rateListener = personajesRateListener;
    }
}
