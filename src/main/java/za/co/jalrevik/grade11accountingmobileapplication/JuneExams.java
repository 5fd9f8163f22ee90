package za.co.jalrevik.grade11accountingmobileapplication;

import android.content.Context;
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

/**
 * Lists the June exam years. Some years open straight away. Others stay locked until a rewarded ad
 * is watched, and then open for 24 hours.
 */
public class JuneExams extends AppCompatActivity {

    private AdView adViewFooter;
    private RewardedAd rewardedAd; // Variable to hold the rewarded ad instance
    /**
     * Maps each lockable button to its SharedPreferences key.
     */
    private final Map<Button, String> buttonPrefsKeys = new HashMap<>();
    private SharedPreferences sharedPreferences; // To store unlock state

    // Constants for unlock duration (24 hours = 86400000 milliseconds)
    private static final long UNLOCK_DURATION_MS = 24 * 60 * 60 * 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june_exams);

        // Initialize SharedPreferences
        sharedPreferences = getSharedPreferences("unlock_prefs", Context.MODE_PRIVATE);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // SDK initialized successfully
        });

        // Initialize the footer ad and load an ad request
        adViewFooter = findViewById(R.id.adViewFooter);
        // This footer ad is separate from the rewarded ad that is used for unlocking.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequest);

        // Load the rewarded ad
        loadRewardedAd();

        // Set up June Exams 2019 with local date-time unlock state
        setupButtonWithLock(R.id.button_june_exams2019, JuneExams2019.class, "june_exams2019");

        // Set up June Exams 2024, 2023, and 2022 (always unlocked)
        setupUnlockedButton(R.id.button_june_exams2024, JuneExams2024.class);
        setupUnlockedButton(R.id.button_june_exams2023, JuneExams2023.class);
        setupUnlockedButton(R.id.button_june_exams2022, JuneExams2022.class);
    }

    // Set up buttons that are always unlocked
    private void setupUnlockedButton(int buttonId, Class<?> activityClass) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(v -> {
            Intent intent = new Intent(JuneExams.this, activityClass);
            startActivity(intent);
        });
    }

    // Set up buttons with local date-time-based unlocking
    private void setupButtonWithLock(int buttonId, Class<?> activityClass, String prefKey) {
        Button button = findViewById(buttonId);
        buttonPrefsKeys.put(button, prefKey);

        // The lock state is read only here, when the screen is created. A button unlocked earlier
        // keeps working until the activity is rebuilt, even after its 24 hours have passed.
        if (isButtonUnlocked(prefKey)) {
            // Button is unlocked
            button.setOnClickListener(v -> {
                Intent intent = new Intent(JuneExams.this, activityClass);
                startActivity(intent);
            });
        } else {
            // Button is locked
            button.setText(button.getText() + " \ud83d\udd12");
            // The reward callback removes this same suffix, so the two strings must match exactly.
            button.setOnClickListener(v -> showConfirmationDialog(button, activityClass, prefKey));
        }
    }

    // Check if a button is unlocked based on stored timestamp
    private boolean isButtonUnlocked(String prefKey) {
        // A key that was never stored reads as 0, so the button stays locked until a reward stores
        // an end time.
        long unlockEndTime = sharedPreferences.getLong(prefKey, 0);
        return System.currentTimeMillis() < unlockEndTime;
    }

    // Unlock a button and store the end time (current time + 24 hours)
    private void unlockButton(String prefKey) {
        // 24 * 60 * 60 * 1000 = 86,400,000, which fits in an int, so the constant does not
        // overflow.
        long unlockEndTime = System.currentTimeMillis() + UNLOCK_DURATION_MS;
        sharedPreferences.edit().putLong(prefKey, unlockEndTime).apply();
    }

    // Load the rewarded ad
    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                Toast.makeText(JuneExams.this, "Rewarded ad loaded", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                rewardedAd = null;
                Toast.makeText(JuneExams.this, "Failed to load reward ad", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Show a confirmation dialog before showing the rewarded ad
    private void showConfirmationDialog(Button button, Class<?> activityClass, String prefKey) {
        new AlertDialog.Builder(this)
                .setTitle("Unlock Feature")
                .setMessage("Watch a short video ad to unlock this Exams and Memos for 24 hours.")
                .setPositiveButton("Watch Ad", (dialog, which) -> showRewardAd(button, activityClass, prefKey))
                .setNegativeButton("Cancel", null)
                .show();
    }

    // Show the rewarded ad and set up the reward callback
    private void showRewardAd(Button button, Class<?> activityClass, String prefKey) {
        if (rewardedAd != null) {
            // The callback runs only when the reward is earned. Closing the ad early leaves the
            // button locked.
            rewardedAd.show(this, rewardItem -> {
                // User earned the reward
                unlockButton(prefKey);
                // Updates the label and listener in place, so the button opens its screen without
                // waiting for the activity to be rebuilt.
                button.setText(button.getText().toString().replace(" \ud83d\udd12", ""));
                button.setOnClickListener(v -> {
                    Intent intent = new Intent(JuneExams.this, activityClass);
                    startActivity(intent);
                });
                Toast.makeText(JuneExams.this, "Button unlocked for 24 hours!", Toast.LENGTH_SHORT).show();
                // A rewarded ad can be shown only once, so the next one is loaded for another
                // unlock.
                loadRewardedAd(); // Load the next ad
            });
        } else {
            Toast.makeText(JuneExams.this, "Ad not loaded yet. Please try again.", Toast.LENGTH_SHORT).show();
            loadRewardedAd();
        }
    }


    // Pause the footer ad when the activity is paused
    @Override
    protected void onPause() {
        // The ad is paused before the activity pauses and resumed after it resumes.
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    // Resume the footer ad when the activity resumes
    @Override
    protected void onResume() {
        super.onResume();
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    // Destroy the footer ad when the activity is destroyed
    @Override
    protected void onDestroy() {
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
