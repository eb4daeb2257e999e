package com.drararix.sudoku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu opened by the splash screen. Its three buttons open the easy, medium and hard level
 * menus.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Applied right after the content view is set, and again on every resume.
        hideNavigationBar();
    }

    private void hideNavigationBar() {
        // The LAYOUT_* flags lay content out as if the status and navigation bars were already
        // hidden, so the screen does not shift when they appear. IMMERSIVE_STICKY lets a swipe
        // show the bars for a moment and then hides them again without clearing these flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * The system can show the bars again while this activity is in the background, so the flags
     * are applied again each time it comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideNavigationBar();
    }

    /**
     * The three methods below are named by android:onClick in activity_main, so each must stay
     * public, return void and take a single View parameter.
     */
    public void GoToEasyMenu(View view){

        Intent i = new Intent(this, EasyMenu.class);
        startActivity(i);

    }

    public void GoToMediumMenu(View view){

        Intent i = new Intent(this, MediumMenu.class);
        startActivity(i);

    }

    public void GoToHardMenu(View view){

        Intent i = new Intent(this, HardMenu.class);
        startActivity(i);

    }
}
