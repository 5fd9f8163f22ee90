/*
 * Presents one question paper and its memorandum from Drive links in a shared WebView, framed by a
 * header banner ad and a footer banner ad. Each of the two buttons hands a URL and a paper key to
 * loadUrl and then highlights itself. loadUrl records that key in currentPaper and hides every
 * overlay. Three floating buttons call toggleOverlay, which looks up currentPaper in
 * paperContentMap and shows the annotation, summary or commentary text in its own TextView. The
 * two ad views follow the activity lifecycle through the pause, resume and destroy overrides.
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
 * URL Handling: Loads individual Google Drive URLs within a single WebView, allowing users to switch between the March 2020 KZN Accounting paper and memorandum.
 * Overlay Data: Provides annotations, summaries, and commentaries for each paper directly within the activity.
 */
public class MarchTests2020Kzn extends AppCompatActivity {

    /**
     * The banners are held in fields because the lifecycle overrides below must pause, resume and
     * destroy them.
     */
    private AdView adViewHeader, adViewFooter;
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    /**
     * loadUrl and toggleOverlay together keep at most one of these three overlays on screen.
     */
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;

    // Constants for paper identification
    private static final String P1_QP = "P1_QP";
    /**
     * currentPaper holds one of these keys, and toggleOverlay uses it to choose an entry from
     * paperContentMap. Adding a document means adding a key, a URL, a map entry and a button
     * together. The initial value P1_QP matches the first document loaded.
     */
    private static final String P1_MEMO = "P1_MEMO";

    // URLs for the Google Drive links
    private final String questionPaper1Url = "https://drive.google.com/file/d/1dp7i-SDnm2o2GBQgHJYSwjcuZHKLkoUX/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1YOx-hb11eatZXbdxqiTdy3P_5m1kcXda/view?usp=drive_link";

    // Map to store overlay data for each paper
    private Map<String, PaperContent> paperContentMap = new HashMap<>();

    // Variable to track current paper
    private String currentPaper = P1_QP;

    /**
     * Layout inflation must come first because every findViewById below depends on it.
     * initializePaperContent runs before the listeners are attached, so the map is populated
     * before any tap can be handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_march_tests2020_kzn);

        // The initialization result is discarded, and the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adViewHeader = findViewById(R.id.adViewHeader);
        // The same AdRequest instance serves both the header and the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // These fields are dereferenced by loadUrl and every listener, so they are assigned before
        // the first load.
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
        // With a default WebViewClient installed, links followed inside the Drive page load in
        // this WebView rather than opening another app. JavaScript is turned on for the Drive
        // viewer.
        webView.setWebViewClient(new WebViewClient());

        // Initialize paper content
        initializePaperContent();

        // Load the initial URL
        loadUrl(questionPaper1Url, P1_QP);
        // This highlight reflects the question paper loaded on the previous line: the selected
        // button is BlueJsdt and the other is black. The listeners below reapply the same scheme
        // on every switch.
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));

        // Set click listeners for buttons
        buttonQuestionPaper1.setOnClickListener(v -> {
            loadUrl(questionPaper1Url, P1_QP);
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.black));
        });
        // This is the memorandum counterpart: it loads the second URL and inverts the button
        // colours.
        buttonMemorandum1.setOnClickListener(v -> {
            loadUrl(memorandum1Url, P1_MEMO);
            buttonMemorandum1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
            buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.black));
        });

        // Set click listeners for FABs
        fabAnnotation.setOnClickListener(v -> toggleOverlay(annotationOverlay, "annotation"));
        // The type string each floating button passes selects a field of PaperContent inside
        // toggleOverlay's switch, so the string and the case label must stay identical.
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
        // The document key is stored alongside the load, so overlay lookups always follow the last
        // button pressed.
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
        // A second tap on the same button hides its visible overlay. Otherwise every overlay is
        // hidden first, so opening one replaces any other. For example, with the commentary open,
        // tapping summary closes the commentary and shows the summary.
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            // Hide all overlays
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // Set the content based on the type
            PaperContent content = paperContentMap.get(currentPaper);
            // A missing map entry leaves every overlay hidden, because all three were just set to
            // GONE.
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
                    // The floating buttons never pass any other type, so this branch is reached
                    // only by a new caller. It would show a blank overlay.
                    default:
                        text = "";
                }
                // setText runs on every open rather than once, so switching documents and
                // reopening shows the current document's text.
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
                        "The 2020 paper encompassed:\n\n" +
                        "Reconciliations: Bank and creditors' reconciliation statements.\n\n" +
                        "Fixed/Tangible Assets: Calculations involving depreciation and asset disposal.\n\n" +
                        "Partnership Accounting: Preparation of financial statements for partnerships.",

                "📄 Summary\n\n" +
                        "Learners were assessed on their ability to reconcile financial records, manage fixed assets, and prepare partnership financial statements. " +
                        "The paper tested both theoretical knowledge and practical application of accounting principles.",

                "💬 Commentary\n\n" +
                        "The examination effectively evaluated learners' competencies in key accounting areas. " +
                        "To enhance understanding, educators should provide additional practice in asset management and partnership accounting scenarios."
        ));

        // P1_MEMO Content
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The 2020 paper encompassed:\n\n" +
                        "Reconciliations: Bank and creditors' reconciliation statements.\n\n" +
                        "Fixed/Tangible Assets: Calculations involving depreciation and asset disposal.\n\n" +
                        "Partnership Accounting: Preparation of financial statements for partnerships.",
                "📄 Summary\n\n" +
                        "Learners were assessed on their ability to reconcile financial records, manage fixed assets, and prepare partnership financial statements. " +
                        "The paper tested both theoretical knowledge and practical application of accounting principles.",

                "💬 Commentary\n\n" +
                        "The examination effectively evaluated learners' competencies in key accounting areas. " +
                        "To enhance understanding, educators should provide additional practice in asset management and partnership accounting scenarios."
        ));
    }

    /**
     * Nested class to hold paper-specific content.
     */
    private static class PaperContent {
        /**
         * These package-private fields are read directly by toggleOverlay. Here the question-paper
         * and memorandum entries carry the same three strings, so the overlays read the same for
         * both documents.
         */
        String annotation;
        String summary;
        String commentary;

        /**
         * The three strings are matched by position, and initializePaperContent passes them in
         * annotation, summary, commentary order.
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
        // The ads are paused ahead of super.onPause.
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs before the banners resume, the reverse of the pause order.
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        // The banners are destroyed before super.onDestroy so that their resources are freed while
        // the activity still exists.
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
