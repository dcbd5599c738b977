/*
 * Top-level chooser: it shows activity_surface and sends its four buttons to WoodType, SteelType,
 * GlassForm and MiscType, the first screens of the four branches.
 */
package com.YourCompany.DeVere_Project2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.Glass.GlassForm;
import com.YourCompany.DeVere_Project2.Misc.MiscType;
import com.YourCompany.DeVere_Project2.Steel.SteelType;
import com.YourCompany.DeVere_Project2.Wood.WoodType;

public class Surface extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate so that the four findViewById calls below
        // search a filled view tree. A missing id would return null and crash at
        // setOnClickListener.
        setContentView(R.layout.activity_surface);

        Button wood, steel, glass, misc;

        wood = findViewById(R.id.wood);
        wood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Surface.this is needed as the Context, because this inside the anonymous
                // listener refers to the listener.
                Intent woodIntent = new Intent(Surface.this, WoodType.class);
                startActivity(woodIntent);
            }
        });
        steel = findViewById(R.id.steel);
        steel.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent steelIntent = new Intent(Surface.this, SteelType.class);
                startActivity(steelIntent);
            }
        });
        glass = findViewById(R.id.glass);
        glass.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The glass button goes straight to GlassForm. The misc button goes through
                // MiscType, whose buttons then choose between the oily and powdery form screens.
                Intent glassIntent = new Intent(Surface.this, GlassForm.class);
                startActivity(glassIntent);
            }
        });
        misc = findViewById(R.id.misc);
        misc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent miscIntent = new Intent(Surface.this, MiscType.class);
                startActivity(miscIntent);
            }
        });
    }
}
