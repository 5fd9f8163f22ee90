/*
 * Shows one test as a scrolling list of question and answer image pairs, with banner ads above and
 * below. onCreate builds three QuestionAnswer entries from pairs of drawable ids and passes the
 * list to QuestionAnswerAdapter, which the RecyclerView uses for its items. The two banners load
 * once in onCreate and are then paused, resumed and destroyed along with the activity.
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

public class SeptemberTests2022 extends AppCompatActivity {

    private AdView adViewFooter, adViewHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2022);

        MobileAds.initialize(this, initializationStatus -> {});

        //Initialize Ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single AdRequest is built and reused for the footer banner as well.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        //Initialize Ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager lays the items out in one column, vertical by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Entries are added in the order of their positions, 0 to 2, and each entry takes two
        // drawable resource ids.
        List<QuestionAnswer> qaList = new ArrayList<>();
        // Question and answer image pairs
        qaList.add(new QuestionAnswer(R.drawable.sep22q1, R.drawable.sep22a1));
        qaList.add(new QuestionAnswer(R.drawable.sep22q2, R.drawable.sep22a2));
        qaList.add(new QuestionAnswer(R.drawable.sep22q3, R.drawable.sep22a3));

        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, qaList, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // The banners pause before super.onPause and resume after super.onResume, and are
        // destroyed before super.onDestroy. The null checks skip a banner field that was never
        // assigned.
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) {
            adViewHeader.resume();
        }
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
