/*
 * End screen of the powdery steel branch, opened straight from SteelType's powdery button with no
 * form step in between. It inflates activity_steel_powdery, then its learn-more button opens
 * LM_DLC and its menu button opens MainActivity.
 */
package com.YourCompany.DeVere_Project2.Steel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_DLC;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class SteelPowdery extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steel_powdery);

        // The id lm_DLC must exist in activity_steel_powdery; a missing id gives null and a
        // NullPointerException on the next call.
        Button learnMoreBTN = findViewById(R.id.lm_DLC);
        learnMoreBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(SteelPowdery.this, LM_DLC.class);
                startActivity(nextScreen);
            }
        });
        Button menuBTN = findViewById(R.id.menu);
        menuBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(SteelPowdery.this, MainActivity.class);
                startActivity(nextScreen);
            }
        });
    }
}
