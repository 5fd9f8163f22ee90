/*
 * Builds the screen for the second 2022 paper. It inflates its layout, fills a vertical
 * RecyclerView with four QuestionAnswer entries, each made from a pair of drawable resource IDs,
 * and hands that list to a QuestionAnswerAdapter. The list and adapter are rebuilt each time the
 * view is created, so no state survives between views.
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

public class NovemberExams2022P2 extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_november_exams2022_p2, container,false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        List<QuestionAnswer> items = new ArrayList<>();

        items.add(new QuestionAnswer(R.drawable.nov22p2q1,R.drawable.nov22p2a1));
        items.add(new QuestionAnswer(R.drawable.nov22p2q2,R.drawable.nov22p2a2));
        items.add(new QuestionAnswer(R.drawable.nov22p2q3,R.drawable.nov22p2a3));
        items.add(new QuestionAnswer(R.drawable.nov22p2q4,R.drawable.nov22p2a4));

        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(),items,null);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
