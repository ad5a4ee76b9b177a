/*
 * Drives each screen under Robolectric and checks what a user sees and where taps lead. It covers
 * the index's five entries and their targets, the back dialog on the index, the rate dialogs and
 * their store links, the paged sections, the diamonds page and the tips list. The helpers start an
 * activity or click a dialog button and then drain the main looper, so posted work has run before
 * any assertion. Started activities are read back from the shadow's queue one per call, so each
 * assertion consumes the intent it checks.
 */
package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideAppTest {
    /**
     * The application id that the store URIs must carry, which is the same as the activities'
     * package.
     */
    private static final String PACKAGE = "com.guide.garenaguidegame.diamond.tricksfreefire.hintandcheats.weapons.battle";
    /** The five section screens, in the index's order. */
    private static final Class<?>[] SCREENS = {ArmasActivity.class, PersonajesActivity.class, VehiculosActivity.class,
            DiamantesActivity.class, TipsTricksActivity.class};

    /**
     * setup() takes the activity through create, start, resume and visible. Idling afterwards runs
     * anything posted to the main looper, such as the pager attaching its first fragment.
     */
    private static <T extends Activity> T start(Class<T> activityClass) {
        T activity = Robolectric.buildActivity(activityClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * A dialog button click reaches its listener and the dismiss through posted messages. Idling
     * lets both finish before the caller asserts.
     */
    private static AlertDialog click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * Takes the next queued started intent and returns its data URI. It throws a null pointer if
     * nothing was started or the intent carries no data.
     */
    private static String startedUri(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getData().toString();
    }

    @Test
    public void indexListsTheFiveSectionsAndOpensEach() {
        ListIndexActivity activity = start(ListIndexActivity.class);
        // The index sets a bare ListView as its content, with no id, so it is found as the content
        // frame's first child.
        ListView index = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(SCREENS.length, index.getAdapter().getCount());
        // Weapons is expected to be the first entry of the sections array in the default
        // resources.
        assertEquals("Weapons", index.getAdapter().getItem(0));
        for (int i = 0; i < SCREENS.length; i++) {
            // Each click starts exactly one activity, which the next line consumes, so position i
            // must map to SCREENS[i].
            shadowOf(index).performItemClick(i);
            assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backOnTheIndexOffersRateThenExit() {
        ListIndexActivity activity = start(ListIndexActivity.class);
        // onBackPressed shows the exit dialog instead of finishing.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=" + PACKAGE, startedUri(activity));
        // Rating leaves the index running; only the negative button of a second dialog finishes
        // it.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateFallsBackToTheWebWhenNoStoreAppTakesMarket() {
        ListIndexActivity activity = start(ListIndexActivity.class);
        // With checkActivities on, starting an intent that nothing resolves throws, so the market
        // URI fails and the code under test must fall back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Registers a browser that handles only http view intents, so the web URI is the only one
        // that can resolve.
        ComponentName browser = new ComponentName("web.browser", "web.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        activity.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE, startedUri(activity));
    }

    /**
     * Checks a paged screen: the adapter must hold count fragments named section plus 1 through
     * count, in order, and the first page must be a shown TextView holding firstHeading. For
     * example, Armas with 7 expects Armas1Fragment through Armas7Fragment.
     */
    private static void assertPages(Class<? extends FragmentActivity> screen, String section, int count, int firstHeading) {
        FragmentActivity activity = start(screen);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        PagesAdapter pages = (PagesAdapter) pager.getAdapter();
        assertEquals(count, pages.getCount());
        for (int i = 0; i < count; i++) {
            assertEquals(section + (i + 1) + "Fragment", pages.getItem(i).getClass().getSimpleName());
        }
        // getView is non-null only after the pager has attached this same instance, which the idle
        // in start ensures.
        TextView first = (TextView) pages.getItem(0).getView();
        assertTrue(first.isShown());
        assertEquals(activity.getString(firstHeading), first.getText().toString());
    }

    @Test
    public void weaponsPagesAllSevenInOrder() {
        assertPages(ArmasActivity.class, "Armas", 7, R.string.armas1);
    }

    @Test
    public void charactersPagesAllFifteenInOrder() {
        assertPages(PersonajesActivity.class, "Personajes", 15, R.string.personajes1);
    }

    @Test
    public void vehiclesPagesAllSevenInOrder() {
        assertPages(VehiculosActivity.class, "Vehiculos", 7, R.string.vehiculos1);
    }

    @Test
    public void diamondsShowsItsGuidePage() {
        DiamantesActivity activity = start(DiamantesActivity.class);
        // Relies on this nesting: the layout root is the content frame's first child, and the page
        // TextView is the root's first child.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView page = (TextView) screen.getChildAt(0);
        assertTrue(page.isShown());
        assertEquals(activity.getString(R.string.diamantespage), page.getText().toString());
    }

    @Test
    public void tipsListShowsEveryTrickWithItsTextsAndBackground() {
        TipsTricksActivity activity = start(TipsTricksActivity.class);
        ListView list = (ListView) activity.findViewById(R.id.trickslist);
        String[] titles = activity.getResources().getStringArray(R.array.tricktitles);
        assertEquals(titles.length, list.getAdapter().getCount());
        // The expected top-left pixel of each row's background. The loop reads colours[i], so the
        // test expects at most three tricks.
        int[] colours = {0xFFFFF0B4, 0xFFBEDCFF, 0xFFC8F0C3};
        for (int i = 0; i < titles.length; i++) {
            TrickItem item = (TrickItem) list.getAdapter().getItem(i);
            // Passing no view to recycle forces a fresh row for every index.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.TituloTruco)).getText().toString());
            assertEquals(item.description, ((TextView) row.findViewById(R.id.DescripcionTruco)).getText().toString());
            assertEquals(item.action, ((TextView) row.findViewById(R.id.AccionTruco)).getText().toString());
            BitmapDrawable background = (BitmapDrawable) row.findViewById(R.id.vista).getBackground();
            assertEquals(colours[i], background.getBitmap().getPixel(0, 0));
        }
    }

    @Test
    public void sectionRateDialogStaysOnBackRatesAndCancels() {
        ArmasActivity activity = start(ArmasActivity.class);
        activity.findViewById(R.id.ratebutton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.rateapp), shadow.getTitle().toString());
        assertEquals(activity.getString(R.string.ratedesc), shadow.getMessage().toString());
        // The test expects back to leave the rate dialog showing, so the dialog must not be
        // cancelable.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=" + PACKAGE, startedUri(activity));

        // A new click builds a second dialog. Its negative button must dismiss it without
        // finishing the section.
        activity.findViewById(R.id.ratebutton).performClick();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(second.isShowing());
        click(second, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(second.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everySectionsRateButtonOpensTheRateDialog() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen.asSubclass(Activity.class));
            // Resetting drops the dialogs from earlier screens, so getLatestAlertDialog returns
            // this screen's dialog.
            ShadowAlertDialog.reset();
            activity.findViewById(R.id.ratebutton).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The screen name labels the failure, so a broken section is identified.
            assertTrue(screen.getSimpleName(), dialog.isShowing());
            click(dialog, DialogInterface.BUTTON_POSITIVE);
            assertEquals("market://details?id=" + PACKAGE, startedUri(activity));
        }
    }
}
