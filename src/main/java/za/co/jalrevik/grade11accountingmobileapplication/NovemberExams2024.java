/*
 * Hosts the two 2024 November paper screens in one activity, with banner ads at the top and
 * bottom. onCreate loads both banners from one request, opens on paper 1, and wires two buttons
 * that recolour themselves and put the matching fragment into fragment_container through
 * loadFragment. Both ad views follow the activity through pause, resume and destroy.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class NovemberExams2024 extends AppCompatActivity {

    private AdView adViewFooter;
    private AdView adViewHeader;
    /**
     * One button shows the BlueJsdt background and the other black at all times; both keep white
     * text.
     */
    private Button btnNovember2024P1, btnNovember2024P2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_november_exams2024);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize the top adView
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Initialize the bottom adView
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        btnNovember2024P1 = findViewById(R.id.btnNovember2024P1);
        btnNovember2024P2 = findViewById(R.id.btnNovember2024P2);

        // The starting colours match the fragment loaded by default below, so paper 1 appears
        // selected first.
        btnNovember2024P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        btnNovember2024P1.setTextColor(Color.WHITE);
        btnNovember2024P2.setBackgroundColor(Color.BLACK);
        btnNovember2024P2.setTextColor(Color.WHITE);

        // Load the default fragment
        loadFragment(new NovemberExams2024P1());

        // Each tap creates a new fragment and replaces the container's content. Only the
        // backgrounds change, because white text was set once above.
        btnNovember2024P1.setOnClickListener(view -> {
            btnNovember2024P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2024P2.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2024P1());
        });

        btnNovember2024P2.setOnClickListener(view -> {
            btnNovember2024P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2024P1.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2024P2());
        });
    }

    /**
     * Swaps the given fragment into the container. Nothing is pushed onto the back stack, so Back
     * exits the activity rather than returning to the other paper.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    /**
     * Banners are paused before the superclass pause, resumed after the superclass resume, and
     * destroyed before the activity itself is torn down.
     */
    @Override
    protected void onPause() {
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
