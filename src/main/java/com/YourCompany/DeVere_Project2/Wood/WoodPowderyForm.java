/*
 * Choice screen of the powdery wood branch, opened from WoodType's powdery button. Unlike the oily
 * forms it offers three buttons: conc starts WoodPowderyConc, aero starts WoodPowderyAero and rtu
 * starts WoodPowderyRTU. Each listener only builds an Intent for its target and starts it, so the
 * order of wiring does not matter.
 */
package com.YourCompany.DeVere_Project2.Wood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

public class WoodPowderyForm extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wood_powdery_form);

        Button concBTN = findViewById(R.id.conc);
        concBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(WoodPowderyForm.this, WoodPowderyConc.class);
                startActivity(nextScreen);
            }
        });
        Button aeroBTN = findViewById(R.id.aero);
        aeroBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(WoodPowderyForm.this, WoodPowderyAero.class);
                startActivity(nextScreen);
            }
        });
        // The layout must contain rtu as a Button, or the lookup yields null and
        // setOnClickListener throws.
        Button rtuBTN = findViewById(R.id.rtu);
        rtuBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(WoodPowderyForm.this, WoodPowderyRTU.class);
                startActivity(nextScreen);
            }
        });
    }
}
