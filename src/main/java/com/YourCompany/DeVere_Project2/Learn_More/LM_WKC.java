/*
 * Inflates activity_lm_wkc and wires no listeners, so system back is the only exit; the navigation
 * test expects its root view to be a TextView reading WKC.
 */
package com.YourCompany.DeVere_Project2.Learn_More;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

/**
 * Learn-more screen of WKC, opened from GlassConc. It shows the product
 * code; back returns.
 */
public class LM_WKC extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lm_wkc);
    }
}
