/*
 * Shows the activity_misc_powdery_conc screen and links one button to LM_LS and another to
 * MainActivity.
 */
package com.YourCompany.DeVere_Project2.Misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_LS;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class MiscPowderyConc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires. The layout is then inflated so that both
        // ids below can be found in it.
        setContentView(R.layout.activity_misc_powdery_conc);

        Button lmLS, menu;

        // If lm_LS were missing from this layout, findViewById would return null and the next line
        // would throw.
        lmLS = findViewById(R.id.lm_LS);
        lmLS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent LSIntent = new Intent(MiscPowderyConc.this, LM_LS.class);
                startActivity(LSIntent);
            }
        });

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menuIntent = new Intent(MiscPowderyConc.this, MainActivity.class);
                startActivity(menuIntent);
            }
        });
    }
}
