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

public class MarchTests2016Kzn extends AppCompatActivity {

    // Ads
    private AdView adViewHeader;
    private AdView adViewFooter;

    // UI Elements
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;

    // URLs for Question Paper and Memorandum
    private final String questionPaper1Url = "https://drive.google.com/file/d/1Dm9YQF6VF2rBGclxDEO-LgO9bf7LiazQ/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1ZeM1iMeCAA8mgicCTE8byz8v4cE5BLs7/view?usp=drive_link";

    // Constants for paper identification
    private static final String P1_QP = "P1_QP";

    /**
     * These tags key paperContentMap and are the only values currentPaper takes; a new tag needs
     * its own entry in initializePaperContent.
     */
    private static final String P1_MEMO = "P1_MEMO";

    // Map to store content for each paper
    private Map<String, PaperContent> paperContentMap = new HashMap<>();

    // Variable to track the currently displayed paper
    private String currentPaper = P1_QP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2016_kzn);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize and load the top AdView (Header)
        adViewHeader = findViewById(R.id.adViewHeader);
        // The same request object is reused for the header and the footer.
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
        // The overlays must be bound before the first loadUrl call below, because loadUrl hides
        // them and would otherwise dereference null fields.
        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // Set up WebView
        WebSettings webSettings = webView.getSettings();
        // Pages loaded here can run scripts only because this is enabled.
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps navigation inside this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());

        // Initialize paper content
        initializePaperContent();

        // Load default Question Paper
        loadUrl(questionPaper1Url, P1_QP);

        // Set initial button colors
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // These colours match the default P1_QP selection; the click handlers keep exactly one
        // button in BlueJsdt.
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
        // Loading a paper updates currentPaper and hides every overlay, so no overlay keeps text
        // from the paper shown before.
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
        // Tapping the button of an already visible overlay only hides it, without rereading
        // content.
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            // Hide all overlays
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // Get the content for the current paper
            PaperContent content = paperContentMap.get(currentPaper);
            // When currentPaper has no map entry, every overlay stays hidden and the click does
            // nothing more.
            if (content == null) {
                return;
            }

            // Set the overlay text based on the selected section
            String text = "";
            // A section that matches no case leaves text empty, and the overlay is shown blank.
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
                "✏️ Annotation\n\nThe examination focused on:\n\nBank Reconciliation: Adjusting cash books and identifying discrepancies.\n\nFixed Assets: Calculating depreciation and recording asset transactions.\n\nPartnership Accounting: Preparation of financial statements and profit-sharing.",
                "📄 Summary\n\nLearners were assessed on their ability to manage financial records accurately, particularly in reconciling bank statements, handling fixed assets, and preparing partnership accounts. The paper emphasized the application of accounting standards.\n\n",
                "💬 Commentary\n\nThe test highlighted the critical role of precision in accounting. To enhance learners' competencies, educators should provide comprehensive exercises that simulate real-world accounting scenarios."
        ));

        // Memorandum Content
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\nThe examination focused on:\n\nBank Reconciliation: Adjusting cash books and identifying discrepancies.\n\nFixed Assets: Calculating depreciation and recording asset transactions.\n\nPartnership Accounting: Preparation of financial statements and profit-sharing.",
                "📄 Summary\n\nLearners were assessed on their ability to manage financial records accurately, particularly in reconciling bank statements, handling fixed assets, and preparing partnership accounts. The paper emphasized the application of accounting standards.\n\n",
                "💬 Commentary\n\nThe test highlighted the critical role of precision in accounting. To enhance learners' competencies, educators should provide comprehensive exercises that simulate real-world accounting scenarios."
        ));
    }

    /**
     * Helper class to store paper-specific content.
     */
    private static class PaperContent {
        /**
         * toggleOverlay picks one of these fields by the section string passed from the tapped
         * button.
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
        // Ads pause before super.onPause and resume after super.onResume, so they are active only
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
