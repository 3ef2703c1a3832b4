package com.example.gotopoker;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the splash and login screens.
 */
public class BaseActivity extends AppCompatActivity {
}
