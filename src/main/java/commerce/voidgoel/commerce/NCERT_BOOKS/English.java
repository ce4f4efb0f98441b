/*
 * Entry screen for choosing a class level: tapping a card opens Class_Twelve or Class_Eleven with
 * a right-slide animation. Back closes this screen with a left slide. No extras are passed, so the
 * activity that opens decides on its own which subject cards appear.
 */
package commerce.voidgoel.commerce.NCERT_BOOKS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class English extends AppCompatActivity
{
    CardView class_twelve, class_eleven;
    Toolbar toolbar;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncert_english);

        class_twelve = findViewById(R.id.class_twelve);
        class_eleven = findViewById(R.id.class_eleven);

        class_twelve.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only the target class matters here; nothing is put in the Intent, so the class
                // screen starts with no extras.
                Intent intent = new Intent(getApplicationContext(), Class_Twelve.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        class_eleven.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(), Class_Eleven.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // Finishing with the left-slide pair reverses the right slide used when a class screen
        // opened.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
}
