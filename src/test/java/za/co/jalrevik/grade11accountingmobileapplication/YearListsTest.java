package za.co.jalrevik.grade11accountingmobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class YearListsTest {

    /**
     * Suffix on a locked year's label: a space followed by two UTF-16 chars that make up one
     * symbol; unlocked labels carry no suffix.
     */
    private static final String LOCK = " \ud83d\udd12";

    private static SharedPreferences unlockPrefs() {
        // Must name the same preferences file the screens write their expiry times to.
        return RuntimeEnvironment.getApplication().getSharedPreferences("unlock_prefs", Context.MODE_PRIVATE);
    }

    private static String opened(Activity list) {
        Intent started = shadowOf(list).getNextStartedActivity();
        // Returns null when the last tap started nothing; the read also consumes the intent, so
        // each call sees only newer starts.
        return started == null ? null : started.getComponent().getClassName();
    }

    /** Taps a locked year, checks that the unlock dialog asks, and answers it with the given button. */
    private static void tapLocked(Button button, int answer) {
        button.performClick();
        // Runs work the click posted to the main looper so the dialog exists before it is looked
        // up.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checking the title guards against reading some earlier dialog instead of the unlock one.
        assertEquals("Unlock Feature", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ((AlertDialog) dialog).getButton(answer).performClick();
        // Lets the answer's follow-up work, such as the reward and the label update, run before
        // the caller checks the results.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void marchListOpensEachYearWithoutALock() {
        Activity list = Robolectric.buildActivity(MarchTests.class).setup().get();
        Button kzn2015 = list.findViewById(R.id.button_march_2015_kzn);
        assertEquals("2015 KZN", kzn2015.getText().toString());
        kzn2015.performClick();
        assertEquals(MarchTests2015Kzn.class.getName(), opened(list));
        list.findViewById(R.id.button_march_2025).performClick();
        assertEquals(MarchTests2025.class.getName(), opened(list));
    }

    @Test
    public void watchingTheAdUnlocksALockedYearForADay() {
        Activity list = Robolectric.buildActivity(NovemberExams.class).setup().get();
        list.findViewById(R.id.button_november_exams2024).performClick();
        assertEquals(NovemberExams2024.class.getName(), opened(list));

        Button locked = list.findViewById(R.id.button_november_exams2020);
        assertEquals("2020" + LOCK, locked.getText().toString());
        tapLocked(locked, DialogInterface.BUTTON_NEGATIVE);
        // Declining opens nothing and leaves the lock on the label.
        assertNull(opened(list));
        assertEquals("2020" + LOCK, locked.getText().toString());

        long before = System.currentTimeMillis();
        tapLocked(locked, DialogInterface.BUTTON_POSITIVE);
        long expiry = unlockPrefs().getLong("november_exams2020", 0);
        // A day is 24 * 60 * 60 * 1000 = 86,400,000 ms; the expiry must fall between a day after
        // the time read before the answer and a day after now, which allows for the clock moving
        // during the call.
        assertTrue(expiry >= before + 24 * 60 * 60 * 1000L && expiry <= System.currentTimeMillis() + 24 * 60 * 60 * 1000L);
        assertEquals("2020", locked.getText().toString());
        locked.performClick();
        assertEquals(NovemberExams2020.class.getName(), opened(list));
        // The unlock is stored per year, so the neighbouring year stays locked.
        assertEquals("2019" + LOCK, ((Button) list.findViewById(R.id.button_november_exams2019)).getText().toString());

        // A new list reads the stored expiry when it is set up, so the unlock outlasts the screen
        // that granted it.
        Activity reopened = Robolectric.buildActivity(NovemberExams.class).setup().get();
        Button stillOpen = reopened.findViewById(R.id.button_november_exams2020);
        assertEquals("2020", stillOpen.getText().toString());
        stillOpen.performClick();
        assertEquals(NovemberExams2020.class.getName(), opened(reopened));
    }

    @Test
    public void anExpiredUnlockLocksTheYearAgain() {
        // An expiry one millisecond in the past counts as expired; commit writes synchronously, so
        // the value is in place before the list reads it.
        unlockPrefs().edit().putLong("september_tests2017", System.currentTimeMillis() - 1).commit();
        Activity list = Robolectric.buildActivity(SeptemberTests.class).setup().get();
        Button expired = list.findViewById(R.id.button_september_tests2017);
        assertEquals("2017" + LOCK, expired.getText().toString());
        tapLocked(expired, DialogInterface.BUTTON_NEGATIVE);
        assertNull(opened(list));
    }
}
