/*
 * Shows two banner ads and one exam paper at a time in fragment_container. Paper 1 is shown on
 * start, and each button click recolours both buttons and puts a new instance of the chosen
 * paper's fragment in the container. The banner views are found once in onCreate, then paused,
 * resumed and destroyed as the activity moves through its lifecycle.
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

/**
 * Switches between June 2024 Paper 1 and Paper 2 fragments. The selected paper's button is
 * BlueJsdt and the other is black.
 */
public class JuneExams2024 extends AppCompatActivity {
    /**
     * Kept as fields so that each click listener can recolour both buttons, not just the one
     * clicked.
     */
    private Button btnJune2024P1, btnJune2024P2;
    /**
     * Kept as fields so the lifecycle methods below can reach the banners; those methods check for
     * null before each call.
     */
    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june_exams2024);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize the header banner ad
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        // Initialize the footer banner ad
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        btnJune2024P1 = findViewById(R.id.btnJune2024P1);
        btnJune2024P2 = findViewById(R.id.btnJune2024P2);

        // The starting colours match the Paper 1 fragment loaded below. Text is white on both
        // colours, so the listeners change only backgrounds.
        btnJune2024P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        btnJune2024P1.setTextColor(Color.WHITE);
        btnJune2024P2.setBackgroundColor(Color.BLACK);
        btnJune2024P2.setTextColor(Color.WHITE);

        loadFragment(new JuneExams2024P1());

        btnJune2024P1.setOnClickListener(v -> {
            btnJune2024P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnJune2024P2.setBackgroundColor(Color.BLACK);
            loadFragment(new JuneExams2024P1());
        });

        btnJune2024P2.setOnClickListener(v -> {
            btnJune2024P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnJune2024P1.setBackgroundColor(Color.BLACK);
            loadFragment(new JuneExams2024P2());
        });
    }

    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace takes out whatever fragment the container holds, so papers never stack. No back
        // stack entry is added, so Back leaves the activity instead of returning to the previous
        // paper.
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause and resumed after super.onResume, so they are
        // only active while the activity is.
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
