/*
 * Shows four exam documents from the June 2019 exam in one WebView, chosen with four buttons, and
 * three floating buttons that show or hide a text overlay with an annotation, a summary or a
 * commentary for the document now loaded. The state they share is currentPaper, which loadUrl sets
 * and toggleOverlay reads as the key into paperContentMap, and that map is filled once in onCreate
 * before any listener can fire. Loading a document always hides every overlay, and toggleOverlay
 * keeps at most one overlay visible. Two banner ads are loaded in onCreate and are paused, resumed
 * and destroyed with the activity's lifecycle.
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

public class JuneExams2019 extends AppCompatActivity {

    // Define constants for current paper identifiers
    private static final String P1_QP = "P1_QP";
    /**
     * Each identifier is both the second argument to loadUrl and a key in paperContentMap, so the
     * four strings must stay distinct, or one paper's overlay text would overwrite another's.
     */
    private static final String P1_MEMO = "P1_MEMO";
    private static final String P2_QP = "P2_QP";
    private static final String P2_MEMO = "P2_MEMO";

    /**
     * The one WebView that all four buttons share, so each load replaces the page shown before it.
     */
    private WebView webView;
    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;
    /**
     * The three overlays share one rule: toggleOverlay shows at most one of them, and loadUrl
     * hides all three.
     */
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;
    /**
     * These stay null until onCreate finds them, which is why the lifecycle methods below check
     * for null.
     */
    private AdView adViewHeader, adViewFooter;

    // URLs for the links
    private final String questionPaper1Url = "https://drive.google.com/file/d/1mClOCWnrM1Ksa8a8h598vNMMocGfnrjC/view?usp=drive_link";
    /**
     * Each URL is paired in onCreate with the identifier passed beside it, so changing a URL
     * without its identifier would show one paper's page with another paper's overlay text.
     */
    private final String memorandum1Url = "https://drive.google.com/file/d/1MsvFganr7T0AlVpAm8q-V3DBEDibQnCW/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1nySvdLECUNdTK-BgU-i8upzWD7fUBGbF/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1RBYCbSbR1pGJi5fcTaUaHiSSej-7H1eV/view?usp=drive_link";

    // Map to store content for each paper
    private Map<String, PaperContent> paperContentMap = new HashMap<>();

    // Track the currently loaded paper
    private String currentPaper = P1_QP;

    /**
     * The order of steps matters: the views must be found before initializePaperContent and the
     * listeners, and the first loadUrl call comes last because it sets visibility on the overlay
     * views, which must already be assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june_exams2019);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize the header banner ad
        adViewHeader = findViewById(R.id.adViewHeader);
        // Each banner gets its own AdRequest and loads on its own, so one banner failing does not
        // stop the other.
        AdRequest adRequestHeader = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequestHeader);

        // Initialize the footer banner ad
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest adRequestFooter = new AdRequest.Builder().build();
        adViewFooter.loadAd(adRequestFooter);

        // Initialize views
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true); // Enable JavaScript for Google Drive's links
        // A plain WebViewClient keeps links that are followed inside this WebView instead of
        // passing them to an external browser.
        webView.setWebViewClient(new WebViewClient());

        // These lookups assume the layout holds every id; a missing id gives null and a
        // NullPointerException when the listener is set.
        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        fabAnnotation = findViewById(R.id.fabAnnotation);
        fabSummary = findViewById(R.id.fabSummary);
        fabCommentary = findViewById(R.id.fabCommentary);

        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // Initialize data for the overlays
        initializePaperContent();

        // Set up button click listeners
        buttonQuestionPaper1.setOnClickListener(v -> loadUrl(questionPaper1Url, P1_QP));
        // Each listener passes a URL together with its identifier, so the overlay text always
        // follows the document the user last picked.
        buttonMemorandum1.setOnClickListener(v -> loadUrl(memorandum1Url, P1_MEMO));
        buttonQuestionPaper2.setOnClickListener(v -> loadUrl(questionPaper2Url, P2_QP));
        buttonMemorandum2.setOnClickListener(v -> loadUrl(memorandum2Url, P2_MEMO));

        // Set up FAB click listeners
        fabAnnotation.setOnClickListener(v -> toggleOverlay(annotationOverlay, "annotation"));
        // The content type strings must match the switch cases in toggleOverlay exactly; any other
        // string leaves the overlay text empty.
        fabSummary.setOnClickListener(v -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(v -> toggleOverlay(commentaryOverlay, "commentary"));

        // Load the first paper by default
        loadUrl(questionPaper1Url, P1_QP);
    }

    /**
     * Starts loading the page, records which paper is now current, and hides any open overlay so
     * that text for the previous paper is never left on screen.
     */
    private void loadUrl(String url, String paperIdentifier) {
        webView.loadUrl(url);
        // WebView.loadUrl returns before the page finishes loading, so currentPaper changes
        // straight away, and a FAB tapped while the page is still loading already shows the new
        // paper's text.
        currentPaper = paperIdentifier;

        // Hide overlays when a new paper is loaded
        annotationOverlay.setVisibility(View.GONE);
        // All three are hidden, not only the visible one, because loadUrl does not track which
        // overlay is open.
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    /**
     * Shows or hides one overlay. Tapping a FAB whose overlay is visible hides it. Otherwise all
     * overlays are hidden, and then the chosen one is filled from the current paper and shown. For
     * example, with currentPaper P2_QP, tapping the summary FAB twice first shows the P2_QP
     * summary text and then hides it again.
     */
    private void toggleOverlay(TextView overlay, String contentType) {
        // The visibility check makes each FAB act as a toggle; an overlay that is GONE or
        // INVISIBLE counts as not shown.
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            // Hide all overlays first
            annotationOverlay.setVisibility(View.GONE);
            // Hiding the other two first keeps at most one overlay visible at a time.
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // Retrieve content based on the current paper and content type
            PaperContent content = paperContentMap.get(currentPaper);
            // The lookup is null only if currentPaper has no entry. All four identifiers are put
            // in initializePaperContent, but with a null result all overlays are left hidden.
            if (content != null) {
                // This empty default stays in place when contentType matches no case, because the
                // switch has no default branch.
                String text = "";
                // A switch on a String compares with equals, so the case labels must match the
                // strings passed in onCreate exactly, including case.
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
                // The text is set before the view is made visible, so the overlay never appears
                // with the text of an earlier toggle.
                overlay.setText(text);
                overlay.setVisibility(View.VISIBLE);
            }
        }
    }

    // Method to initialize content for each paper
    private void initializePaperContent() {
        // Fills the map with one PaperContent for each of the four identifiers. Each question
        // paper and its memorandum get the same three texts, so the overlays look the same
        // whichever of the two is loaded. This must run before any FAB is tapped, or toggleOverlay
        // finds no entry and shows nothing.
        paperContentMap.put(P1_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The June 2019 Paper 1 focused on foundational aspects of financial accounting. Key topics included:\n\n" +
                        "Partnership Accounting: Emphasis on ledger accounts, capital accounts, and current accounts.\n\n" +
                        "Income Statement Preparation: Constructing income statements with appropriate adjustments.\n\n" +
                        "Balance Sheet and Financial Indicators: Compilation of balance sheets and calculation of financial ratios.\n\n" +
                        "The paper assessed learners' abilities to apply accounting principles in preparing financial statements and interpreting financial data.",
                "📄 Summary\n\n" +
                        "Learners were required to:\n\n" +
                        "Prepare general ledger accounts for partnerships, including capital and current accounts.\n\n" +
                        "Draft income statements with necessary adjustments for accrued and prepaid expenses.\n\n" +
                        "Compile balance sheets and calculate financial indicators such as current ratio and acid-test ratio.\n\n" +
                        "The paper tested both theoretical knowledge and practical application of accounting concepts.",
                "💬 Commentary\n\n" +
                        "Paper 1 provided a comprehensive assessment of learners' understanding of partnership accounting and financial statement preparation. " +
                        "The inclusion of financial indicators encouraged learners to analyze and interpret financial data critically. " +
                        "To enhance performance, educators should focus on reinforcing the principles of adjustments and the interpretation of financial ratios."
        ));

        // Assign the same content to Memorandum of Paper 1
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The June 2019 Paper 1 focused on foundational aspects of financial accounting. Key topics included:\n\n" +
                        "Partnership Accounting: Emphasis on ledger accounts, capital accounts, and current accounts.\n\n" +
                        "Income Statement Preparation: Constructing income statements with appropriate adjustments.\n\n" +
                        "Balance Sheet and Financial Indicators: Compilation of balance sheets and calculation of financial ratios.\n\n" +
                        "The paper assessed learners' abilities to apply accounting principles in preparing financial statements and interpreting financial data.",
                "📄 Summary\n\n" +
                        "Learners were required to:\n\n" +
                        "Prepare general ledger accounts for partnerships, including capital and current accounts.\n\n" +
                        "Draft income statements with necessary adjustments for accrued and prepaid expenses.\n\n" +
                        "Compile balance sheets and calculate financial indicators such as current ratio and acid-test ratio.\n\n" +
                        "The paper tested both theoretical knowledge and practical application of accounting concepts.",
                "💬 Commentary\n\n" +
                        "Paper 1 provided a comprehensive assessment of learners' understanding of partnership accounting and financial statement preparation. " +
                        "The inclusion of financial indicators encouraged learners to analyze and interpret financial data critically. " +
                        "To enhance performance, educators should focus on reinforcing the principles of adjustments and the interpretation of financial ratios."
        ));

        // The Paper 2 entries follow the same pattern: one PaperContent for the question paper and
        // an identical one under P2_MEMO.
        paperContentMap.put(P2_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "Paper 2 emphasized management accounting and internal control systems. Key areas covered included:\n\n" +
                        "Manufacturing Concepts: Understanding of manufacturing processes and cost classifications.\n\n" +
                        "Reconciliations: Bank and creditors' reconciliations to ensure accuracy in financial records.\n\n" +
                        "Internal Control Measures: Identification and implementation of internal controls to prevent fraud and errors.\n\n" +
                        "The paper aimed to assess learners' abilities to manage and control financial information effectively.\n\n",
                "📄 Summary\n\n" +
                        "Learners were tasked with:\n\n" +
                        "Calculating costs related to manufacturing, including direct and indirect costs.\n\n" +
                        "Preparing bank and creditors' reconciliation statements to identify discrepancies.\n\n" +
                        "Suggesting internal control measures to address identified weaknesses in financial processes.\n\n" +
                        "The paper combined theoretical understanding with practical application, focusing on accuracy and analytical skills.",
                "💬 Commentary\n\n" +
                        "Paper 2 effectively tested learners' competencies in managing financial information and implementing control measures. " +
                        "The practical nature of the questions required learners to apply their knowledge to real-world scenarios. " +
                        "Educators should emphasize the importance of internal controls and provide learners with opportunities to practice reconciliation processes to build confidence and proficiency."
        ));

        // Assign the same content to Memorandum of Paper 2
        paperContentMap.put(P2_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "Paper 2 emphasized management accounting and internal control systems. Key areas covered included:\n\n" +
                        "Manufacturing Concepts: Understanding of manufacturing processes and cost classifications.\n\n" +
                        "Reconciliations: Bank and creditors' reconciliations to ensure accuracy in financial records.\n\n" +
                        "Internal Control Measures: Identification and implementation of internal controls to prevent fraud and errors.\n\n" +
                        "The paper aimed to assess learners' abilities to manage and control financial information effectively.\n\n",
                "📄 Summary\n\n" +
                        "Learners were tasked with:\n\n" +
                        "Calculating costs related to manufacturing, including direct and indirect costs.\n\n" +
                        "Preparing bank and creditors' reconciliation statements to identify discrepancies.\n\n" +
                        "Suggesting internal control measures to address identified weaknesses in financial processes.\n\n" +
                        "The paper combined theoretical understanding with practical application, focusing on accuracy and analytical skills.",
                "💬 Commentary\n\n" +
                        "Paper 2 effectively tested learners' competencies in managing financial information and implementing control measures. " +
                        "The practical nature of the questions required learners to apply their knowledge to real-world scenarios. " +
                        "Educators should emphasize the importance of internal controls and provide learners with opportunities to practice reconciliation processes to build confidence and proficiency."
        ));
    }

    // Inner class to hold paper content
    private static class PaperContent {
        String annotation;
        String summary;
        String commentary;

        /**
         * The arguments are all Strings in the order annotation, summary, commentary, so a swapped
         * order still compiles but shows the wrong text under a FAB.
         */
        PaperContent(String annotation, String summary, String commentary) {
            this.annotation = annotation;
            this.summary = summary;
            this.commentary = commentary;
        }
    }

    /**
     * The banners are paused before super.onPause so that ad activity stops while the screen is in
     * the background.
     */
    @Override
    protected void onPause() {
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        super.onPause();
    }

    /**
     * The banners resume only after super.onResume has brought the activity back to the
     * foreground, mirroring the order used in onPause.
     */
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

    /**
     * Both banners are destroyed before super.onDestroy to release their resources while the views
     * still exist.
     */
    @Override
    protected void onDestroy() {
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
