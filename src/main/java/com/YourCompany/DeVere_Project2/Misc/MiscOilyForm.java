/*
 * Chooser for the oily branch: it shows activity_misc_oily_form and sends the conc, aero and rtu
 * buttons to MiscOilyConc, MiscOilyAero and MiscOilyRTU, each of which offers a Learn_More link
 * and a button to MainActivity.
 */
package com.YourCompany.DeVere_Project2.Misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

public class MiscOilyForm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_oily_form);

        // The ids conc, aero and rtu are the same ones the glass and powdery chooser screens use.
        // Each lookup searches only this activity's own layout, so the shared names do not
        // collide.
        Button conc, aero, rtu;

        conc = findViewById(R.id.conc);
        conc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent concIntent = new Intent(MiscOilyForm.this, MiscOilyConc.class);
                startActivity(concIntent);
            }
        });

        aero = findViewById(R.id.aero);
        aero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aeroIntent = new Intent(MiscOilyForm.this, MiscOilyAero.class);
                startActivity(aeroIntent);
            }
        });

        rtu = findViewById(R.id.rtu);
        rtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rtuIntent = new Intent(MiscOilyForm.this, MiscOilyRTU.class);
                startActivity(rtuIntent);
            }
        });
    }
}
