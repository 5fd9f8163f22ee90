/*
 * Gives access to the September test papers by year, with some years kept behind a rewarded video
 * ad. onCreate loads a footer banner, starts loading a rewarded ad, and wires each year button
 * either straight to its activity or to a confirmation dialog. When the user earns the reward, an
 * expiry time is stored in shared preferences under that year's key. isButtonUnlocked compares
 * that expiry time with the clock the next time the screen is built. The rewardedAd field is
 * shared by the load callbacks and showRewardAd.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.Map;

public class SeptemberTests extends AppCompatActivity {

    private SharedPreferences sharedPreferences;
    /**
     * Works out to 86,400,000 ms. The product is computed in int, which it fits, and is then
     * widened to long.
     */
    private static final long UNLOCK_DURATION_MS = 24 * 60 * 60 * 1000; // 24 hours
    /**
     * Holds the last ad delivered by loadRewardedAd, or null before the first load finishes or
     * after a failed load.
     */
    private RewardedAd rewardedAd;
    private AdView adViewFooter;
    /**
     * Filled by setupButtonWithLock with every lockable button and its key, whether that button is
     * locked right now or not.
     */
    private final Map<Button, String> buttonPrefsKeys = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests);

        // Keys written by unlockButton hold an expiry time in epoch milliseconds.
        sharedPreferences = getSharedPreferences("unlock_prefs", MODE_PRIVATE);

        MobileAds.initialize(this, initializationStatus -> {});

        //footer
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);

        // Loading starts at creation so an ad may already be held when a locked button is first
        // tapped. The result arrives later through a callback.
        loadRewardedAd();

        // Setup lock unlock button
        setupButtonWithLock(R.id.button_september_tests2021, SeptemberTests2021.class, "september_tests2021");
        setupButtonWithLock(R.id.button_september_tests2019, SeptemberTests2019.class, "september_tests2019");
        setupButtonWithLock(R.id.button_september_tests2018, SeptemberTests2018.class, "september_tests2018");
        setupButtonWithLock(R.id.button_september_tests2017, SeptemberTests2017.class, "september_tests2017");
        setupButtonWithLock(R.id.button_september_tests2016, SeptemberTests2016.class, "september_tests2016");
        setupButtonWithLock(R.id.button_september_tests2015, SeptemberTests2015.class, "september_tests2015");

        //no lock unlock buttons
        setupUnlockedButton(R.id.button_september_tests2024, SeptemberTests2024.class);
        setupUnlockedButton(R.id.button_september_tests2023, SeptemberTests2023.class);
        setupUnlockedButton(R.id.button_september_tests2022, SeptemberTests2022.class);

    }

    private void setupUnlockedButton(int buttonId, Class<?> targetActivity) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(v -> startActivity(new Intent(SeptemberTests.this, targetActivity)));
    }

    private void setupButtonWithLock(int buttonId, Class<?> targetActivity, String prefsKey) {
        Button button = findViewById(buttonId);
        buttonPrefsKeys.put(button, prefsKey);

        // Lock state is read only here, while the screen is being built.
        if (isButtonUnlocked(prefsKey)) {
            // Unlocked: Set click listener to go to activity
            button.setOnClickListener(v -> {
                Intent intent = new Intent(SeptemberTests.this, targetActivity);
                startActivity(intent);
            });
        } else {
            // Locked: Show lock icon and watch ad dialog
            button.setText(button.getText() + " \ud83d\udd12");
            button.setOnClickListener(v -> showConfirmationDialog(button, targetActivity, prefsKey));
        }
    }

    private boolean isButtonUnlocked(String prefsKey) {
        // A key never written reads as 0, and the current time is above 0, so the button counts as
        // locked. A stored value 1,000 ms ahead of now leaves it unlocked for one more second.
        long unlockTime = sharedPreferences.getLong(prefsKey, 0);
        return System.currentTimeMillis() < unlockTime;
    }

    private void unlockButton(String prefsKey) {
        // Example: a reward earned at time T stores T + 86,400,000, so the day is counted from the
        // reward.
        long unlockUntil = System.currentTimeMillis() + UNLOCK_DURATION_MS;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in this process sees the new time.
        sharedPreferences.edit().putLong(prefsKey, unlockUntil).apply();
    }

    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // RewardedAd.load returns at once, and one of the two callbacks below sets rewardedAd
        // later.
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID", adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                Toast.makeText(SeptemberTests.this, "Rewarded ad loaded", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A null field sends the next showRewardAd call into its reload branch.
                rewardedAd = null;
                Toast.makeText(SeptemberTests.this, "Failed to load reward ad", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showConfirmationDialog(Button button, Class<?> activityClass, String prefsKey) {
        new AlertDialog.Builder(this)
                .setTitle("Unlock Feature")
                .setMessage("Watch a short video ad to unlock this Exams and Memos for 24 hours.")
                .setPositiveButton("Watch Ad", (dialog, which) -> showRewardAd(button, activityClass, prefsKey))
                .setNegativeButton("Cancel", null)
                .show();
    }

    private void showRewardAd(Button button, Class<?> activityClass, String prefsKey) {
        if (rewardedAd != null) {
            // This listener runs only when the reward is earned. If the ad is closed early, the
            // key, the label and the dialog listener all stay as they were.
            rewardedAd.show(this, rewardItem -> {
                unlockButton(prefsKey);
                // Stripping the suffix that setupButtonWithLock added, and swapping in a direct
                // listener, make the button act unlocked at once without rebuilding the screen.
                button.setText(button.getText().toString().replace(" \ud83d\udd12", ""));
                button.setOnClickListener(v -> {
                    Intent intent = new Intent(SeptemberTests.this, activityClass);
                    startActivity(intent);
                });
                Toast.makeText(SeptemberTests.this, "Button unlocked for 24 hours!", Toast.LENGTH_SHORT).show();
                loadRewardedAd(); // load next ad
            });
        } else {
            Toast.makeText(this, "Ad not loaded yet. Please try again.", Toast.LENGTH_SHORT).show();
            // With no ad held, this tap unlocks nothing. Another load is requested so that a later
            // tap can succeed.
            loadRewardedAd();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause handling, resumed after
        // super.onResume, and destroyed before super.onDestroy.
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
