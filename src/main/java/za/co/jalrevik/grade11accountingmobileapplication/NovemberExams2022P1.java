/*
 * Shows November 2022 Paper 1 as a scrolling vertical list of question and answer images. Four
 * drawable pairs are built in question order and handed to QuestionAnswerAdapter for display.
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

public class NovemberExams2022P1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_november_exams2022_p1, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Prepare paper items
        List<QuestionAnswer> paperItems = new ArrayList<>();
        // The list holds four pairs, questions one to four, each with its matching answer
        // drawable.
        paperItems.add(new QuestionAnswer(R.drawable.nov22p1q1, R.drawable.nov22p1a1));
        paperItems.add(new QuestionAnswer(R.drawable.nov22p1q2, R.drawable.nov22p1a2));
        paperItems.add(new QuestionAnswer(R.drawable.nov22p1q3, R.drawable.nov22p1a3));
        paperItems.add(new QuestionAnswer(R.drawable.nov22p1q4, R.drawable.nov22p1a4));

        // The adapter receives this fragment's context and the four-item list; the list is built
        // fresh each time the view is created.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), paperItems, null);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
