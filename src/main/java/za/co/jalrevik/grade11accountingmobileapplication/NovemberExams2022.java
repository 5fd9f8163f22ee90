/*
 * Tabs between the two November 2022 papers by swapping fragments in one container. The selected
 * button takes the BlueJsdt colour and the other turns black, and Paper 1 is shown first. Header
 * and footer banners are requested once and are paused, resumed and destroyed with the activity.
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

public class NovemberExams2022 extends AppCompatActivity {

    /**
     * These buttons act as a two-way tab; each click handler recolours both so exactly one looks
     * selected.
     */
    private Button btnNovember2022P1, btnNovember2022P2;
    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2022);

        MobileAds.initialize(this, initializationStatus -> {});

        adViewHeader = findViewById(R.id.adViewHeader);
        // The same request is reused for the header and footer banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        btnNovember2022P1 = findViewById(R.id.btnNovember2022P1);
        btnNovember2022P2 = findViewById(R.id.btnNovember2022P2);

        // The initial colours must agree with the default fragment loaded below, which is Paper 1.
        btnNovember2022P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        btnNovember2022P1.setTextColor(Color.WHITE);

        btnNovember2022P2.setBackgroundColor(Color.BLACK);
        btnNovember2022P2.setTextColor(Color.WHITE);

        loadFragment(new NovemberExams2022P1());

        // Each tap creates a new fragment instance, so the paper's list is rebuilt every time it
        // is selected.
        btnNovember2022P1.setOnClickListener(v -> {
            btnNovember2022P1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2022P2.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2022P1());
        });

        btnNovember2022P2.setOnClickListener(v -> {
            btnNovember2022P2.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            btnNovember2022P1.setBackgroundColor(Color.BLACK);
            loadFragment(new NovemberExams2022P2());
        });
    }

    /**
     * replace swaps out any fragment already in the container. Without addToBackStack, Back exits
     * the activity instead of returning to the other paper.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

    /**
     * The banners pause ahead of the superclass pause. The null checks skip unassigned fields.
     */
    @Override
    protected void onPause() {
        if(adViewHeader != null) adViewHeader.pause();
        if(adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(adViewHeader != null) adViewHeader.resume();
        if(adViewFooter != null) adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        if(adViewHeader != null) adViewHeader.destroy();
        if(adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
