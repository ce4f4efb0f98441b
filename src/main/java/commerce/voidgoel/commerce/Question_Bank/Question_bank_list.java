/*
 * Fills a list screen with question bank files for one subject, taken from the "subject" extra,
 * which is also shown in the toolbar title. Rows are BookModel objects built from a hard-coded
 * title-to-link map chosen by that subject and shown through a BooksListAdapter on a vertical
 * RecyclerView. Two subjects are recognised: "Accountancy" with three entries and "Other_Sample"
 * with nine. These match the extras that Question_bank_main sends. The up arrow and the back
 * button both finish the screen with the same slide animation.
 */
package commerce.voidgoel.commerce.Question_Bank;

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
import java.util.Map;

public class Question_bank_list extends AppCompatActivity{
    Toolbar toolbar;
    TextView title;
    RecyclerView recyclerView;
    /**
     * Row models for the adapter, appended in the map's order during onCreate.
     */
    ArrayList<BookModel> arrayList=new ArrayList<>();
    /**
     * LinkedHashMap keeps the put order for display. A repeated key would overwrite its link
     * without adding a row.
     */
    LinkedHashMap<String, String> links=new LinkedHashMap<>();

    @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.books_list_layout);
    toolbar = findViewById(R.id.toolbar);
    title= findViewById(R.id.toolbar_title);
    recyclerView=findViewById(R.id.recycler_books);
    setSupportActionBar(toolbar);
    // The toolbar must be installed as the action bar before this lookup returns it. The built-in
    // title is hidden so the custom TextView carries the subject.
    ActionBar actionbar = getSupportActionBar();
    actionbar.setDisplayShowHomeEnabled(true);
    actionbar.setDisplayHomeAsUpEnabled(true);
    actionbar.setDisplayShowCustomEnabled(true);
    actionbar.setDisplayShowTitleEnabled(false);
    // Requires a "subject" string extra on the launching intent, which Question_bank_main always
    // puts there.
    String title_string=getIntent().getExtras().getString("subject");
    title.setText(title_string);
    // Labels here must match Question_bank_main's extras exactly. Note that the second case is
    // "Other_Sample", not the "Other_Sample Studies" used by the notes screens. Any other value
    // leaves the list without rows or an adapter.
    switch (title_string){
    case "Accountancy":
    // Keys are used as row labels as written, without number prefixes, so the display order comes
    // only from the put order.
    links.put("QB1","https://drive.google.com/open?id=18NMihgkGl6ANfD2TFBjpLmGWl3JzP7w_");
    links.put("HOTS As Per Ncert","https://drive.google.com/open?id=19ci7DQj9cGVl0XcodG7d___9TeUB_3gu");
    links.put("QB3","https://drive.google.com/open?id=1EfhddeKBF734nIBGVLBPzMFFNAhfV9ZJ");

    // Three entries yield three BookModels in the order "QB1", "HOTS As Per Ncert", "QB3". Each
    // pair is also printed to standard output.
    for (Map.Entry<String, String> entry : links.entrySet()) {
    System.out.println(entry.getKey() + " " + entry.getValue());
    BookModel bookModel=new BookModel();
    bookModel.setName(entry.getKey().toString());
    bookModel.setUrl(entry.getValue().toString());
    arrayList.add(bookModel);
    }
    // The adapter takes this activity as its context and the filled list. The layout manager and
    // animator are set before the adapter is attached.
    BooksListAdapter booksListAdapter=new BooksListAdapter(Question_bank_list.this,arrayList);
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(Question_bank_list.this);
    recyclerView.setLayoutManager(mLayoutManager);
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    recyclerView.setAdapter(booksListAdapter);
    break;

            // Second case, whose locals end in 2 because both cases share the switch's block
            // scope. Its nine entries become nine rows, starting with "Miscellaneous Case
            // Studies".
            case "Other_Sample":




                links.put("Miscellaneous Case Studies","https://drive.google.com/open?id=1yLENhnkPKFIfXz6DFVAV9t3b3tdVx4Jw");
                links.put("Other_Sample Enviornment","https://drive.google.com/open?id=1i2EiL_O5mZ2y08SCiR2HAVyizPNYaEm9");
                links.put("Consumer Protection","https://drive.google.com/open?id=1_rf7RhnXg3FEucp6B5qTFW5TjpwOtGPt");
                links.put("Financial Market","https://drive.google.com/open?id=1QNcJg6QRHiutgxj4PxwApG2Ig9MLsSe4");
                links.put("Financial Management","https://drive.google.com/open?id=1jRgMumZ961XdOd7dX0Op5Uqz1rON70ef");
                links.put("Nature of Management","https://drive.google.com/open?id=16Ox05uhF1bQo0tEsmwnHaT2JYj3ecPfM");
                links.put("Planning","https://drive.google.com/open?id=1bb0fwUNlqKFbIKYqgcD-JUFBzW_WMt8K");
                links.put("Principles of Management","https://drive.google.com/open?id=1rFEVazT_TQehcmIfKJHBLIoh-k6qkjHC");
                links.put("Other_Sample Studies QB","https://drive.google.com/open?id=1AOV_-RuFKq9SS7AOTTKaCkawcL7sXrgb");


                // Same copy loop as above, turning each map entry into one BookModel in insertion
                // order.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookModel bookModel=new BookModel();
                    bookModel.setName(entry.getKey().toString());
                    bookModel.setUrl(entry.getValue().toString());
                    arrayList.add(bookModel);
                }
                BooksListAdapter booksListAdapter2=new BooksListAdapter(Question_bank_list.this,arrayList);
                LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(Question_bank_list.this);
                recyclerView.setLayoutManager(mLayoutManager2);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(booksListAdapter2);
                break;
            }

            }

    /**
     * This override and the two below only delegate to the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * The up arrow finishes the screen and returns true so the event is not passed on. Other menu
     * items go to the superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Question_bank_list.this.finish();
                // Set right after finish so this slide pair replaces the default closing
                // animation.
                Question_bank_list.this.overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back press closes with the same animation as the up arrow, then also calls the superclass
     * handler.
     */
    @Override
    public void onBackPressed() {
        Question_bank_list.this.finish();
        Question_bank_list.this.overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();

    }
}
