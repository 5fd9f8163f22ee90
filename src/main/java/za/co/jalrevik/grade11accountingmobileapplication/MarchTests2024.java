/*
 * Shows three March 2024 test question and answer image pairs in a vertical scrolling list, with a
 * banner ad above and below. onCreate builds everything once. The pause, resume and destroy
 * overrides then pass each lifecycle step on to both banners.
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

public class MarchTests2024 extends AppCompatActivity {

    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2024);

        // Initialize and load ads
        MobileAds.initialize(this, initializationStatus -> {});
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request is built and given to both banners, and each loadAd call starts its own
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Setup RecyclerView for multiple question-answer pairs
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create list of QuestionAnswer items
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Each entry pairs a question drawable with its answer drawable, and the list order is the
        // order shown from top to bottom.
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24q1, R.drawable.mar24a1));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24q2, R.drawable.mar24a2));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar24q3, R.drawable.mar24a3));


        // Set adapter
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // Banners pause before the superclass call and resume after it, so they stop first and
        // restart last. The null checks skip a banner field that was never assigned.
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
        // Each banner is destroyed here, matching the pause and resume handling, before the
        // superclass tears the activity down.
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
