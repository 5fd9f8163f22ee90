/*
 * Checks the practice problems topic screen from both ends. A topic button must send its title in
 * the TOPIC extra, and the viewer started from that intent must list the matching drawables in
 * question-then-answer order. The two paper buttons must toggle which topic list is visible.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticeProblemsTest {

    @Test
    public void topicOpensTheViewerListingItsPairs() {
        Activity topics = Robolectric.buildActivity(PracticeProblems.class).setup().get();
        // The second topic of paper 2 carries Cost Accounting, which the viewer maps to the pp6
        // drawables.
        topics.findViewById(R.id.button_topic2_paper2).performClick();
        // getNextStartedActivity returns the intent the click started without launching anything,
        // so the test starts the viewer itself from that same intent.
        Intent started = shadowOf(topics).getNextStartedActivity();
        assertEquals("Cost Accounting", started.getStringExtra("TOPIC"));

        Activity viewer = Robolectric.buildActivity(PracticeProblemsDocumentViewer.class, started).setup().get();
        assertEquals("Cost Accounting", viewer.getTitle().toString());
        int[] expected = {R.drawable.pp6q1, R.drawable.pp6a1, R.drawable.pp6q2, R.drawable.pp6a2};
        // Comparing array strings shows the whole sequence when the check fails.
        assertEquals(Arrays.toString(expected),
                Arrays.toString(QuestionAnswerListsTest.openedImages(viewer, R.id.recyclerView)));
    }

    @Test
    public void paperButtonsShowOneTopicListAndHideTheOther() {
        Activity topics = Robolectric.buildActivity(PracticeProblems.class).setup().get();
        View paper1 = topics.findViewById(R.id.paper1Layout);
        View paper2 = topics.findViewById(R.id.paper2Layout);
        // Paper 1's list is visible first; each button shows its own list and hides the other, and
        // pressing paper 1 again restores the start state.
        assertEquals(View.VISIBLE, paper1.getVisibility());
        assertEquals(View.GONE, paper2.getVisibility());
        topics.findViewById(R.id.button_paper2).performClick();
        assertEquals(View.GONE, paper1.getVisibility());
        assertEquals(View.VISIBLE, paper2.getVisibility());
        topics.findViewById(R.id.button_paper1).performClick();
        assertEquals(View.VISIBLE, paper1.getVisibility());
        assertEquals(View.GONE, paper2.getVisibility());
    }
}
