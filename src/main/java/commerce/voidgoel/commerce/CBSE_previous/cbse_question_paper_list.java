/*
 * Builds a list of past question papers for the one subject passed in the "subject" extra, which
 * also becomes the toolbar title. For the two known subjects it fills an ordered map of paper
 * labels to links, turns each entry into a BookModel in map order, and hands the list to
 * BooksListAdapter inside a vertical RecyclerView. Any other subject leaves the screen with a
 * title and an empty list.
 */
package commerce.voidgoel.commerce.CBSE_previous;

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

public class cbse_question_paper_list extends AppCompatActivity {
    Toolbar toolbar;
    TextView title;
    RecyclerView recyclerView;
    /**
     * Filled once in onCreate, and the adapter receives this same list, so the row order is the
     * map's iteration order.
     */
    ArrayList<BookModel> arrayList = new ArrayList<>();
    /**
     * Keeps insertion order, so papers appear in the order they are put; a repeated key would
     * overwrite the link but keep its first position.
     */
    LinkedHashMap<String, String> links = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books_list_layout);
        toolbar = findViewById(R.id.toolbar);
        title = findViewById(R.id.toolbar_title);
        recyclerView = findViewById(R.id.recycler_books);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowCustomEnabled(true);
        ab.setDisplayShowTitleEnabled(false);

        // Requires extras that hold a "subject" string: missing extras throw here, and a null
        // subject throws NullPointerException at the switch.
        String subject = getIntent().getExtras().getString("subject");

        title.setText(subject);
        // Case labels must match the strings Class_12 sends exactly, including case and spacing;
        // with no default branch, an unmatched subject leaves the RecyclerView with no layout
        // manager or adapter.
        switch (subject) {
            case "Accountancy XII":

                // Nine entries, newest year first, so iteration gives SET-1 2018 at position 0 and
                // SET-3 2016 at position 8.
                links.put("SET-1 2018", "https://drive.google.com/open?id=1qyei8aAnvj-rc7G9OlWcaa2V2lKUqJyL");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1yrtvVOKnVQIcpth5toWbsBhgVs3qGO3F");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1CTMtp5qtJYDJpORWo6Wr0vQSnEeG0VVx");

                links.put("SET-1 2017", "https://drive.google.com/open?id=1Flzmf03X2QgU036F-MS18hGvncg9K65l");
                links.put("SET-2 2017", "https://drive.google.com/open?id=11P9J0l8xxbPZD9SiprN_btVLAOkRGNSu");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1yn5DAyC5OBYWH_6Tl2RFgnCz9QPtQDLl");

                links.put("SET-1 2016", "https://drive.google.com/open?id=1XdE_G5zRoHZDMcxKtZUJAGOx3EfG5B_-");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1XM_c7L_-q_OFcq7CjePvM808rIL1oqc8");
                links.put("SET-3 2016", "https://drive.google.com/open?id=12lCiTAV5vSegCC8W6hbfx7sOp_5Y1BMw");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookModel model = new BookModel();
                    // Keys and values are already Strings, so toString returns the same text.
                    model.setName(entry.getKey().toString());

                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }
                BooksListAdapter adapter1 = new BooksListAdapter(this, arrayList);
                // A LinearLayoutManager gives a vertical scrolling list, and a RecyclerView lays
                // out no items without a layout manager.
                LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager1);
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(adapter1);


                // Without this break, control would fall into the next case, overwrite the same
                // nine keys with its links and append nine more models, giving eighteen rows.
                break;

            case "Other_Sample Studies XII":
                // The labels match the accountancy case but the links differ; the map starts empty
                // because the field is created with each activity instance.
                links.put("SET-1 2018", "https://drive.google.com/open?id=1zI50zrs0bhAhsJXVLcFQbwxjQHPAXj4K");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1qsS-vwHMGOyTz780m6faN4Hb61-FRyE6");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1KArwd5lHX4J_s1Ey3szogVoAyBr5WzsI");

                links.put("SET-1 2017", "https://drive.google.com/open?id=1x-7C6KooigTtx236SsIaaVMYeAKetz_2");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1bioLq5zFWVw0RADEZWvCUA-etoT0Qd9B");
                links.put("SET-3 2017", "https://drive.google.com/open?id=13RiQufrCjOyYKAZYktc6rtZJUQmq-GNQ");

                links.put("SET-1 2016", "https://drive.google.com/open?id=1t-E6sQ6FY8FONDWghY16gNNuu340-v4d");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1y6e0ibijlbCgUVpANYDbv4hd0A84Bq9O");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1aYM7ne91o7DivADf_ljLH0ftbLmK5myV");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookModel model = new BookModel();
                    model.setName(entry.getKey().toString());
                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }
                BooksListAdapter adapter = new BooksListAdapter(this, arrayList);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(adapter);


        }


    }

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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home, and other items go to
            // the superclass.
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes with the reverse slide pair before passing to the default back handling.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    /**
     * Pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
