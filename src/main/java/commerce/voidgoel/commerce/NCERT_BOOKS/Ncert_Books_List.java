/*
 * Reads the subject label from the launching intent, shows it as the toolbar title, and maps it to
 * a book code and chapter count. chapters fills an ordered map from chapter name to PDF link, and
 * onCreate turns that map into BookModel rows for BooksListAdapter. Up and back both finish the
 * screen with the slide-back animation.
 */
package commerce.voidgoel.commerce.NCERT_BOOKS;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import commerce.voidgoel.commerce.BookModel;
import commerce.voidgoel.commerce.BooksListAdapter;
import commerce.voidgoel.commerce.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Shows the chapters of the NCERT book named by the "subject" extra that Class_Eleven and
 * Class_Twelve send; each row opens that chapter's PDF.
 */
public class Ncert_Books_List extends AppCompatActivity {
    Toolbar toolbar;
    TextView title;
    RecyclerView recyclerView;
    ArrayList<BookModel> arrayList = new ArrayList<>();
    /**
     * Insertion order keeps the rows as Chapter 1, 2, 3 and so on. Each key is unique to its
     * chapter, so no put replaces another.
     */
    LinkedHashMap<String, String> links = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books_list_layout);

        toolbar = findViewById(R.id.toolbar);
        title = findViewById(R.id.toolbar_title);
        recyclerView = findViewById(R.id.recycler_books);
        // This must come before getSupportActionBar, which returns the toolbar set here.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // Shows the up arrow, whose tap arrives as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // This value picks the chapters, so it has to equal one of the case labels below exactly,
        // including case and spacing.
        String s = getIntent().getExtras().getString("subject");
        title.setText(s);

        // The labels are the exact strings the two class screens send; any other leaves the
        // list empty.
        switch (s) {
            // For example, this label gives chapters("keac1", 8): rows Chapter 1 to Chapter 8,
            // linked to keac101.pdf through keac108.pdf.
            case "Financial Accounting XI":
                chapters("keac1", 8);
                break;
            case "Accountancy 1 XI":
                chapters("keac2", 7);
                break;
            case "India Economic Development XI":
                chapters("keec1", 10);
                break;
            case "Other_Sample Studies XI":
                chapters("kebs1", 12);
                break;
            case "Statistics For Economics XI":
                chapters("kest1", 8);
                break;
            case "Accountancy Part 1 XII":
                chapters("leac1", 5);
                break;
            case "Accountancy Part 2 XII":
                chapters("leac2", 6);
                break;
            case "Introduction Microeconomics XII":
                chapters("leec2", 6);
                break;
            case "Introduction Macroeconomics XII":
                chapters("leec1", 6);
                break;
            case "Other_Sample Studies Part 1 XII":
                chapters("lebs1", 8);
                break;
            case "Other_Sample Studies Part 2 XII":
                chapters("lebs2", 5);
                break;
        }

        // Makes one BookModel per map entry, in the map's order.
        for (Map.Entry<String, String> entry : links.entrySet()) {
            BookModel model = new BookModel();
            model.setName(entry.getKey());
            model.setUrl(entry.getValue());
            arrayList.add(model);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // This activity is the adapter's context, so a row tap starts the link's viewer from this
        // screen.
        recyclerView.setAdapter(new BooksListAdapter(this, arrayList));
    }

    /**
     * NCERT serves a book chapter by chapter, as its book code and the two-digit chapter number.
     */
    private void chapters(String book, int count) {
        for (int i = 1; i <= count; i++) {
            // %02d pads the number to two digits, so book "leac2" with i = 1 gives leac201.pdf,
            // and "keec1" with i = 10 gives keec110.pdf. Locale.ROOT keeps the digits ASCII
            // whatever the device locale.
            links.put("Chapter " + i, String.format(Locale.ROOT, "https://ncert.nic.in/textbook/pdf/%s%02d.pdf", book, i));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // Set after finish so that the closing uses the slide-back pair.
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
}
