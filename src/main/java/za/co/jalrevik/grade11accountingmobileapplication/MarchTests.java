/*
 * Shows the March test years as buttons, each starting the activity for that year, and runs one
 * footer banner ad whose lifecycle follows this activity. The binding is kept in a field so the
 * pause, resume and destroy callbacks reach the same banner that onCreate loaded.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import za.co.jalrevik.grade11accountingmobileapplication.databinding.ActivityMarchTestsBinding;

/**
 * Lists the March test years; every year opens directly.
 */
public class MarchTests extends AppCompatActivity {

    private ActivityMarchTestsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMarchTestsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The empty callback ignores the initialization status, and the banner load just below
        // does not wait for initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {});
        binding.adViewFooter.loadAd(new AdRequest.Builder().build());

        openOnClick(binding.buttonMarch2015Kzn, MarchTests2015Kzn.class);
        openOnClick(binding.buttonMarch2016Kzn, MarchTests2016Kzn.class);
        openOnClick(binding.buttonMarch2017Kzn, MarchTests2017Kzn.class);
        openOnClick(binding.buttonMarch2018Kzn, MarchTests2018Kzn.class);
        openOnClick(binding.buttonMarch2019Kzn, MarchTests2019Kzn.class);
        openOnClick(binding.buttonMarch2020Kzn, MarchTests2020Kzn.class);
        openOnClick(binding.buttonMarch2021, MarchTests2021.class);
        openOnClick(binding.buttonMarch2022, MarchTests2022.class);
        openOnClick(binding.buttonMarch2024, MarchTests2024.class);
        openOnClick(binding.buttonMarch2025, MarchTests2025.class);
    }

    private void openOnClick(View button, Class<?> activityClass) {
        button.setOnClickListener(v -> startActivity(new Intent(MarchTests.this, activityClass)));
    }

    /**
     * The banner pauses before super.onPause and resumes after super.onResume, so it is idle
     * whenever the screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        binding.adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy runs.
        binding.adViewFooter.destroy();
        super.onDestroy();
    }
}
