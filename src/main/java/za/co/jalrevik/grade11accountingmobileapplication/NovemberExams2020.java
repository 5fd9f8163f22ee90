/*
 * Shows four exam documents from the November 2020 papers in one WebView, with three toggleable
 * text overlays describing whichever paper is open. Each of the four buttons loads a document URL
 * and records a paper key in currentPaper. The three floating buttons call toggleOverlay, which
 * looks up that key in paperContentMap and shows the matching text. Changing paper hides every
 * overlay, so text for one paper is never left showing over another. The two banner ads are loaded
 * in onCreate and are paused, resumed and destroyed with the activity.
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

public class NovemberExams2020 extends AppCompatActivity {
    /**
     * One WebView is reused for all four documents; each load replaces the page shown before it.
     */
    private WebView webView;
    /**
     * Each of these four buttons is bound in onCreate to exactly one URL and paper-key pair.
     */
    private Button buttonQuestionPaper1, buttonMemorandum1;
    private Button buttonQuestionPaper2, buttonMemorandum2;
    /**
     * Both banners are loaded with the same AdRequest and follow the activity lifecycle in
     * onPause, onResume and onDestroy.
     */
    private AdView adViewHeader;
    private AdView adViewFooter;
    /**
     * Each floating button toggles one overlay through toggleOverlay.
     */
    private FloatingActionButton fabAnnotation;
    private FloatingActionButton fabSummary;
    private FloatingActionButton fabCommentary;
    /**
     * At most one of these overlays is visible at a time: toggleOverlay hides the others before
     * showing one, and loadUrl hides all three.
     */
    private TextView annotationOverlay;
    private TextView summaryOverlay;
    private TextView commentaryOverlay;

    // Google Drive file links
    private final String questionPaper1Url = "https://drive.google.com/file/d/1FwpISlZDJUxlSYqf8YC6_XnJ0wBPZym6/view?usp=drive_link";
    /**
     * The click listeners pair each URL with a key constant, and that key, not the URL, decides
     * which overlay text appears.
     */
    private final String memorandum1Url = "https://drive.google.com/file/d/1z_MUl7DhaRftU-Rfz31tqjs3yEfgqigd/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1feU6cQ91IQPRBhf_kKcylTsDXqLuCJQu/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1qvahy7EzuAlP7A1uXY2NPApiTQ8sxD_t/view?usp=drive_link";

    // Maps to store content for each paper
    private Map<String, PaperContent> paperContentMap = new HashMap<>();

    // Track current paper
    private String currentPaper = P1_QP; // Default

    /**
     * These keys index paperContentMap and are the values currentPaper can take. They are
     * compile-time constants, so the currentPaper initializer above can use P1_QP even though it
     * is declared later.
     */
    private static final String P1_QP = "P1_QP";
    private static final String P1_MEMO = "P1_MEMO";
    private static final String P2_QP = "P2_QP";
    private static final String P2_MEMO = "P2_MEMO";

    // Class to hold paper content
    private static class PaperContent {
        /**
         * These fields hold the text for the annotation, summary and commentary overlays. They are
         * set once in the constructor and only read afterwards.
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

    /**
     * Builds the screen in a fixed order: ads, WebView, view lookups, overlay content, the default
     * Paper 1 load, then the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2020);

        // The completion callback is empty, so the banners below are requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {});

        adViewHeader = findViewById(R.id.adViewHeader);
        // A single request object is built and passed to both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        // JavaScript is enabled so that document viewer pages which rely on scripts can render.
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an external browser.
        webView.setWebViewClient(new WebViewClient());

        buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        fabAnnotation = findViewById(R.id.fabAnnotation);
        fabSummary = findViewById(R.id.fabSummary);
        fabCommentary = findViewById(R.id.fabCommentary);

        // The overlays must be found before the default load below, because loadUrl sets their
        // visibility and would dereference null fields if it ran first.
        annotationOverlay = findViewById(R.id.annotationOverlay);
        summaryOverlay = findViewById(R.id.summaryOverlay);
        commentaryOverlay = findViewById(R.id.commentaryOverlay);

        // Initialize paper content
        initializePaperContent();

        // Default: Load Question Paper 1
        loadUrl(questionPaper1Url, P1_QP);

        // Each listener passes a URL and its key together, so the displayed page and currentPaper
        // stay in step. For example, tapping Memorandum 1 loads memorandum1Url and sets
        // currentPaper to P1_MEMO.
        buttonQuestionPaper1.setOnClickListener(view -> loadUrl(questionPaper1Url, P1_QP));
        buttonMemorandum1.setOnClickListener(view -> loadUrl(memorandum1Url, P1_MEMO));
        buttonQuestionPaper2.setOnClickListener(view -> loadUrl(questionPaper2Url, P2_QP));
        buttonMemorandum2.setOnClickListener(view -> loadUrl(memorandum2Url, P2_MEMO));

        // The type string must match a case label in toggleOverlay's switch exactly, or the
        // overlay opens with its default text.
        fabAnnotation.setOnClickListener(view -> {
            toggleOverlay(annotationOverlay, "annotation");
        });

        fabSummary.setOnClickListener(view -> {
            toggleOverlay(summaryOverlay, "summary");
        });

        fabCommentary.setOnClickListener(view -> {
            toggleOverlay(commentaryOverlay, "commentary");
        });
    }

    /**
     * Starts the page load, records the new key and hides all overlays. Without the hide, an
     * overlay opened for the previous paper would stay visible over the new document.
     */
    private void loadUrl(String url, String paperId) {
        webView.loadUrl(url);
        currentPaper = paperId;

        // Hide all overlays when changing papers
        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    /**
     * Acts as a toggle with one-open-at-a-time behaviour. Tapping the button of a visible overlay
     * closes it. Otherwise all three overlays are hidden and the requested one is filled from
     * currentPaper's entry. Trace: with currentPaper set to P2_QP and the summary overlay open,
     * tapping annotation finds the annotation overlay hidden, hides summary, reads the P2_QP entry
     * and shows its annotation text.
     */
    private void toggleOverlay(TextView overlay, String type) {
        // If this overlay is already visible, hide it
        if (overlay.getVisibility() == View.VISIBLE) {
            // The early return closes only this overlay and leaves the others untouched; they are
            // already hidden by the one-visible rule.
            overlay.setVisibility(View.GONE);
            return;
        }

        // Hide all overlays first
        annotationOverlay.setVisibility(View.GONE);
        // Clearing all three here keeps the one-visible rule when the user switches straight from
        // one overlay to another.
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);

        // Get content for current paper
        PaperContent content = paperContentMap.get(currentPaper);
        // A key with no map entry returns null. In that case every overlay stays hidden and the
        // tap has no visible effect. All four keys used by the buttons are filled in
        // initializePaperContent.
        if (content != null) {
            // Set content according to type
            String textToShow = "";
            // A type that matches no case keeps the initial value of textToShow, and the overlay
            // is still shown below.
            switch (type) {
                case "annotation":
                    textToShow = content.annotation;
                    break;
                case "summary":
                    textToShow = content.summary;
                    break;
                case "commentary":
                    textToShow = content.commentary;
                    break;
            }

            // Show the selected overlay with appropriate content
            overlay.setText(textToShow);
            // The text is set before the overlay becomes visible, so stale text from an earlier
            // paper is never displayed.
            overlay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the map with one entry per paper key. It runs once from onCreate, before any listener
     * can read the map. Each memorandum key gets the same three texts as its question-paper key,
     * so switching between a paper and its memorandum leaves the overlay content unchanged.
     */
    private void initializePaperContent() {
        // November 2020 - Question Paper 1
        paperContentMap.put(P1_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The November 2020 Paper 1 maintained a strong focus on financial reporting and interpretation. Key components included:\n\n" +
                        "GAAP and accounting concepts (prudence, historical cost, matching, etc.)\n\n" +
                        "Preparation of final accounts (Income Statement, Balance Sheet, Appropriation)\n\n" +
                        "Partnership accounting\n\n" +
                        "Interpretation of financial indicators and ratios\n\n" +
                        "Questions blended calculation with explanation, requiring both methodical work and reasoning.",
                "📄 Summary\n\n" +
                        "The paper’s objectives were to:\n\n" +
                        "Reinforce the importance of accurate ledger adjustments\n\n" +
                        "Ensure learners understood how to extract insights from financial records\n\n" +
                        "Teach the role of ethical decision-making in accounting (where applicable)\n\n" +
                        "This paper pushed for deep content knowledge and accounting fluency.",
                "💬 Commentary\n\n" +
                        "Paper 1 provided a demanding but fair test of foundational accounting processes. It benefited learners with solid double-entry knowledge but challenged those with gaps in ledger setup and account closing procedures.\n" +
                        "Teachers are encouraged to focus more on GAAP theory interpretation, not just listing principles. Working with completed financial statements to spot inconsistencies can boost learners’ financial literacy."
        ));

        // November 2020 - Memorandum 1
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The November 2020 Paper 1 maintained a strong focus on financial reporting and interpretation. Key components included:\n\n" +
                        "GAAP and accounting concepts (prudence, historical cost, matching, etc.)\n\n" +
                        "Preparation of final accounts (Income Statement, Balance Sheet, Appropriation)\n\n" +
                        "Partnership accounting\n\n" +
                        "Interpretation of financial indicators and ratios\n\n" +
                        "Questions blended calculation with explanation, requiring both methodical work and reasoning.",
                "📄 Summary\n\n" +
                        "The paper’s objectives were to:\n\n" +
                        "Reinforce the importance of accurate ledger adjustments\n\n" +
                        "Ensure learners understood how to extract insights from financial records\n\n" +
                        "Teach the role of ethical decision-making in accounting (where applicable)\n\n" +
                        "This paper pushed for deep content knowledge and accounting fluency.",
                "💬 Commentary\n\n" +
                        "Paper 1 provided a demanding but fair test of foundational accounting processes. It benefited learners with solid double-entry knowledge but challenged those with gaps in ledger setup and account closing procedures.\n" +
                        "Teachers are encouraged to focus more on GAAP theory interpretation, not just listing principles. Working with completed financial statements to spot inconsistencies can boost learners’ financial literacy."
        ));

        // November 2020 - Question Paper 2
        paperContentMap.put(P2_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "Paper 2 centered around management accounting and internal controls, covering:\n\n" +
                        "Bank and Creditors’ Reconciliation\n\n" +
                        "VAT transactions and journal entries\n\n" +
                        "Budgets (cash flow monitoring and planning)\n\n" +
                        "Manufacturing Accounting (factory overheads, unit costs, breakeven analysis)\n\n" +
                        "The exam demanded a high level of arithmetic precision and reasoning around resource use and controls.",
                "📄 Summary\n\n" +
                        "This paper tested:\n\n" +
                        "Learners’ grasp of manufacturing principles (cost classification, cost accounting entries)\n\n" +
                        "Their ability to plan and assess budgets using actual vs projected data\n\n" +
                        "The application of control mechanisms to avoid fraud and losses\n\n" +
                        "It required both computational skill and conceptual clarity.",
                "💬 Commentary\n\n" +
                        "Paper 2 was more technical in structure, with a strong emphasis on process control and efficiency evaluation.\n" +
                        "To better support learners, educators should regularly integrate budget-based decision scenarios and cost analysis tasks. Visual tools such as graphs for breakeven and real-life budgeting templates may also be useful. Exposure to basic auditing practices can enhance understanding of internal controls.\n\n"
        ));

        // November 2020 - Memorandum 2
        paperContentMap.put(P2_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "Paper 2 centered around management accounting and internal controls, covering:\n\n" +
                        "Bank and Creditors’ Reconciliation\n\n" +
                        "VAT transactions and journal entries\n\n" +
                        "Budgets (cash flow monitoring and planning)\n\n" +
                        "Manufacturing Accounting (factory overheads, unit costs, breakeven analysis)\n\n" +
                        "The exam demanded a high level of arithmetic precision and reasoning around resource use and controls.",
                "📄 Summary\n\n" +
                        "This paper tested:\n\n" +
                        "Learners’ grasp of manufacturing principles (cost classification, cost accounting entries)\n\n" +
                        "Their ability to plan and assess budgets using actual vs projected data\n\n" +
                        "The application of control mechanisms to avoid fraud and losses\n\n" +
                        "It required both computational skill and conceptual clarity.",
                "💬 Commentary\n\n" +
                        "Paper 2 was more technical in structure, with a strong emphasis on process control and efficiency evaluation.\n" +
                        "To better support learners, educators should regularly integrate budget-based decision scenarios and cost analysis tasks. Visual tools such as graphs for breakeven and real-life budgeting templates may also be useful. Exposure to basic auditing practices can enhance understanding of internal controls.\n\n"
        ));
    }

    /**
     * The banners are paused before the superclass pause runs. The null checks skip any banner
     * field that was never assigned.
     */
    @Override
    protected void onPause() {
        if(adViewHeader != null) adViewHeader.pause();
        if(adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    /**
     * The superclass resumes first, then the banners restart their ad activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(adViewHeader != null) adViewHeader.resume();
        if(adViewFooter != null) adViewFooter.resume();
    }

    /**
     * Both banners are destroyed before the activity finishes tearing down.
     */
    @Override
    protected void onDestroy() {
        if(adViewHeader != null) adViewHeader.destroy();
        if(adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
