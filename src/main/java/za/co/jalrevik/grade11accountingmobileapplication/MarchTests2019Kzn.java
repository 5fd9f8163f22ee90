/*
 * Shows one Drive-hosted question paper or its memorandum in a single WebView, with a header and
 * footer banner ad around it. Two buttons switch the document: each calls loadUrl with a URL and a
 * paper key, then recolours both buttons so the selected one stands out. Three floating buttons
 * open text overlays, and toggleOverlay fills each one from paperContentMap using the key last
 * stored in currentPaper. The overlays share one rule: at most one is visible, and all are hidden
 * whenever the document changes. The lifecycle overrides pass pause, resume and destroy on to both
 * ad views.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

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

/**
 * URL Handling: Loads individual Google Drive URLs within a single WebView, allowing users to switch between the March 2019 KZN Accounting paper and memorandum.
 * Overlay Data: Provides annotations, summaries, and commentaries for each paper directly within the activity.
 */
public class MarchTests2019Kzn extends AppCompatActivity {

    /**
     * The ad views are kept as fields so that onPause, onResume and onDestroy can reach them after
     * onCreate.
     */
    private AdView adViewHeader, adViewFooter;
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    /**
     * Only one of these overlays is visible at a time, because loadUrl and toggleOverlay hide all
     * three before changing anything.
     */
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;

    // Constants for paper identification
    private static final String P1_QP = "P1_QP";
    /**
     * These keys are stored in currentPaper and used to look up paperContentMap. A new document
     * needs its own key, URL, map entry and button, all kept in step. currentPaper starts as P1_QP
     * to match the document loaded in onCreate.
     */
    private static final String P1_MEMO = "P1_MEMO";

    // URLs for the Google Drive links
    private final String questionPaper1Url = "https://drive.google.com/file/d/16MZXuX-klbhaCqHN8dH0FOMzUGCnwTHa/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/14GB6wDN157vE8REc4Mi4XxMXluheNzXS/view?usp=drive_link";

    // Map to store overlay data for each paper
    private Map<String, PaperContent> paperContentMap = new HashMap<>();

    // Variable to track current paper
    private String currentPaper = P1_QP;

    /**
     * The order matters here: views are looked up after setContentView and before any call that
     * dereferences them. The map is filled before any listener can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2019_kzn);

        // The empty callback ignores the initialization result, and the banners request ads right
        // away without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adViewHeader = findViewById(R.id.adViewHeader);
        // One AdRequest is built and reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // loadUrl and the listeners use these views, so these lookups must run before the initial
        // load below.
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        fabAnnotation = findViewById(R.id.fabAnnotation);
        fabSummary = findViewById(R.id.fabSummary);
        fabCommentary = findViewById(R.id.fabCommentary);
        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // Enable JavaScript in WebView
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser. JavaScript is enabled so the Drive viewer page can run.
        webView.setWebViewClient(new WebViewClient());

        // Initialize paper content
        initializePaperContent();

        // Load the initial URL
        loadUrl(questionPaper1Url, P1_QP);
        // The starting colours match the question paper loaded just above: BlueJsdt marks the
        // selected button and black marks the other. Both click listeners repeat this pairing.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        // Set click listeners for buttons
        buttonQuestionPaper1.setOnClickListener(v -> {
            loadUrl(questionPaper1Url, P1_QP);
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        });
        // This mirrors the question-paper listener, with the colours swapped.
        buttonMemorandum1.setOnClickListener(v -> {
            loadUrl(memorandum1Url, P1_MEMO);
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        // Set click listeners for FABs
        fabAnnotation.setOnClickListener(v -> toggleOverlay(annotationOverlay, "annotation"));
        // Each floating button passes its own overlay together with a type string. The string must
        // match a case label in toggleOverlay.
        fabSummary.setOnClickListener(v -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(v -> toggleOverlay(commentaryOverlay, "commentary"));
    }

    /**
     * Loads the specified URL in the WebView and updates the current paper.
     *
     * @param url   The URL to load.
     * @param paper The identifier of the paper.
     */
    private void loadUrl(String url, String paper) {
        // currentPaper is updated here, so the next overlay opened reads this document's entry
        // rather than the previous one.
        webView.loadUrl(url);
        currentPaper = paper;
        // Hide all overlays when switching papers
        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    /**
     * Toggles the visibility of the specified overlay.
     *
     * @param overlay The TextView to toggle.
     * @param type    The type of overlay.
     */
    private void toggleOverlay(TextView overlay, String type) {
        // Tapping the button of the overlay already showing closes it. Any other tap first hides
        // all three overlays, then fills and shows the requested one. For example, if the summary
        // is showing and the annotation button is tapped, the summary is hidden and the annotation
        // appears in its place.
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            // Hide all overlays
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // Set the content based on the type
            PaperContent content = paperContentMap.get(currentPaper);
            // If currentPaper has no entry in the map, all overlays stay hidden after the step
            // above and the tap shows nothing.
            if (content != null) {
                String text;
                switch (type) {
                    case "annotation":
                        text = content.annotation;
                        break;
                    case "summary":
                        text = content.summary;
                        break;
                    case "commentary":
                        text = content.commentary;
                        break;
                    // This branch runs only for a type other than the three strings the floating
                    // buttons pass. The overlay would then appear empty.
                    default:
                        text = "";
                }
                // The text is reset on every open, so an overlay always reflects the document
                // loaded at that moment.
                overlay.setText(text);
                overlay.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Initializes the content for each paper.
     */
    private void initializePaperContent() {
        // P1_QP Content
        paperContentMap.put(P1_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "Key topics included:\n\n" +
                        "Bank Reconciliation: Identification and correction of discrepancies.\n\n" +
                        "Fixed Assets: Depreciation methods and asset disposal.\n\n" +
                        "Partnership Accounting: Financial statement preparation and analysis.",

                "📄 Summary\n\n" +
                        "The paper assessed learners' proficiency in reconciling bank statements, managing fixed assets, and handling partnership accounts. " +
                        "It emphasized accurate record-keeping and financial analysis.",

                "💬 Commentary\n\n" +
                        "This test reinforced the importance of meticulous financial management. " +
                        "Educators should focus on enhancing learners' analytical skills and understanding of partnership dynamics.\n\n"
        ));

        // P1_MEMO Content
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "Key topics included:\n\n" +
                        "Bank Reconciliation: Identification and correction of discrepancies.\n\n" +
                        "Fixed Assets: Depreciation methods and asset disposal.\n\n" +
                        "Partnership Accounting: Financial statement preparation and analysis.",
                "📄 Summary\n\n" +
                        "The paper assessed learners' proficiency in reconciling bank statements, managing fixed assets, and handling partnership accounts. " +
                        "It emphasized accurate record-keeping and financial analysis.",

                "💬 Commentary\n\n" +
                        "This test reinforced the importance of meticulous financial management. " +
                        "Educators should focus on enhancing learners' analytical skills and understanding of partnership dynamics.\n\n"
        ));
    }

    /**
     * Nested class to hold paper-specific content.
     */
    private static class PaperContent {
        /**
         * toggleOverlay reads these fields directly. In this activity both map entries hold
         * identical strings, so the overlay text is the same for the paper and the memorandum.
         */
        String annotation;
        String summary;
        String commentary;

        /**
         * Arguments are positional, so the strings must be passed in the order annotation,
         * summary, commentary, or they land in the wrong overlay.
         */
        PaperContent(String annotation, String summary, String commentary) {
            this.annotation = annotation;
            this.summary = summary;
            this.commentary = commentary;
        }
    }

    // Lifecycle methods for AdViews
    @Override
    protected void onPause() {
        // The banners are paused before the superclass call, while the activity is still fully
        // active.
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banners resume only after the superclass has resumed the activity, which reverses
        // the order used in onPause.
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before the superclass tears down the activity, which releases
        // their resources while the views still exist.
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
