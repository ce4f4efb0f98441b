/*
 * Shows the Class XII subject cards and opens the book-list screen for the tapped one. onCreate
 * finds six cards and gives each a click handler that starts Ncert_Books_List with a fixed
 * "subject" label and a right-slide animation. It then installs the toolbar as the action bar with
 * an up arrow. The up arrow and the back key both finish this screen with the reverse slide.
 * Accountancy and the business cards come in two parts, and each part sends its own label.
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

public class Class_Twelve extends AppCompatActivity
{
    /**
     * onCreate fills each card from an id in ncert_books_english_twelve. A missing id leaves the
     * field null, and the setOnClickListener call that follows throws NullPointerException.
     */
    CardView accountancy_1, accountancy_2, introduction_microeconomics, introduction_macroeconomis, business_studies_1, business_studies_2;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncert_books_english_twelve);

        toolbar = findViewById(R.id.toolbar);
        accountancy_1 = findViewById(R.id.accountancy_1);
        accountancy_2 = findViewById(R.id.accountancy_2);
        introduction_microeconomics = findViewById(R.id.introduction_microeconomics);
        // The field name introduction_macroeconomis is bound to the view id
        // introduction_macroeconomics, so the two names differ and must be edited separately.
        introduction_macroeconomis = findViewById(R.id.introduction_macroeconomics);
        business_studies_1 = findViewById(R.id.business_studies_1);
        business_studies_2 = findViewById(R.id.business_studies_2);


        // Every handler builds an explicit Intent to Ncert_Books_List, adds a "subject" label,
        // starts it and then sets the transition. Only the label differs between cards.
        accountancy_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Accountancy Part 1 XII");
                startActivity(intent);
                // overridePendingTransition only takes effect right after startActivity, so it
                // stays last in each handler.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountancy_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Accountancy Part 2 XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        introduction_microeconomics.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Introduction Microeconomics XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        introduction_macroeconomis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Introduction Macroeconomics XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The two business cards open the same destination and differ only in the "Part 1" or
        // "Part 2" text inside the label.
        business_studies_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Other_Sample Studies Part 1 XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        business_studies_2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Other_Sample Studies Part 2 XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // setSupportActionBar must run before getSupportActionBar for the bar to be the toolbar.
        // The built-in title is hidden, and the up arrow is turned on.
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * The pause, resume and destroy overrides only forward to AppCompatActivity; the screen holds
     * no state that needs handling at these points.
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
        // The up arrow comes in as android.R.id.home. The screen finishes with the reverse slide,
        // and true is returned so the superclass skips the event.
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
        // Back finishes with the same left-slide pair as the up arrow, mirroring the right slide
        // used on entry.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    private void startactivity(Intent intent)
    {
    }
}
