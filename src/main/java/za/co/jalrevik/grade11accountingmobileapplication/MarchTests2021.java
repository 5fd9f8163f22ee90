/*
 * Lists four question-and-answer image pairs in a vertical RecyclerView, with a banner ad above
 * and below it. onCreate builds the list of QuestionAnswer entries and hands it to
 * QuestionAnswerAdapter. The lifecycle overrides pause, resume and destroy both banners.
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

public class MarchTests2021 extends AppCompatActivity {

    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2021);

        // The initialization callback is empty, so both banners request ads immediately using a
        // single shared AdRequest.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The default LinearLayoutManager stacks items vertically, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<QuestionAnswer> questionAnswerList = new ArrayList<>();
        // Each entry pairs a question drawable with the answer drawable of the same number, and
        // the order of the add calls fixes the on-screen order.
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar21q1, R.drawable.mar21a1));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar21q2, R.drawable.mar21a2));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar21q3, R.drawable.mar21a3));
        questionAnswerList.add(new QuestionAnswer(R.drawable.mar21q4, R.drawable.mar21a4));

        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(this, questionAnswerList, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        // The banners are paused before super.onPause and resumed after super.onResume.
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
        // The banners are destroyed before super.onDestroy runs.
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
