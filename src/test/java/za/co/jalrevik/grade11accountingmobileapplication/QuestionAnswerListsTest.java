/*
 * Checks image list screens by tapping every image and reading the drawable id from the intent
 * each tap starts. This proves both what each row binds and that every tap goes to
 * NotesDocumentViewer. The openedImages helper is shared with PracticeProblemsTest.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuestionAnswerListsTest {

    /** Taps each row's question and answer image and returns the drawables that open, in order. */
    static int[] openedImages(Activity activity, int recyclerViewId) {
        // Idling first lets pending fragment transactions and layout run, so the RecyclerView and
        // its adapter exist before they are read.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(recyclerViewId);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Two slots per row, the question at the even index and the answer at the odd one.
        // Example: three rows give six slots, and row 1's answer lands at index 3.
        int[] opened = new int[adapter.getItemCount() * 2];
        for (int row = 0; row < opened.length / 2; row++) {
            // Holders are created and bound by hand, so rows that would be off screen are checked
            // too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, row);
            View item = holder.itemView;
            for (int image = 0; image < 2; image++) {
                item.findViewById(image == 0 ? R.id.questionImage : R.id.answerImage).performClick();
                // Taking the next started intent consumes it, so each tap reads the intent it
                // started.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(NotesDocumentViewer.class.getName(), started.getComponent().getClassName());
                // A missing extra reads as -1, which fails the comparison with any expected
                // drawable.
                opened[row * 2 + image] = started.getIntExtra("IMAGE_RES_ID", -1);
            }
        }
        return opened;
    }

    @Test
    public void listScreenShowsItsPairsInOrder() {
        // MarchTests2024 lists three pairs, so six images are expected.
        Activity activity = Robolectric.buildActivity(MarchTests2024.class).setup().get();
        int[] expected = {R.drawable.mar24q1, R.drawable.mar24a1, R.drawable.mar24q2, R.drawable.mar24a2,
                R.drawable.mar24q3, R.drawable.mar24a3};
        assertEquals(Arrays.toString(expected),
                Arrays.toString(openedImages(activity, R.id.recyclerView)));
    }

    @Test
    public void paperTwoButtonReplacesPaperOnesPairs() {
        Activity activity = Robolectric.buildActivity(JuneExams2024.class).setup().get();
        // The Paper 1 fragment is loaded when the activity is created.
        assertEquals(R.drawable.jun24p1q1, openedImages(activity, R.id.recyclerViewP1)[0]);
        activity.findViewById(R.id.btnJune2024P2).performClick();
        int[] opened = openedImages(activity, R.id.recyclerViewP2);
        // Four pairs give eight images, and index 7 is the fourth answer.
        assertEquals(8, opened.length);
        assertEquals(R.drawable.jun24p2q1, opened[0]);
        assertEquals(R.drawable.jun24p2a4, opened[7]);
        // replace removed the Paper 1 fragment, so its RecyclerView is no longer in the activity.
        assertNull(activity.findViewById(R.id.recyclerViewP1));
    }

    @Test
    public void tappedImageOpensAloneInTheViewer() {
        Activity list = Robolectric.buildActivity(SeptemberTests2022.class).setup().get();
        // Index 1 is the answer of the first pair.
        int answer = openedImages(list, R.id.recyclerView)[1];
        assertEquals(R.drawable.sep22a1, answer);

        Intent intent = new Intent(list, NotesDocumentViewer.class).putExtra("IMAGE_RES_ID", answer);
        Activity viewer = Robolectric.buildActivity(NotesDocumentViewer.class, intent).setup().get();
        ImageView image = viewer.findViewById(R.id.imageView);
        // The viewer's ImageView must be created from exactly the resource id passed in the extra.
        assertEquals(answer, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
