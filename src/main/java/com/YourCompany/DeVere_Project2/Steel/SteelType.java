/*
 * First screen of the steel branch: the oily button opens SteelOilyForm, where a further choice is
 * made, while the powdery button opens SteelPowdery directly. No data is passed on, so each next
 * screen is picked only by which button is pressed.
 */
package com.YourCompany.DeVere_Project2.Steel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

public class SteelType extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both buttons are looked up in this layout, so it must be inflated first.
        setContentView(R.layout.activity_steel_type);

        Button oilyBTN = findViewById(R.id.oily);
        oilyBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(SteelType.this, SteelOilyForm.class);
                startActivity(nextScreen);
            }
        });
        Button powderyBTN = findViewById(R.id.powdery);
        powderyBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(SteelType.this, SteelPowdery.class);
                startActivity(nextScreen);
            }
        });
    }
}
