/*
 * Shows a menu of two subject cards and opens the shared question-list screen for whichever card
 * is tapped. Each card's click handler builds an explicit Intent to mcq_list, adds a "subject"
 * label, starts it and plays a right-slide animation. The toolbar is installed as the action bar
 * with an up arrow. Both the up arrow and the back key finish this screen with the opposite slide,
 * so the two exits look the same.
 */
package commerce.voidgoel.commerce.Multiple_Choice_Questions;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class Multiple_Choice_Questions extends AppCompatActivity
{
    Toolbar toolbar;
    CardView business, accountancy;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multiple_choice_questions);

        toolbar = findViewById(R.id.toolbar);
        business = findViewById(R.id.business_studies);
        accountancy = findViewById(R.id.account);

        // The "subject" text must match a case label in mcq_list character for character, such as
        // "MCQ Business XII". Text that matches no case leaves that screen's list empty.
        business.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Multiple_Choice_Questions.this, mcq_list.class);
                intent.putExtra("subject", "MCQ Business XII");
                startActivity(intent);
                // overridePendingTransition only applies when it is called right after
                // startActivity or finish, so it has to stay directly after the launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountancy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Multiple_Choice_Questions.this, mcq_list.class);
                intent.putExtra("subject", "MCQ Accountancy XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // getSupportActionBar returns the toolbar-backed bar only after setSupportActionBar, so
        // these calls must stay in this order. The up arrow enabled here reaches
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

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
        // The up arrow behaves like back: the screen finishes with the reverse slide. Returning
        // true marks the event as consumed, so the superclass does not handle it as well.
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
        // Finishing with the left-slide pair reverses the right slide used when a card opened the
        // list screen.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    private void startactivity(Intent intent)
    {
    }
}
