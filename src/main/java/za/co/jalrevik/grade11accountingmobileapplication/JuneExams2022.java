/*
 * Shows the June 2022 papers as two tabs: two buttons swap a fragment for Paper 1 or Paper 2 into
 * fragment_container and color the chosen button BlueJsdt and the other black. Paper 1 is shown
 * first and its button starts out highlighted to match. Two banner ads load in onCreate and follow
 * the activity's pause, resume and destroy.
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

public class JuneExams2022 extends AppCompatActivity {

    /**
     * These references are kept as fields because each click listener recolors both buttons.
     */
    private Button btnJune2022P1, btnJune2022P2;
    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june_exams2022);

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

        // Initialize buttons
        btnJune2022P1 = findViewById(R.id.btnJune2022P1);
        btnJune2022P2 = findViewById(R.id.btnJune2022P2);

        // Set initial button colors
        btnJune2022P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        btnJune2022P1.setTextColor(Color.WHITE);
        btnJune2022P2.setBackgroundColor(Color.BLACK);
        btnJune2022P2.setTextColor(Color.WHITE);

        // Set default fragment
        loadFragment(new JuneExams2022P1());

        // Set up button click listeners
        btnJune2022P1.setOnClickListener(v -> {
            // Only the background colors change on a click; the text color set in onCreate stays
            // white on both buttons.
            btnJune2022P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnJune2022P2.setBackgroundColor(Color.BLACK);
            loadFragment(new JuneExams2022P1());
        });

        // Each tap builds a new fragment instance, even when that tab is already showing, so its
        // list is rebuilt from scratch.
        btnJune2022P2.setOnClickListener(v -> {
            btnJune2022P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnJune2022P1.setBackgroundColor(Color.BLACK);
            loadFragment(new JuneExams2022P2());
        });
    }

    /**
     * Replace removes whatever fragment is in the container and adds the new one. The transaction
     * is not added to the back stack, so Back leaves the activity instead of going back to the
     * other tab.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    /**
     * The pause, resume and destroy methods handle the two banners in the same order and with the
     * same null checks as the other exam screens.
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
