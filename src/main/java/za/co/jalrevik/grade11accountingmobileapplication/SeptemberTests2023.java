/*
 * Shows one test as a scrolling list of question and answer image pairs, with banner ads above and
 * below. onCreate turns three pairs of drawable ids into QuestionAnswer entries and hands the list
 * to QuestionAnswerAdapter, which the RecyclerView uses to supply its items. The banners load once
 * in onCreate and then follow the activity's pause, resume and destroy calls.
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

public class SeptemberTests2023 extends AppCompatActivity {

    private AdView adViewFooter, adViewHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2023);

        MobileAds.initialize(this, initializationStatus -> {});

        //Initialize Ads
        adViewHeader = findViewById(R.id.adViewHeader);
        // The same AdRequest serves both the header and the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager stacks the items in a single column, vertical by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The list holds entries in position order, 0 to 2, and each entry is built from two
        // drawable resource ids.
        List<QuestionAnswer> qaList = new ArrayList<>();
        // Question and answer image pairs
        qaList.add(new QuestionAnswer(R.drawable.sep23q1, R.drawable.sep23a1));
        qaList.add(new QuestionAnswer(R.drawable.sep23q2, R.drawable.sep23a2));
        qaList.add(new QuestionAnswer(R.drawable.sep23q3, R.drawable.sep23a3));

        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, qaList, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // The banners pause before super.onPause, resume after super.onResume and are destroyed
        // before super.onDestroy. The null checks skip any banner field left unassigned.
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
