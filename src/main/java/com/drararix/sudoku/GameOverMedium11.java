/*
 * Shows the end-of-level screen for medium level 11: the finishing time passed in the Intent is
 * displayed and then saved under preferences specific to this level. onCreate sets up the views,
 * starts six entrance animations and plays a looping bundled video. The prepared listener and
 * onPause share mCurrentVideoPosition so the video can continue where it stopped, and onDestroy
 * releases the player that the listener captured.
 */
package com.drararix.sudoku;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class GameOverMedium11 extends AppCompatActivity {

    private Animation anim_game_title,
            anim_your_time,
            anim_text_time,
            anim_retry,
            anim_home,
            anim_next;

    private VideoView sadVideo;
    //pozitia vedeoului atunci cand aplicatia este intrerupta
    int mCurrentVideoPosition;
    //mediaplayer se ocupa de incarcarea mediei
    MediaPlayer mMediaPlayer;

    private ConstraintLayout game_over_layout;
    private TextView gameOverTxt, yourTimeTxt, textYourTimeTxt;
    private Button homeBtn, retryBtn, nextBtn;

    /**
     * Because the name and key are specific to level 11, saving here never replaces another
     * level's stored time.
     */
    public static final String SHARED_PREFS11M = "sharedPrefs11M";
    public static final String TEXT11M = "text11M";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_over_medium11);
        hideNavigationBar();

        game_over_layout = findViewById(R.id.game_over_layout);

        gameOverTxt = findViewById(R.id.gameOverTxt);
        homeBtn = findViewById(R.id.homeBtn);
        retryBtn = findViewById(R.id.retryBtn);
        nextBtn = findViewById(R.id.nextBtn);
        textYourTimeTxt = findViewById(R.id.textYourTimeTxt);
        yourTimeTxt = findViewById(R.id.yourTimeTxt);

        anim_game_title = AnimationUtils.loadAnimation(this,R.anim.anim_game_title);
        anim_your_time = AnimationUtils.loadAnimation(this,R.anim.anim_your_time);
        anim_text_time = AnimationUtils.loadAnimation(this,R.anim.anim_text_time);
        anim_home = AnimationUtils.loadAnimation(this,R.anim.anim_home);
        anim_retry = AnimationUtils.loadAnimation(this,R.anim.anim_retry);
        anim_next = AnimationUtils.loadAnimation(this,R.anim.anim_next);

        gameOverTxt.startAnimation(anim_game_title);
        yourTimeTxt.startAnimation(anim_your_time);
        textYourTimeTxt.startAnimation(anim_text_time);
        homeBtn.startAnimation(anim_home);
        retryBtn.startAnimation(anim_retry);
        nextBtn.startAnimation(anim_next);

        //ia timpul de pe ecran
        Bundle b = getIntent().getExtras();
        // The extra "timpulTau" holds the time as ready-made text; it is shown without any
        // conversion.
        String timpulTau = b.getString("timpulTau");

        //seteaza in textviewul 'yourTimeTxt' timpul
        yourTimeTxt.setText(timpulTau);

        //salveaza pe telefon (in shared preferences) timpul in textul yourTimeTxt
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS11M, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Saves whatever text yourTimeTxt now holds, so the stored and displayed times match;
        // apply writes without waiting on disk.
        editor.putString(TEXT11M, yourTimeTxt.getText().toString());
        editor.apply();

        //integrez videoplayerul si declar uriul
        sadVideo  = findViewById(R.id.sadVideo);
        // The video is addressed by its raw resource id inside this package, using the
        // android.resource scheme.
        Uri video = Uri.parse("android.resource://"+getPackageName()+ "/" + R.raw.sadvideo);
        sadVideo.setVideoURI(video);
        sadVideo.start();

        //prepare the listener of the MediaPlayer object
        sadVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener(){

            //video loop
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mMediaPlayer = mediaPlayer;
                mMediaPlayer.setLooping(true);
                // Zero means onPause has not yet saved a position, so playback starts from the
                // beginning; any other value makes the player seek there and start again.
                if(mCurrentVideoPosition != 0){
                    mMediaPlayer.seekTo(mCurrentVideoPosition);
                    mMediaPlayer.start();
                }
            }
        });
    }

    //ascunde bara de navigatie
    private void hideNavigationBar(){
        final View decorView = getWindow().getDecorView();

        // The OR-ed mask hides both system bars, lays content out as if they were absent, and uses
        // IMMERSIVE_STICKY so a swipe shows them only for a moment.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The paused video restarts and the full-screen flags are applied again whenever the
        // screen comes back into view.
        sadVideo.start();
        hideNavigationBar();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back behaviour runs first, then the medium menu is opened, so pressing Back
        // ends on that menu.
        Intent menu = new Intent(this, MediumMenu.class);
        startActivity(menu);
    }

    public void GoToHome(View view){
        Intent home = new Intent(this, MainActivity.class);
        startActivity(home);
    }

    /**
     * Retry opens medium11 again and Next opens medium12, each through an Intent with no extras.
     */
    public void GoToRetry(View view){
        Intent level = new Intent(this, medium11.class);
        startActivity(level);
    }

    public void GoToNext(View view){
        Intent level = new Intent(this, medium12.class);
        startActivity(level);
    }

    //ascultator pentru pauza; salveaza ultima pozitie
    @Override
    protected void onPause() {
        super.onPause();

        // Without a prepared player, the position is left at 0, which tells onPrepared not to
        // seek.
        if (mMediaPlayer != null) {
            mCurrentVideoPosition = sadVideo.getCurrentPosition();
        }
        sadVideo.pause();
    }

    //eliberarea tuturor resurselor
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the player captured in onPrepared, if there is one, and clears the reference.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        mMediaPlayer = null;
    }
}
