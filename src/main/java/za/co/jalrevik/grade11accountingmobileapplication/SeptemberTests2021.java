/*
 * Shows a question paper and its memorandum one at a time in a WebView. Two buttons switch between
 * the pages, and three floating buttons open text overlays. onCreate binds the views, fills
 * paperContentMap and loads the question paper first. Each switch goes through loadUrl, which
 * stores currentPaper and closes every overlay. toggleOverlay then reads currentPaper to pick the
 * PaperContent entry and keeps at most one overlay visible. Header and footer banner ads load in
 * onCreate and follow the activity's pause, resume and destroy calls.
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

public class SeptemberTests2021 extends AppCompatActivity {

    private WebView webView;
    private AdView adViewFooter, adViewHeader;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    /**
     * At most one of these overlays is visible at once, because loadUrl and toggleOverlay hide all
     * three before any is shown.
     */
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;

    /**
     * This page loads when the activity opens and again whenever the question paper button is
     * pressed.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1LN6roF2mu8FmjrpuIbEDtIwRMmENdjxF/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1gZAvkh5HtTaKL_w8Ldfoot6DaL7YgAbN/view?usp=drive_link";

    /**
     * These keys index paperContentMap and are the only values currentPaper takes: P1_QP stands
     * for the question paper page and P1_MEMO for the memorandum page.
     */
    private static final String P1_QP = "P1_QP";
    private static final String P1_MEMO = "P1_MEMO";

    /**
     * initializePaperContent fills this once during onCreate. A lookup of currentPaper that finds
     * no entry leaves every overlay hidden.
     */
    private Map<String, PaperContent> paperContentMap = new HashMap<>();
    /**
     * Starts on P1_QP to agree with the page onCreate loads first, and every call to loadUrl
     * replaces it.
     */
    private String currentPaper = P1_QP;

    /**
     * Suppresses the lint warning raised by turning on JavaScript in the WebView below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2021);

        // Starts the Mobile Ads SDK with an empty completion callback before either banner
        // requests an ad.
        MobileAds.initialize(this, initializationStatus -> {});
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize Ads
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single AdRequest is built once and given to both banners.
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
        // A plain WebViewClient keeps page navigation inside this WebView rather than opening an
        // outside browser app.
        webView.setWebViewClient(new WebViewClient());

        // Initialize paper-specific content
        initializePaperContent();

        // Set default UI and WebView state
        loadUrl(questionPaper1Url, P1_QP);
        // Highlights the question paper button and darkens the memorandum button, matching the
        // page that was just loaded.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        // Button click listeners
        buttonQuestionPaper1.setOnClickListener(v -> {
            // Going through loadUrl first makes currentPaper P1_QP and closes any open overlay,
            // and only then do the button colours swap.
            loadUrl(questionPaper1Url, P1_QP);
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        buttonMemorandum1.setOnClickListener(v -> {
            // This listener mirrors the question paper one: the page is tagged P1_MEMO and the
            // highlight moves to the memorandum button.
            loadUrl(memorandum1Url, P1_MEMO);
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        // Floating Action Button listeners for overlays
        fabAnnotation.setOnClickListener(v -> toggleOverlay(annotationOverlay, "annotation"));
        // Every floating button passes its own overlay and a content key. The key has to match a
        // case in toggleOverlay's switch, or the overlay opens with empty text.
        fabSummary.setOnClickListener(v -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(v -> toggleOverlay(commentaryOverlay, "commentary"));
    }

    // Load the URL and update the current paper
    private void loadUrl(String url, String paperId) {
        // WebView.loadUrl returns before the page finishes loading. currentPaper is updated right
        // away, so an overlay opened mid-load already shows the new paper's text.
        webView.loadUrl(url);
        currentPaper = paperId;
        // Hide all overlays when switching documents
        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    // Toggle overlay visibility and set paper-specific content
    private void toggleOverlay(TextView overlay, String contentType) {
        // A second tap on the same floating button closes that overlay and leaves the others
        // untouched.
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            // Hide all overlays first
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);
            // Get paper-specific content
            PaperContent content = paperContentMap.get(currentPaper);
            // With no entry for currentPaper, nothing is displayed, and all three overlays remain
            // hidden from the step above.
            if (content != null) {
                // The text stays empty if contentType matches none of the cases. For example,
                // toggleOverlay(commentaryOverlay, "commentary") on P1_QP sets the question paper
                // entry's commentary.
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
                // Overlays become visible only here, after all three were hidden, which is what
                // keeps a single overlay on screen.
                overlay.setVisibility(View.VISIBLE);
            }
        }
    }

    // Initialize paper-specific annotations, summaries, and commentaries
    private void initializePaperContent() {
        // 2021 Gauteng September Test
        paperContentMap.put(P1_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The 2021 Gauteng September Test emphasized:\n\n" +
                        "Budgets: Preparation and analysis of cash budgets.\n\n" +
                        "Financial Indicators: Calculation and interpretation of ratios such as current ratio and acid-test ratio.\n\n" +
                        "Debtors' Collection Schedule: Analysis of debtors' payment patterns.",
                "📄 Summary\n\n" +
                        "Learners were assessed on their ability to prepare cash budgets, analyze financial indicators, and interpret debtors' collection schedules. The paper required application of theoretical knowledge to practical scenarios.",
                "💬 Commentary\n\n" +
                        "This examination effectively tested learners' competencies in budgeting and financial analysis. Educators should focus on enhancing learners' skills in interpreting financial data and making informed decisions based on budgetary information."
        ));

        // The memorandum entry repeats the question paper entry's three texts, so switching pages
        // does not change what the overlays show.
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The 2021 Gauteng September Test emphasized:\n\n" +
                        "Budgets: Preparation and analysis of cash budgets.\n\n" +
                        "Financial Indicators: Calculation and interpretation of ratios such as current ratio and acid-test ratio.\n\n" +
                        "Debtors' Collection Schedule: Analysis of debtors' payment patterns.",
                "📄 Summary\n\n" +
                        "Learners were assessed on their ability to prepare cash budgets, analyze financial indicators, and interpret debtors' collection schedules. The paper required application of theoretical knowledge to practical scenarios.",
                "💬 Commentary\n\n" +
                        "This examination effectively tested learners' competencies in budgeting and financial analysis. Educators should focus on enhancing learners' skills in interpreting financial data and making informed decisions based on budgetary information."
        ));
    }

    // Helper class to store annotation, summary, and commentary
    private static class PaperContent {
        /**
         * Each field stores the full overlay text, heading line included, and only the constructor
         * assigns it.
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
        // The banners pause before super.onPause and resume after super.onResume, so they are
        // active only while the activity is in the foreground. The null checks skip any banner
        // field that was never set.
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
        // Both banners are destroyed before the activity is torn down, freeing their resources.
        // Neither should be touched after this.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
