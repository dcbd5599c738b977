/*
 * Shows the activity_glass_rtu screen with one button that opens the LM_WK screen and one that
 * opens MainActivity.
 */
package com.YourCompany.DeVere_Project2.Glass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_WK;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class GlassRTU extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because lm_WK and menu are resolved inside
        // this view tree. A missing id gives null, which then fails at setOnClickListener.
        setContentView(R.layout.activity_glass_rtu);

        Button lmWK, menu;

        lmWK = findViewById(R.id.lm_WK);
        lmWK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent WKIntent = new Intent(GlassRTU.this, LM_WK.class);
                startActivity(WKIntent);
            }
        });

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Intent sets no flags, so how MainActivity is placed on the back stack
                // depends only on how that activity is declared.
                Intent menuIntent = new Intent(GlassRTU.this, MainActivity.class);
                startActivity(menuIntent);
            }
        });
    }
}
