/*
 * Shows the activity_misc_oily_rtu screen and links its two buttons to LM_SORTU and to
 * MainActivity.
 */
package com.YourCompany.DeVere_Project2.Misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_SORTU;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class MiscOilyRTU extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById runs. Otherwise lm_SORTU and menu
        // resolve to null, and the listener calls throw NullPointerException.
        setContentView(R.layout.activity_misc_oily_rtu);

        Button lmSORTU, menu;

        lmSORTU = findViewById(R.id.lm_SORTU);
        lmSORTU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MiscOilyRTU.this supplies the Context the Intent needs, because inside the
                // anonymous listener this would refer to the OnClickListener.
                Intent SORTUIntent = new Intent(MiscOilyRTU.this, LM_SORTU.class);
                startActivity(SORTUIntent);
            }
        });

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menuIntent = new Intent(MiscOilyRTU.this, MainActivity.class);
                startActivity(menuIntent);
            }
        });
    }
}
