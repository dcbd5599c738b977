/*
 * Inflates activity_lm_sw with no listeners, so system back closes it; two aero result screens
 * reach it, and the navigation test expects its root text SW.
 */
package com.YourCompany.DeVere_Project2.Learn_More;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.YourCompany.DeVere_Project2.R;

/**
 * Learn-more screen of SW, opened from MiscOilyAero and MiscPowderyAero. It shows the product
 * code; back returns.
 */
public class LM_SW extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lm_sw);
    }
}
