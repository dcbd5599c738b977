/*
 * Shows the activity_misc_oily_aero screen and links its two buttons to the LM_SW screen and to
 * MainActivity; MiscPowderyAero opens the same LM_SW screen from its own layout.
 */
package com.YourCompany.DeVere_Project2.Misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_SW;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class MiscOilyAero extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_oily_aero);

        Button lmSW, menu;

        // findViewById's generic return is cast to Button here without an explicit cast, so the
        // lm_SW view must be a Button in this layout or the assignment throws.
        lmSW = findViewById(R.id.lm_SW);
        lmSW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent SWIntent = new Intent(MiscOilyAero.this, LM_SW.class);
                startActivity(SWIntent);
            }
        });

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menuIntent = new Intent(MiscOilyAero.this, MainActivity.class);
                startActivity(menuIntent);
            }
        });
    }
}
