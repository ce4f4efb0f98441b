/*
 * onCreate binds the sample and other cards to the two entries of subjects; each card opens
 * Sample_Paper_List with its entry as the "subject" extra. A subclass changes the pair by
 * replacing subjects in its constructor, which runs before onCreate reads the array. Up and back
 * finish the screen with the slide-back animation.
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

/**
 * Accountancy papers from other sources; each card opens Sample_Paper_List with its subject.
 */
public class Account extends AppCompatActivity
{

    Toolbar toolbar;
    /**
     * Business inherits this onCreate, so it uses the same subject_papers layout and the same card
     * ids.
     */
    CardView sample,other;

    /**
     * What the sample and other cards send; each must equal a case label in Sample_Paper_List.
     */
    String[] subjects = {"Sample Paper Accounts", "Accounts Paper"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_papers);
        toolbar=findViewById(R.id.toolbar);
        sample=findViewById(R.id.sample);
        other=findViewById(R.id.other);
        // subjects is read here, not when the field is initialised, so a subclass's replacement
        // array is what the cards send.
        open(sample, subjects[0]);
        open(other, subjects[1]);

        // This must precede getSupportActionBar, which would otherwise have no toolbar to return.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * The listener captures the final subject, so each card keeps its own string.
     */
    private void open(CardView card, final String subject) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Account.this,Sample_Paper_List.class);
                intent.putExtra("subject",subject);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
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
