/*
 * Presents two subject cards, and tapping one opens Notes_List with a "subject" extra that names
 * which hard-coded list to show. The click handlers are attached before the toolbar becomes the
 * action bar, which works because they only run later, on user taps. Launches go through a helper
 * that applies a slide-in transition, while the up arrow and back button finish with the reverse
 * slide.
 */
package commerce.voidgoel.commerce.Notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class Notes_Main extends AppCompatActivity {

    Toolbar toolbar;
    CardView account,business;

    @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.notes_main);
    toolbar = findViewById(R.id.toolbar);
        account = findViewById(R.id.account);
        business = findViewById(R.id.business_studies);
        account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(Notes_Main.this,Notes_List.class);
                // This value is both the title Notes_List displays and the key its switch matches,
                // so it must equal a case label there exactly.
                intent.putExtra("subject","Accountancy");
                startactivity(intent);
            }
        });
        business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(Notes_Main.this,Notes_List.class);
                // Sends "Other_Sample Studies", the exact label of the second case in Notes_List.
                intent.putExtra("subject","Other_Sample Studies");
                startactivity(intent);
            }
        });
    setSupportActionBar(toolbar);
    ActionBar actionbar = getSupportActionBar();
    actionbar.setDisplayShowHomeEnabled(true);
    actionbar.setDisplayHomeAsUpEnabled(true);
    actionbar.setDisplayShowCustomEnabled(true);
    actionbar.setDisplayShowTitleEnabled(false);
    }

    /**
     * These lifecycle overrides only call the superclass.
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
     * Consumes the up arrow by finishing with a slide-out animation. Any other item goes to the
     * superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
     switch (item.getItemId()) {
    case android.R.id.home:
    Notes_Main.this.finish();
    Notes_Main.this.overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
    return true;
    }
    return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Notes_Main.this.finish();
        Notes_Main.this.overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();

    }
    /**
     * Starts the given intent, then overrides its transition. The override has to come right after
     * startActivity to apply to that launch.
     */
    private void startactivity(Intent intent){
    startActivity(intent);
        Notes_Main.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }
}
