/*
 * Shows one year's question paper and memorandum in a WebView, with header and footer banner ads.
 * Each of the two buttons loads its document, records which paper is current, and recolours both
 * buttons so the chosen one stands out. Three floating buttons toggle text overlays filled from
 * paperContentMap under the current paper's key. At most one overlay is visible at a time, and
 * loading a paper hides them all. The lifecycle methods pause, resume and destroy both banners
 * together with the activity.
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

public class SeptemberTests2015 extends AppCompatActivity {

    private WebView webView;
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;

    /**
     * Loaded when the screen opens and whenever the question paper button is tapped. The
     * memorandum address below is used only by the other button.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/18UnuwRIlN5lnDxsrgXBoZuSjPz5QsqNO/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1DG2UvAYRcpHmggmuyoslr2RKTXV57Zm-/view?usp=drive_link";

    private Button buttonQuestionPaper1, buttonMemorandum1;

    private AdView adViewHeader, adViewFooter;

    /**
     * Holds the overlay texts for each paper key. toggleOverlay only reads this map, so a key with
     * no entry shows no overlay.
     */
    private Map<String, PaperContent> paperContentMap = new HashMap<>();
    /**
     * Starts as P1_QP to match the document that onCreate loads first. The constant can be used
     * here although it is declared below, because it is a compile-time constant.
     */
    private String currentPaper = P1_QP;

    private static final String P1_QP = "P1_QP";
    private static final String P1_MEMO = "P1_MEMO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2015);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        //header ad
        MobileAds.initialize(this, initializationStatus -> {});
        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        //footer ad
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize views
        webView = findViewById(R.id.webView);
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        fabAnnotation = findViewById(R.id.fabAnnotation);
        fabSummary = findViewById(R.id.fabSummary);
        fabCommentary = findViewById(R.id.fabCommentary);
        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // Enable JavaScript and set a WebViewClient
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, pages opened from inside the loaded page stay in this WebView
        // instead of going to an external browser.
        webView.setWebViewClient(new WebViewClient());

        // Prepare paper content
        initializePaperContent();

        // Load default URL
        loadUrl(questionPaper1Url, P1_QP);

        // Highlight default button
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // The question paper button starts highlighted and the memorandum button starts black,
        // matching the default load. Each click handler below sets both colours, so exactly one
        // button is highlighted.
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        buttonQuestionPaper1.setOnClickListener(v -> {
            loadUrl(questionPaper1Url, P1_QP);
            // Highlight Question Paper 1 Button
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        buttonMemorandum1.setOnClickListener(v -> {
            loadUrl(memorandum1Url, P1_MEMO);
            // Highlight Memorandum 1 Button
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        // Set up overlay button click listeners
        fabAnnotation.setOnClickListener(view -> toggleOverlay(annotationOverlay, "annotation"));
        fabSummary.setOnClickListener(view -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(view -> toggleOverlay(commentaryOverlay, "commentary"));
    }

    /**
     * Switching papers hides all three overlays because their text belongs to the previous paper.
     * An overlay opened afterwards is refilled from the new key.
     */
    private void loadUrl(String url, String paperKey) {
        webView.loadUrl(url);
        currentPaper = paperKey;
        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    private void toggleOverlay(TextView overlay, String type) {
        // Example: the annotation overlay is showing and the summary button is tapped. Summary is
        // not visible, so all three overlays are hidden and summary is filled and shown. Tapping
        // summary again only hides it.
        boolean isVisible = overlay.getVisibility() == View.VISIBLE;

        if (isVisible) {
            overlay.setVisibility(View.GONE);
        } else {
            // Hiding every overlay first is what keeps at most one of them on screen.
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // A null result leaves all overlays hidden, so the tap has no visible effect.
            PaperContent content = paperContentMap.get(currentPaper);
            if (content != null) {
                // Stays empty if type matches no case. The three floating buttons pass only these
                // three names.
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

                // Text is set every time an overlay opens, so it always reflects currentPaper at
                // that moment.
                overlay.setText(text);
                overlay.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initializePaperContent() {
        // Both keys get identical text, so the overlays read the same for the question paper and
        // the memorandum.
        paperContentMap.put(P1_QP, new PaperContent(
                "\u270f\ufe0f Annotation\n\nThe 2015 KZN September Test included:\n\n" +
                        "Partnership Accounting: Preparation of financial statements for partnerships.\n\n" +
                        "Budgeting: Analysis of cash budgets and identification of variances.\n\n" +
                        "Internal Control: Understanding of internal control procedures in partnerships.",
                "\ud83d\udcc4 Summary\n\nLearners were evaluated on their ability to prepare partnership financial statements, " +
                        "analyze cash budgets, and understand the importance of internal controls in partnership operations.",
                "\ud83d\udcac Commentary\n\nThe test emphasized the complexities of partnership accounting and the need for effective financial management. " +
                        "Educators should focus on teaching the dynamics of partnership arrangements and the implementation of internal controls."
        ));

        paperContentMap.put(P1_MEMO, new PaperContent(
                "\u270f\ufe0f Annotation\n\nThe 2015 KZN September Test included:\n\n" +
                        "Partnership Accounting: Preparation of financial statements for partnerships.\n\n" +
                        "Budgeting: Analysis of cash budgets and identification of variances.\n\n" +
                        "Internal Control: Understanding of internal control procedures in partnerships.",
                "\ud83d\udcc4 Summary\n\nLearners were evaluated on their ability to prepare partnership financial statements, " +
                        "analyze cash budgets, and understand the importance of internal controls in partnership operations.",
                "\ud83d\udcac Commentary\n\nThe test emphasized the complexities of partnership accounting and the need for effective financial management. " +
                        "Educators should focus on teaching the dynamics of partnership arrangements and the implementation of internal controls."
        ));
    }

    @Override
    protected void onPause() {
        // Each banner is checked for null separately and paused before super.onPause.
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
        // Banners resume only after the activity itself has resumed.
        if (adViewHeader != null) {
            adViewHeader.resume();
        }
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed before the activity runs its own teardown.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

    /**
     * Plain holder for one paper's three overlay texts. toggleOverlay reads its fields directly by
     * name.
     */
    private static class PaperContent {
        String annotation, summary, commentary;

        PaperContent(String annotation, String summary, String commentary) {
            this.annotation = annotation;
            this.summary = summary;
            this.commentary = commentary;
        }
    }
}
