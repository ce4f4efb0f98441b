/*
 * Lists the question sets for one subject as rows in a RecyclerView, chosen by the "subject" extra
 * that the menu screen sends. onCreate installs the toolbar and puts the subject text into the
 * custom title view. It then switches on that text: each case fills an ordered name-to-address map
 * and turns every entry into a BookModel in arrayList. That list goes to a BooksListAdapter, which
 * is shown with a vertical LinearLayoutManager. The map and the list are filled once per onCreate,
 * so the rows stay fixed for the life of the screen.
 */
package commerce.voidgoel.commerce.Multiple_Choice_Questions;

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

public class mcq_list extends AppCompatActivity
{
    Toolbar toolbar;
    TextView title;
    RecyclerView recyclerView;
    /**
     * Holds the rows handed to the adapter, in the order the models are added.
     */
    ArrayList<BookModel> arrayList = new ArrayList<>();
    /**
     * LinkedHashMap keeps insertion order, so the rows follow the order of the put calls. Putting
     * a name that is already present would replace its address but keep its first position, so
     * each name yields exactly one row only if the names are unique.
     */
    LinkedHashMap<String, String> links = new LinkedHashMap<String, String>();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books_list_layout);

        toolbar = findViewById(R.id.toolbar);
        title = findViewById(R.id.toolbar_title);
        recyclerView = findViewById(R.id.recycler_books);

        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        // The built-in title is hidden because the subject text goes into the separate
        // toolbar_title view below.
        actionBar.setDisplayShowTitleEnabled(false);

        // Precondition: the launching Intent must carry a "subject" string extra. A null String
        // reaching the switch throws NullPointerException.
        String subject = getIntent().getExtras().getString("subject");
        title.setText(subject);
        // Matching is exact and case-sensitive against the labels that Multiple_Choice_Questions
        // sends. Text that matches neither case attaches no adapter, so the list shows nothing.
        switch (subject)
        {
            case "MCQ Business XII":
                links.put( "Business Studies MCQ" , "https://drive.google.com/open?id=1FpmIeenkrJcBBsEmEsAbZz9hRMI0ubSk");
                // With one entry in the map, this loop builds a single row named "Business Studies
                // MCQ".
                for (Map.Entry<String, String> entry : links.entrySet())
                {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookModel bookModel = new BookModel();
                    bookModel.setName(entry.getKey().toString());
                    bookModel.setUrl(entry.getValue().toString());
                    arrayList.add(bookModel);
                }
                // By this point arrayList holds every row for this subject, so the adapter is
                // built from the finished list.
                BooksListAdapter objectAdapter = new BooksListAdapter(this,arrayList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(objectAdapter);
                break;

            case "MCQ Accountancy XII":
                // Fourteen entries are put here, so the loop below builds fourteen rows in this
                // exact order, from the "01:" entry first to "Cash Flow" last. The numeric
                // prefixes are part of the name each BookModel receives.
                links.put( "01:Accounting For Not-For Profit Organisation" , "https://drive.google.com/open?id=1-coOl76zAG6DJGmKsCCzlUFU-8PXCTlS");
                links.put( "03:Valuation Of Goodwill" , "https://drive.google.com/open?id=18EPVNa1IaL3dsZz3xCHGZW-iPyUzHdIJ");
                links.put( "04:Change in Profit sharing Ratio" , "https://drive.google.com/open?id=1Y4j912NZtingHcZb6qDZZtC9C8isEk-R");
                links.put( "05:Admission of Partner" , "https://drive.google.com/open?id=1gQAX1ZV25bIDKRuqYqdTKGWlcfkyt_-a");
                links.put( "06:Retirement of Partner" , "https://drive.google.com/open?id=1TiPg4gozfJX2uF64ikH5x716GfaatyEa");
                links.put( "07:Dissolution of a Partner" , "https://drive.google.com/open?id=1qBLy6a9nONtDKx1Z6PNz7_tv60arduKN");
                links.put( "08:Dissoution of Partnership" , "https://drive.google.com/open?id=1cSsEuFYI1Bhx7VRJKoJiqdZj2GCqtKBp");
                links.put( "09:Issues of Shares" , "https://drive.google.com/open?id=1HxRj99LPyYvrSRkSqAIhXMHlx_lrs99h");
                links.put( "10:Issues of Debentures" , "https://drive.google.com/open?id=1gErJPYzlUyM4jwMsN_G6ebS5DBvzVBKQ");
                links.put( "11:Redemptions of Debentures" , "https://drive.google.com/open?id=1HpNbElfrvW8FUbrwX2RHS7A7K_a-zrM5");
                links.put( "13:Financial Satements Analysis" , "https://drive.google.com/open?id=1pkPJb7H_6oDgGVrpy5k71PAz_jw5ckGl");
                links.put("14:Comparitive and Common Size Statements" , "https://drive.google.com/open?id=1lTPcKTmXFE848MQm0EKtc21oT6TEkQuj");
                links.put("Ratio Analysis" , "https://drive.google.com/open?id=1fxwUX5wSxOdXQ_CeiiBY-wwUMg6oltL0");
                links.put("Cash Flow" , "https://drive.google.com/open?id=1KMFQSwq2HMTb-ykMIRusPVV7ZQstE2Ht");
                // This is the same conversion as in the business case: each key becomes the
                // model's name and each value becomes its URL.
                for (Map.Entry<String, String> entry : links.entrySet())
                {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookModel bookModel = new BookModel();
                    bookModel.setName(entry.getKey().toString());
                    bookModel.setUrl(entry.getValue().toString());
                    arrayList.add(bookModel);
                }
                BooksListAdapter objectAdapter_mcq = new BooksListAdapter(this,arrayList);
                // Only one case runs per onCreate, so only one layout manager and adapter pair is
                // ever attached to the RecyclerView.
                RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(mLayoutManager2);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(objectAdapter_mcq);
                break;
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The up arrow enabled in onCreate arrives here as android.R.id.home. It finishes the
        // screen with the reverse slide and returns true so the superclass does not handle the
        // event.
        if (id == android.R.id.home)
        {
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        // Back closes the list with the same left-slide pair as the up arrow.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    /**
     * Pointer capture changes are ignored on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture)
    {
    }
}
