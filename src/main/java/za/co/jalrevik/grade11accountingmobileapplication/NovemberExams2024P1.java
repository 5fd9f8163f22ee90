/*
 * Builds the screen for the first 2024 paper. It inflates its layout, puts four QuestionAnswer
 * entries, each holding two drawable resource IDs, into a list, and attaches a
 * QuestionAnswerAdapter for that list to a vertical RecyclerView. NovemberExams2024 loads this
 * fragment on start and when its first button is tapped.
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

public class NovemberExams2024P1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false leaves attaching the view to the fragment manager, which adds the returned
        // view to the container.
        View view = inflater.inflate(R.layout.fragment_november_exams2024_p1, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        List<QuestionAnswer> items = new ArrayList<>();
        items.add(new QuestionAnswer(R.drawable.nov24p1q1, R.drawable.nov24p1a1));
        items.add(new QuestionAnswer(R.drawable.nov24p1q2, R.drawable.nov24p1a2));
        items.add(new QuestionAnswer(R.drawable.nov24p1q3, R.drawable.nov24p1a3));
        items.add(new QuestionAnswer(R.drawable.nov24p1q4, R.drawable.nov24p1a4));

        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), items, null);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
