/*
 * Acts as a chooser: it shows activity_glass_form and maps the conc, aero and rtu buttons to the
 * GlassConc, GlassAero and GlassRTU screens in this package.
 */
package com.YourCompany.DeVere_Project2.Glass;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

public class GlassForm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call throws.
        setContentView(R.layout.activity_glass_form);

        Button conc, aero, rtu;

        conc = findViewById(R.id.conc);
        conc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent concIntent = new Intent(GlassForm.this, GlassConc.class);
                // The Intent carries no extras, so the chosen screen gets no data from this one;
                // which screen opens is fixed only by the class named here.
                startActivity(concIntent);
            }
        });

        aero = findViewById(R.id.aero);
        aero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aeroIntent = new Intent(GlassForm.this, GlassAero.class);
                startActivity(aeroIntent);
            }
        });

        rtu = findViewById(R.id.rtu);
        rtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rtuIntent = new Intent(GlassForm.this, GlassRTU.class);
                startActivity(rtuIntent);
            }
        });
    }
}
