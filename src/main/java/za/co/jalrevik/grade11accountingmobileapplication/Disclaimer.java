/*
 * A single screen built through view binding with two buttons; neither button stores a choice, so
 * the menu can reopen it any number of times.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import za.co.jalrevik.grade11accountingmobileapplication.databinding.ActivityDisclaimerBinding;

/**
 * Shows the disclaimer. Accept returns to the menu; Decline closes the app.
 */
public class Disclaimer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDisclaimerBinding binding = ActivityDisclaimerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnAccept.setOnClickListener(v -> finish());
        // finishAffinity finishes this activity together with the activities beneath it in the
        // same task, such as the menu that started it.
        binding.btnDecline.setOnClickListener(v -> finishAffinity());
    }
}
