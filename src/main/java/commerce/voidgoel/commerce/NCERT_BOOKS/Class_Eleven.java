/*
 * Shows the Class XI subject cards and opens the book-list screen for the tapped one. onCreate
 * finds five cards and gives each a click handler that starts Ncert_Books_List with a fixed
 * "subject" label and a right-slide animation. It then installs the toolbar as the action bar with
 * an up arrow. Leaving by the up arrow or the back key finishes this screen with the reverse
 * slide.
 */
package commerce.voidgoel.commerce.NCERT_BOOKS;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class Class_Eleven extends AppCompatActivity
{
    /**
     * onCreate binds each card to a view id in ncert_books_english_eleven. Each id must exist in
     * that layout; otherwise findViewById returns null and the setOnClickListener call below
     * throws NullPointerException.
     */
    CardView accountancy_1, financial_accounting_1, indian_economic_development, business_studies, statistics_for_economics;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncert_books_english_eleven);

        toolbar = findViewById(R.id.toolbar);
        financial_accounting_1 = findViewById(R.id.financial_accounting_1);
        accountancy_1 = findViewById(R.id.accountancy_1);
        statistics_for_economics = findViewById(R.id.statistics_for_economics);
        indian_economic_development = findViewById(R.id.india_economic_development);
        business_studies = findViewById(R.id.business_studies);

        // Every handler follows one pattern: an explicit Intent to Ncert_Books_List, a "subject"
        // extra, startActivity, then the transition. Only the label differs from card to card.
        financial_accounting_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Financial Accounting XI");
                startActivity(intent);
                // The transition must come right after startActivity to apply to this launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountancy_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Accountancy 1 XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        indian_economic_development.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "India Economic Development XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        business_studies.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                // The label is sent exactly as written, so editing this text changes what
                // Ncert_Books_List receives under "subject".
                intent.putExtra("subject", "Other_Sample Studies XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        statistics_for_economics.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Statistics For Economics XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        // getSupportActionBar reflects the toolbar only after setSupportActionBar, so the order
        // matters. The built-in title is turned off, and the up arrow is enabled so it arrives in
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * The pause, resume and destroy overrides only forward to AppCompatActivity, because the
     * screen keeps no state of its own to save or release.
     */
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
        // android.R.id.home is the up arrow enabled in onCreate. Returning true consumes the event
        // after the screen finishes with the reverse slide.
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
        // Back uses the same left-slide pair as the up arrow, reversing the slide shown when this
        // screen opened.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    private void startactivity(Intent intent)
    {
    }
}
