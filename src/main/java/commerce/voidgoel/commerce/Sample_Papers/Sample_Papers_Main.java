/*
 * Entry screen for sample papers with two cards: one opens Cbse_Sample and the other opens
 * Other_Sample. Neither passes extras, and each slides in from the right. The toolbar shows an up
 * arrow with the default title hidden. The up arrow or the back key closes this screen with the
 * slide-out-left animation.
 */
package commerce.voidgoel.commerce.Sample_Papers;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class Sample_Papers_Main extends AppCompatActivity
{

    Toolbar toolbar;
    /**
     * Bound to R.id.sample and R.id.other in onCreate; the field names and view ids differ, so any
     * layout change must keep those ids.
     */
    CardView cbse,other;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_paper_main);
        toolbar=findViewById(R.id.toolbar);
        cbse=findViewById(R.id.sample);
        other=findViewById(R.id.other);

        cbse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Sample_Papers_Main.this,Cbse_Sample.class);
                startActivity(intent);
                // overridePendingTransition must follow startActivity directly to replace the
                // default animation for this launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Sample_Papers_Main.this,Other_Sample.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        // The default title is hidden while the custom-view flag is set, so any heading shown
        // comes from the layout rather than the action bar title.
        actionBar.setDisplayShowTitleEnabled(false);

    }


    private void startactivity(Intent intent)
    {
    }
    public void onPause() {
        super.onPause();
    }

    public void onResume()
    {
        super.onResume();
    }
    public void onDestroy() {
        super.onDestroy();
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Returning true after finish stops further handling of the up arrow; other menu items
        // fall through to the superclass.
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
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
}
