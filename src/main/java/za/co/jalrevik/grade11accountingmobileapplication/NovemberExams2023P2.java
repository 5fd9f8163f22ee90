/*
 * Builds the screen for the second 2023 paper. It inflates its own layout, collects four
 * QuestionAnswer entries made of drawable resource ID pairs, and shows them through a
 * QuestionAnswerAdapter in a vertical RecyclerView. NovemberExams2023 swaps this fragment in when
 * its second button is tapped.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NovemberExams2023P2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_november_exams2023_p2, container, false);

        // The RecyclerView is found in this fragment's own inflated layout under the ID
        // recyclerViewP1, so that ID must exist in fragment_november_exams2023_p2.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        List<QuestionAnswer> items = new ArrayList<>();
        items.add(new QuestionAnswer(R.drawable.nov23p2q1, R.drawable.nov23p2a1));
        items.add(new QuestionAnswer(R.drawable.nov23p2q2, R.drawable.nov23p2a2));
        items.add(new QuestionAnswer(R.drawable.nov23p2q3, R.drawable.nov23p2a3));
        items.add(new QuestionAnswer(R.drawable.nov23p2q4, R.drawable.nov23p2a4));

        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), items, null);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
