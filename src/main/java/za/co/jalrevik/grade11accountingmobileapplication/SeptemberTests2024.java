/*
 * Shows one screen: two question images and their answer images in a vertical scrolling list, with
 * a banner ad above and below. onCreate sets the layout, starts the ads SDK, loads both banners
 * and fills the list. The later lifecycle methods pass pause, resume and destroy on to both
 * banners, so the ads follow the screen's state.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class SeptemberTests2024 extends AppCompatActivity {

    /**
     * Both banners are kept in fields rather than locals because onPause, onResume and onDestroy
     * must reach them after onCreate returns.
     */
    private AdView adViewHeader;
    private AdView adViewFooter;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2024); // Make sure this matches your layout file name

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Load the banner ads at the top and bottom of the layout
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built once and passed to both banners, and each loadAd call starts
        // its own load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);



        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each entry holds a question drawable resource and its answer drawable resource, and list
        // order is display order, so the sep24q1 pair shows above the sep24q2 pair.
        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        questionAnswerList.add(new QuestionAnswer(R.drawable.sep24q1, R.drawable.sep24a1));
        questionAnswerList.add(new QuestionAnswer(R.drawable.sep24q2, R.drawable.sep24a2));

        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // The null checks skip any banner that was never assigned, for example when onCreate
        // stopped before reaching it.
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
