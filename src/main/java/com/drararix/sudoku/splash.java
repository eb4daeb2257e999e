/*
 * A splash screen: on creation it shows the layout full screen, binds sixteen text views, loads a
 * separate animation resource for each and starts them all. Two delayed callbacks posted to the
 * main thread then finish the sequence. At 1800 ms every letter turns white and the root
 * background switches to the dark primary color. At 2500 ms the main activity is opened and this
 * one is finished. hideNavigationBar runs in both onCreate and onResume, so the full-screen flags
 * are applied again whenever the activity returns to the foreground.
 */
package com.drararix.sudoku;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class splash extends AppCompatActivity {
    /**
     * Delay in milliseconds before leaving for the main activity; the recoloring callback at 1800
     * ms runs 700 ms before it, which sets how long the white-on-dark frame stays visible.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2500;

    /**
     * Root view of activity_splash; only its background is changed, in the 1800 ms callback.
     */
    private ConstraintLayout splash_layout;

    /**
     * One view per letter of the splash text, each paired by name with an Animation field below
     * and recolored in the 1800 ms callback, so adding a letter means touching all three places.
     */
    private TextView splashLetterS1;
    private TextView splashLetterU1;
    private TextView splashLetterD1;
    private TextView splashLetterO1;
    private TextView splashLetterK;
    private TextView splashLetterU2;
    private TextView splashLetterD2;
    private TextView splashLetterR1;
    private TextView splashLetterA;
    private TextView splashLetterG;
    private TextView splashLetterAND;
    private TextView splashLetterD3;
    private TextView splashLetterR2;
    private TextView splashLetterO2;
    private TextView splashLetterP;
    private TextView byDrararix;

    /**
     * Each view gets its own Animation loaded from its own resource, so per-letter motion and
     * timing live in those anim files rather than in this class.
     */
    private Animation anim_splash_letter_s1;
    private Animation anim_splash_letter_u1;
    private Animation anim_splash_letter_d1;
    private Animation anim_splash_letter_o1;
    private Animation anim_splash_letter_k;
    private Animation anim_splash_letter_u2;
    private Animation anim_splash_letter_d2;
    private Animation anim_splash_letter_r1;
    private Animation anim_splash_letter_a;
    private Animation anim_splash_letter_g;
    private Animation anim_splash_letter_and;
    private Animation anim_splash_letter_d3;
    private Animation anim_splash_letter_r2;
    private Animation anim_splash_letter_o2;
    private Animation anim_splash_letter_p;
    private Animation anim_splash_letter_by_drararix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first startAnimation throws.
        setContentView(R.layout.activity_splash);
        // Applied once here for the first display and again in onResume.
        hideNavigationBar();

        splash_layout = findViewById(R.id.splash_layout);

        // Each id must exist in activity_splash; a missing one leaves its field null and crashes
        // at its startAnimation call or when the delayed callback sets its color.
        splashLetterS1 = findViewById(R.id.splashLetterS1);
        splashLetterU1 = findViewById(R.id.splashLetterU1);
        splashLetterD1 = findViewById(R.id.splashLetterD1);
        splashLetterO1 = findViewById(R.id.splashLetterO1);
        splashLetterK  = findViewById(R.id.splashLetterK);
        splashLetterU2 = findViewById(R.id.splashLetterU2);
        splashLetterD2 = findViewById(R.id.splashLetterD2);
        splashLetterR1 = findViewById(R.id.splashLetterR1);
        splashLetterA  = findViewById(R.id.splashLetterA);
        splashLetterG  = findViewById(R.id.splashLetterG);
        splashLetterAND = findViewById(R.id.splashLetterAND);
        splashLetterD3 = findViewById(R.id.splashLetterD3);
        splashLetterR2 = findViewById(R.id.splashLetterR2);
        splashLetterO2 = findViewById(R.id.splashLetterO2);
        splashLetterP = findViewById(R.id.splashLetterP);
        byDrararix = findViewById(R.id.byDrararix);

        // loadAnimation inflates a fresh Animation from the resource for each call.
        anim_splash_letter_s1   = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_s1);
        anim_splash_letter_u1 = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_u1);
        anim_splash_letter_d1 = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_d1);
        anim_splash_letter_o1 = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_o1);
        anim_splash_letter_k  = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_k);
        anim_splash_letter_u2 = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_u2);
        anim_splash_letter_d2 = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_d2);
        anim_splash_letter_r1 = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_r1);
        anim_splash_letter_a  = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_a);
        anim_splash_letter_g  = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_g);
        anim_splash_letter_and  = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_and);
        anim_splash_letter_d3  = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_d3);
        anim_splash_letter_r2  = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_r2);
        anim_splash_letter_o2  = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_o2);
        anim_splash_letter_p  = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_p);
        anim_splash_letter_by_drararix  = AnimationUtils.loadAnimation(this, R.anim.anim_splash_letter_by_drararix);

        // All sixteen animations start back to back in the same onCreate pass, so any stagger
        // between letters has to come from start offsets in the resources themselves.
        splashLetterS1.startAnimation(anim_splash_letter_s1);
        splashLetterU1.startAnimation(anim_splash_letter_u1);
        splashLetterD1.startAnimation(anim_splash_letter_d1);
        splashLetterO1.startAnimation(anim_splash_letter_o1);
        splashLetterK.startAnimation(anim_splash_letter_k);
        splashLetterU2.startAnimation(anim_splash_letter_u2);
        splashLetterD2.startAnimation(anim_splash_letter_d2);
        splashLetterR1.startAnimation(anim_splash_letter_r1);
        splashLetterA.startAnimation(anim_splash_letter_a);
        splashLetterG.startAnimation(anim_splash_letter_g);
        splashLetterAND.startAnimation(anim_splash_letter_and);
        splashLetterD3.startAnimation(anim_splash_letter_d3);
        splashLetterR2.startAnimation(anim_splash_letter_r2);
        splashLetterO2.startAnimation(anim_splash_letter_o2);
        splashLetterP.startAnimation(anim_splash_letter_p);
        byDrararix.startAnimation(anim_splash_letter_by_drararix);

        /* New Handler to start the Main-Activity
         * and close this Splash-Screen after some seconds.*/
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                /* Create an Intent that will start the Main-Activity. */
                Intent mainIntent = new Intent(splash.this, MainActivity.class);
                // Starting the next activity before finish() keeps a screen on top throughout;
                // finishing also removes the splash from the back stack, so Back from the main
                // screen does not return here.
                splash.this.startActivity(mainIntent);
                splash.this.finish();
            }
        }, SPLASH_DISPLAY_LENGTH);

        // Posted to the same main-thread looper as the 2500 ms callback, so with the shorter 1800
        // ms delay it always runs first.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                /* Texte in Weiss*/

                splashLetterS1.setTextColor(getResources().getColor(R.color.colorWhite));
                // The same white color resource is looked up again for each of the sixteen views.
                splashLetterU1.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterD1.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterO1.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterK.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterU2.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterD2.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterR1.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterA.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterG.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterAND.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterD3.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterR2.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterO2.setTextColor(getResources().getColor(R.color.colorWhite));
                splashLetterP.setTextColor(getResources().getColor(R.color.colorWhite));
                byDrararix.setTextColor(getResources().getColor(R.color.colorWhite));

                // setBackgroundResource takes the color resource id directly and replaces whatever
                // background the layout defined.
                splash_layout.setBackgroundResource(R.color.colorPrimaryDark);

            }
        }, 1800);

    }

    /**
     * The layout flags let content extend under the bars, while the FULLSCREEN and HIDE_NAVIGATION
     * flags actually hide them; with IMMERSIVE_STICKY a swipe shows the bars only briefly before
     * they hide again.
     */
    private void hideNavigationBar() {
        // Sticky immersive full screen: hides status and navigation bars
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume () {
        super.onResume();
        // The system can clear these visibility flags while the activity is in the background, so
        // they are set again each time it resumes.
        hideNavigationBar();
    }
}
