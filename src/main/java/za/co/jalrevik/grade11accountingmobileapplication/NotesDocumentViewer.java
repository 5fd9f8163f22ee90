/*
 * Shows one drawable named by the launching intent, between a header and a footer banner ad, and
 * ties both banners to the activity lifecycle.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class NotesDocumentViewer extends AppCompatActivity {

    private AdView adViewHeader, adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes_document_viewer);

        // Initialize AdMob
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize AdView
        adViewHeader = findViewById(R.id.adViewHeader);
        adViewFooter = findViewById(R.id.adViewFooter);

        // Load banner ads
        loadBannerAds();

        // Get the image resource ID from the intent
        int imageResId = getIntent().getIntExtra("IMAGE_RES_ID", -1);

        // Find the ImageView and set the image resource
        ImageView imageView = findViewById(R.id.imageView);
        // -1 is the default returned when the IMAGE_RES_ID extra is missing. In that case the
        // ImageView keeps whatever the layout gives it.
        if (imageResId != -1) {
            imageView.setImageResource(imageResId);
        }
    }

    /**
     * Shares one request between both banners. It runs only after onCreate has assigned both
     * fields, since loadAd is called on each of them.
     */
    private void loadBannerAds() {
        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ad to both AdViews
        adViewHeader.loadAd(adRequest);
        adViewFooter.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Banners pause before the superclass call and resume after it, and the null checks skip
        // an unassigned banner.
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
