/*
 * Drives three screens that show documents in a WebView and reads, through Robolectric's WebView
 * shadow, which URL each button loads. It covers a paper screen with four documents, summary and
 * commentary overlays and banners; the Notes topic list for each paper with its Back handling; and
 * the IEB years list that opens a details view. URLs are only compared with one another and
 * checked for the https scheme, never against fixed values.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DocumentScreensTest {

    /**
     * Returns the last URL loaded into the screen's webView, or null if none was loaded.
     */
    private static String shownUrl(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /**
     * Clicks a view and returns the URL shown afterwards; a click that loads nothing returns the
     * URL already shown.
     */
    private static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shownUrl(activity);
    }

    @Test
    public void paperScreenLoadsItsDocumentsAndOverlaysFollowThePaperShown() {
        ActivityController<NovemberExams2019> controller = Robolectric.buildActivity(NovemberExams2019.class).setup();
        Activity screen = controller.get();
        // The paper screen loads Question Paper 1 on creation, so tapping that button afterwards
        // gives the same URL.
        String paper1 = shownUrl(screen);
        assertTrue(paper1.startsWith("https://"));
        assertEquals(paper1, click(screen, R.id.buttonQuestionPaper1));
        String memo1 = click(screen, R.id.buttonMemorandum1);
        String paper2 = click(screen, R.id.buttonQuestionPaper2);
        String memo2 = click(screen, R.id.buttonMemorandum2);
        // The set has size four only if every button loads a different document.
        assertEquals(4, new HashSet<>(Arrays.asList(paper1, memo1, paper2, memo2)).size());

        TextView summary = screen.findViewById(R.id.summaryOverlay);
        TextView commentary = screen.findViewById(R.id.commentaryOverlay);
        // Memorandum 2 was the last button tapped, so this summary is the paper 2 text that is
        // later compared with paper 1's.
        screen.findViewById(R.id.fabSummary).performClick();
        assertEquals(View.VISIBLE, summary.getVisibility());
        String paper2Summary = summary.getText().toString();
        assertTrue(paper2Summary.startsWith("\ud83d\udcc4 Summary"));
        // Opening commentary hides the summary, so at most one overlay shows, and a second tap on
        // the same button hides it again.
        screen.findViewById(R.id.fabCommentary).performClick();
        assertEquals(View.GONE, summary.getVisibility());
        assertTrue(commentary.getText().toString().startsWith("\ud83d\udcac Commentary"));
        screen.findViewById(R.id.fabCommentary).performClick();
        assertEquals(View.GONE, commentary.getVisibility());

        // Switching paper while the summary is open hides it, and reopening it shows different
        // text for the new paper.
        screen.findViewById(R.id.fabSummary).performClick();
        click(screen, R.id.buttonQuestionPaper1);
        assertEquals(View.GONE, summary.getVisibility());
        screen.findViewById(R.id.fabSummary).performClick();
        assertNotEquals(paper2Summary, summary.getText().toString());

        TextView headerBanner = screen.findViewById(R.id.adViewHeader);
        // Under the test runner the banner view is read as a TextView holding Ad; its text is
        // empty after destroy, which shows the screen tears its banners down.
        assertEquals("Ad", headerBanner.getText().toString());
        // Pause, stop and destroy run in the order a user leaving the screen would cause.
        controller.pause().stop().destroy();
        assertEquals("", headerBanner.getText().toString());
    }

    @Test
    public void notesListTopicsPerPaperOpenOneAndBackReturnsToTheList() {
        Notes notes = Robolectric.buildActivity(Notes.class).setup().get();
        LinearLayout topics = notes.findViewById(R.id.contentLayout);
        // Paper 1 is shown first with three numbered topic buttons.
        assertEquals(3, topics.getChildCount());
        assertEquals("1. Companies", ((Button) topics.getChildAt(0)).getText().toString());

        notes.findViewById(R.id.buttonPaper2).performClick();
        // Paper 2 refills the same container, so the count becomes six and the last button is
        // topic 6.
        assertEquals(6, topics.getChildCount());
        assertEquals("6. VAT", ((Button) topics.getChildAt(5)).getText().toString());
        topics.getChildAt(5).performClick();
        View webView = notes.findViewById(R.id.webView);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, notes.findViewById(R.id.scrollView).getVisibility());
        assertTrue(shownUrl(notes).startsWith("https://"));

        // The first Back swaps the WebView for the list and keeps the activity; only the second
        // Back finishes it.
        notes.onBackPressed();
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(View.VISIBLE, notes.findViewById(R.id.scrollView).getVisibility());
        assertFalse(notes.isFinishing());
        notes.onBackPressed();
        assertTrue(notes.isFinishing());
    }

    @Test
    public void iebYearOpensItsFourDocumentsAndBackReturnsToTheYears() {
        ActivityController<IebNovemberExams> controller = Robolectric.buildActivity(IebNovemberExams.class).setup();
        LinearLayout years = controller.get().findViewById(R.id.contentLayout);
        // Years are listed newest first, from 2023 at index 0 down to 2016 at index 7.
        assertEquals(8, years.getChildCount());
        assertEquals("2023 - November Exams", ((Button) years.getChildAt(0)).getText().toString());
        assertEquals("2016 - November Exams", ((Button) years.getChildAt(7)).getText().toString());

        // Child 4 is the fifth year; its details appear in the same activity, so controller.get
        // still returns that activity.
        years.getChildAt(4).performClick();
        Activity details = controller.get();
        String paper1 = shownUrl(details);
        assertTrue(paper1.startsWith("https://"));
        String memo1 = click(details, R.id.buttonMemorandum1);
        String paper2 = click(details, R.id.buttonQuestionPaper2);
        String memo2 = click(details, R.id.buttonMemorandum2);
        assertEquals(paper1, click(details, R.id.buttonQuestionPaper1));
        assertEquals(4, new HashSet<>(Arrays.asList(paper1, memo1, paper2, memo2)).size());

        details.onBackPressed();
        // Idling the main looper runs the work queued by Back before the list is read again.
        ShadowLooper.idleMainLooper();
        LinearLayout yearsAgain = controller.get().findViewById(R.id.contentLayout);
        assertEquals(8, yearsAgain.getChildCount());
        // Back from the details rebuilds all eight year buttons and leaves the activity open.
        assertFalse(controller.get().isFinishing());
    }
}
