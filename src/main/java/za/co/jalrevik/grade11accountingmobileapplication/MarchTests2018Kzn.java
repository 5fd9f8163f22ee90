/*
 * Presents a question paper and its memorandum in a WebView, framed by a header and a footer ad
 * banner, with three floating buttons that put annotation, summary or commentary text over the
 * page. onCreate binds the views, fills paperContentMap, opens the question paper and attaches the
 * click handlers. The document buttons go through loadUrl, which sets currentPaper and closes
 * every overlay, and the floating buttons go through toggleOverlay, which uses currentPaper to
 * fetch the right PaperContent. The lifecycle methods keep both banners paused, resumed and
 * destroyed alongside the activity.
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

public class MarchTests2018Kzn extends AppCompatActivity {

    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;
    private AdView adViewHeader, adViewFooter;

    /**
     * Map keys and values of currentPaper; any key passed to loadUrl needs a matching entry in
     * paperContentMap, or its overlays never appear.
     */
    private static final String P1_QP = "P1_QP";
    private static final String P1_MEMO = "P1_MEMO";

    private final String questionPaper1Url =
            "https://drive.google.com/file/d/1Ha9EGDzvtkp8Mr2NOCxwGNelSrhkoWGl/view?usp=drive_link";
    private final String memorandum1Url =
            "https://drive.google.com/file/d/1ZlgQyFOc6of-ApzE9QpP4wTx0rfjQ9me/view?usp=drive_link";

    /**
     * Written only by initializePaperContent during onCreate; toggleOverlay reads it on each
     * floating button tap.
     */
    private Map<String, PaperContent> paperContentMap = new HashMap<>();
    /**
     * Defaults to the question paper, which is also the document loaded first in onCreate.
     */
    private String currentPaper = P1_QP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2018_kzn);
        // The empty callback means the banner requests below go out without waiting for
        // initialization.
        MobileAds.initialize(this, initializationStatus -> { });

        // Initialize AdView instances
        adViewHeader = findViewById(R.id.adViewHeader);
        // The same request is reused for the header and the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        fabAnnotation = findViewById(R.id.fabAnnotation);
        fabSummary = findViewById(R.id.fabSummary);
        fabCommentary = findViewById(R.id.fabCommentary);

        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // With a WebViewClient attached, followed links open inside this view rather than in an
        // outside browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        // Runs before any floating button can be tapped, because toggleOverlay finds no content
        // until the map is filled.
        initializePaperContent();
        loadUrl(questionPaper1Url, P1_QP);

        // Set initial button background color
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        // Each handler loads its document and then swaps the highlight, so the lit button always
        // names the open document.
        buttonQuestionPaper1.setOnClickListener(view -> {
            loadUrl(questionPaper1Url, P1_QP);
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        buttonMemorandum1.setOnClickListener(view -> {
            loadUrl(memorandum1Url, P1_MEMO);
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        // The overlay and its content type string must match, since toggleOverlay sets the text on
        // the view passed in.
        fabAnnotation.setOnClickListener(view -> toggleOverlay(annotationOverlay, "annotation"));
        fabSummary.setOnClickListener(view -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(view -> toggleOverlay(commentaryOverlay, "commentary"));
    }

    /**
     * Closing the overlays here keeps an overlay opened for one document from lingering after the
     * switch.
     */
    private void loadUrl(String url, String paper) {
        webView.loadUrl(url);
        currentPaper = paper;
        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    /**
     * Acts as a toggle per overlay: if the given overlay is showing it is hidden, otherwise the
     * others are closed and it opens with currentPaper's text. For example, with the annotation
     * open, tapping summary replaces it, while tapping annotation again closes it.
     */
    private void toggleOverlay(TextView overlay, String contentType) {
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            // All three are hidden before one is shown, so only one overlay is visible at a time.
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // With no entry for currentPaper the method returns with every overlay hidden.
            PaperContent content = paperContentMap.get(currentPaper);
            if (content != null) {
                // Stays empty when the content type matches no case, and the overlay then opens
                // blank.
                String text = "";
                switch (contentType) {
                    case "summary":
                        text = content.summary;
                        break;
                    case "commentary":
                        text = content.commentary;
                        break;
                    case "annotation":
                        text = content.annotation;
                        break;
                }
                overlay.setText(text);
                overlay.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The PaperContent arguments go in the order annotation, summary, commentary, matching the
     * constructor's fields.
     */
    private void initializePaperContent() {
        paperContentMap.put(P1_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The examination covered:\n\n" +
                        "Bank Reconciliation: Adjusting cash books and bank statements.\n\n" +
                        "Fixed Assets: Calculating depreciation and recording asset transactions.\n\n" +
                        "Partnership Accounting: Preparation of income statements and balance sheets.",

                "📄 Summary\n\n" +
                        "Learners were tested on their ability to reconcile financial discrepancies, " +
                        "manage asset records, and compile partnership financial statements. " +
                        "The paper emphasized accuracy and adherence to accounting standards.",

                "💬 Commentary\n\n" +
                        "The examination highlighted the necessity for precision in accounting practices. " +
                        "To improve performance, educators should incorporate real-life scenarios to " +
                        "contextualize theoretical concepts."
        ));
        // Same texts as the question paper entry, so the overlays show the same content for the
        // memorandum.
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The examination covered:\n\n" +
                        "Bank Reconciliation: Adjusting cash books and bank statements.\n\n" +
                        "Fixed Assets: Calculating depreciation and recording asset transactions.\n\n" +
                        "Partnership Accounting: Preparation of income statements and balance sheets.",

                "📄 Summary\n\n" +
                        "Learners were tested on their ability to reconcile financial discrepancies, " +
                        "manage asset records, and compile partnership financial statements. " +
                        "The paper emphasized accuracy and adherence to accounting standards.",

                "💬 Commentary\n\n" +
                        "The examination highlighted the necessity for precision in accounting practices. " +
                        "To improve performance, educators should incorporate real-life scenarios to " +
                        "contextualize theoretical concepts."
        ));
    }

    /**
     * Plain holder for one paper's three overlay texts, read field by field in toggleOverlay's
     * switch.
     */
    private static class PaperContent {
        String annotation;
        String summary;
        String commentary;

        PaperContent(String annotation, String summary, String commentary) {
            this.annotation = annotation;
            this.summary = summary;
            this.commentary = commentary;
        }
    }

    // Implement AdView lifecycle awareness
    @Override
    protected void onPause() {
        // Pauses the banners before the activity pauses; the null checks skip any banner field
        // that is still unset.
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
        // The activity resumes first, then the banners.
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
        // Releases both banners before the activity itself is destroyed.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
