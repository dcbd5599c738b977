/*
 * Entry point of the misc branch: it shows activity_misc_type and sends the oily button to
 * MiscOilyForm and the powdery button to MiscPowderyForm.
 */
package com.YourCompany.DeVere_Project2.Misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

public class MiscType extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_type);

        Button oilyType, powderyType;

        // The ids oily and powdery must name Buttons in activity_misc_type. A missing id gives
        // null, and a different widget type fails the implied cast.
        oilyType = findViewById(R.id.oily);
        oilyType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent oilyIntent = new Intent(MiscType.this, MiscOilyForm.class);
                startActivity(oilyIntent);
            }
        });

        powderyType = findViewById(R.id.powdery);
        powderyType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are sent, so the chosen form screen decides the rest of the path on
                // its own.
                Intent powderyIntent = new Intent(MiscType.this, MiscPowderyForm.class);
                startActivity(powderyIntent);
            }
        });
    }
}
