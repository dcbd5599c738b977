/*
 * Entry screen of the wood branch: the oily button opens WoodOilyForm and the powdery button opens
 * WoodPowderyForm, where the next choice is made. Unlike SteelType, both choices lead to a form
 * screen first.
 */
package com.YourCompany.DeVere_Project2.Wood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

public class WoodType extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wood_type);

        // The oily and powdery ids are shared with SteelType's layout; each activity finds the
        // button in its own inflated layout.
        Button oilyBTN = findViewById(R.id.oily);
        oilyBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(WoodType.this, WoodOilyForm.class);
                startActivity(nextScreen);
            }
        });
        Button powderyBTN = findViewById(R.id.powdery);
        powderyBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(WoodType.this, WoodPowderyForm.class);
                startActivity(nextScreen);
            }
        });
    }
}
