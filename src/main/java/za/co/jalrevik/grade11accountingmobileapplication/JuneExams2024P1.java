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

/**
 * Lists the June 2024 Paper 1 questions, each followed by its answer image.
 */
public class JuneExams2024P1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_june_exams2024_p1, container, false);

        // Initialize RecyclerView
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewP1);
        // recyclerViewP1 is looked up in this fragment's own layout, so the same id used elsewhere
        // does not clash.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Prepare data: question and answer drawable resources
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Question drawable first, then answer. Four pairs, shown in the order added.
        questionAnswerList.add(new QuestionAnswer(R.drawable.jun24p1q1, R.drawable.jun24p1a1));
        questionAnswerList.add(new QuestionAnswer(R.drawable.jun24p1q2, R.drawable.jun24p1a2));
        questionAnswerList.add(new QuestionAnswer(R.drawable.jun24p1q3, R.drawable.jun24p1a3));
        questionAnswerList.add(new QuestionAnswer(R.drawable.jun24p1q4, R.drawable.jun24p1a4));

        // Set adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(getContext(), questionAnswerList, null);
        // The list is rebuilt every time the fragment's view is created.
        recyclerView.setAdapter(adapter);

        return view;
    }
}
