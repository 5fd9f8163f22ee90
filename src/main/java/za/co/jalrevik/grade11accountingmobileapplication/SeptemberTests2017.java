/*
 * Shows one of two remote documents, a question paper or its memorandum, in an embedded WebView,
 * with a banner ad above and below. The two buttons call loadUrl, which swaps the page, records
 * the paper code in currentPaper and hides every overlay. The three floating buttons call
 * toggleOverlay, which looks up that code in paperContentMap and shows one text overlay at a time.
 * The map is filled once in onCreate, and the ad views are paused, resumed and destroyed in step
 * with the activity's lifecycle.
 */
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing is written to savedInstanceState, so after recreation the activity starts again on the
 * question paper with every overlay hidden.
 */
public class SeptemberTests2017 extends AppCompatActivity {

    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;
    /**
     * Keyed by the paper codes below; toggleOverlay reads it with currentPaper, so a code with no
     * entry makes the floating buttons show nothing.
     */
    private Map<String, PaperContent> paperContentMap = new HashMap<>();
    /**
     * Starts at the question-paper code to match the page onCreate loads first; loadUrl is the
     * only method that changes it.
     */
    private String currentPaper = P1_QP;
    private AdView adViewHeader, adViewFooter;

    // Google Drive links
    private final String questionPaper1Url = "https://drive.google.com/file/d/1JoySILL_BDbIZEXH7-mn3jFReGwzeGnD/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/13riBhXIqPmW8yCInP8idA0cfoNB1U9zO/view?usp=drive_link";

    /**
     * These codes tie each button's loadUrl call to an entry in paperContentMap, so adding a paper
     * needs a matching code, put call and button.
     */
    private static final String P1_QP = "P1_QP";
    private static final String P1_MEMO = "P1_MEMO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; a missing id gives null, and the first
        // call on that field throws.
        setContentView(R.layout.activity_september_tests2017);

        // Initialize Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // SDK initialization complete
            }
        });

        // Initialize banner ads
        MobileAds.initialize(this,new OnInitializationCompleteListener() {  @Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize UI components
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        fabAnnotation = findViewById(R.id.fabAnnotation);
        fabSummary = findViewById(R.id.fabSummary);
        fabCommentary = findViewById(R.id.fabCommentary);
        // These lookups must stay ahead of the first loadUrl call, which sets the visibility of
        // all three overlays and would fail on unassigned fields.
        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // WebView setup
        WebSettings webSettings = webView.getSettings();
        // Lets the loaded pages run scripts; a page that builds its content with scripts would
        // otherwise show little of it.
        webSettings.setJavaScriptEnabled(true);
        // With a WebViewClient attached, links followed inside the page open in this WebView
        // instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient());

        // Initialize content map
        initializePaperContent();

        // Load Question Paper 1 by default
        loadUrl(questionPaper1Url, P1_QP);

        // Set initial button colors
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // The highlight colour marks the paper on show, and these starting colours match the
        // question paper loaded just above.
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        // Button click listeners
        buttonQuestionPaper1.setOnClickListener(v -> {
            // The page reloads even if it is already showing, and both colours are set so only the
            // pressed button stays highlighted.
            loadUrl(questionPaper1Url, P1_QP);
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        buttonMemorandum1.setOnClickListener(v -> {
            loadUrl(memorandum1Url, P1_MEMO);
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        // FAB click listeners
        fabAnnotation.setOnClickListener(v -> toggleOverlay(annotationOverlay, "annotation"));
        // The type strings passed here must match the case labels in toggleOverlay; an unmatched
        // string leaves the overlay visible but empty.
        fabSummary.setOnClickListener(v -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(v -> toggleOverlay(commentaryOverlay, "commentary"));
    }

    /**
     * Records paperCode so later overlay lookups use the new paper's entry; the WebView loads
     * asynchronously, so this returns before the page appears.
     */
    private void loadUrl(String url, String paperCode) {
        webView.loadUrl(url);
        currentPaper = paperCode;
        // Hide all overlays when changing papers
        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    /**
     * Hides overlay if it is showing, otherwise fills it from the current paper's entry and shows
     * it, so at most one overlay is visible after any call. For example, with the annotation
     * overlay open, tapping the summary button finds summary hidden, hides all three, reads
     * content.summary for currentPaper and shows it; tapping summary again only hides it.
     */
    private void toggleOverlay(TextView overlay, String type) {
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            // Hide other overlays
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // Show current overlay with content
            PaperContent content = paperContentMap.get(currentPaper);
            // With no entry for currentPaper, nothing is shown, because all three overlays were
            // already hidden above.
            if (content != null) {
                // Stays empty if type matches none of the cases below.
                String text = "";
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
                }

                overlay.setText(text);
                overlay.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initializePaperContent() {
        // Both entries hold the same three strings, so each overlay reads the same whichever paper
        // is loaded.
        paperContentMap.put(P1_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The 2017 KZN September Test covered:\n\n" +
                        "Manufacturing Accounts: Preparation of manufacturing accounts and calculation of unit costs.\n\n" +
                        "Budgeting: Analysis of cash budgets and identification of variances.\n\n" +
                        "Internal Control: Understanding of internal control measures in accounting.",

                "📄 Summary\n\n" +
                        "Learners were evaluated on their proficiency in preparing manufacturing accounts, " +
                        "analyzing cash budgets, and understanding the role of internal controls in accounting systems.",

                "💬 Commentary\n\n" +
                        "The test emphasized the integration of manufacturing processes with financial planning and control. " +
                        "Educators should focus on teaching the interrelationship between production activities and financial management.\n\n"
        ));

        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The 2017 KZN September Test covered:\n\n" +
                        "Manufacturing Accounts: Preparation of manufacturing accounts and calculation of unit costs.\n\n" +
                        "Budgeting: Analysis of cash budgets and identification of variances.\n\n" +
                        "Internal Control: Understanding of internal control measures in accounting.",

                "📄 Summary\n\n" +
                        "Learners were evaluated on their proficiency in preparing manufacturing accounts, " +
                        "analyzing cash budgets, and understanding the role of internal controls in accounting systems.",

                "💬 Commentary\n\n" +
                        "The test emphasized the integration of manufacturing processes with financial planning and control. " +
                        "Educators should focus on teaching the interrelationship between production activities and financial management.\n\n"
        ));
    }

    @Override
    protected void onPause() {
        // The null checks cover banners that onCreate never assigned; ads are paused before the
        // superclass call.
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
        // The superclass runs first and the banners resume after it, the reverse order of onPause.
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
        // Banners are destroyed before the superclass tears the activity down, and neither view is
        // used after this.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

    /**
     * Helper class to store paper content
     */
    private static class PaperContent {
        /**
         * Read directly by toggleOverlay; each string already starts with its own heading, so it
         * is shown as is.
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
}
