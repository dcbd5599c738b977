/*
 * Chooser for the powdery branch: it shows activity_misc_powdery_form and sends conc, aero and rtu
 * to MiscPowderyConc, MiscPowderyAero and MiscPowderyRTU. It matches MiscOilyForm apart from its
 * layout and target classes.
 */
package com.YourCompany.DeVere_Project2.Misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

public class MiscPowderyForm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_powdery_form);

        // No button wired here leads to MainActivity; all three buttons only go deeper into the
        // powdery screens.
        Button conc, aero, rtu;

        conc = findViewById(R.id.conc);
        conc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent concIntent = new Intent(MiscPowderyForm.this, MiscPowderyConc.class);
                startActivity(concIntent);
            }
        });

        aero = findViewById(R.id.aero);
        aero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener builds an explicit Intent that names its target class, so renaming
                // a target class requires the matching change here.
                Intent aeroIntent = new Intent(MiscPowderyForm.this, MiscPowderyAero.class);
                startActivity(aeroIntent);
            }
        });

        rtu = findViewById(R.id.rtu);
        rtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rtuIntent = new Intent(MiscPowderyForm.this, MiscPowderyRTU.class);
                startActivity(rtuIntent);
            }
        });
    }
}
