package com.mirivo.pashtosalah;

import android.support.v7.app.AppCompatActivity;

/**
 * A plain screen that shows its title, the label given in the manifest.
 */
public class BenefitsActivity extends AppCompatActivity {
}
