/*
 * Builds a question-and-answer image list for one practice topic. The topic string from the
 * launching intent becomes the screen title and picks, through a string switch, the drawable pairs
 * that QuestionAnswerAdapter renders. Two banner ads share one AdRequest, and the lifecycle
 * callbacks pause, resume and destroy both.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the practice problems of the topic passed in the "TOPIC" extra, each followed by its
 * answer image.
 */
public class PracticeProblemsDocumentViewer extends AppCompatActivity {

    /**
     * Kept as fields so the lifecycle callbacks below act on the same banners that onCreate
     * loaded.
     */
    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems_document_viewer);

        MobileAds.initialize(this, initializationStatus -> {});

        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built once and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // The topic is one of the titles that PracticeProblems sends.
        String topic = getIntent().getStringExtra("TOPIC");
        // The raw topic string is the title, so it reads exactly as the sending screen wrote it.
        setTitle(topic);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // The TOPIC extra must be present, because a switch on a null String throws
        // NullPointerException. Matching is exact and case-sensitive, and a title that matches no
        // case leaves the list empty, so an empty screen shows instead of an error. Example: "Cost
        // Accounting" matches the sixth case and yields pp6q1, pp6a1, pp6q2, pp6a2 in that order.
        switch (topic) {
            case "Fixed Assets":
                // Each case adds its question 1 pair before its question 2 pair, and the adapter
                // shows rows in that order.
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp1q1, R.drawable.pp1a1));
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp1q2, R.drawable.pp1a2));
                break;
            case "Concepts and Statement of Comprehensive Income":
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp2q1, R.drawable.pp2a1));
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp2q2, R.drawable.pp2a2));
                break;
            case "Statement of Financial Position and Notes":
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp3q1, R.drawable.pp3a1));
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp3q2, R.drawable.pp3a2));
                break;
            case "Financial Indicators and Statements":
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp4q1, R.drawable.pp4a1));
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp4q2, R.drawable.pp4a2));
                break;
            case "Reconciliations and Internal Control":
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp5q1, R.drawable.pp5a1));
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp5q2, R.drawable.pp5a2));
                break;
            case "Cost Accounting":
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp6q1, R.drawable.pp6a1));
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp6q2, R.drawable.pp6a2));
                break;
            case "Budgeting":
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp7q1, R.drawable.pp7a1));
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp7q2, R.drawable.pp7a2));
                break;
            case "VAT and Fixed Assets":
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp8q1, R.drawable.pp8a1));
                questionAnswerList.add(new QuestionAnswer(R.drawable.pp8q2, R.drawable.pp8a2));
                break;
        }

        // The list is complete before the adapter is set, so no change notification is needed.
        recyclerView.setAdapter(new QuestionAnswerAdapter(this, questionAnswerList, null));
    }

    @Override
    protected void onPause() {
        // Null checks let pause, resume and destroy run even if a banner view was not found.
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed before super.onDestroy runs, the same order the other ad screens
        // use.
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
