/*
 * Choice screen of the oily wood branch, opened by WoodType's oily button: the conc button starts
 * WoodOilyConc and the aero button starts WoodOilyAero. Both targets are end screens that offer
 * learn-more and menu buttons.
 */
package com.YourCompany.DeVere_Project2.Wood;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

public class WoodOilyForm extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wood_oily_form);

        // The conc and aero ids are shared with SteelOilyForm's and WoodPowderyForm's layouts;
        // findViewById resolves them only within this activity's own layout.
        Button concBTN = findViewById(R.id.conc);
        concBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(WoodOilyForm.this, WoodOilyConc.class);
                startActivity(nextScreen);
            }
        });
        Button aeroBTN = findViewById(R.id.aero);
        aeroBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextScreen = new Intent(WoodOilyForm.this, WoodOilyAero.class);
                startActivity(nextScreen);
            }
        });

    }
}
