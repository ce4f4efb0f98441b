/*
 * Entry screen for CBSE question papers: tapping the class twelve card starts Class_12 with a
 * right slide transition, and back closes the screen with the left slide pair.
 */
package commerce.voidgoel.commerce.CBSE_previous;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import commerce.voidgoel.commerce.R;

public class Cbse_question extends AppCompatActivity {
    CardView class_twelve;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cbse_question_papers);
        class_twelve = findViewById(R.id.class_twelve);
        Toolbar toolbar = findViewById(R.id.toolbar);

        class_twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Class_12.class);
                startActivity(i);
                // Called right after startActivity so that this slide pair applies to this launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

    }


    @Override
    public void onBackPressed() {
        finish();
        // Set after finish so that the exit plays the reverse slides.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
}
