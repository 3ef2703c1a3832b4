/*
 * Shows the activity_poker_game layout; no state or input handling is set up here.
 */
package com.example.gotopoker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PokerGame extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poker_game);
    }
}
