/*
 * Menu of November exam years. Four buttons open their year directly, and two stay locked until
 * the user watches a rewarded video ad. Each unlock is saved in private preferences as an expiry
 * timestamp under that year's key, so it lasts across restarts for 24 hours. A locked tap shows a
 * confirmation dialog, which shows the preloaded rewarded ad. The reward callback then saves the
 * expiry and rewires the button. A footer banner follows the activity lifecycle.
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

public class NovemberExams extends AppCompatActivity {

    private SharedPreferences sharedPreferences;
    /**
     * 24*60*60*1000 = 86,400,000, well within int range, so the int product widens to long without
     * overflow.
     */
    private static final long UNLOCK_DURATION_MS = 24 * 60 * 60 * 1000; // 24 hours in milliseconds

    /**
     * Holds the latest loaded rewarded ad. It is null before the first load finishes or after a
     * load fails, and showRewardAd checks for that.
     */
    private RewardedAd rewardedAd;
    private final Map<Button, String> buttonPrefsKeys = new HashMap<>();

    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams);

        sharedPreferences = getSharedPreferences("unlock_prefs", MODE_PRIVATE);

        // Initialize AdMob
        MobileAds.initialize(this, initializationStatus -> {});

        adViewFooter = findViewById(R.id.adViewFooter);


        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load banner ads
        adViewFooter.loadAd(adRequest);


        // Load rewarded ad
        loadRewardedAd();

        // Setup buttons
        setupButtonWithLock(R.id.button_november_exams2020, NovemberExams2020.class, "november_exams2020");
        setupButtonWithLock(R.id.button_november_exams2019, NovemberExams2019.class, "november_exams2019");

        // Unlocked buttons
        setupUnlockedButton(R.id.button_november_exams2024, NovemberExams2024.class);
        setupUnlockedButton(R.id.button_november_exams2023, NovemberExams2023.class);
        setupUnlockedButton(R.id.button_november_exams2022, NovemberExams2022.class);
        setupUnlockedButton(R.id.button_november_exams2021, NovemberExams2021.class);

    }

    private void setupUnlockedButton(int buttonId, Class<?> targetActivity) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(v -> startActivity(new Intent(this, targetActivity)));
    }

    /**
     * Lock state is checked only here, when the screen is created. A locked button gets a padlock
     * suffix and a dialog listener, while an unlocked one opens directly. If the expiry passes
     * while the screen stays open, the button keeps opening its target until the activity is
     * recreated.
     */
    private void setupButtonWithLock(int buttonId, Class<?> targetActivity, String prefsKey) {
        Button button = findViewById(buttonId);
        buttonPrefsKeys.put(button, prefsKey);

        if (isButtonUnlocked(prefsKey)) {
            button.setOnClickListener(v -> startActivity(new Intent(this, targetActivity)));
        } else {
            button.setText(button.getText() + " 🔒");
            button.setOnClickListener(v -> showConfirmationDialog(button, targetActivity, prefsKey));
        }
    }

    /**
     * A missing key reads as 0, which is in the past, so a year never unlocked counts as locked.
     * Example: unlocking at 1,000 ms stores 86,401,000, so this is true at 86,400,999 and false
     * from 86,401,000 on.
     */
    private boolean isButtonUnlocked(String prefsKey) {
        long unlockTime = sharedPreferences.getLong(prefsKey, 0);
        return System.currentTimeMillis() < unlockTime;
    }

    /**
     * Overwrites any earlier expiry, so a second unlock restarts the full 24 hours from now.
     */
    private void unlockButton(String prefsKey) {
        long unlockTime = System.currentTimeMillis() + UNLOCK_DURATION_MS;
        sharedPreferences.edit().putLong(prefsKey, unlockTime).apply();
    }

    /**
     * Loading is asynchronous. The callbacks set rewardedAd to the new ad or to null, and each
     * outcome shows a short toast.
     */
    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        rewardedAd = ad;
                        Toast.makeText(NovemberExams.this, "Rewarded ad loaded", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        rewardedAd = null;
                        Toast.makeText(NovemberExams.this, "Failed to load reward ad", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Cancel only closes the dialog, and the button stays locked with this same listener.
     */
    private void showConfirmationDialog(@NonNull Button button, Class<?> targetActivity, String prefsKey) {
        new AlertDialog.Builder(this)
                .setTitle("Unlock Feature")
                .setMessage("Watch a short video ad to unlock this Exams and Memos for 24 hours.")
                .setPositiveButton("Watch Ad", (dialog, which) -> showRewardAd(button, targetActivity, prefsKey))
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * The unlock happens only inside the reward callback. It strips the padlock suffix, switches
     * the listener to open the year directly, then loads another ad. If no ad is ready, the user
     * is told and a load starts so a later tap can succeed.
     */
    private void showRewardAd(Button button, Class<?> targetActivity, String prefsKey) {
        if (rewardedAd != null) {
            rewardedAd.show(this, rewardItem -> {
                unlockButton(prefsKey);
                button.setText(button.getText().toString().replace(" 🔒", ""));
                button.setOnClickListener(v -> startActivity(new Intent(this, targetActivity)));
                Toast.makeText(this, "Button unlocked for 24 hours!", Toast.LENGTH_SHORT).show();
                loadRewardedAd(); // Preload for next use
            });
        } else {
            Toast.makeText(this, "Ad not loaded yet. Please try again.", Toast.LENGTH_SHORT).show();
            loadRewardedAd();
        }
    }

    @Override
    protected void onPause() {
        // The footer pauses before the superclass call and resumes after it.
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewFooter != null) adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
