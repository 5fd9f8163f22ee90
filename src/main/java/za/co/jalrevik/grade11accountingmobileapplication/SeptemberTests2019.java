/*
 * Shows a question paper and its memorandum one at a time in a WebView, with two buttons to switch
 * between them and three floating buttons that open text overlays. onCreate binds the views, fills
 * paperContentMap and loads the question paper first. Both switch buttons go through loadUrl,
 * which records currentPaper and closes every overlay. toggleOverlay then uses currentPaper to
 * pick the PaperContent entry and keeps at most one overlay visible. Header and footer banner ads
 * load in onCreate and are paused, resumed and destroyed along with the activity.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.HashMap;
import java.util.Map;

public class SeptemberTests2019 extends AppCompatActivity {

    private WebView webView;
    private AdView adViewFooter, adViewHeader;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    /**
     * At most one of these overlays is visible at a time, because loadUrl and toggleOverlay hide
     * all three before any is shown.
     */
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;

    /**
     * Loaded as the default page and each time the question paper button is pressed.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1fdAKn6WxV52FWkAvlCOhtEiCOtrZjrJP/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1B8QoapJwXrFDtmfl_rki5RIJ0VPVEeNI/view?usp=drive_link";

    /**
     * These keys index paperContentMap and are the only values assigned to currentPaper: P1_QP
     * tags the question paper page and P1_MEMO the memorandum page.
     */
    private static final String P1_QP = "P1_QP";
    private static final String P1_MEMO = "P1_MEMO";

    /**
     * Filled once by initializePaperContent during onCreate. toggleOverlay looks up currentPaper
     * here and shows nothing when the key has no entry.
     */
    private Map<String, PaperContent> paperContentMap = new HashMap<>();
    /**
     * Starts on P1_QP to match the page onCreate loads first, and loadUrl overwrites it on every
     * switch.
     */
    private String currentPaper = P1_QP;

    /**
     * Suppresses the lint warning raised by enabling JavaScript on the WebView below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2019);

        // Starts the Mobile Ads SDK with an empty completion callback before the banners request
        // ads.
        MobileAds.initialize(this, initializationStatus -> {});
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize Ads
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single AdRequest is built and reused for both the header and the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize WebView
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);

        // Initialize Floating Action Buttons
        fabAnnotation = findViewById(R.id.fabAnnotation);
        fabSummary = findViewById(R.id.fabSummary);
        fabCommentary = findViewById(R.id.fabCommentary);

        // Initialize Overlay TextViews
        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // Enable JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps navigation inside this WebView instead of handing
        // links to an outside browser app.
        webView.setWebViewClient(new WebViewClient());

        // Initialize paper-specific content
        initializePaperContent();

        // Set default UI and WebView state
        loadUrl(questionPaper1Url, P1_QP);
        // Highlights the question paper button and darkens the memorandum button, so the colours
        // match the page loaded just above.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        // Button click listeners
        buttonQuestionPaper1.setOnClickListener(v -> {
            // Calls loadUrl before recolouring, so currentPaper becomes P1_QP and any open overlay
            // closes before the highlight moves.
            loadUrl(questionPaper1Url, P1_QP);
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        buttonMemorandum1.setOnClickListener(v -> {
            // This listener mirrors the question paper one: the page is tagged P1_MEMO and the two
            // button colours are swapped.
            loadUrl(memorandum1Url, P1_MEMO);
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        // Floating Action Button listeners for overlays
        fabAnnotation.setOnClickListener(v -> toggleOverlay(annotationOverlay, "annotation"));
        // Each floating button passes its own overlay and the key that picks its text. The key
        // must match a case in toggleOverlay's switch, or the overlay opens with empty text.
        fabSummary.setOnClickListener(v -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(v -> toggleOverlay(commentaryOverlay, "commentary"));
    }

    // Load the URL and update the current paper
    private void loadUrl(String url, String paperId) {
        // WebView.loadUrl returns before the page has loaded. currentPaper is set straight
        // afterwards, so an overlay opened during loading already reads the new paper's content.
        webView.loadUrl(url);
        currentPaper = paperId;
        // Hide all overlays when switching documents
        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    // Toggle overlay visibility and set paper-specific content
    private void toggleOverlay(TextView overlay, String contentType) {
        // Tapping the same floating button a second time closes its overlay and leaves the other
        // two as they are.
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            // Hide all overlays first
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);
            // Get paper-specific content
            PaperContent content = paperContentMap.get(currentPaper);
            // When currentPaper has no entry, nothing is shown, and all three overlays stay hidden
            // because they were cleared just above.
            if (content != null) {
                // The text stays empty when contentType matches no case. For example,
                // toggleOverlay(summaryOverlay, "summary") while on P1_MEMO sets the memo entry's
                // summary text.
                String text = "";
                switch (contentType) {
                    case "annotation":
                        text = content.annotation;
                        break;
                    case "summary":
                        text = content.summary;
                        break;
                    case "commentary":
                        text = content.commentary;
                        break;
                }
                overlay.setText(text);
                // This is the only place an overlay becomes visible, and it runs after all three
                // were hidden, which keeps at most one on screen.
                overlay.setVisibility(View.VISIBLE);
            }
        }
    }

    // Initialize paper-specific annotations, summaries, and commentaries
    private void initializePaperContent() {
        // 2019 KZN September Test
        paperContentMap.put(P1_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The 2019 KZN September Test focused on:\n\n" +
                        "Inventory Systems: Understanding of periodic and perpetual inventory systems.\n\n" +
                        "Projected Income Statement: Preparation and analysis of projected income statements.\n\n",
                "📄 Summary\n\n" +
                        "Learners were evaluated on their knowledge of inventory management systems and their ability to prepare projected income statements, applying theoretical concepts to practical situations.",
                "💬 Commentary\n\n" +
                        "The test emphasized the importance of accurate inventory tracking and financial forecasting. Educators should reinforce these concepts through practical exercises and real-life examples to enhance learners' understanding."
        ));

        // The memorandum entry holds the same three texts as the question paper entry, so the
        // overlays read the same whichever page is showing.
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The 2019 KZN September Test focused on:\n\n" +
                        "Inventory Systems: Understanding of periodic and perpetual inventory systems.\n\n" +
                        "Projected Income Statement: Preparation and analysis of projected income statements.\n\n",
                "📄 Summary\n\n" +
                        "Learners were evaluated on their knowledge of inventory management systems and their ability to prepare projected income statements, applying theoretical concepts to practical situations.",
                "💬 Commentary\n\n" +
                        "The test emphasized the importance of accurate inventory tracking and financial forecasting. Educators should reinforce these concepts through practical exercises and real-life examples to enhance learners' understanding."
        ));
    }

    // Helper class to store annotation, summary, and commentary
    private static class PaperContent {
        /**
         * Each field holds the complete overlay text, heading line included, and only the
         * constructor sets it.
         */
        String annotation;
        String summary;
        String commentary;

        PaperContent(String annotation, String summary, String commentary) {
            this.annotation = annotation;
            this.summary = summary;
            this.commentary = commentary;
        }
    }

    // Handle ad lifecycle
    @Override
    protected void onPause() {
        // The banners are paused before super.onPause and resumed after super.onResume, so they
        // run only while the activity is in the foreground. The null checks skip a banner whose
        // field was never assigned.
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
        // Both banners are destroyed before the activity is torn down, which releases their
        // resources. Neither may be used after this point.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
