/*
 * Shows a menu of four Class XI subject cards. Tapping a card opens the shared
 * Ncert_Solutions_List screen, with that subject's name attached as a string extra under the key
 * "subject". onCreate inflates the layout, looks up the cards and toolbar, gives each card its own
 * click listener, and then installs the toolbar as the action bar with an up arrow. Leaving by up
 * or back finishes the activity and plays a slide that runs opposite to the one used when a
 * subject opens.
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

public class Class_Eleven_Solutions extends AppCompatActivity {

    Toolbar toolbar;

    /**
     * The string each card sends is written in that card's listener, not derived from the field
     * name, so read the listener when changing what a card opens.
     */
    CardView accountancy,business_studies,economics,static_economics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this view tree. If an id is absent from it, the lookup yields null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.ncert_solution_eleven);
        toolbar = findViewById(R.id.toolbar);
        accountancy = findViewById(R.id.account);
        business_studies = findViewById(R.id.business_studies);
        economics = findViewById(R.id.economics);
        static_economics = findViewById(R.id.statistics_for_economics);

        accountancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four listeners share this shape: the same target screen, with only the
                // "subject" extra differing. That extra is the only data handed to the list
                // screen, so its exact text decides which subject is requested.
                Intent intent = new Intent(Class_Eleven_Solutions.this,Ncert_Solutions_List.class);
                intent.putExtra("subject","Financial Accounting XI");
                startActivity(intent);
                // Runs right after startActivity so the new screen slides in from the right
                // instead of using the default transition.
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });



        static_economics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Solutions.this,Ncert_Solutions_List.class);
                intent.putExtra("subject","Statistics For Economics XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });

        economics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Solutions.this,Ncert_Solutions_List.class);
                intent.putExtra("subject","India Economic Development XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });

        business_studies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Solutions.this,Ncert_Solutions_List.class);
                intent.putExtra("subject","Other_Sample Studies XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });



        // The toolbar becomes the action bar here, and getSupportActionBar returns it only after
        // this call. The up arrow enabled below reaches onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        // The default title text is hidden, so the toolbar shows no activity label.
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
     * The up arrow closes this screen with the left-slide animation pair, matching back. Every
     * other item falls through to the default handling.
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
        // Back performs the same finish and reverse slide as the up arrow before the default back
        // handling runs.
        finish();
        overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);
        super.onBackPressed();
    }
}
