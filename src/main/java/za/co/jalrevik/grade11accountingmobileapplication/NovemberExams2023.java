/*
 * Hosts the two 2023 November paper screens in one activity, with a banner ad above and below.
 * onCreate loads both banners from one shared request and shows paper 1 first. It also wires two
 * buttons that recolour the pair and swap the matching fragment into fragment_container through
 * loadFragment. The lifecycle overrides pass pause, resume and destroy on to both ad views.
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

public class NovemberExams2023 extends AppCompatActivity {

    private AdView adViewFooter;
    private AdView adViewHeader;
    /**
     * At any moment one of these buttons has the BlueJsdt background and the other is black, and
     * both keep white text.
     */
    private Button btnNovember2023P1, btnNovember2023P2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_november_exams2023);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize the top adView
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Initialize the bottom adView
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        btnNovember2023P1 = findViewById(R.id.btnNovember2023P1);
        btnNovember2023P2 = findViewById(R.id.btnNovember2023P2);

        // These starting colours match the default fragment loaded below, so paper 1 starts
        // highlighted.
        btnNovember2023P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        btnNovember2023P1.setTextColor(Color.WHITE);
        btnNovember2023P2.setBackgroundColor(Color.BLACK);
        btnNovember2023P2.setTextColor(Color.WHITE);

        // Load the default fragment
        loadFragment(new NovemberExams2023P1());

        // Each click builds a new fragment instance and replaces whatever the container holds.
        // Text colour is left alone because it was set to white once above.
        btnNovember2023P1.setOnClickListener(view -> {
            btnNovember2023P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2023P2.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2023P1());
        });

        btnNovember2023P2.setOnClickListener(view -> {
            btnNovember2023P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2023P1.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2023P2());
        });
    }

    /**
     * Replaces the container's current fragment with the given one. The transaction is not added
     * to the back stack, so Back leaves the activity instead of stepping back to the previous
     * paper.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    /**
     * Ads are paused before super.onPause and resumed after super.onResume, so they only run while
     * the activity is in the foreground.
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
