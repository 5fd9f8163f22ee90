/*
 * Shows four exam documents, one at a time, in an embedded WebView placed between two banner ads.
 * Four buttons switch documents, and three floating buttons show a text panel about whichever
 * document is open. onCreate binds the views, fills paperContentMap and only then loads the first
 * question paper. The field currentPaper links the two halves: loadUrl writes it and toggleOverlay
 * reads it to choose which stored texts to show. The lifecycle overrides pass pause, resume and
 * destroy on to both ad views.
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

public class NovemberExams2019 extends AppCompatActivity {

    /**
     * These four keys index paperContentMap and are the only values ever stored in currentPaper.
     * Each button passes one with its URL, so a key without a map entry would make toggleOverlay
     * show nothing for that document.
     */
    private static final String P1_QP = "P1_QP";
    private static final String P1_MEMO = "P1_MEMO";
    private static final String P2_QP = "P2_QP";
    private static final String P2_MEMO = "P2_MEMO";

    private WebView webView;
    private AdView adViewHeader, adViewFooter;

    private Button buttonQuestionPaper1, buttonMemorandum1, buttonQuestionPaper2, buttonMemorandum2;

    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;

    /**
     * A URL is tied to its key only at the call sites in onCreate, so changing a URL here leaves
     * the overlay text that goes with it unchanged.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1hX3Mz5IQFt0Qyh7HeDkmD9KA-IUh3o_d/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1RttQDns3Pg7Oja8BIfeu2CMZuSmafwH5/view?usp=drive_link";
    private final String questionPaper2Url = "https://drive.google.com/file/d/1O9ZD0rCEdXH3gEY8esV3WdljnwF5TuZv/view?usp=drive_link";
    private final String memorandum2Url = "https://drive.google.com/file/d/1T1s09gJHnJkXa1t8l11SfEGX3OHqthgQ/view?usp=drive_link";

    /**
     * Filled once by initializePaperContent during onCreate, before any click handler exists, with
     * exactly one entry per key constant.
     */
    private Map<String, PaperContent> paperContentMap = new HashMap<>();
    /**
     * Starts as P1_QP to match the document onCreate loads first, although that load sets it
     * again.
     */
    private String currentPaper = P1_QP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2019);

        // The completion callback is empty and the ad requests below are sent straight away
        // without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {});

        adViewHeader = findViewById(R.id.adViewHeader);
        // One request object is built and reused for both the header and the footer banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient attached, links clicked inside a document page load in this
        // WebView instead of being handed to an outside browser.
        webView.setWebViewClient(new WebViewClient());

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

        // Must run before any click can reach toggleOverlay. With an empty map, the lookup returns
        // null and no overlay would ever appear.
        initializePaperContent();

        // Load default paper (Paper 1 - Question Paper)
        loadUrl(questionPaper1Url, P1_QP);

        // Each button sends a fixed pair of URL and key. Tapping the open document's button again
        // reloads it and hides any visible overlay.
        buttonQuestionPaper1.setOnClickListener(v -> loadUrl(questionPaper1Url, P1_QP));
        buttonMemorandum1.setOnClickListener(v -> loadUrl(memorandum1Url, P1_MEMO));
        buttonQuestionPaper2.setOnClickListener(v -> loadUrl(questionPaper2Url, P2_QP));
        buttonMemorandum2.setOnClickListener(v -> loadUrl(memorandum2Url, P2_MEMO));

        // The type string picks which PaperContent field toggleOverlay shows. It must be one of
        // the three switch labels there, or the panel opens empty.
        fabAnnotation.setOnClickListener(v -> toggleOverlay(annotationOverlay, "annotation"));
        fabSummary.setOnClickListener(v -> toggleOverlay(summaryOverlay, "summary"));
        fabCommentary.setOnClickListener(v -> toggleOverlay(commentaryOverlay, "commentary"));
    }

    /**
     * Starts the page load, records which document is now open, and then hides all three overlays.
     * Without that last step, text about the previous document could stay on screen over the new
     * one.
     */
    private void loadUrl(String url, String paperId) {
        webView.loadUrl(url);
        currentPaper = paperId;

        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    /**
     * A tap on a visible overlay only hides it. Otherwise all three are hidden first, so at most
     * one is ever shown, and the current document's text is then placed in the tapped one.
     * Example: after the second button, currentPaper is P1_MEMO; tapping the summary button with
     * nothing visible fetches that entry's summary, sets it on summaryOverlay and shows it.
     * Tapping the commentary button next hides the summary and shows the commentary in its place.
     */
    private void toggleOverlay(TextView overlay, String type) {
        if (overlay.getVisibility() == View.VISIBLE) {
            overlay.setVisibility(View.GONE);
        } else {
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // The text comes from whichever document was loaded last, not from what the overlay
            // showed before.
            PaperContent content = paperContentMap.get(currentPaper);

            // A key with no entry leaves every overlay hidden, including the one that was tapped.
            if (content != null) {
                // Stays empty if type matches no case, so the overlay would become visible with no
                // text.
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

    /**
     * Stores one PaperContent per document key. The memo entries hold the same three texts as
     * their question paper, so the overlays read the same whichever of a paper's two documents is
     * open.
     */
    private void initializePaperContent() {
        // Arguments go in the order annotation, summary, commentary, and each text starts with its
        // own heading line. Swapping the order would show a text under the wrong button.
        paperContentMap.put(P1_QP, new PaperContent(
                 "✏️ Annotation\n\n" +
                "The November 2019 Gauteng Grade 11 Accounting Paper 1 focused primarily on financial accounting concepts. The key topics assessed included:\n\n" +
                "Accounting concepts and GAAP principles\n\n" +
                "Ledger accounts and adjustments\n\n" +
                "Preparation of financial statements (Income Statement and Balance Sheet)\n\n" +
                "Partnerships (final accounts and appropriation)\n\n" +
                "Analysis and interpretation of financial results\n\n" +
                "The structure of the paper tested learners' ability to process financial information and interpret business transactions using standard accounting practices. It included both theory- and calculation-based questions.",

                "📄 Summary\n\n" +
                "This paper assessed learners' competence in applying accounting procedures to prepare financial statements.\n" +
                "It was structured in a logical flow: from understanding principles (GAAP), to adjusting entries, to compiling complete financial statements for partnerships.\n\n" +
                "Learners were expected to:\n\n" +
                "Accurately complete financial records using the perpetual or periodic system\n\n" +
                "Prepare correct income and balance sheet statements\n\n" +
                "Apply appropriate GAAP principles",

                "💬 Commentary\n\n" +
                "Paper 1 offered a solid foundation in financial statement analysis and preparation. While the structure was predictable and accessible, " +
                "many learners may have struggled with complex adjustments or classification in the equity section of partnership accounts.\n" +
                "Teachers should ensure that learners are exposed to full-cycle accounting exercises, focusing on both accuracy and financial reasoning. " +
                "Emphasis should also be placed on understanding ratios and interpreting profitability, solvency, and liquidity.\n\n"));

        // Paper 1 Memo - same content as Paper 1
        paperContentMap.put(P1_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "The November 2019 Gauteng Grade 11 Accounting Paper 1 focused primarily on financial accounting concepts. The key topics assessed included:\n\n" +
                        "Accounting concepts and GAAP principles\n\n" +
                        "Ledger accounts and adjustments\n\n" +
                        "Preparation of financial statements (Income Statement and Balance Sheet)\n\n" +
                        "Partnerships (final accounts and appropriation)\n\n" +
                        "Analysis and interpretation of financial results\n\n" +
                        "The structure of the paper tested learners' ability to process financial information and interpret business transactions using standard accounting practices. It included both theory- and calculation-based questions.",

                "📄 Summary\n\n" +
                        "This paper assessed learners' competence in applying accounting procedures to prepare financial statements.\n" +
                        "It was structured in a logical flow: from understanding principles (GAAP), to adjusting entries, to compiling complete financial statements for partnerships.\n\n" +
                        "Learners were expected to:\n\n" +
                        "Accurately complete financial records using the perpetual or periodic system\n\n" +
                        "Prepare correct income and balance sheet statements\n\n" +
                        "Apply appropriate GAAP principles",

                "💬 Commentary\n\n" +
                        "Paper 1 offered a solid foundation in financial statement analysis and preparation. While the structure was predictable and accessible, " +
                        "many learners may have struggled with complex adjustments or classification in the equity section of partnership accounts.\n" +
                        "Teachers should ensure that learners are exposed to full-cycle accounting exercises, focusing on both accuracy and financial reasoning. " +
                        "Emphasis should also be placed on understanding ratios and interpreting profitability, solvency, and liquidity.\n\n"));

        // Paper 2 has its own texts, which do not match Paper 1's.
        paperContentMap.put(P2_QP, new PaperContent(
                "✏️ Annotation\n\n" +
                        "Paper 2 in 2019 focused on reconciliation, VAT, and internal control systems. Key areas covered included:\n\n" +
                        "Bank Reconciliation and Creditors' Reconciliation\n\n" +
                        "Value-Added Tax (VAT) calculations and compliance\n\n" +
                        "Budgeting (Cash Budgets and Projected Income Statements)\n\n" +
                        "Internal control concepts and real-world accounting scenarios\n\n" +
                        "This paper emphasized practical application of accounting in everyday business and organizational settings.",

                "📄 Summary\n\n" +
                        "The structure of Paper 2 required learners to:\n\n" +
                        "Identify and correct errors in reconciliations\n\n" +
                        "Accurately calculate VAT input and output\n\n" +
                        "Prepare cash budgets and compare them to actual figures\n\n" +
                        "Interpret variances and propose financial strategies\n\n" +
                        "The paper encouraged logical reasoning and financial planning.",

                "💬 Commentary\n\n" +
                        "This was a skill-focused paper, pushing learners to think beyond textbook theory. Success depended on attention to detail, " +
                        "accuracy in calculations, and interpretation of discrepancies.\n" +
                        "Teachers should incorporate mock budget exercises and real-case VAT examples in class. Encouraging spreadsheet-based exercises " +
                        "may also enhance learners’ readiness for the real-world financial management scenarios explored in this paper."));

        // Repeats P2_QP's three texts word for word, so edits to Paper 2 content have to be made
        // in both entries.
        paperContentMap.put(P2_MEMO, new PaperContent(
                "✏️ Annotation\n\n" +
                        "Paper 2 in 2019 focused on reconciliation, VAT, and internal control systems. Key areas covered included:\n\n" +
                        "Bank Reconciliation and Creditors' Reconciliation\n\n" +
                        "Value-Added Tax (VAT) calculations and compliance\n\n" +
                        "Budgeting (Cash Budgets and Projected Income Statements)\n\n" +
                        "Internal control concepts and real-world accounting scenarios\n\n" +
                        "This paper emphasized practical application of accounting in everyday business and organizational settings.",

                "📄 Summary\n\n" +
                        "The structure of Paper 2 required learners to:\n\n" +
                        "Identify and correct errors in reconciliations\n\n" +
                        "Accurately calculate VAT input and output\n\n" +
                        "Prepare cash budgets and compare them to actual figures\n\n" +
                        "Interpret variances and propose financial strategies\n\n" +
                        "The paper encouraged logical reasoning and financial planning.",

                "💬 Commentary\n\n" +
                        "This was a skill-focused paper, pushing learners to think beyond textbook theory. Success depended on attention to detail, " +
                        "accuracy in calculations, and interpretation of discrepancies.\n" +
                        "Teachers should incorporate mock budget exercises and real-case VAT examples in class. Encouraging spreadsheet-based exercises " +
                        "may also enhance learners’ readiness for the real-world financial management scenarios explored in this paper."));
    }

    /**
     * Holds the three texts for one document. It is static because it needs no link to the
     * activity, and toggleOverlay reads its fields directly with no getters.
     */
    private static class PaperContent {
        String annotation;
        String summary;
        String commentary;

        /**
         * The parameters are assigned in the same order as the fields, which the put calls above
         * depend on.
         */
        PaperContent(String annotation, String summary, String commentary) {
            this.annotation = annotation;
            this.summary = summary;
            this.commentary = commentary;
        }
    }

    @Override
    protected void onPause() {
        // The ad views are paused before the superclass runs. The null checks skip an ad view that
        // was never assigned.
        if (adViewHeader != null) adViewHeader.pause();
        if (adViewFooter != null) adViewFooter.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then both banners restart the work they paused in onPause.
        super.onResume();
        if (adViewHeader != null) adViewHeader.resume();
        if (adViewFooter != null) adViewFooter.resume();
    }

    @Override
    protected void onDestroy() {
        // Both ad views are destroyed before the superclass tears the activity down, which frees
        // their resources while the views still exist.
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        super.onDestroy();
    }
}
