/*
 * Shows the activity_glass_aero screen and wires its two buttons so that one opens a screen from
 * the Learn_More package and the other opens MainActivity.
 */
package com.YourCompany.DeVere_Project2.Glass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_CC;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class GlassAero extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A view not yet in the
        // hierarchy is looked up as null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.activity_glass_aero);

        Button lmCC, menu;

        lmCC = findViewById(R.id.lm_CC);
        lmCC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent CCIntent = new Intent(GlassAero.this, LM_CC.class);
                startActivity(CCIntent);
            }
        });

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menuIntent = new Intent(GlassAero.this, MainActivity.class);
                startActivity(menuIntent);
            }
        });
    }
}
