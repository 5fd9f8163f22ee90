/*
 * An activity that lists one button per year for 2023 down to 2016 and, on a tap, swaps its own
 * layout to a detail screen where four buttons load that year's documents into an embedded
 * WebView. onCreate builds the year list and fills the year-to-URL map. openExamDetails replaces
 * the content view and raises the isExamDetailsOpen flag. onBackPressed reads that flag to choose
 * between rebuilding the year list and leaving the activity. Banner ads are loaded on both screens
 * and released in onDestroy.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import android.graphics.Typeface;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

public class IebNovemberExams extends AppCompatActivity {

    /**
     * Keys are year strings such as "2023", matching what the year buttons pass through
     * String.valueOf, and each value is read by index 0 to 3 in openExamDetails. So every array
     * needs at least four entries, or a tap on a later button throws
     * ArrayIndexOutOfBoundsException.
     */
    private HashMap<String, String[]> novemberExamUrls = new HashMap<>();
    /**
     * onBackPressed uses this to decide between rebuilding the year list and finishing the
     * activity; it is never reset to false except there.
     */
    private boolean isExamDetailsOpen = false; // Track if Past years exam details view is open
    private AdView adViewHeader;
    private AdView adViewFooter;
    /**
     * Kept apart from adViewFooter because it comes from the details layout, which reuses the same
     * view id, so both views can be destroyed separately.
     */
    private AdView adViewFooterExamDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_ieb_year_buttons); // Default to year buttons layout

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
            // SDK initialization callback (optional)
        });

        // Set footer ad
        adViewFooter = findViewById(R.id.adViewFooter);
        AdRequest footerAdRequest = new AdRequest.Builder().build();
        adViewFooter.loadAd(footerAdRequest);

        // Initialize URLs for exam question papers and memorandums
        initializeUrls();

        // Initialize layout for year buttons
        LinearLayout contentLayout = findViewById(R.id.contentLayout);
        // Clears any children the layout declares, so the list holds only the buttons generated
        // below.
        contentLayout.removeAllViews();

        // Add November Exams buttons dynamically (most recent first)
        for (int year = 2023; year >= 2016; year--) {
            Button yearButton = new Button(this);
            // The lambda cannot capture the changing loop variable, so each button gets its own
            // final copy; for example, the first pass shows "2023 - November Exams" and opens year
            // "2023".
            final int examYear = year;
            yearButton.setText(examYear + " - November Exams");
            // The text size is in sp, while the padding below and the margin further down are raw
            // pixels, so spacing varies with screen density.
            yearButton.setTextSize(18);
            yearButton.setPadding(12, 12, 12, 12);
            yearButton.setTextColor(getResources().getColor(R.color.white));
            yearButton.setTypeface(null, Typeface.BOLD); // Set text to bold

            // Set the background color dynamically
            yearButton.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));

            yearButton.setAllCaps(false); // Prevent ALL CAPS transformation

            // Set layout parameters for buttons (stack vertically)
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, // Width
                    LinearLayout.LayoutParams.WRAP_CONTENT  // Height
            );
            params.setMargins(0, 0, 0, 30); // Add margin between buttons
            yearButton.setLayoutParams(params);

            yearButton.setOnClickListener(v -> {
                openExamDetails(String.valueOf(examYear)); // Open details layout
            });
            contentLayout.addView(yearButton);
        }
    }

    /**
     * This must run before any year button can be tapped, because openExamDetails reads the map
     * filled here; onCreate calls it before adding the buttons.
     */
    private void initializeUrls() {
        novemberExamUrls.put("2023", new String[]{
                "https://drive.google.com/file/d/1bH6-Gul-ivw5e0KFouqgnM2gLroxdhk4/view?usp=drive_link",
                "https://drive.google.com/file/d/18buxjUCnb76KQi10geA6-6x9tl-lgnoS/view?usp=drive_link",
                "https://drive.google.com/file/d/1nuFQyV_Gjk50p2YkbGtbdutu_YpJeeMP/view?usp=drive_link",
                "https://drive.google.com/file/d/1R-9ewR1qM9MPkIejsKML30SwrrAwF3by/view?usp=drive_link"
        });
        novemberExamUrls.put("2022", new String[]{
                "https://drive.google.com/file/d/1kYupwTp1CudA7IGywavQCIxrKWoy4uee/view?usp=drive_link",
                "https://drive.google.com/file/d/1lQBC68KS7IG1dsqIgEh8o0xDnkIsG62T/view?usp=drive_link",
                "https://drive.google.com/file/d/1erRIQBAJRbKz6vzDFXw1QPSHGgygUEY7/view?usp=drive_link",
                "https://drive.google.com/file/d/1YFYurbLw-wkvpCqOdRnOASBc1cWikAS0/view?usp=drive_link"
        });
        novemberExamUrls.put("2021", new String[]{
                "https://drive.google.com/file/d/16MDMmoF22WzFGN7sc9vA4dtJBocJXlFJ/view?usp=drive_link",
                "https://drive.google.com/file/d/1geWisq-eUqInjMIAo5f-NHc5XK3yilAU/view?usp=drive_link",
                "https://drive.google.com/file/d/11JmwqfXrTwkHWn9BSv9tki1bT0G872Zs/view?usp=drive_link",
                "https://drive.google.com/file/d/1q_mp_aKC_2doNTHIAxIWX8kD5uckI5D3/view?usp=drive_link"
        });
        novemberExamUrls.put("2020", new String[]{
                "https://drive.google.com/file/d/1AsPsEdCabic6Ybm1wzbECuLdlOi6i_dH/view?usp=drive_link",
                "https://drive.google.com/file/d/1jpHRdrCYJQrss9-IgC21mYroA2jS8aLD/view?usp=drive_link",
                "https://drive.google.com/file/d/1mEAjppupxWVuHoVfX8_KX5QPaTuDK79P/view?usp=drive_link",
                "https://drive.google.com/file/d/1jBzawM03CavMwuud-viCLTxUBALvhvFO/view?usp=drive_link"
        });
        novemberExamUrls.put("2019", new String[]{
                "https://drive.google.com/file/d/1o4Tl_9UnZZs9qIBHKcxhO_sTrdYEztxH/view?usp=drive_link",
                "https://drive.google.com/file/d/1igXWMoXMA0g7crKdYP-QGJpkbx31FzZJ/view?usp=drive_link",
                "https://drive.google.com/file/d/1hyQQJDOlebPqQ_IT8v_KDtNAtaquDlXJ/view?usp=drive_link",
                "https://drive.google.com/file/d/1T-OVulO4E3szINYZWTyhYpgcBJm5KrJb/view?usp=drive_link"
        });
        novemberExamUrls.put("2018", new String[]{
                "https://drive.google.com/file/d/1pgpbaEoVUsWmd8a8Ou763H2Wv6ZafVy8/view?usp=drive_link",
                "https://drive.google.com/file/d/16FxIC7VkFAgKTu7akkAhu1i6kWnz_Fka/view?usp=drive_link",
                "https://drive.google.com/file/d/11smKLqXoIVtIa0Ob2hQC8Sr-sBS9u1-3/view?usp=drive_link",
                "https://drive.google.com/file/d/1h-Cs466iI6bfLJNOyrT5f5uPH7IGWMJW/view?usp=drive_link"
        });
        novemberExamUrls.put("2017", new String[]{
                "https://drive.google.com/file/d/1K0IP81-WFJFyHqy0PiC1sVppumiULDbJ/view?usp=drive_link",
                "https://drive.google.com/file/d/1ffLtJhm52AYoFZxYyk5NKD6_Die1qLNQ/view?usp=drive_link",
                "https://drive.google.com/file/d/1bPxV2LbCpqKq9IKjizFCJyaBs-JHRZS6/view?usp=drive_link",
                "https://drive.google.com/file/d/1C0bhYiAcvBZmgV6SyOihPHvK3BSTWZ7Z/view?usp=drive_link"
        });
        novemberExamUrls.put("2016", new String[]{
                "https://drive.google.com/file/d/1AVwaqy-UdWgDk_qtyq0ymvnou3H2WjV0/view?usp=drive_link",
                "https://drive.google.com/file/d/11mHi9wOXD5pLzAfwIujuGFKiOKOnbxoD/view?usp=drive_link",
                "https://drive.google.com/file/d/1-MULXoTaftXUNNm2fVQMFCp26d_RP2fA/view?usp=drive_link",
                "https://drive.google.com/file/d/1BkOB9D6IotfGi7V5KRIooBuxrCE_yx1Q/view?usp=drive_link"
        });
    }

    /**
     * This replaces the whole content view instead of starting a new activity, so the year buttons
     * are gone until onBackPressed rebuilds them.
     */
    private void openExamDetails(String year) {
        setContentView(R.layout.activity_ieb_exam_details); // Switch to detailed exam URLs layout
        isExamDetailsOpen = true; // Mark as exam details view open

        adViewHeader = findViewById(R.id.adViewHeader);
        adViewFooterExamDetails = findViewById(R.id.adViewFooter);
        // One request object is built and passed to both the header and the footer banner of the
        // details layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);
        adViewFooterExamDetails.loadAd(adRequest);

        WebView webView = findViewById(R.id.webView);
        Button buttonQuestionPaper1 = findViewById(R.id.buttonQuestionPaper1);
        Button buttonMemorandum1 = findViewById(R.id.buttonMemorandum1);
        Button buttonQuestionPaper2 = findViewById(R.id.buttonQuestionPaper2);
        Button buttonMemorandum2 = findViewById(R.id.buttonMemorandum2);

        // If the year has no entry, the details screen stays up with an empty WebView and buttons
        // that do nothing.
        String[] urls = novemberExamUrls.get(year);
        if (urls != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient makes links and redirects open inside this WebView instead of
            // handing them to an external browser.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(urls[0]); // Default: Load Paper 1 QP

            // Each listener captures the same urls array, so the button order maps to array
            // positions 0 to 3, and the first document is reloaded when Paper 1 QP is pressed.
            buttonQuestionPaper1.setOnClickListener(v -> webView.loadUrl(urls[0])); // Paper 1 QP
            buttonMemorandum1.setOnClickListener(v -> webView.loadUrl(urls[1]));   // Paper 1 Memo
            buttonQuestionPaper2.setOnClickListener(v -> webView.loadUrl(urls[2])); // Paper 2 QP
            buttonMemorandum2.setOnClickListener(v -> webView.loadUrl(urls[3]));   // Paper 2 Memo
        }
    }

    @Override
    public void onBackPressed() {
        // If the details view is currently shown, go back to the year buttons layout
        if (isExamDetailsOpen) {
            setContentView(R.layout.activity_ieb_year_buttons); // Switch back to the main Past years layout
            isExamDetailsOpen = false; // Mark the details view as closed
            // recreate() destroys this instance and builds a new one, so onCreate runs again. That
            // redraws the year buttons, reloads the footer ad and starts with a fresh false flag.
            recreate();
        } else {
            super.onBackPressed(); // Default back behavior if no exam details are shown
        }
    }

    @Override
    protected void onDestroy() {
        // The header ad and the details footer ad are only assigned once openExamDetails has run,
        // so they may still be null here. The null checks skip destroy() for ads that were never
        // looked up.
        if (adViewHeader != null) adViewHeader.destroy();
        if (adViewFooter != null) adViewFooter.destroy();
        if (adViewFooterExamDetails != null) adViewFooterExamDetails.destroy();
        super.onDestroy();
    }
}
