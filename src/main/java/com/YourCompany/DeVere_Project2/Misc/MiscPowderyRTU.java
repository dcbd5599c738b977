/*
 * Shows the activity_misc_powdery_rtu screen with one button that opens LM_LSRTU and one that
 * opens MainActivity.
 */
package com.YourCompany.DeVere_Project2.Misc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Learn_More.LM_LSRTU;
import com.YourCompany.DeVere_Project2.MainActivity;
import com.YourCompany.DeVere_Project2.R;

public class MiscPowderyRTU extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting this layout first is what allows lm_LSRTU and menu to be found; before this call
        // the activity has no view tree to search.
        setContentView(R.layout.activity_misc_powdery_rtu);

        Button lmLSRTU, menu;

        lmLSRTU = findViewById(R.id.lm_LSRTU);
        lmLSRTU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MiscPowderyRTU.this is the Context the Intent needs, because this inside the
                // anonymous class refers to the listener.
                Intent LSRTUIntent = new Intent(MiscPowderyRTU.this, LM_LSRTU.class);
                startActivity(LSRTUIntent);
            }
        });

        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menuIntent = new Intent(MiscPowderyRTU.this, MainActivity.class);
                startActivity(menuIntent);
            }
        });
    }
}
