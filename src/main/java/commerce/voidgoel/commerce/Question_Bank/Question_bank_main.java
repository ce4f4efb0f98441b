/*
 * Offers two subject cards that each open Question_bank_list, passing a "subject" extra that the
 * list screen switches on to choose its rows. Launches go through a helper that applies a slide-in
 * animation, and the up arrow and back button finish with the reverse slide.
 */
package commerce.voidgoel.commerce.Question_Bank;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class Question_bank_main extends AppCompatActivity {
    Toolbar toolbar;
    CardView account,business_studies;

    @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.question_bank_main);
    toolbar = findViewById(R.id.toolbar);
    account = findViewById(R.id.account);
    business_studies = findViewById(R.id.business_studies);
    account.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Intent intent;
    intent=new Intent(Question_bank_main.this,Question_bank_list.class);
    // The "subject" value is shown as the list title and must equal a case label in
    // Question_bank_list.
    intent.putExtra("subject","Accountancy");
    startactivity(intent);
    }
    });
    business_studies.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
    Intent intent;
    intent=new Intent(Question_bank_main.this,Question_bank_list.class);
    // Sends "Other_Sample", the label Question_bank_list's second case expects. It differs from
    // the value the notes screens use.
    intent.putExtra("subject","Other_Sample");
    startactivity(intent);
    }
    });
    // The listeners registered above only fire on later taps, so installing the action bar after
    // them is fine.
    setSupportActionBar(toolbar);
    ActionBar actionbar = getSupportActionBar();
    actionbar.setDisplayShowHomeEnabled(true);
    actionbar.setDisplayHomeAsUpEnabled(true);
    actionbar.setDisplayShowCustomEnabled(true);
    actionbar.setDisplayShowTitleEnabled(false);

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
    /**
     * Consumes the up arrow by finishing with a slide-out animation. Other items go to the
     * superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
        case android.R.id.home:
    Question_bank_main.this.finish();
    Question_bank_main.this.overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
    return true;
    }
    return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
    Question_bank_main.this.finish();
    Question_bank_main.this.overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
    super.onBackPressed();

    }
    /**
     * Launches the intent and immediately overrides its transition with a slide-in pair. The
     * override only applies if it follows startActivity.
     */
    private void startactivity(Intent intent){
    startActivity(intent);
    Question_bank_main.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }
}
