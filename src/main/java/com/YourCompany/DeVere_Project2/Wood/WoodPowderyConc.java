/*
 * Shows activity_wood_powdery_conc, reached from WoodPowderyForm's conc button; the learn-more
 * button starts LM_LS and the menu button starts MainActivity.
 */
package com.YourCompany.DeVere_Project2.Wood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_LS;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class WoodPowderyConc extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups so both buttons can be found; each must be a
        // Button, as the assignments cast to that type.
        setContentView(R.layout.activity_wood_powdery_conc);

        Button learnMoreBTN = findViewById(R.id.lm_LS);
        learnMoreBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WoodPowderyConc.this is needed as the Context because plain this inside the
                // anonymous listener is the listener itself.
                Intent nextScreen = new Intent(WoodPowderyConc.this, LM_LS.class);
                startActivity(nextScreen);
            }
        });
        Button menuBTN = findViewById(R.id.menu);
        menuBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(WoodPowderyConc.this, MainActivity.class);
                startActivity(nextScreen);
            }
        });
    }
}
