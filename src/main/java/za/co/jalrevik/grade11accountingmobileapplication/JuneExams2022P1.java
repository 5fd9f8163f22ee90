/*
 * Builds the June 2022 Paper 1 screen: a vertical RecyclerView given four question-and-answer
 * pairs, each made of two drawable resource ids, through QuestionAnswerAdapter. The list is built
 * fresh on each onCreateView, so nothing is kept between views.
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

public class JuneExams2022P1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_june_exams2022_p1, container, false);

        // Initialize RecyclerView
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        // LinearLayoutManager lays the items out vertically by default, in the list's order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Prepare data: question and answer drawable resources
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Each pair holds a question image id first and its answer image id second; adding a
        // question means adding one pair here.
        questionAnswerList.add(new QuestionAnswer(R.drawable.jun22p1q1, R.drawable.jun22p1a1));
        questionAnswerList.add(new QuestionAnswer(R.drawable.jun22p1q2, R.drawable.jun22p1a2));
        questionAnswerList.add(new QuestionAnswer(R.drawable.jun22p1q3, R.drawable.jun22p1a3));
        questionAnswerList.add(new QuestionAnswer(R.drawable.jun22p1q4, R.drawable.jun22p1a4));

        // Set adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList, null);
        // The list given to the adapter is built locally, and nothing else keeps a reference to
        // it.
        recyclerView.setAdapter(adapter);

        // The view is inflated with attachToRoot false because the fragment manager attaches the
        // returned view to the container itself.
        return view;
    }
}
