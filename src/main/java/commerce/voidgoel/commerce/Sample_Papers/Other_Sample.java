/*
 * Mirrors the CBSE screen, but its two cards open Account and Business directly and pass no
 * extras. Toolbar setup, up-arrow handling and back handling match the other sample screens:
 * leaving runs finish followed by the slide-out-left animation.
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

public class Other_Sample extends AppCompatActivity
{

    Toolbar toolbar;
    /**
     * Both are looked up in onCreate; findViewById returns null if the layout lacks an id, and the
     * setOnClickListener calls below would then throw NullPointerException.
     */
    CardView account,business_studies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_sample);
        toolbar=findViewById(R.id.toolbar);
        account=findViewById(R.id.account);
        business_studies=findViewById(R.id.business_studies);

        account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched with no extras, unlike the CBSE screen, so nothing that Account shows
                // can depend on data from this intent.
                Intent intent = new Intent(Other_Sample.this,Account.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        business_studies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Other_Sample.this,Business.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the line above, so it is not null here
        // and the display flags apply to that toolbar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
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

        // The up arrow and the back key both end with the same finish plus slide-out-left, so the
        // two exits look alike.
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
