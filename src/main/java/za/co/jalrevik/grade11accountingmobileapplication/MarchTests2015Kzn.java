package za.co.jalrevik.grade11accountingmobileapplication;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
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

public class MarchTests2015Kzn extends AppCompatActivity {

    // Ads
    private AdView adViewHeader;
    private AdView adViewFooter;

    // UI Elements
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;

    // URLs for Question Paper and Memorandum
    private final String questionPaper1Url = "https://drive.google.com/file/d/1R5mkRr5YEcOCuL9uTfL801QK5wCSBEsX/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1lB0_vLWu0UEQDRDip-8CDgiEWbczJ_-n/view?usp=drive_link";

    // Constants for paper identification
    private static final String P1_QP = "P1_QP";

    /**
     * These tags are the keys of paperContentMap and the values held in currentPaper; a new tag
     * needs its own entry in initializePaperContent.
     */
    private static final String P1_MEMO = "P1_MEMO";

    // Map to store content for each paper
    private Map<String, PaperContent> paperContentMap = new HashMap<>();

    // Variable to track the currently displayed paper
    private String currentPaper = P1_QP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2015_kzn);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize and load the top AdView (Header)
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built once and passed to both ad views.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        // Initialize and load the bottom AdView (Footer) with the same request
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize UI elements
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        fabAnnotation = findViewById(R.id.fabAnnotation);
        fabSummary = findViewById(R.id.fabSummary);
        fabCommentary = findViewById(R.id.fabCommentary);
        // The overlays must be bound before the first loadUrl call below, because loadUrl sets
        // their visibility and would otherwise dereference null fields.
        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // Set up WebView
        WebSettings webSettings = webView.getSettings();
        // Scripts on pages loaded here run only because this is enabled.
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());

        // Initialize paper content
        initializePaperContent();

        // Load default Question Paper
        loadUrl(questionPaper1Url, P1_QP);

        // Set initial button colors
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // The initial colours match the default selection of P1_QP; each click handler below keeps
        // exactly one button in BlueJsdt.
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        // Button functionalities
        buttonQuestionPaper1.setOnClickListener(v -> {
            loadUrl(questionPaper1Url, P1_QP);
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        buttonMemorandum1.setOnClickListener(v -> {
            loadUrl(memorandum1Url, P1_MEMO);
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        // FAB functionalities
        fabAnnotation.setOnClickListener(v -> toggleOverlay(annotationOverlay, "annotation"));
        fabSummary.setOnClickListener(v -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(v -> toggleOverlay(commentaryOverlay, "commentary"));
    }

    /**
     * Loads a URL into the WebView and updates the current paper context.
     *
     * @param url         The URL to load.
     * @param paperTag    The tag identifying the current paper.
     */
    private void loadUrl(String url, String paperTag) {
        // Switching papers updates currentPaper and hides every overlay, so an overlay never keeps
        // showing text that belonged to the previously loaded paper.
        webView.loadUrl(url);
        currentPaper = paperTag;
        // Hide all overlays when switching papers
        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    /**
     * Toggles the visibility of the specified overlay and displays the corresponding content based on the current paper.
     *
     * @param overlay       The TextView overlay to toggle.
     * @param section       The section identifier ("annotation", "summary", "commentary").
     */
    private void toggleOverlay(TextView overlay, String section) {
        // A second tap on the same button only hides its overlay and does not reread the content.
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            // Hide all overlays
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // Get the content for the current paper
            PaperContent content = paperContentMap.get(currentPaper);
            // A tag with no map entry leaves every overlay hidden and ignores the click, including
            // the one that was requested.
            if (content == null) {
                return;
            }

            // Set the overlay text based on the selected section
            String text = "";
            // A section string that matches no case leaves text empty, so the overlay becomes
            // visible but blank.
            switch (section) {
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
            overlay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Initializes the content for each paper by populating the paperContentMap.
     */
    private void initializePaperContent() {
        // Question Paper Content
        paperContentMap.put(P1_QP, new PaperContent(
                "✏️ Annotation\n\nKey areas covered:\n\nBank Reconciliation: Identification and correction of errors.\n\nFixed Assets: Recording acquisitions, disposals, and calculating depreciation.\n\nPartnership Accounting: Preparation of financial statements and allocation of profits.",
                "📄 Summary\n\nThe paper tested learners' proficiency in maintaining accurate financial records, managing fixed assets, and handling partnership accounts. It required a thorough understanding of accounting principles and meticulous attention to detail.",
                "💬 Commentary\n\nThis examination reinforced the necessity for accuracy and comprehensive knowledge in accounting practices. Educators should focus on developing learners' practical skills through hands-on exercises and real-life examples."
        ));

        // Memorandum Content
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\nKey areas covered:\n\nBank Reconciliation: Identification and correction of errors.\n\nFixed Assets: Recording acquisitions, disposals, and calculating depreciation.\n\nPartnership Accounting: Preparation of financial statements and allocation of profits.",
                "📄 Summary\n\nThe paper tested learners' proficiency in maintaining accurate financial records, managing fixed assets, and handling partnership accounts. It required a thorough understanding of accounting principles and meticulous attention to detail.",
                "💬 Commentary\n\nThis examination reinforced the necessity for accuracy and comprehensive knowledge in accounting practices. Educators should focus on developing learners' practical skills through hands-on exercises and real-life examples."
        ));
    }

    /**
     * Helper class to store paper-specific content.
     */
    private static class PaperContent {
        /**
         * toggleOverlay reads these fields directly, choosing one by the section string of the
         * tapped button.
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

    // Handle AdView lifecycle events
    @Override
    protected void onPause() {
        // Ads are paused before super.onPause and resumed after super.onResume, so they run only
        // while the activity is in the foreground.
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
        // The null checks cover a destroy that happens before onCreate has assigned the ad views.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
