/*
 * Entry screen with class cards: tapping class_twelve or class_eleven opens Class_Twelve_Solutions
 * or Class_Eleven_Solutions with a slide from the right, and back closes this screen with the
 * reverse slide.
 */
package commerce.voidgoel.commerce.NCERT_SOLUTIONS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class Ncert_Solutions_Main extends AppCompatActivity {

    CardView class_twelve, class_eleven, class_tenth, class_nine, class_eight, class_seven, class_six, class_five, class_four, class_three, class_two, class_one;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ncert_solutions_main);


        class_twelve = findViewById(R.id.class_twelve);
        class_eleven = findViewById(R.id.class_eleven);

        class_twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries no extras, so the target screen receives only its class.
                Intent intent = new Intent(getApplicationContext(), Class_Twelve_Solutions.class);
                startActivity(intent);
                // Called right after startActivity, so this slide replaces the default transition
                // for the switch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        class_eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Class_Eleven_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // finish and the slide override run before the superclass back handling, so this close
        // uses the left-slide animation.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();

    }

}
