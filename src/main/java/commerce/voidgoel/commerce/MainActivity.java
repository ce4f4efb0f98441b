/*
 * Sets the home layout, then gives each section card a click listener that starts that section's
 * activity with a slide-in transition.
 */
package commerce.voidgoel.commerce;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import commerce.voidgoel.commerce.CBSE_previous.Cbse_question;
import commerce.voidgoel.commerce.Multiple_Choice_Questions.Multiple_Choice_Questions;
import commerce.voidgoel.commerce.NCERT_BOOKS.English;
import commerce.voidgoel.commerce.NCERT_SOLUTIONS.Ncert_Solutions_Main;
import commerce.voidgoel.commerce.Notes.Notes_Main;
import commerce.voidgoel.commerce.Question_Bank.Question_bank_main;
import commerce.voidgoel.commerce.Sample_Papers.Sample_Papers_Main;

/**
 * Home screen and the app's start: one card per section, each opening that section's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These calls must follow setContentView, because the card ids are looked up in that
        // layout.
        open(R.id.ncert_books, English.class);
        open(R.id.ncert_solutions, Ncert_Solutions_Main.class);
        open(R.id.notes, Notes_Main.class);
        open(R.id.question_bank, Question_bank_main.class);
        open(R.id.sample_papers, Sample_Papers_Main.class);
        open(R.id.cbse_papers, Cbse_question.class);
        open(R.id.mcq, Multiple_Choice_Questions.class);
    }

    /**
     * The card id has to exist in activity_main; otherwise findViewById returns null and setting
     * the listener throws.
     */
    private void open(int card, final Class<?> screen) {
        findViewById(card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
                // This is called right after startActivity so that the slide animations apply to
                // that launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }
}
