/*
 * Shows either a question paper or its memorandum from a remote address inside a WebView, framed
 * by header and footer banner ads. Button taps go through loadUrl, which changes the page, stores
 * the matching code in currentPaper and clears all overlays. Taps on the three floating buttons go
 * through toggleOverlay, which fetches the entry for currentPaper from paperContentMap and
 * displays one overlay at a time. onCreate fills the map once, and the lifecycle methods pause,
 * resume and destroy the banners alongside the activity.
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
 * No state is saved across recreation, so a rotated or restored activity reopens on the question
 * paper with overlays hidden.
 */
public class SeptemberTests2018 extends AppCompatActivity {

    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;
    /**
     * Looked up only with currentPaper inside toggleOverlay; a code missing from the map leaves
     * the floating buttons with nothing to show.
     */
    private Map<String, PaperContent> paperContentMap = new HashMap<>();
    /**
     * Matches the page onCreate loads first, and only loadUrl reassigns it.
     */
    private String currentPaper = P1_QP;
    private AdView adViewHeader, adViewFooter;

    // Google Drive links
    private final String questionPaper1Url = "https://drive.google.com/file/d/1ElOTZ0Igbb50ufl1NO24sI-tKIUH9gHS/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1BrQf-LbONX1vzDBoElbL_oqfVT2FJI03/view?usp=drive_link";

    /**
     * Each button passes one of these codes to loadUrl, and initializePaperContent stores an entry
     * under each, so the two places must agree.
     */
    private static final String P1_QP = "P1_QP";
    private static final String P1_MEMO = "P1_MEMO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null otherwise,
        // and the next call on that field throws.
        setContentView(R.layout.activity_september_tests2018);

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
        // The same request object serves both the header and footer banners.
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
        // The overlays have to be found before the first loadUrl call, because loadUrl hides them
        // and would fail on null fields.
        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // WebView setup
        WebSettings webSettings = webView.getSettings();
        // Allows scripts in the loaded pages; content drawn by scripts would not appear without
        // it.
        webSettings.setJavaScriptEnabled(true);
        // Attaching a WebViewClient keeps navigation inside this WebView rather than passing
        // followed links to another app.
        webView.setWebViewClient(new WebViewClient());

        // Initialize content map
        initializePaperContent();

        // Load Question Paper 1 by default
        loadUrl(questionPaper1Url, P1_QP);

        // Set initial button colors
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // The highlighted button marks the paper being shown; these starting colours agree with
        // the question paper loaded above.
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        // Button click listeners
        buttonQuestionPaper1.setOnClickListener(v -> {
            // Reloads the page even when it is already open, and colours both buttons so that only
            // the pressed one is highlighted.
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
        // Each string here must equal a case label in toggleOverlay; any other value shows the
        // overlay with empty text.
        fabSummary.setOnClickListener(v -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(v -> toggleOverlay(commentaryOverlay, "commentary"));
    }

    /**
     * Stores paperCode for later overlay lookups; loading is asynchronous, so the method returns
     * while the page is still arriving.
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
     * A visible overlay is simply hidden; a hidden one is filled from the current paper's entry
     * and shown after all three are cleared, so no two are ever open together. For example, if
     * commentary is open and the annotation button is tapped, annotation is hidden, so all three
     * are cleared, content.annotation is set and annotation appears; a second tap only hides it.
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
            // When the map lacks currentPaper, every overlay stays hidden, since all were cleared
            // just above.
            if (content != null) {
                // Left empty when type matches none of the cases below.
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
        // The question paper and memorandum entries carry identical strings, so the overlays do
        // not change when the paper is switched.
        paperContentMap.put(P1_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The 2018 KZN September Test included:\n\n" +
                        "Cost Accounting: Calculation of manufacturing costs and unit costs.\n\n" +
                        "Inventory Valuation: Application of FIFO and weighted average methods.\n\n" +
                        "Budgeting: Preparation and analysis of cash budgets.",

                "📄 Summary\n\n" +
                        "Learners were assessed on their ability to calculate manufacturing costs, value inventory accurately, " +
                        "and prepare cash budgets, demonstrating an understanding of cost accounting principles.",

                "💬 Commentary\n\n" +
                        "This examination highlighted the practical application of cost accounting in business operations. " +
                        "Educators should provide learners with opportunities to engage in hands-on activities that simulate " +
                        "real-world cost accounting scenarios."
        ));

        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The 2018 KZN September Test included:\n\n" +
                        "Cost Accounting: Calculation of manufacturing costs and unit costs.\n\n" +
                        "Inventory Valuation: Application of FIFO and weighted average methods.\n\n" +
                        "Budgeting: Preparation and analysis of cash budgets.",

                "📄 Summary\n\n" +
                        "Learners were assessed on their ability to calculate manufacturing costs, value inventory accurately, " +
                        "and prepare cash budgets, demonstrating an understanding of cost accounting principles.",

                "💬 Commentary\n\n" +
                        "This examination highlighted the practical application of cost accounting in business operations. " +
                        "Educators should provide learners with opportunities to engage in hands-on activities that simulate " +
                        "real-world cost accounting scenarios."
        ));
    }

    @Override
    protected void onPause() {
        // Guards against banner fields that onCreate never reached; ads pause before the
        // superclass is told.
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
        // Ads resume only after the superclass has resumed, mirroring the order in onPause.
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
        // Both banners are destroyed ahead of the superclass teardown, and they are not touched
        // afterwards.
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
         * toggleOverlay reads these fields directly; each string carries its own heading line and
         * is displayed unchanged.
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
