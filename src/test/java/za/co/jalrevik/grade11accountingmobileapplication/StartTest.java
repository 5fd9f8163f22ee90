/*
 * Checks the app's entry screen and navigation through Robolectric. The first test resolves the
 * manifest's launcher activity and clicks every menu card in turn, checking which activity each
 * click starts. It also starts that activity with the same intent and checks that two menu items
 * are removed from the layout. The second test checks that both disclaimer buttons close the
 * disclaimer screen.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMenuAndEachCardItsScreen() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match; the call throws if the package declares no launcher activity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row pairs a card's view id with the activity class that tapping it must start; an
        // id and its class need not share a name, as card_preliminaryexams leads to
        // SeptemberTests.
        Object[][] cards = {
                {R.id.card_marchtests, MarchTests.class}, {R.id.card_juneexams, JuneExams.class},
                {R.id.card_preliminaryexams, SeptemberTests.class}, {R.id.card_novemberexams, NovemberExams.class},
                {R.id.card_examplers, IebNovemberExams.class}, {R.id.card_practiceproblems, PracticeProblems.class},
                {R.id.card_download, Notes.class}, {R.id.card_disclaimer, Disclaimer.class}};
        for (Object[] card : cards) {
            // performClick returns true only when a click listener is attached, so a card without
            // one fails here.
            assertTrue(menu.findViewById((int) card[0]).performClick());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own card.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), started.getComponent().getClassName());
            // Builds the target with the very intent the menu sent, so any screen that cannot be
            // created from it makes the test throw.
            Robolectric.buildActivity((Class<? extends Activity>) card[1], started).setup();
        }
        // GONE, not merely INVISIBLE: these views must take up no space in the menu.
        assertEquals(View.GONE, menu.findViewById(R.id.card_k53).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.favorite_icon).getVisibility());
    }

    @Test
    public void disclaimerAcceptReturnsToTheMenuAndDeclineClosesTheApp() {
        Activity accepted = Robolectric.buildActivity(Disclaimer.class).setup().get();
        accepted.findViewById(R.id.btn_accept).performClick();
        assertTrue(accepted.isFinishing());
        // Accepting only finishes the disclaimer and starts nothing, which leaves whatever
        // activity lies beneath it.
        assertNull(shadowOf(accepted).getNextStartedActivity());

        Activity declined = Robolectric.buildActivity(Disclaimer.class).setup().get();
        declined.findViewById(R.id.btn_decline).performClick();
        assertTrue(declined.isFinishing());
    }
}
