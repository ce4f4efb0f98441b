/*
 * Shows the chapter list for one subject. onCreate reads the "subject" String extra from the
 * launching Intent and shows it in the toolbar's title TextView. It then picks a hard-coded set of
 * chapter titles and URLs with a switch on that exact string. The chosen case fills the links map
 * in chapter order, turns each entry into a BookModel appended to arrayList, and gives that list
 * to a BooksListAdapter on a vertical RecyclerView. The Up arrow and the back key both close the
 * screen with the same left-slide transition, and the other lifecycle overrides only call through
 * to the superclass.
 */
package commerce.voidgoel.commerce.NCERT_SOLUTIONS;

import android.content.Intent;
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

/**
 * Views are bound in onCreate, and the two collections below are filled there once for each
 * activity instance, so a recreated screen starts from empty collections rather than adding rows a
 * second time.
 */
public class Ncert_Solutions_List extends AppCompatActivity {
    Toolbar toolbar;
    TextView title;
    RecyclerView recyclerView;

    /**
     * Rows for the adapter, one BookModel for each links entry in map order; rows are only
     * appended, never cleared, which is fine because just one switch case runs per instance.
     */
    ArrayList<BookModel> arrayList = new ArrayList<>();
    /**
     * LinkedHashMap keeps the order of put calls, so iteration yields chapters 01, 02, … as
     * written; a repeated key would replace the URL but keep its first position, so the row count
     * equals the number of distinct titles.
     */
    LinkedHashMap<String, String> links = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain toolbar, toolbar_title and recycler_books, because the views
        // looked up below are used without null checks.
        setContentView(R.layout.books_list_layout);

        toolbar = findViewById(R.id.toolbar);
        title = findViewById(R.id.toolbar_title);
        recyclerView = findViewById(R.id.recycler_books);
        // setSupportActionBar has to come first so that getSupportActionBar returns the bar backed
        // by this Toolbar, which the flags below then configure.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // Shows the Up arrow; taps on it reach onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        // Hiding the built-in title leaves toolbar_title as the only visible heading, and it is
        // set from the subject below.
        actionBar.setDisplayShowTitleEnabled(false);

        Intent intent = getIntent();
        // If the extra is absent the string is null, and the switch below then throws
        // NullPointerException because switching on a String calls its hashCode; an Intent with no
        // extras at all fails one call earlier, since getExtras returns null.
        String s = intent.getExtras().getString("subject");
        // The heading shows the raw subject string even when no case below matches it.
        title.setText(s);

        // Case labels are compared with String.equals, so the extra must match exactly, including
        // capitals, spaces and the XI or XII suffix. There is no default branch, so an unknown
        // subject attaches no adapter and the list stays empty under its title.
        switch (s) {
            // Eleven entries are put here, so the list shows eleven rows, from position 0 (chapter
            // 01) to position 10 (chapter 11).
            case "Accountancy XII":
                links.put("01: Accounting For Not-For Profit Organisation", "https://drive.google.com/open?id=1mOrag3Op1sAVFaUg4v7KBiMlIhClBPjl");
                links.put("02: Accounting For Partnership: Basic Concepts", "https://drive.google.com/open?id=1HmbwSl8WjSEXHqxge83BjTU0IPrOCb5m");
                links.put("03: Reconstitution Of A Firm- Admission Of A Partner", "https://drive.google.com/open?id=1WVAVFCNDFkzxn_p4VBdxjL2ZI6mtaB64");
                links.put("04: Reconstitution Of A Firm- Retirement/Death Of A Partner", "https://drive.google.com/open?id=1fFH0zznEs4vIrw1N3WsWzC1dFj_rh45S");
                links.put("05: Dissolution Of Partnership Firm", "https://drive.google.com/open?id=1vtCFIdxURtWB6uBMEeSjKagymGDtZV0c");
                links.put("06: Accounting For Share Capital", "https://drive.google.com/open?id=1_jGSi3u5BqZxjDZxH2ztdcJkWdc_4dB9");
                links.put("07: Issue And Redemption Of Debentures", "https://drive.google.com/open?id=17d28RwHlwJMD66-yK_9OGVUHcF57wI9i");
                links.put("08: Financial Statements Of A Company", "https://drive.google.com/open?id=1NonzhAjR-EGXgPfz_mil99GrRm8dZVuv");
                links.put("09: Analysis Of Financial Statements", "https://drive.google.com/open?id=11Vpw3eF2Mf144MmJLA4WkZdPPTnR98Lv");
                links.put("10: Accounting Ratios", "https://drive.google.com/open?id=1BsezZt32tqAVY23phC4gCFLyNhZbov-C");
                links.put("11: Cash Flow Statement", "https://drive.google.com/open?id=1BjSrER4lgPfg1SmREspHrdBX3SYWAzUq");

                // Every case repeats this loop: each map entry becomes one BookModel with the
                // title as name and the link as URL, appended in map order, so adapter position n
                // holds the (n+1)-th chapter put above.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    // Writes each title and URL to standard output, which Android sends to the
                    // log; it has no effect on the list.
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel model = new BookModel();
                    // toString on a String returns that same string, so name and url receive
                    // exactly the map key and value.
                    model.setName(entry.getKey().toString());
                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }

                // The adapter is built after the loop, so the list it receives already holds every
                // row for this subject.
                BooksListAdapter adapter = new BooksListAdapter(this, arrayList);
                // LinearLayoutManager defaults to vertical orientation, giving one chapter per row
                // from top to bottom.
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                // DefaultItemAnimator animates row additions, removals and moves if the adapter
                // later reports such changes.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                // Without this break, control would fall into the next case and append that
                // subject's chapters to the same map and list.
                break;

            // Same steps as above with six chapters. The title "01: Introduction" also appears in
            // the macroeconomics case, but there is no clash, because only one case runs per
            // launch and the map starts empty.
            case "Introduction Microeconomics XII":
                links.put("01: Introduction", "https://drive.google.com/open?id=1_BWMKAgSgYoY3Z4e_YYM_HdZnAsC9-LG");
                links.put("02: Theory Of Consumer Behaviour", "https://drive.google.com/open?id=1F8JJ0QPe29PxepezW86tp_LUb2nQrN8t");
                links.put("03: Production And Costs", "https://drive.google.com/open?id=1kqGVQLZhlQ3PHCj2tQWf8zl0RcmcwlV9");
                links.put("04: The Theory Of The Firm Under Perfect Competition", "https://drive.google.com/open?id=1zfI06sxtY6AlFtBoCqrHmu8lVzASvdFE");
                links.put("05: Market Equilibrium", "https://drive.google.com/open?id=1sfpLJ3fmcn_wEmSwHI49lNOb4ARvABQ5");
                links.put("06: Non-Competitive Markets", "https://drive.google.com/open?id=18al1Y4bcgb--qw5AhDW3CJNTFiQodRMi");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel model = new BookModel();
                    model.setName(entry.getKey().toString());
                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }

                // Each case declares its own adapter and layout manager with a numeric suffix
                // because locals declared in one case share the scope of the whole switch block,
                // so reused names would not compile.
                BooksListAdapter adapter2 = new BooksListAdapter(this, arrayList);
                RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager2);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter2);

                break;

            // Six chapters, turned into six rows in the same way.
            case "Introduction Macroeconomics XII":
                links.put("01: Introduction", "https://drive.google.com/open?id=1eFk10JIEWNBwWrdB-vfWc2sIRq5I2ou1");
                links.put("02: National Income Accounting", "https://drive.google.com/open?id=16uYx9pugQX9gJRsRAlik2GAkbw5VPksw");
                links.put("03: Money And Banking", "https://drive.google.com/open?id=1e4OQXCiTzbXWrov8gxr2W1Y8cvi56nyK");
                links.put("04: Income Determinationation", "https://drive.google.com/open?id=1AjuZ1JzUK7Ae9RDfafiouuwpVB30A75Z");
                links.put("05: The Government Budget And The Economy", "https://drive.google.com/open?id=13YGGu1HT-mPnLKrQtBHlx591IPdugxEh");
                links.put("06: Open Economy Macroeconomics", "https://drive.google.com/open?id=1m6aZ9vn7ua8q3FmRNtGP_e_3hIJ2hVQX");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel model = new BookModel();
                    model.setName(entry.getKey().toString());
                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }
                BooksListAdapter adapter3 = new BooksListAdapter(this, arrayList);
                RecyclerView.LayoutManager layoutManager3 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager3);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter3);
                break;

            // Thirteen chapters, the second longest list after Financial Accounting XI.
            case "Other_Sample Studies XII":
                links.put("01: Nature And Significance Of Management", "https://drive.google.com/open?id=1IdNawOsJ4_eIDrec8ci8iEb7NGzBE11G");
                links.put("02: Principles Of Management", "https://drive.google.com/open?id=1NMoIvDZpglPmG-vShzhB2H7c7mF2a-rL");
                links.put("03: Buisness Enviornment", "https://drive.google.com/open?id=1VE1Bv_nZhkU2jNOJaHtYClK5pf-vMk4N");
                links.put("04: Planning", "https://drive.google.com/open?id=16Mbuc1YLTZld98HvyfLRRrKf-qai7kjg");
                links.put("05: Organising", "https://drive.google.com/open?id=1jWk9iLKoKqhfh-W4_Jk8Oid9rMc1g1dO");
                links.put("06: Staffing", "https://drive.google.com/open?id=17y5EsO7ABk7VZPqc8U8hFiB4Br_AodDJ");
                links.put("07: Directing", "https://drive.google.com/open?id=17z9i1S4kURcOnjTdux15U6Q4aRp4lp_x");
                links.put("08: Controlling", "https://drive.google.com/open?id=1KRgMRGvcq15rMu8fTDS-HoXEwxk4IYah");
                links.put("09: Financial Management", "https://drive.google.com/open?id=1hRIGcrzghcJEXwrlCjkuiZ3tSjKsAjsF");
                links.put("10: Financial Markets", "https://drive.google.com/open?id=1rqTZZ6JoGULAorzReSrAZ2dhLJABE1PQ");
                links.put("11: Marketing", "https://drive.google.com/open?id=1ML0_NbN8O6kVO7VrH-rNjpZ7k0xJdSru");
                links.put("12: Consumer Protection", "https://drive.google.com/open?id=1JJzaHHWEh9pB_r2up7mGWFaUlstdrOCV");
                links.put("13: Enterpreneurship Development", "https://drive.google.com/open?id=1S5YPzJDWJIXfpI834SeJ0jFX79wj3ALw");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel model = new BookModel();
                    model.setName(entry.getKey().toString());
                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }
                BooksListAdapter adapter4 = new BooksListAdapter(this, arrayList);
                RecyclerView.LayoutManager layoutManager4 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager4);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter4);
                break;


            // Eight chapters, giving rows at positions 0 to 7.
            case "Statistics For Economics XI":
                links.put("01: Introduction", "https://drive.google.com/open?id=1SlS5cHxv5dyzfa2_lLkgu6x_9-ZxyqQk");
                links.put("02: Collection Of Data", "https://drive.google.com/open?id=14g49lAHFHKExMyjAukeV6lv1LqqDUJSg");
                links.put("03: Organisation Of Data", "https://drive.google.com/open?id=1EMrkmdyYrGdlnnef0vNWT7WAQjjw3cOf");
                links.put("04: Presentation Of Data", "https://drive.google.com/open?id=181285GdZYmGS9THpMaLr6gRaWbs6Jm2x");
                links.put("05: Measures Of Central Tendency", "https://drive.google.com/open?id=1C414XKA1xEykr_1rylAF3F0BSiRdcRkT");
                links.put("06: Measures Of Dispersion", "https://drive.google.com/open?id=1OeHNq5lP_3p0LX0I13vopsA18Q3ZvM8Y");
                links.put("07: Correlation", "https://drive.google.com/open?id=1srOFnJCt892_smn2e1b1zusIXQD8kcnn");
                links.put("08: Index Numbers", "https://drive.google.com/open?id=1BXAcsCSOgpx5f-UOh5lMsNce_c1A-KtO");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel model = new BookModel();
                    model.setName(entry.getKey().toString());
                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }
                BooksListAdapter adapter5 = new BooksListAdapter(this, arrayList);
                RecyclerView.LayoutManager layoutManager5 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager5);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter5);
                break;

            // Fifteen chapters, the most of any case; the semicolon inside one title is just part
            // of the displayed text.
            case "Financial Accounting XI":
                links.put("01: Introduction To Accounting", "https://drive.google.com/open?id=1FWIlN_SIeeXTy5Hf5r6iLVJV7cPO56dz");
                links.put("02: Theory Base Of Accounting", "https://drive.google.com/open?id=13fBWgRTOnLMkt9zaUr4mCMTxG4CJAoUw");
                links.put("03: Recording Of Transactions-I", "https://drive.google.com/open?id=1WJ1k61HXhWhibsNygr-zpUr0cpMg22Fg");
                links.put("04: Recording Of Transactions-II", "https://drive.google.com/open?id=1_RXvPwy2O-vMtqL--x6brt0LnA4Dz2Qn");
                links.put("05: Bank Reconciliation Statement", "https://drive.google.com/open?id=1CtSKggufGg7tFI4ItHXkvQnr4luR1iTz");
                links.put("06: Trial Balance and Rectification Of Errors", "https://drive.google.com/open?id=1DwiyOVTY2V5T756WxBtol4Mmq3PniFnP");
                links.put("07: Depreciation; Provisions and Reserves", "https://drive.google.com/open?id=1K7WS6zhDf-IClGkzg7gk7X_3I0BlNu5S");
                links.put("08: Bill Of Exchange", "https://drive.google.com/open?id=1PGCstJti7XG8_3W-54VSccM0Y3dZd3SU");
                links.put("09: Financial Statements - I", "https://drive.google.com/open?id=15EQ1cGEma-kBe0dX3R8rDY7RDNjpD_GY");
                links.put("10: Financial Statements - II", "https://drive.google.com/open?id=1bEvfHBKx0L3E749cjmFP8YjFDElR6myo");
                links.put("11: Accounts from Incomplete Records", "https://drive.google.com/open?id=1sdeiDM6BNYXoJZ1OFNmzY4NABZzYkvKL");
                links.put("12: Applications Of Computers in Accounting", "https://drive.google.com/open?id=1O7xsYHwpP2PC0WxKCkmV_TGq0ErBfxmj");
                links.put("13: Accountancy Computerised Accounting System", "https://drive.google.com/open?id=1-tvpSJiTdzyViYWVGWjSPFnJbWq3balq");
                links.put("14: Accountancy Structuring Database For Accounting", "https://drive.google.com/open?id=1goD6un5bA4aATUbOnZvQfackW3mrbrxe");
                links.put("15: Accounting System Using Database Management System", "https://drive.google.com/open?id=1p-R2REMfQYo4zc3sUuHioQHPK4jAtYkz");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel model = new BookModel();
                    model.setName(entry.getKey().toString());
                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }
                BooksListAdapter adapter6 = new BooksListAdapter(this, arrayList);
                RecyclerView.LayoutManager layoutManager6 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager6);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter6);
                break;


            // Ten chapters; commas inside titles are plain text, since each title is a single map
            // key.
            case "India Economic Development XI":
                links.put("01: Indian Economic On The Eve Of Independence", "https://drive.google.com/open?id=1ETwvKOveogswDMJr9iopFVEcTsifb6-n");
                links.put("02: Indian Economy 1950-1990", "https://drive.google.com/open?id=1Ll8HnNAPkCyMcHbhvWvy-B9z5p_aa1v4");
                links.put("03: Liberalisation, Privatisation And Globalisation: An Approval", "https://drive.google.com/open?id=1131oAUBsdXH5ezMdmH7yVErS02duakRN");
                links.put("04: Poverty", "https://drive.google.com/open?id=12GG4DBnKV_taic-wxq8CLiGkra-IeDz1");
                links.put("05: Human Capital Formation In India", "https://drive.google.com/open?id=1-U9L2AR42jiHCTFD_0FuHyHX8JKxjNb4");
                links.put("06: Rural Development", "https://drive.google.com/open?id=1aO-zWvaBiZaAdGlaFIRcZBeRkACDx0Nh");
                links.put("07: Employment,Growth,Informalisation And Other Issues", "https://drive.google.com/open?id=1eYiXeFxLl-zxh00O4BTi5XpjYF0zyPGP");
                links.put("08: Infrastructure", "https://drive.google.com/open?id=1WGAJF5gJjU5NmqjlvxeRmVxJUJ_PrtZB");
                links.put("09: Enviornment And Sustainable Development", "https://drive.google.com/open?id=1KtNwoE0syzPL1X1CMeXOmr-XVk090EE-");
                links.put("10: Comparitive Development Experiences Of India And Its Neighbours", "https://drive.google.com/open?id=14yd1Ho4FoOOpf0Wx47ny8ubRFqayATfI");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel model = new BookModel();
                    model.setName(entry.getKey().toString());
                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }
                BooksListAdapter adapter7 = new BooksListAdapter(this, arrayList);
                RecyclerView.LayoutManager layoutManager7 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager7);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter7);
                break;


            // Twelve chapters, in the last case; a subject that matched none of the labels above
            // leaves the switch here with no adapter set.
            case "Other_Sample Studies XI":
                links.put("01: Nature And Purpose Of Other_Sample", "https://drive.google.com/open?id=1Oc6_kl0uFQNPEZJv_fM3n6F0yUVbHBjR");
                links.put("02: Forms Of Other_Sample Organisation", "https://drive.google.com/open?id=1NC5L9T8cv12j1Wl_nITh020Tk4qIV8SB");
                links.put("03: Private,Public And Global Enterprises", "https://drive.google.com/open?id=1AR1AMHsOuLjZcs-Dtn-Wao2yeqTIq-DH");
                links.put("04: Other_Sample Services", "https://drive.google.com/open?id=13rXzl4UQyioqFOITSaXWJuirGgyjN5dG");
                links.put("05: Emerging Modes Of Other_Sample", "https://drive.google.com/open?id=1YZHSHKi9gi5_53gfh_F7qUvsi797kFv-");
                links.put("06: Social Responsibilities Of Other_Sample And Other_Sample Ethics", "https://drive.google.com/open?id=111Xpp4OT7Fj8obnhfHY9k09uYDbabFaC");
                links.put("07: Formation Of A Company", "https://drive.google.com/open?id=1_ggRoysPV7fTRn0G5GLULMVcaN13YauJ");
                links.put("08: Sources Of Other_Sample Finance", "https://drive.google.com/open?id=1eK5uYYaKu9r-NyyAG12yNRKRKjW8pFnR");
                links.put("09: Small Other_Sample", "https://drive.google.com/open?id=1tHxoa2WsxGs9SMJDCOZimQ9OLqYn_QwV");
                links.put("10: Internal Trade", "https://drive.google.com/open?id=1j66D0Xmh8ks3bE4XCTmCQyFZGdlqIddr");
                links.put("11: International Other_Sample-I", "https://drive.google.com/open?id=1ZCcrvfO2AxAfYBfMCH7k0VKxRZI4y7cI");
                links.put("12: International Other_Sample-II", "https://drive.google.com/open?id=1PAui3KAWwKQBPOlDUjRO61w3p9E0EwVy");

                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());

                    BookModel model = new BookModel();
                    model.setName(entry.getKey().toString());
                    model.setUrl(entry.getValue().toString());

                    arrayList.add(model);

                }
                BooksListAdapter adapter8 = new BooksListAdapter(this, arrayList);
                RecyclerView.LayoutManager layoutManager8 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager8);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter8);
                break;


        }

    }

    /**
     * onPause, onResume and onDestroy add nothing to the superclass behaviour, but the super calls
     * must stay, because the framework throws if a lifecycle override skips them.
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
     * Handles only the toolbar's Up arrow and passes every other item id to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // android.R.id.home is the id the action bar reports for the Up arrow enabled in
            // onCreate.
            case android.R.id.home:

                finish();
                // Called right after finish so that the close uses the slide animations, the same
                // as the back-key path in onBackPressed.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);

                // Returning true marks the tap as consumed, so it is not passed on to other
                // handlers.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish and the transition override run before the superclass handler, so the custom left
        // slide also applies to a back-key close.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();

    }
}
