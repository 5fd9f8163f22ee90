/*
 * Lets the user choose between two papers and lists that paper's topics as numbered buttons.
 * Tapping a topic hides the list and loads that topic's web address in an embedded WebView. The
 * scroll list and the WebView share the content area: loadTopics, openUrlInWebView and
 * onBackPressed each leave exactly one of them visible. Topic names and addresses come from paired
 * getter arrays matched by index. Header and footer banners follow the activity lifecycle.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Notes extends AppCompatActivity {

    private Button btnPaper1, btnPaper2;
    private LinearLayout contentLayout;
    private WebView webView;
    private ScrollView scrollView;
    /**
     * Starts true to match the Paper 1 topics loaded in onCreate. Only updateButtonColors reads
     * it.
     */
    private boolean isPaper1Selected = true;

    private AdView adViewHeader, adViewFooter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);

        // Initialize AdMob
        MobileAds.initialize(this, initializationStatus -> {});

        adViewHeader = findViewById(R.id.adViewHeader);
        adViewFooter = findViewById(R.id.adViewFooter);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load banner ads
        adViewHeader.loadAd(adRequest);
        adViewFooter.loadAd(adRequest);

        btnPaper1 = findViewById(R.id.buttonPaper1);
        btnPaper2 = findViewById(R.id.buttonPaper2);
        contentLayout = findViewById(R.id.contentLayout);
        webView = findViewById(R.id.webView);
        scrollView = findViewById(R.id.scrollView);

        // JavaScript is turned on for the loaded pages. A plain WebViewClient keeps link
        // navigation inside this WebView rather than handing it to another app.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        // Load default topics for Paper 1
        loadTopics(true);

        // Each tab tap records the choice, recolours both tabs, then rebuilds the list. Tapping
        // the tab that is already selected still clears and recreates the same buttons.
        btnPaper1.setOnClickListener(v -> {
            isPaper1Selected = true;
            updateButtonColors();
            loadTopics(true); // Load Paper 1 topics
        });

        btnPaper2.setOnClickListener(v -> {
            isPaper1Selected = false;
            updateButtonColors();
            loadTopics(false); // Load Paper 2 topics
        });
    }

    /**
     * Old buttons are removed first so that switching papers never stacks two lists. The WebView
     * is hidden so the rebuilt list is what shows.
     */
    private void loadTopics(boolean isPaper1) {
        contentLayout.removeAllViews(); // Clear previous topics
        webView.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);

        // Get topic names and links based on selected paper
        String[] topicNames = isPaper1 ? getPaper1TopicNames() : getPaper2TopicNames();
        String[] topicLinks = isPaper1 ? getPaper1Urls() : getPaper2Urls();

        // Dynamically create buttons for each topic
        for (int i = 0; i < topicLinks.length; i++) {
            // Copied into a final local so each click listener captures its own address, since the
            // loop index cannot be captured.
            final String url = topicLinks[i];

            Button btnTopic = new Button(this);
            btnTopic.setText((i + 1) + ". " + topicNames[i]); // Add a number before the topic name
            btnTopic.setTextSize(16);
            btnTopic.setAllCaps(false);
            btnTopic.setGravity(2);
            btnTopic.setPadding(16, 16, 16, 16);
            btnTopic.setBackgroundColor(ContextCompat.getColor(this, R.color.BlueJsdt));
            btnTopic.setTextColor(ContextCompat.getColor(this, android.R.color.white));

            // Full width and text height, with 10-pixel margins above and below spacing the
            // buttons apart.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            layoutParams.setMargins(0, 10, 0, 10);
            btnTopic.setLayoutParams(layoutParams);

            // Open Webview on click
            btnTopic.setOnClickListener(v -> openUrlInWebView(url));

            contentLayout.addView(btnTopic);
        }
    }

    /**
     * Only the backgrounds swap between the two states; both tabs keep white text either way.
     */
    private void updateButtonColors() {
        if (isPaper1Selected) {
            btnPaper1.setBackgroundColor(ContextCompat.getColor(this, R.color.BlueJsdt)); // Blue for selected
            btnPaper1.setTextColor(ContextCompat.getColor(this, android.R.color.white)); // White text

            btnPaper2.setBackgroundColor(ContextCompat.getColor(this, android.R.color.black)); // Black for unselected
            btnPaper2.setTextColor(ContextCompat.getColor(this, android.R.color.white)); // White text
        } else {
            btnPaper1.setBackgroundColor(ContextCompat.getColor(this, android.R.color.black)); // Black for unselected
            btnPaper1.setTextColor(ContextCompat.getColor(this, android.R.color.white)); // White text

            btnPaper2.setBackgroundColor(ContextCompat.getColor(this, R.color.BlueJsdt)); // Blue for selected
            btnPaper2.setTextColor(ContextCompat.getColor(this, android.R.color.white)); // White text
        }
    }

    /**
     * Shows the WebView and starts loading the page. The topic list is hidden, not cleared, so
     * Back can restore it without a rebuild.
     */
    private void openUrlInWebView(String url) {
        scrollView.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
    }

    // Topic names and links for each paper
    private String[] getPaper1TopicNames() {
        return new String[]{"Companies", "Fixed Assets", "Inventory"};
    }

    /**
     * Pairs by index with getPaper2Urls, so a new topic needs its address at the same position.
     */
    private String[] getPaper2TopicNames() {
        return new String[]{"Fixed Assets", "Inventory", "Manufacturing / Cost Accounting", "Reconciliations", "Budgets", "VAT"};
    }

    private String[] getPaper1Urls() {
        return new String[]{
                "https://drive.google.com/file/d/1G4rtbZRh3xHDgzZX6X3-Wkp99Lo7i6-a/view?usp=drive_link",
                "https://drive.google.com/file/d/1j0LC_bRpVIMqsDsAmT5xJboUeZVxBCHL/view?usp=drive_link",
                "https://drive.google.com/file/d/1u3cHoEiROVZ2KbbOd5acF110YCNTJW8Q/view?usp=drive_link"
        };
    }

    private String[] getPaper2Urls() {
        return new String[]{
                "https://drive.google.com/file/d/1j0LC_bRpVIMqsDsAmT5xJboUeZVxBCHL/view?usp=drive_link",
                "https://drive.google.com/file/d/1u3cHoEiROVZ2KbbOd5acF110YCNTJW8Q/view?usp=drive_link",
                "https://drive.google.com/file/d/1ResdigYlMulFE3OE3k7NRqdbrg-9NGnU/view?usp=drive_link",
                "https://drive.google.com/file/d/12niDzoqwgKvsqKehPdwv2TpUewOkAz74/view?usp=drive_link",
                "https://drive.google.com/file/d/1L0F55SmN4vlQYcBSGqESD3oDOBY46SxS/view?usp=drive_link",
                "https://drive.google.com/file/d/1WOlbkBRzN7BoinnCozqSCLVb8peMEC9w/view?usp=drive_link"
        };
    }

    /**
     * Back first closes an open WebView and returns to the topic list. Only when the list is
     * already showing does it leave the activity. The WebView's own page history is not checked.
     */
    @Override
    public void onBackPressed() {
        if (webView.getVisibility() == View.VISIBLE) {
            webView.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        // Banners pause before the superclass call and resume after it. The null checks skip an
        // unassigned banner.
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
