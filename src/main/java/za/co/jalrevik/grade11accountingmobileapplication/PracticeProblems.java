/*
 * Shows practice topics split into two paper sections, with a banner ad at the bottom. Two tab
 * buttons toggle which section layout is visible and recolour themselves through setActiveButton
 * and setInactiveButton, starting with paper 1. Each of the eight topic buttons opens
 * PracticeProblemsDocumentViewer through openDocument and passes its topic title as a string
 * extra. Only the footer banner is loaded and carried through pause, resume and destroy.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PracticeProblems extends AppCompatActivity {

    private AdView adViewFooter;
    private AdView adViewHeader;
    private Button buttonPaper1, buttonPaper2;
    private LinearLayout paper1Layout, paper2Layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize the bottom adView
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);

        buttonPaper1 = findViewById(R.id.button_paper1);
        buttonPaper2 = findViewById(R.id.button_paper2);
        paper1Layout = findViewById(R.id.paper1Layout);
        paper2Layout = findViewById(R.id.paper2Layout);

        // Set initial state
        setActiveButton(buttonPaper1);
        setInactiveButton(buttonPaper2);
        paper1Layout.setVisibility(LinearLayout.VISIBLE);
        // GONE rather than INVISIBLE takes the hidden section out of the layout, so the visible
        // one sits in its place with no gap.
        paper2Layout.setVisibility(LinearLayout.GONE);

        // Both tab listeners repeat the initial-state logic with the roles swapped, so tapping the
        // tab that is already active just reapplies the same state.
        buttonPaper1.setOnClickListener(v -> {
            setActiveButton(buttonPaper1);
            setInactiveButton(buttonPaper2);
            paper1Layout.setVisibility(LinearLayout.VISIBLE);
            paper2Layout.setVisibility(LinearLayout.GONE);
        });

        buttonPaper2.setOnClickListener(v -> {
            setActiveButton(buttonPaper2);
            setInactiveButton(buttonPaper1);
            paper1Layout.setVisibility(LinearLayout.GONE);
            paper2Layout.setVisibility(LinearLayout.VISIBLE);
        });

        // Set click listeners for each topic button to open PracticeProblemsDocumentViewer
        findViewById(R.id.button_topic1_paper1).setOnClickListener(v -> openDocument("Fixed Assets"));
        // Each lambda captures its own literal title, and that exact text is what the viewer
        // receives. Renaming a title here changes what gets passed on.
        findViewById(R.id.button_topic2_paper1).setOnClickListener(v -> openDocument("Concepts and Statement of Comprehensive Income"));
        findViewById(R.id.button_topic3_paper1).setOnClickListener(v -> openDocument("Statement of Financial Position and Notes"));
        findViewById(R.id.button_topic4_paper1).setOnClickListener(v -> openDocument("Financial Indicators and Statements"));

        findViewById(R.id.button_topic1_paper2).setOnClickListener(v -> openDocument("Reconciliations and Internal Control"));
        findViewById(R.id.button_topic2_paper2).setOnClickListener(v -> openDocument("Cost Accounting"));
        findViewById(R.id.button_topic3_paper2).setOnClickListener(v -> openDocument("Budgeting"));
        findViewById(R.id.button_topic4_paper2).setOnClickListener(v -> openDocument("VAT and Fixed Assets"));
    }

    /**
     * An active tab gets a BlueJsdt background with white text. setInactiveButton differs only in
     * its black background, so the text stays white in both states.
     */
    private void setActiveButton(Button button) {
        button.setBackgroundColor(ContextCompat.getColor(this, R.color.BlueJsdt));
        button.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    private void setInactiveButton(Button button) {
        button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.black));
        button.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    /**
     * Starts the viewer activity on top of this one. Anything reading the extra must use the key
     * "TOPIC", and the string arrives exactly as written in the listener.
     */
    private void openDocument(String topic) {
        Intent intent = new Intent(PracticeProblems.this, PracticeProblemsDocumentViewer.class);
        intent.putExtra("TOPIC", topic);
        startActivity(intent);
    }

    /**
     * The footer banner is paused before super.onPause, resumed after super.onResume and destroyed
     * before super.onDestroy, so it only runs while the screen is in the foreground.
     */
    @Override
    protected void onPause() {
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
