/*
 * Shows three March 2025 test question and answer image pairs in a vertical scrolling list, with a
 * banner ad above and below. onCreate builds everything once. The lifecycle overrides then pass
 * pause, resume and destroy on to both banners.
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

public class MarchTests2025 extends AppCompatActivity {

    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2025);

        // Initialize and load ads
        MobileAds.initialize(this, initializationStatus -> {});
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single request object serves both banners, and each loadAd starts a separate load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Setup RecyclerView for multiple question-answer pairs
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create list of QuestionAnswer items
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Each item holds a question drawable and its matching answer drawable, and adding order
        // sets display order.
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar25q1, R.drawable.mar25a1));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar25q2, R.drawable.mar25a2));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar25q3, R.drawable.mar25a3));



        // Set adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // Banners stop before the superclass pauses and restart after it resumes. The null checks
        // skip any banner field that was never assigned.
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
        // Both banners are destroyed before the superclass destroy call, matching the pause and
        // resume handling.
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
