/*
 * Shows the activity_misc_oily_conc screen, with one button that opens LM_WOW and one that opens
 * MainActivity.
 */
package com.YourCompany.DeVere_Project2.Misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_WOW;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class MiscOilyConc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_oily_conc);

        // Both locals exist only during onCreate. The listeners never read them; each listener
        // captures only the enclosing activity, through MiscOilyConc.this.
        Button lmWOW, menu;
        lmWOW = findViewById(R.id.lm_WOW);
        lmWOW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent WOWIntent = new Intent(MiscOilyConc.this, LM_WOW.class);
                startActivity(WOWIntent);
            }
        });

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, so each repeated tap sends another request
                // to start MainActivity.
                Intent menuIntent = new Intent(MiscOilyConc.this, MainActivity.class);
                startActivity(menuIntent);
            }
        });
    }
}
