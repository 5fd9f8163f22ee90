/*
 * Displays one year's question paper and memorandum in a WebView, framed by header and footer
 * banner ads. The two document buttons load their file, set currentPaper, and swap highlight
 * colours so the active one is marked. Three floating buttons open or close text overlays whose
 * content is looked up in paperContentMap by currentPaper. Opening any overlay closes the others,
 * and loading a new document closes all of them. Banner pause, resume and destroy calls follow the
 * activity's own lifecycle.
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

public class SeptemberTests2016 extends AppCompatActivity {

    private WebView webView;
    private TextView annotationOverlay, summaryOverlay, commentaryOverlay;
    private FloatingActionButton fabAnnotation, fabSummary, fabCommentary;

    /**
     * Opened on start and by the question paper button. The memorandum address is reached only
     * through the memorandum button.
     */
    private final String questionPaper1Url = "https://drive.google.com/file/d/1fn3FR4C9C0W6CD3x49iTvO_RwcXe5q5F/view?usp=drive_link";
    private final String memorandum1Url = "https://drive.google.com/file/d/1kWs7RjahPfZijC-JIDqWSHPIn3DgncUj/view?usp=drive_link";

    private Button buttonQuestionPaper1, buttonMemorandum1;

    private AdView adViewHeader, adViewFooter;

    /**
     * Maps each paper key to its overlay texts. It is only read after initializePaperContent has
     * filled it in onCreate.
     */
    private Map<String, PaperContent> paperContentMap = new HashMap<>();
    /**
     * The initial value matches the first document loaded, so the overlays are correct before any
     * button is pressed.
     */
    private String currentPaper = P1_QP;

    private static final String P1_QP = "P1_QP";
    private static final String P1_MEMO = "P1_MEMO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september_tests2016);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        //header ad
        MobileAds.initialize(this, initializationStatus -> {});
        adViewHeader = findViewById(R.id.adViewHeader);
        // A single request is shared by the header and footer banners.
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
        // The plain WebViewClient makes navigation from the loaded page happen inside this WebView
        // rather than in an outside browser.
        webView.setWebViewClient(new WebViewClient());

        // Prepare paper content
        initializePaperContent();

        // Load default URL
        loadUrl(questionPaper1Url, P1_QP);

        // Highlight default button
        buttonQuestionPaper1.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // The initial colours mirror the default question paper load. Both click handlers set both
        // buttons, so only the selected one is ever highlighted.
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
     * currentPaper changes here, and the overlays are closed so none keeps text from the previous
     * document.
     */
    private void loadUrl(String url, String paperKey) {
        webView.loadUrl(url);
        currentPaper = paperKey;
        annotationOverlay.setVisibility(View.GONE);
        summaryOverlay.setVisibility(View.GONE);
        commentaryOverlay.setVisibility(View.GONE);
    }

    private void toggleOverlay(TextView overlay, String type) {
        // Example: commentary is open and annotation is tapped. Annotation is hidden, so every
        // overlay closes, annotation is filled, and it appears. A second tap on annotation finds
        // it visible and just closes it.
        boolean isVisible = overlay.getVisibility() == View.VISIBLE;

        if (isVisible) {
            overlay.setVisibility(View.GONE);
        } else {
            // Closing all three before showing one keeps the overlays mutually exclusive.
            annotationOverlay.setVisibility(View.GONE);
            summaryOverlay.setVisibility(View.GONE);
            commentaryOverlay.setVisibility(View.GONE);

            // Null only if currentPaper has no entry, in which case every overlay stays hidden.
            PaperContent content = paperContentMap.get(currentPaper);
            if (content != null) {
                // Remains empty for a type outside the three cases. The floating buttons pass only
                // these names.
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

                // Text is reloaded on each opening, so switching papers and reopening shows the
                // new paper's content.
                overlay.setText(text);
                overlay.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initializePaperContent() {
        // Summary and commentary here end with blank lines, which appear as empty space at the
        // foot of those overlays.
        paperContentMap.put(P1_QP, new PaperContent(
                "\u270f\ufe0f Annotation\n\n" +
                        "The 2016 KZN September Test focused on:\n\n" +
                        "Non-Profit Organizations: Accounting for income and expenditure in clubs and societies.\n\n" +
                        "Budgeting: Preparation and analysis of budgets for non-profit entities.\n\n" +
                        "Internal Control: Implementation of internal control measures in non-profit organizations.",
                "\ud83d\udcc4 Summary\n\nLearners were assessed on their ability to manage financial records for non-profit organizations, " +
                        "prepare budgets, and implement internal control systems to safeguard assets.\n\n",
                "\ud83d\udcac Commentary\n\nThis examination highlighted the unique accounting requirements of non-profit entities. " +
                        "Educators should provide learners with case studies and examples specific to non-profit organizations to enhance understanding.\n\n"
        ));

        // Same three texts as the question paper entry, so the overlays do not change when the
        // memorandum is selected.
        paperContentMap.put(P1_MEMO, new PaperContent(
                "\u270f\ufe0f Annotation\n\n" +
                        "The 2016 KZN September Test focused on:\n\n" +
                        "Non-Profit Organizations: Accounting for income and expenditure in clubs and societies.\n\n" +
                        "Budgeting: Preparation and analysis of budgets for non-profit entities.\n\n" +
                        "Internal Control: Implementation of internal control measures in non-profit organizations.",
                "\ud83d\udcc4 Summary\n\nLearners were assessed on their ability to manage financial records for non-profit organizations, " +
                        "prepare budgets, and implement internal control systems to safeguard assets.\n\n",
                "\ud83d\udcac Commentary\n\nThis examination highlighted the unique accounting requirements of non-profit entities. " +
                        "Educators should provide learners with case studies and examples specific to non-profit organizations to enhance understanding.\n\n"
        ));
    }

    @Override
    protected void onPause() {
        // Each banner is paused only if its view was found, and always before super.onPause.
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
        // Banners resume after the activity's own resume has run.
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
        // Both banners are destroyed before super.onDestroy finishes the activity.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }

    /**
     * Simple holder for one paper's annotation, summary and commentary. toggleOverlay accesses the
     * fields directly.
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
