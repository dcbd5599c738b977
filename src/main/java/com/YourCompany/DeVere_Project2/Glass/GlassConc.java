/*
 * Shows the activity_glass_conc screen with three buttons: two open separate Learn_More screens
 * and one opens MainActivity, each through a new explicit Intent.
 */
package com.YourCompany.DeVere_Project2.Glass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_PURE;
import com.YourCompany.DeVere_Project2.Learn_More.LM_WKC;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class GlassConc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glass_conc);

        // Each id below must name a Button in this layout. findViewById's result is cast to
        // Button, so any other widget type under that id would throw ClassCastException.
        Button lmPURE, lmWKC, menu;

        lmPURE = findViewById(R.id.lm_PURE);
        lmPURE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GlassConc.this is needed because a plain this inside the anonymous listener
                // refers to the listener, which is not a Context the Intent can use.
                Intent PUREIntent = new Intent(GlassConc.this, LM_PURE.class);
                startActivity(PUREIntent);
            }
        });

        lmWKC = findViewById(R.id.lm_WKC);
        lmWKC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent WKCIntent = new Intent(GlassConc.this, LM_WKC.class);
                startActivity(WKCIntent);
            }
        });

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menuIntent = new Intent(GlassConc.this, MainActivity.class);
                startActivity(menuIntent);
            }
        });
    }
}
