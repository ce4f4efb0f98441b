/*
 * Shows the class twelve subject cards, and each card opens cbse_question_paper_list with a
 * "subject" extra that the list screen both shows as its title and switches on to pick its papers.
 * The toolbar becomes the action bar with an up arrow and no title, and up and back both close the
 * screen with the left slide pair.
 */
package commerce.voidgoel.commerce.CBSE_previous;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class Class_12 extends AppCompatActivity {

    CardView business, accountancy;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cbse_papers_twelve);


        toolbar = findViewById(R.id.toolbar);

        business = findViewById(R.id.business_studies);
        accountancy = findViewById(R.id.account);

        business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, cbse_question_paper_list.class);
                // This exact string must match a case label in cbse_question_paper_list, or that
                // screen shows an empty list.
                intent.putExtra("subject", "Other_Sample Studies XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, cbse_question_paper_list.class);
                intent.putExtra("subject", "Accountancy XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        // Installs the toolbar so that getSupportActionBar returns an ActionBar wrapping it;
        // onOptionsItemSelected handles the up arrow enabled next.
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowCustomEnabled(true);
        ab.setDisplayShowTitleEnabled(false);

    }




    private void startactivity(Intent intent) {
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

        // android.R.id.home is the up arrow, and it closes this screen just as back does.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Plays the reverse slide pair so that returning to the previous screen mirrors the
        // forward transition.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
}
