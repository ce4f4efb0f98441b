/*
 * Shows a scrolling list of note titles for one subject, each row paired with a link, chosen by
 * the "subject" string in the launching intent's extras. onCreate inflates the shared list layout
 * and installs the toolbar as an action bar with an up arrow and a custom title view. It then
 * writes the subject into that title and uses the same string to pick a hard-coded set of
 * title-to-link pairs. Those pairs go into an insertion-ordered map, are copied into BookModel
 * objects, and are handed to a BooksListAdapter on a vertical RecyclerView. The up arrow and the
 * back button both close the screen with the same slide animation.
 */
package commerce.voidgoel.commerce.Notes;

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

public class Notes_List extends AppCompatActivity {

    Toolbar toolbar;
    TextView title;
    RecyclerView recyclerView;
    /**
     * Rows given to the adapter, filled once in onCreate from links and kept in the map's
     * iteration order.
     */
    ArrayList<BookModel> arrayList=new ArrayList<>();
    /**
     * Insertion-ordered, so rows appear in the order of the put calls. A repeated title would
     * replace the earlier link and keep its first position rather than add a row.
     */
    LinkedHashMap<String, String> links=new LinkedHashMap<>();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books_list_layout);
        toolbar = findViewById(R.id.toolbar);
        title= findViewById(R.id.toolbar_title);
        recyclerView=findViewById(R.id.recycler_books);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line above, so
        // setSupportActionBar must run first. The built-in title is switched off so only the
        // custom TextView shows the subject.
        ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayShowHomeEnabled(true);
        actionbar.setDisplayHomeAsUpEnabled(true);
        actionbar.setDisplayShowCustomEnabled(true);
        actionbar.setDisplayShowTitleEnabled(false);
        // The launching intent must carry a "subject" string extra, as Notes_Main supplies. The
        // value is shown verbatim and also selects the list below.
        String title_string=getIntent().getExtras().getString("subject");
        title.setText(title_string);
        // Case labels must match the strings Notes_Main puts in the extra, character for
        // character. A subject that matches neither case adds no rows and sets no adapter.
        switch (title_string){
            case "Accountancy":

                // Each key is the row label with its number prefix, and each value is the link
                // kept for that row. These 15 entries give 15 rows.
                links.put("01: Fundamental Of Partnership","https://drive.google.com/open?id=155yqv8-oSaroeEVOMu8yKs5PgLJhDEb8");
                links.put("02: Goodwill","https://drive.google.com/open?id=1X-4rdtSreGi3ozCc6olVHeuHy5myhqQ2");
                links.put("03: Change in PSR","https://drive.google.com/open?id=1SykCqI1EvM-fHFYqalkRf8DlqrGBh1fb");
                links.put("04: Admission of A Partner","https://drive.google.com/open?id=1BtqAqPkR3vEsOGl8zz6Er-aViGAg-nWN");
                links.put("05: Retirement and Death Of A Partner","https://drive.google.com/open?id=1yqfziwXL68yo9X1WijuOg4JMPrH19ZAy");
                links.put("06:Dissolution of Partnership Firm","https://drive.google.com/open?id=1VzJbAwg6MvQZaXUNowwEgv_UbZxCtU3x");
                links.put("07: Accounting for Share Capital","https://drive.google.com/open?id=1aqnocjia-5H_TiU4bLztLUpHxljCR2GZ");
                links.put("08: Issue of Debentures","https://drive.google.com/open?id=1d_cmBTEULTWRxCHzUcEmTQm9FTqvkmZo");
                links.put("09: Redemption of Debentures","https://drive.google.com/open?id=1mMKiNF42lRJYi2b0iKLdqgqgEY7PMdBt");
                links.put("10: Financial Statements of Company","https://drive.google.com/open?id=10mnWt2U2wmbmsZYkvD6nOqjSaPttlVsK");
                links.put("11: Analysis of Financial Statement","https://drive.google.com/open?id=1eeqRomlolf0E_tEs5WHxz7FJ_gOVdiKa");
                links.put("12: Tools of Financial Statement","https://drive.google.com/open?id=1MJ4bern9LrrmqWccJ3V4xZiFARaAZMIB");
                links.put("13: Accounting Ratios","https://drive.google.com/open?id=18t0cUqp2GhhQgGIK9aKVCKjCjCGD-h3e");
                links.put("14: Cash Flow Statement","https://drive.google.com/open?id=1JsLw2ThH1W2uBEWZ8RJqas2xTtRil3B2");
                links.put("15: NPO","https://drive.google.com/open?id=1-8z5mcRrjp3IaDkFEIBmZeBJHgbNN1BS");
                // Walks the map in insertion order, printing each pair to standard output and
                // wrapping it in a new BookModel. With 15 entries, arrayList ends with 15 models,
                // the first labelled "01: Fundamental Of Partnership".
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookModel bookModel=new BookModel();
                    bookModel.setName(entry.getKey().toString());
                    bookModel.setUrl(entry.getValue().toString());
                    arrayList.add(bookModel);
                }
                // The adapter gets the activity as its context together with the filled list. A
                // LinearLayoutManager with default arguments lays the rows out vertically, and the
                // adapter is attached after the manager and animator.
                BooksListAdapter  booksListAdapter=new BooksListAdapter(Notes_List.this,arrayList);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(Notes_List.this);
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(booksListAdapter);
                break;
            // Mirrors the case above with its own twelve titles. The locals carry a 2 suffix
            // because every case shares one switch block scope in Java, and redeclaring the same
            // names would not compile.
            case "Other_Sample Studies":

                links.put("01: Nature And Significance Of Management","https://drive.google.com/open?id=1cllXgS9f_8dfL7fvSRbxvnm7PnLqQma9");
                links.put("02: Other_Sample Enviornment","https://drive.google.com/open?id=1jPUbhcIimySWv86hAs_YTdRmvM4N_lHo");
                links.put("03: Principles of Management","https://drive.google.com/open?id=1JxUBMU0fFXb2JM42OgwXDJzNslqLJ9lZ");
                links.put("04: Planning","https://drive.google.com/open?id=1KxMcxF-3eC8jLefh6fX0H0zqx0HKAtHW");
                links.put("05: Organising","https://drive.google.com/open?id=13aXKMrtWjfYoWACm9iHk95NoCG-syzVG");
                links.put("06: Staffing","https://drive.google.com/open?id=1z67rKGKkNFwNs4QXEVHkLhiEkNiyt8pq");
                links.put("07: Directing","https://drive.google.com/open?id=1napGvMbfcSwSB8Nrp8EPEFZjRWxeyTp2");
                links.put("08: Controlling","https://drive.google.com/open?id=1rrpQRN-XsM5rtpm3qmkOsVDJ-Fm2hkor");
                links.put("09: Financial Management","https://drive.google.com/open?id=19nkZ_UwQIklJjjT_S6TJjftghr9hntiq");
                links.put("10: Financial Market","https://drive.google.com/open?id=1vzbrAhdtGchm_Jr-GGC_5k-HpiLZo_ez");
                links.put("11: Marketing","https://drive.google.com/open?id=1Xwsfv6lZLPVKp1yFy-2PftuUdwJa2GMU");
                links.put("12: Consumer Protection","https://drive.google.com/open?id=1tczw5x2rOikpOKEuE_2_u20gDZAQFBs0");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookModel bookModel=new BookModel();
                    bookModel.setName(entry.getKey().toString());
                    bookModel.setUrl(entry.getValue().toString());
                    arrayList.add(bookModel);
                }
                BooksListAdapter  booksListAdapter2=new BooksListAdapter(Notes_List.this,arrayList);
                LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(Notes_List.this);
                recyclerView.setLayoutManager(mLayoutManager2);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(booksListAdapter2);
                break;
        }

    }

    /**
     * This override and the onResume and onDestroy overrides below only call the superclass and
     * add no behavior.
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
     * Handles the toolbar up arrow (android.R.id.home) by finishing and returning true to consume
     * the event. Other items fall through to the superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Notes_List.this.finish();
                // overridePendingTransition is called right after finish so these slide animations
                // replace the default ones for this close.
                Notes_List.this.overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back press finishes with the same slide pair as the up arrow, then still passes through to
     * the superclass handler.
     */
    @Override
    public void onBackPressed() {
        Notes_List.this.finish();
        Notes_List.this.overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();

    }
}
