/*
 * Presents four Class XII subject cards, and each one launches Ncert_Solutions_List carrying its
 * subject name in the "subject" extra. One list screen therefore serves every subject, with only
 * that string varying. Setup in onCreate follows a fixed order: inflate the layout, find the
 * views, attach the listeners, then configure the toolbar as the action bar. Up and back both
 * finish the activity with a leftward slide that reverses the opening animation.
 */
package commerce.voidgoel.commerce.NCERT_SOLUTIONS;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class Class_Twelve_Solutions extends AppCompatActivity {

    /**
     * These four cards are the only tappable entries; the string a card sends is fixed in its
     * listener below, not taken from the field name.
     */
    CardView accountancy,introduction_macroeconomics,introduction_microeconomics,business_studies;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout. An id missing from it
        // would yield null and make the listener setup below throw.
        setContentView(R.layout.ncert_solutions_twelve);

        toolbar = findViewById(R.id.toolbar);

        accountancy = findViewById(R.id.account);
        business_studies = findViewById(R.id.business_studies);
        introduction_macroeconomics = findViewById(R.id.introduction_macroeconomics);
        introduction_microeconomics = findViewById(R.id.introduction_microeconomics);

        accountancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same target class is used for every card, so adding a subject means adding a
                // card and a listener with a new "subject" string.
                Intent intent = new Intent(Class_Twelve_Solutions.this,Ncert_Solutions_List.class);
                intent.putExtra("subject","Accountancy XII");
                startActivity(intent);
                // Overrides the default transition so the list slides in from the right, the
                // reverse of the exit animation used on back and up.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });

        introduction_microeconomics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this,Ncert_Solutions_List.class);
                intent.putExtra("subject","Introduction Microeconomics XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });

        introduction_macroeconomics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this,Ncert_Solutions_List.class);
                intent.putExtra("subject","Introduction Macroeconomics XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });

        business_studies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this,Ncert_Solutions_List.class);
                intent.putExtra("subject","Other_Sample Studies XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });



        // getSupportActionBar returns this toolbar only after setSupportActionBar, so these lines
        // must stay in this order.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        // Hides the default title text, and the enabled up arrow reports its taps as
        // android.R.id.home.
        actionBar.setDisplayShowTitleEnabled(false);

    }

    private void startactivity(Intent intent) {
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    /**
     * Handles only the up arrow, finishing with the left slide and returning true to mark the
     * event consumed. Any other item goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onBackPressed() {
        // Applies the same finish and reverse slide as the up arrow, then lets the default back
        // handling run.
        finish();
        overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);
        super.onBackPressed();
    }
}
