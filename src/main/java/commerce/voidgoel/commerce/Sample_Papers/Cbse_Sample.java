/*
 * Shows the CBSE sample-papers screen with two cards. A tap on either card opens Sample_Paper_List
 * with a "subject" string extra that names which list to build. Those strings must match case
 * labels in Sample_Paper_List's switch exactly, or that screen shows no rows. Forward moves slide
 * in from the right. The toolbar up arrow and the back key both close this screen with the reverse
 * slide.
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

public class Cbse_Sample extends AppCompatActivity
{

    /**
     * Set as the support action bar near the end of onCreate so the up arrow appears while the
     * default title stays hidden.
     */
    Toolbar toolbar;
    CardView account,business;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cbse_sample);
        toolbar=findViewById(R.id.toolbar);
        account=findViewById(R.id.account);
        business=findViewById(R.id.business_studies);

        account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cbse_Sample.this,Sample_Paper_List.class);
                // Must match the "CBSE Sample Papers Accountancy" case in Sample_Paper_List
                // character for character; the same string also becomes that screen's toolbar
                // title.
                intent.putExtra("subject","CBSE Sample Papers Accountancy");
                startActivity(intent);
                // Called right after startActivity so the slide animations replace the default
                // transition for this launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Cbse_Sample.this,Sample_Paper_List.class);
                intent.putExtra("subject","CBSE Sample Papers Business Studies");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        setSupportActionBar(toolbar);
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

        // The up arrow enabled by setDisplayHomeAsUpEnabled arrives here as android.R.id.home;
        // returning true marks the tap as handled, so the superclass does not act on it.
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
