/*
 * Builds the list of downloadable papers for one subject. onCreate reads the "subject" string
 * extra, shows it as the toolbar title, then picks a switch case that fills the ordered links map
 * with display names and their URLs. Each map entry is copied into a BookModel (name, url), and
 * the models are collected in arrayList in map order. A BooksListAdapter over that list is then
 * attached to the RecyclerView with a vertical LinearLayoutManager. A subject that matches no case
 * leaves the RecyclerView without an adapter, so nothing shows below the title.
 */
package commerce.voidgoel.commerce.Sample_Papers;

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

public class Sample_Paper_List extends AppCompatActivity
{
    Toolbar toolbar;
    /**
     * A TextView inside the toolbar layout; it carries the title because
     * setDisplayShowTitleEnabled(false) hides the action bar's own title.
     */
    TextView title;
    RecyclerView recyclerView;
    /**
     * Rows for the adapter, one BookModel per map entry; it starts empty for each new activity
     * instance and is filled once in onCreate.
     */
    ArrayList<BookModel> arrayList = new ArrayList<BookModel>();
    /**
     * LinkedHashMap keeps insertion order, so rows appear in the order the put calls run, e.g.
     * "Paper-I" through "Paper-XII" rather than hash order. A repeated key would overwrite the URL
     * and keep its first position, giving one row, not two.
     */
    LinkedHashMap<String, String> links = new LinkedHashMap<String, String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books_list_layout);
        toolbar=findViewById(R.id.toolbar);
        title=findViewById(R.id.toolbar_title);
        recyclerView=findViewById(R.id.recycler_books);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // Precondition: the launching intent must carry extras with a "subject" string.
        // getExtras() returns null when there are none, and a null subject makes the switch below
        // throw NullPointerException.
        String subject =  getIntent().getExtras().getString("subject");

        // Set before the switch so the title shows even when the subject matches no case.
        title.setText(subject);

        // A String switch compares with equals, so labels are case- and space-sensitive.
        // Cbse_Sample sends the first two labels, and any other caller must use one of these six
        // strings exactly.
        switch (subject)
        {
            case "CBSE Sample Papers Accountancy":
                // The key becomes the row's display name and the value becomes the URL stored on
                // that row.
                links.put("CBSE Sample Papers Accountancy 2020", "https://drive.google.com/open?id=15IrEDezyicDtfxfjU6uSkg0-7JpLi0yH");
                links.put("CBSE Sample Papers Accountancy 2019", "https://drive.google.com/open?id=1Naco3s4HNVZRNoT9mds4jviITR5PsUF_");


                // Raw Map.Entry, so getKey and getValue return Object and need toString below.
                // With the two entries above this adds two BookModels, the 2020 paper first, then
                // 2019.
                for (Map.Entry entry : links.entrySet())
                {
                    // Writes each pair to standard output, which Android routes to the log; it has
                    // no effect on the list.
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel bm = new BookModel();
                    bm.setName(entry.getKey().toString());
                    bm.setUrl(entry.getValue().toString());
                    arrayList.add(bm);
                }


                // Built only after the loop, so the adapter starts with every row of this case.
                BooksListAdapter mAdapter = new BooksListAdapter(Sample_Paper_List.this, arrayList);
                // A LinearLayoutManager given only a context lays rows out vertically, one under
                // another; a RecyclerView draws nothing without a layout manager.
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(mLayoutManager);
                // DefaultItemAnimator animates adds, removes and changes; the list is filled
                // before the adapter is attached, so these animations only touch later changes.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(mAdapter);
                break;
            // Same steps as the previous case with the Business Studies pair. Only one case runs
            // per onCreate, so the shared map and list are filled from empty.
            case "CBSE Sample Papers Business Studies":
                links.put("CBSE Sample Papers Business Studies 2020", "https://drive.google.com/open?id=1jMn_u0vkCiAi_L2lLSnQyPWOzWRwHU7F");
                links.put("CBSE Sample Papers Business Studies 2019", "https://drive.google.com/open?id=1jKzIkVrlOhkR5716Un_atG-_5DQlXBFD");



                // Two entries again, so arrayList ends with two rows in put order.
                for (Map.Entry entry : links.entrySet())
                {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel bm = new BookModel();
                    bm.setName(entry.getKey().toString());
                    bm.setUrl(entry.getValue().toString());
                    arrayList.add(bm);
                }


                BooksListAdapter mAdapter3 = new BooksListAdapter(Sample_Paper_List.this, arrayList);
                RecyclerView.LayoutManager mLayoutManager3 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(mLayoutManager3);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(mAdapter3);
                break;
            // Six numbered papers. The keys "Sample Paper-1" to "Sample Paper-6" also appear in
            // the Accounts case, but only one case runs, so they never collide in the map.
            case "Sample Paper BST":
                links.put("Sample Paper-1", "https://drive.google.com/open?id=1DFcvtTuAsSxxP32c-9xKvWfkWhHbNrbc");
                links.put("Sample Paper-2", "https://drive.google.com/open?id=1is0K36dW6CIVLX1ZKSVyI27zvnpxNx7Z");
                links.put("Sample Paper-3", "https://drive.google.com/open?id=19DIpylhLN8JtHMrvdvARtmaKLVan3FcJ");
                links.put("Sample Paper-4", "https://drive.google.com/open?id=1XJHUcWyRYnv8TcPHdm3WBle9rjGbK_jY");
                links.put("Sample Paper-5", "https://drive.google.com/open?id=1TVrmM00yVoBbYwuc22k0xMLgQhZD1vL0");
                links.put("Sample Paper-6", "https://drive.google.com/open?id=1oFgFfHZvi2f3LqKThiohuN9qH-CAji7_");

                // Yields six rows, with Sample Paper-1 at the top.
                for (Map.Entry entry : links.entrySet())
                {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel bm = new BookModel();
                    bm.setName(entry.getKey().toString());
                    bm.setUrl(entry.getValue().toString());
                    arrayList.add(bm);
                }


                BooksListAdapter mAdapter1 = new BooksListAdapter(Sample_Paper_List.this, arrayList);
                RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(mLayoutManager1);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(mAdapter1);
                break;
            // Ten entries in put order, so "Sample Paper-10" is the last row rather than falling
            // between 1 and 2 as a string sort would place it.
            case "Sample Paper Accounts":
                links.put("Sample Paper-1", "https://drive.google.com/open?id=1HBFZDHhR-p__5PN57llm6b1oVQVBzMSR");
                links.put("Sample Paper-2", "https://drive.google.com/open?id=19YBGWHvCOea78mHdX8uPAwuudE3mpzlZ");
                links.put("Sample Paper-3", "https://drive.google.com/open?id=1b7CRyRrOot92MD2sb6q4S0WWqxi51_Ux");
                links.put("Sample Paper-4", "https://drive.google.com/open?id=13YAHWz-Y93qM9fhVnssSXOuAokIhi2Tg");
                links.put("Sample Paper-5", "https://drive.google.com/open?id=1TjGH_avWCc0Z5oKdSTsK4f-uqCC3QwcB");
                links.put("Sample Paper-6", "https://drive.google.com/open?id=1_OSvNjiSUgWWyl89JxyMI4KrQp_fZsJJ");
                links.put("Sample Paper-7", "https://drive.google.com/open?id=1TX3SgzYKixirGIh2kvHjgCyLZ6MxBNop");
                links.put("Sample Paper-8", "https://drive.google.com/open?id=1MYuu2599wGkGnZ9NDkyg80afAOmj-bIg");
                links.put("Sample Paper-9", "https://drive.google.com/open?id=1SqZq6xKYPU3TIi6qFji18p7DAZZJq-J3");
                links.put("Sample Paper-10", "https://drive.google.com/open?id=1L5JgVi6kbhsOFqFqK75qCGwiorHLrgkd");

                // Builds ten BookModels, one per entry above.
                for (Map.Entry entry : links.entrySet())
                {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel bm = new BookModel();
                    bm.setName(entry.getKey().toString());
                    bm.setUrl(entry.getValue().toString());
                    arrayList.add(bm);
                }


                BooksListAdapter mAdapter2 = new BooksListAdapter(Sample_Paper_List.this, arrayList);
                RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(mLayoutManager2);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(mAdapter2);
                break;
            // Twelve entries keyed by Roman numerals; display order is insertion order, so
            // "Paper-IX" lands ninth.
            case "Accounts Paper":
                links.put("Paper-I", "https://drive.google.com/open?id=1EpcOWoQmUo-3QxTZ8M9Gbwnc_WULyVSJ");
                links.put("Paper-II", "https://drive.google.com/open?id=11fNEx0EfvcnXO0EczlVPySOunVYEKdp5");
                links.put("Paper-III", "https://drive.google.com/open?id=13DfGFzVdgtCF2PShVdfg4S6nmlDGSpCP");
                links.put("Paper-IV", "https://drive.google.com/open?id=1ME9q6g2J81rB4vtJbUH5lVoMYOdtUS3z");
                links.put("Paper-V", "https://drive.google.com/open?id=1fv4vZTT5fhpI6V-9sCRzlggNMjbJg-D3");
                links.put("Paper-VI", "https://drive.google.com/open?id=1KqaSGCX9vF7NpOZNypZPjZXq8QdHvC5c");
                links.put("Paper-VII", "https://drive.google.com/open?id=1FFvl6eUXJ4mnc1Rt5fHMJ887db68wGQp");
                links.put("Paper-VIII", "https://drive.google.com/open?id=1TCo112F9b9mGwUjrfy0bt0Ai-beXMCbe");
                links.put("Paper-IX", "https://drive.google.com/open?id=1LPHslfRsAjbcsEWKoBhDu_E4ACgjqoDU");
                links.put("Paper-X", "https://drive.google.com/open?id=1l47RBNxJ49z6Tt3LhPfHZV1ftq8kFHCp");
                links.put("Paper-XI", "https://drive.google.com/open?id=1uOuowbLtDc4D9CWsARdPtgGF2agMAP9C");
                links.put("Paper-XII", "https://drive.google.com/open?id=1iGzZ3qlpLLqBmZ3sRDf3YkKiHNqrX7_l");



                // arrayList ends with twelve rows.
                for (Map.Entry entry : links.entrySet())
                {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel bm = new BookModel();
                    bm.setName(entry.getKey().toString());
                    bm.setUrl(entry.getValue().toString());
                    arrayList.add(bm);
                }


                BooksListAdapter mAdapter4 = new BooksListAdapter(Sample_Paper_List.this, arrayList);
                RecyclerView.LayoutManager mLayoutManager4 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(mLayoutManager4);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(mAdapter4);
                break;
            // The same twelve keys as the Accounts Paper case but with different URLs; the two
            // cases never run together, so no key overwrites another.
            case "Business Studies Paper":
                links.put("Paper-I", "https://drive.google.com/open?id=1Vi10egXvvYoW_fJ0Tqhaa_daJsW7-K6M");
                links.put("Paper-II", "https://drive.google.com/open?id=1ERQordfsxy2xQGnMfbmGZQTum5aXPTzl");
                links.put("Paper-III", "https://drive.google.com/open?id=14JUc-6tY3ava4N1GsIkVw9SwUoHNtEqT");
                links.put("Paper-IV", "https://drive.google.com/open?id=1pVl42Y7o2pnRNQ1cINvZrNazeW7jUAvH");
                links.put("Paper-V", "https://drive.google.com/open?id=1Zao5xCehf2kdfrjGcultDCrha2S4G7qC");
                links.put("Paper-VI", "https://drive.google.com/open?id=13dANGHzUHagUlWC9CProhn26AAUWfsVk");
                links.put("Paper-VII", "https://drive.google.com/open?id=1JPjI0crzh17bco1xjuBZN9BxZkHR2o0B");
                links.put("Paper-VIII", "https://drive.google.com/open?id=18vE-CAd6DBosij7Z4k9-GtEZXt5zxQ0N");
                links.put("Paper-IX", "https://drive.google.com/open?id=1qtBV5jRk5005IKvxNBaxTmTLEvDeYpFG");
                links.put("Paper-X", "https://drive.google.com/open?id=1tjZnooMP-v7nMiZ-bcFnrGwOoGpdl0LY");
                links.put("Paper-XI", "https://drive.google.com/open?id=1KbFDO4cACHjtNcst7tCxC81PXdn96WYp");
                links.put("Paper-XII", "https://drive.google.com/open?id=1-JU7uREJuRdDNzbH87sUVW2VtUogRlpp");


                for (Map.Entry entry : links.entrySet())
                {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel bm = new BookModel();
                    bm.setName(entry.getKey().toString());
                    bm.setUrl(entry.getValue().toString());
                    arrayList.add(bm);
                }


                // Same wiring as the other cases. The numbered variable names keep each case's
                // locals distinct, because all cases share one switch-block scope.
                BooksListAdapter mAdapter5 = new BooksListAdapter(Sample_Paper_List.this, arrayList);
                RecyclerView.LayoutManager mLayoutManager5 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(mLayoutManager5);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(mAdapter5);
                // There is no default case: an unknown subject leaves arrayList empty and the
                // RecyclerView with no adapter or layout manager.
                break;
        }


    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The toolbar's up arrow reports android.R.id.home. It is handled here by finishing with
        // the reverse slide and returning true, so the superclass does not process it.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        // finish and the slide-out-left transition run before the superclass back handling, giving
        // the same exit animation as the up arrow.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
