/*
 * Inflates activity_main and gives its start button one listener that launches Surface on top of
 * this activity, passing no extras; the navigation test confirms the launcher intent resolves
 * here.
 */
package com.YourCompany.DeVere_Project2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu and the app's start. Its start button opens Surface, the surface chooser; the menu
 * button of every result screen comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must follow setContentView, since before inflation findViewById returns null and
        // setOnClickListener would throw.
        Button start = findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming Surface, so Surface must be declared in the manifest,
                // which the navigation test checks.
                Intent surfaceIntent = new Intent(MainActivity.this, Surface.class);
                startActivity(surfaceIntent);
            }
        });
    }
}
