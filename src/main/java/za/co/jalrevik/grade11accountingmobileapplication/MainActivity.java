/*
 * Builds the launcher menu through view binding and gives each card a listener that starts one
 * activity. The menu is not finished when a section opens, so it stays beneath that section in the
 * task.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import za.co.jalrevik.grade11accountingmobileapplication.databinding.ActivityMainBinding;

/**
 * The launcher: a menu of cards, each opening one section of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        openOnClick(binding.cardMarchtests, MarchTests.class);
        openOnClick(binding.cardJuneexams, JuneExams.class);
        // Card ids and target classes do not match by name here: the preliminary card opens
        // SeptemberTests, the exemplars card opens IebNovemberExams and the download card opens
        // Notes.
        openOnClick(binding.cardPreliminaryexams, SeptemberTests.class);
        openOnClick(binding.cardNovemberexams, NovemberExams.class);
        openOnClick(binding.cardExamplers, IebNovemberExams.class);
        openOnClick(binding.cardPracticeproblems, PracticeProblems.class);
        openOnClick(binding.cardDownload, Notes.class);
        openOnClick(binding.cardDisclaimer, Disclaimer.class);
    }

    /**
     * Each listener captures its own activityClass, so cards never share a target; wiring the same
     * view twice would replace its earlier listener.
     */
    private void openOnClick(View card, Class<?> activityClass) {
        card.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, activityClass)));
    }
}
