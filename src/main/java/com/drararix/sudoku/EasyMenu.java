/*
 * Menu of the fifteen easy levels. onCreate binds every card and time label and makes a tap on
 * card n call GoToEasyn, which starts activity easyn. It slides the cards in from alternating
 * sides under a title that drops from the top. It then reads each level's time from that level's
 * own preferences file and shows it, or "--:--" when nothing is stored. Times are read only in
 * onCreate, so a menu resumed from the back stack keeps the values it loaded when created. Back
 * and GoToMain both open MainActivity.
 */
package com.drararix.sudoku;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Menu of the fifteen easy levels. Each card shows a placeholder picture, the best time stored
 * for that level, and opens the level's activity when tapped.
 */
public class EasyMenu extends AppCompatActivity {
    /**
     * One Animation object per card. Odd-numbered cards get include_left_to_right and
     * even-numbered ones get include_right_to_left, so the list slides in from alternating sides.
     */
    private Animation anim_include_1,anim_include_2,anim_include_3,anim_include_4,anim_include_5,anim_include_6,anim_include_7,anim_include_8,anim_include_9,
            anim_include_10,anim_include_11,anim_include_12,anim_include_13,anim_include_14,anim_include_15,anim_title;
    /**
     * Screen title, animated with menu_title_up_to_bottom in onCreate.
     */
    private TextView easyTitleTxt;
    private ImageView easyImage1,easyImage2,easyImage3,easyImage4,easyImage5,easyImage6,easyImage7,easyImage8,
            easyImage9,easyImage10,easyImage11,easyImage12,easyImage13,easyImage14,easyImage15;
    private ConstraintLayout easy_layout;
    /**
     * The card containers. Each receives both the click listener and the slide-in animation for
     * its level.
     */
    private View include_easy_1,include_easy_2,include_easy_3,include_easy_4,include_easy_5,include_easy_6,include_easy_7,include_easy_8,
            include_easy_9,include_easy_10,include_easy_11,include_easy_12,include_easy_13,include_easy_14,include_easy_15;
    /**
     * Time labels, one per level, filled in at the end of onCreate from the matching preferences
     * entry.
     */
    private TextView easy1BestTimeScore,easy2BestTimeScore,easy3BestTimeScore,easy4BestTimeScore,easy5BestTimeScore,easy6BestTimeScore,easy7BestTimeScore,easy8BestTimeScore
            ,easy9BestTimeScore,easy10BestTimeScore,easy11BestTimeScore,easy12BestTimeScore,easy13BestTimeScore,easy14BestTimeScore,easy15BestTimeScore;
    /**
     * Each level keeps its time in its own preferences file (SHARED_PREFSnE) under its own key
     * (TEXTnE). These values are public so other classes can use the same names. Changing either
     * string makes the lookup read a different file or key, so times stored under the old name
     * stop showing.
     */
    public static final String SHARED_PREFS1E = "sharedPrefs1E";
    public static final String SHARED_PREFS2E = "sharedPrefs2E";
    public static final String SHARED_PREFS3E = "sharedPrefs3E";
    public static final String SHARED_PREFS4E = "sharedPrefs4E";
    public static final String SHARED_PREFS5E = "sharedPrefs5E";
    public static final String SHARED_PREFS6E = "sharedPrefs6E";
    public static final String SHARED_PREFS7E = "sharedPrefs7E";
    public static final String SHARED_PREFS8E = "sharedPrefs8E";
    public static final String SHARED_PREFS9E = "sharedPrefs9E";
    public static final String SHARED_PREFS10E = "sharedPrefs10E";
    public static final String SHARED_PREFS11E = "sharedPrefs11E";
    public static final String SHARED_PREFS12E = "sharedPrefs12E";
    public static final String SHARED_PREFS13E = "sharedPrefs13E";
    public static final String SHARED_PREFS14E = "sharedPrefs14E";
    public static final String SHARED_PREFS15E = "sharedPrefs15E";
    /**
     * Key numbers match file numbers: level 7 is read from file sharedPrefs7E under key text7E.
     * Both names must match the ones used wherever that level's time is written, or its label
     * stays at "--:--".
     */
    public static final String TEXT1E = "text1E";
    public static final String TEXT2E = "text2E";
    public static final String TEXT3E = "text3E";
    public static final String TEXT4E = "text4E";
    public static final String TEXT5E = "text5E";
    public static final String TEXT6E = "text6E";
    public static final String TEXT7E = "text7E";
    public static final String TEXT8E = "text8E";
    public static final String TEXT9E = "text9E";
    public static final String TEXT10E = "text10E";
    public static final String TEXT11E = "text11E";
    public static final String TEXT12E = "text12E";
    public static final String TEXT13E = "text13E";
    public static final String TEXT14E = "text14E";
    public static final String TEXT15E = "text15E";
    /**
     * All setup happens here in one pass: layout, lookups, listeners, animations, then the fifteen
     * time reads. Each getString waits until its file has been loaded, so the first visit opens
     * fifteen separate files on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout.
        setContentView(R.layout.activity_easy_menu);
        // Hides the bars from the first frame. onResume reapplies the same flags later.
        hideNavigationBar();

        // Every id must exist in activity_easy_menu. Otherwise findViewById returns null, and
        // the first setOnClickListener, startAnimation or setText call on that field throws a
        // NullPointerException inside onCreate.
        easyImage1 = findViewById(R.id.easyImage1);
        easyImage2 = findViewById(R.id.easyImage2);
        easyImage3 = findViewById(R.id.easyImage3);
        easyImage4 = findViewById(R.id.easyImage4);
        easyImage5 = findViewById(R.id.easyImage5);
        easyImage6 = findViewById(R.id.easyImage6);
        easyImage7 = findViewById(R.id.easyImage7);
        easyImage8 = findViewById(R.id.easyImage8);
        easyImage9 = findViewById(R.id.easyImage9);
        easyImage10 = findViewById(R.id.easyImage10);
        easyImage11 = findViewById(R.id.easyImage11);
        easyImage12 = findViewById(R.id.easyImage12);
        easyImage13 = findViewById(R.id.easyImage13);
        easyImage14 = findViewById(R.id.easyImage14);
        easyImage15 = findViewById(R.id.easyImage15);
        easy_layout = findViewById(R.id.easy_layout);
        // A card found here but given no listener below would still appear and animate, but a tap
        // on it would do nothing.
        include_easy_1 = findViewById(R.id.include_easy_1);
        include_easy_2 = findViewById(R.id.include_easy_2);
        include_easy_3 = findViewById(R.id.include_easy_3);
        include_easy_4 = findViewById(R.id.include_easy_4);
        include_easy_5 = findViewById(R.id.include_easy_5);
        include_easy_6 = findViewById(R.id.include_easy_6);
        include_easy_7 = findViewById(R.id.include_easy_7);
        include_easy_8 = findViewById(R.id.include_easy_8);
        include_easy_9 = findViewById(R.id.include_easy_9);
        include_easy_10 = findViewById(R.id.include_easy_10);
        include_easy_11 = findViewById(R.id.include_easy_11);
        include_easy_12 = findViewById(R.id.include_easy_12);
        include_easy_13 = findViewById(R.id.include_easy_13);
        include_easy_14 = findViewById(R.id.include_easy_14);
        include_easy_15 = findViewById(R.id.include_easy_15);
        // Label n must be the one filled from file n further down. For example, easy3BestTimeScore
        // receives the value of text3E.
        easy1BestTimeScore = findViewById(R.id.easy1BestTimeScore);
        easy2BestTimeScore = findViewById(R.id.easy2BestTimeScore);
        easy3BestTimeScore = findViewById(R.id.easy3BestTimeScore);
        easy4BestTimeScore = findViewById(R.id.easy4BestTimeScore);
        easy5BestTimeScore = findViewById(R.id.easy5BestTimeScore);
        easy6BestTimeScore = findViewById(R.id.easy6BestTimeScore);
        easy7BestTimeScore = findViewById(R.id.easy7BestTimeScore);
        easy8BestTimeScore = findViewById(R.id.easy8BestTimeScore);
        easy9BestTimeScore = findViewById(R.id.easy9BestTimeScore);
        easy10BestTimeScore = findViewById(R.id.easy10BestTimeScore);
        easy11BestTimeScore = findViewById(R.id.easy11BestTimeScore);
        easy12BestTimeScore = findViewById(R.id.easy12BestTimeScore);
        easy13BestTimeScore = findViewById(R.id.easy13BestTimeScore);
        easy14BestTimeScore = findViewById(R.id.easy14BestTimeScore);
        easy15BestTimeScore = findViewById(R.id.easy15BestTimeScore);
        easyTitleTxt = findViewById(R.id.easyTitleTxt);

        // Card n opens level n. Each listener calls the GoToEasy method with the same number, so
        // a mismatch here opens the wrong puzzle.
        include_easy_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when card 1 is tapped. The anonymous listener holds this
                // activity in order to call GoToEasy1.
                GoToEasy1();
            }
        });
        include_easy_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy2();
            }
        });
        include_easy_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy3();
            }
        });
        include_easy_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy4();
            }
        });
        include_easy_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy5();
            }
        });
        include_easy_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy6();
            }
        });
        include_easy_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy7();
            }
        });
        include_easy_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy8();
            }
        });
        include_easy_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy9();
            }
        });
        include_easy_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy10();
            }
        });
        include_easy_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy11();
            }
        });
        include_easy_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy12();
            }
        });
        include_easy_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy13();
            }
        });
        include_easy_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy14();
            }
        });
        // Card 15 is the last one. A new level needs its own view field, lookup, listener,
        // animation, constants pair, preferences block and GoToEasy method, all using the same
        // number.
        include_easy_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToEasy15();
            }
        });

        // Every loadAnimation call builds a new Animation, so each card runs its own copy of the
        // resource and they do not share timing state.
        anim_include_1 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_2 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_3 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_4 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_5 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_6 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_7 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_8 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_9 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_10 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_11 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_12 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_13 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_include_14 = AnimationUtils.loadAnimation(this, R.anim.include_right_to_left);
        anim_include_15 = AnimationUtils.loadAnimation(this, R.anim.include_left_to_right);
        anim_title = AnimationUtils.loadAnimation(this, R.anim.menu_title_up_to_bottom);

        // The cards are started in onCreate, so the slide-in plays each time the activity is
        // created, not when it is only resumed.
        include_easy_1.startAnimation(anim_include_1);
        include_easy_2.startAnimation(anim_include_2);
        include_easy_3.startAnimation(anim_include_3);
        include_easy_4.startAnimation(anim_include_4);
        include_easy_5.startAnimation(anim_include_5);
        include_easy_6.startAnimation(anim_include_6);
        include_easy_7.startAnimation(anim_include_7);
        include_easy_8.startAnimation(anim_include_8);
        include_easy_9.startAnimation(anim_include_9);
        include_easy_10.startAnimation(anim_include_10);
        include_easy_11.startAnimation(anim_include_11);
        include_easy_12.startAnimation(anim_include_12);
        include_easy_13.startAnimation(anim_include_13);
        include_easy_14.startAnimation(anim_include_14);
        // Card 15 slides left to right, like every odd card.
        include_easy_15.startAnimation(anim_include_15);

        easyTitleTxt.startAnimation(anim_title);
        // No pictures are loaded: the easy rows keep the placeholder set in activity_easy_menu.

        //get best time score for every level on screen
        SharedPreferences sharedPreferences1e = getSharedPreferences(SHARED_PREFS1E,MODE_PRIVATE);
        // getString returns the default "" when the key has never been written, so an untouched
        // level and one saved with empty text look the same below. A non-String value under this
        // key would make getString throw ClassCastException.
        String TextFromSP1e = sharedPreferences1e.getString(TEXT1E, "");
        // matches takes a regular expression and must match the whole string, so the pattern "" is
        // true only for the empty string. Worked cases: "" gives "--:--", "03:27" is shown
        // unchanged, and a single space is not empty, so it is shown as is.
        if(TextFromSP1e.matches("")){
            // "--:--" marks a level with no stored time.
            easy1BestTimeScore.setText("--:--");
        }else {
            // The stored text is shown verbatim and is never parsed or reformatted here.
            easy1BestTimeScore.setText(TextFromSP1e);
        }
        // Level 2 repeats the same steps with its own file and key, and every later level repeats
        // them with its own number.
        SharedPreferences sharedPreferences2e = getSharedPreferences(SHARED_PREFS2E,MODE_PRIVATE);
        String TextFromSP2e = sharedPreferences2e.getString(TEXT2E, "");
        if(TextFromSP2e.matches("")){
            easy2BestTimeScore.setText("--:--");
        }else {
            easy2BestTimeScore.setText(TextFromSP2e);
        }
        SharedPreferences sharedPreferences3e = getSharedPreferences(SHARED_PREFS3E,MODE_PRIVATE);
        String TextFromSP3e = sharedPreferences3e.getString(TEXT3E, "");
        if(TextFromSP3e.matches("")){
            easy3BestTimeScore.setText("--:--");
        }else {
            easy3BestTimeScore.setText(TextFromSP3e);
        }
        SharedPreferences sharedPreferences4e = getSharedPreferences(SHARED_PREFS4E,MODE_PRIVATE);
        String TextFromSP4e = sharedPreferences4e.getString(TEXT4E, "");
        if(TextFromSP4e.matches("")){
            easy4BestTimeScore.setText("--:--");
        }else {
            easy4BestTimeScore.setText(TextFromSP4e);
        }
        SharedPreferences sharedPreferences5e = getSharedPreferences(SHARED_PREFS5E,MODE_PRIVATE);
        String TextFromSP5e = sharedPreferences5e.getString(TEXT5E, "");
        if(TextFromSP5e.matches("")){
            easy5BestTimeScore.setText("--:--");
        }else {
            easy5BestTimeScore.setText(TextFromSP5e);
        }
        SharedPreferences sharedPreferences6e = getSharedPreferences(SHARED_PREFS6E,MODE_PRIVATE);
        String TextFromSP6e = sharedPreferences6e.getString(TEXT6E, "");
        if(TextFromSP6e.matches("")){
            easy6BestTimeScore.setText("--:--");
        }else {
            easy6BestTimeScore.setText(TextFromSP6e);
        }
        // Level 7 example: a value saved as "12:05" under text7E appears as 12:05 on card 7, while
        // an absent key shows --:--.
        SharedPreferences sharedPreferences7e = getSharedPreferences(SHARED_PREFS7E,MODE_PRIVATE);
        String TextFromSP7e = sharedPreferences7e.getString(TEXT7E, "");
        if(TextFromSP7e.matches("")){
            easy7BestTimeScore.setText("--:--");
        }else {
            easy7BestTimeScore.setText(TextFromSP7e);
        }
        SharedPreferences sharedPreferences8e = getSharedPreferences(SHARED_PREFS8E,MODE_PRIVATE);
        String TextFromSP8e = sharedPreferences8e.getString(TEXT8E, "");
        if(TextFromSP8e.matches("")){
            easy8BestTimeScore.setText("--:--");
        }else {
            easy8BestTimeScore.setText(TextFromSP8e);
        }
        SharedPreferences sharedPreferences9e = getSharedPreferences(SHARED_PREFS9E,MODE_PRIVATE);
        String TextFromSP9e = sharedPreferences9e.getString(TEXT9E, "");
        if(TextFromSP9e.matches("")){
            easy9BestTimeScore.setText("--:--");
        }else {
            easy9BestTimeScore.setText(TextFromSP9e);
        }
        // From level 10 on, the number in the names has two digits, as in sharedPrefs10E and
        // text10E, with no padding on levels 1 to 9.
        SharedPreferences sharedPreferences10e = getSharedPreferences(SHARED_PREFS10E,MODE_PRIVATE);
        String TextFromSP10e = sharedPreferences10e.getString(TEXT10E, "");
        if(TextFromSP10e.matches("")){
            easy10BestTimeScore.setText("--:--");
        }else {
            easy10BestTimeScore.setText(TextFromSP10e);
        }
        SharedPreferences sharedPreferences11e = getSharedPreferences(SHARED_PREFS11E,MODE_PRIVATE);
        String TextFromSP11e = sharedPreferences11e.getString(TEXT11E, "");
        if(TextFromSP11e.matches("")){
            easy11BestTimeScore.setText("--:--");
        }else {
            easy11BestTimeScore.setText(TextFromSP11e);
        }
        SharedPreferences sharedPreferences12e = getSharedPreferences(SHARED_PREFS12E,MODE_PRIVATE);
        String TextFromSP12e = sharedPreferences12e.getString(TEXT12E, "");
        if(TextFromSP12e.matches("")){
            easy12BestTimeScore.setText("--:--");
        }else {
            easy12BestTimeScore.setText(TextFromSP12e);
        }
        SharedPreferences sharedPreferences13e = getSharedPreferences(SHARED_PREFS13E,MODE_PRIVATE);
        String TextFromSP13e = sharedPreferences13e.getString(TEXT13E, "");
        if(TextFromSP13e.matches("")){
            easy13BestTimeScore.setText("--:--");
        }else {
            easy13BestTimeScore.setText(TextFromSP13e);
        }
        SharedPreferences sharedPreferences14e = getSharedPreferences(SHARED_PREFS14E,MODE_PRIVATE);
        String TextFromSP14e = sharedPreferences14e.getString(TEXT14E, "");
        if(TextFromSP14e.matches("")){
            easy14BestTimeScore.setText("--:--");
        }else {
            easy14BestTimeScore.setText(TextFromSP14e);
        }
        // The last level. After this block onCreate ends with all fifteen labels set.
        SharedPreferences sharedPreferences15e = getSharedPreferences(SHARED_PREFS15E,MODE_PRIVATE);
        String TextFromSP15e = sharedPreferences15e.getString(TEXT15E, "");
        if(TextFromSP15e.matches("")){
            easy15BestTimeScore.setText("--:--");
        }else {
            easy15BestTimeScore.setText(TextFromSP15e);
        }
    }
    /**
     * Turns on immersive-sticky full screen: both system bars are hidden, and a swipe shows them
     * only briefly before they hide again.
     */
    private void hideNavigationBar() {

        // Make the app content go under navigation bar, so that navi bar can't push the app
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume so the bars are hidden again after returning from a level or
        // another app.
        hideNavigationBar();
    }
    /**
     * Starts level 1 with a plain intent that carries no extras. The menu is not finished, so it
     * stays below the level on the back stack.
     */
    public void GoToEasy1(){

        Intent intent = new Intent(this,easy1.class);
        startActivity(intent);
    }
    /**
     * Same pattern for level 2. Each GoToEasyn differs only in the class it starts.
     */
    public void GoToEasy2(){

        Intent intent = new Intent(this,easy2.class);
        startActivity(intent);
    }
    public void GoToEasy3(){

        Intent intent = new Intent(this,easy3.class);
        startActivity(intent);
    }
    public void GoToEasy4(){

        Intent intent = new Intent(this,easy4.class);
        startActivity(intent);
    }
    public void GoToEasy5(){

        Intent intent = new Intent(this,easy5.class);
        startActivity(intent);
    }
    public void GoToEasy6(){

        Intent intent = new Intent(this,easy6.class);
        startActivity(intent);
    }
    public void GoToEasy7(){

        Intent intent = new Intent(this,easy7.class);
        startActivity(intent);
    }
    public void GoToEasy8(){

        Intent intent = new Intent(this,easy8.class);
        startActivity(intent);
    }
    public void GoToEasy9(){

        Intent intent = new Intent(this,easy9.class);
        startActivity(intent);
    }
    public void GoToEasy10(){

        Intent intent = new Intent(this,easy10.class);
        startActivity(intent);
    }
    public void GoToEasy11(){

        Intent intent = new Intent(this,easy11.class);
        startActivity(intent);
    }
    public void GoToEasy12(){

        Intent intent = new Intent(this,easy12.class);
        startActivity(intent);
    }
    public void GoToEasy13(){

        Intent intent = new Intent(this,easy13.class);
        startActivity(intent);
    }
    public void GoToEasy14(){

        Intent intent = new Intent(this,easy14.class);
        startActivity(intent);
    }
    public void GoToEasy15(){

        Intent intent = new Intent(this,easy15.class);
        startActivity(intent);
    }
    /**
     * Takes the tapped View, the signature android:onClick handlers need. It starts MainActivity
     * without finishing this menu.
     */
    public void GoToMain(View view){

        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Finishes this menu first, then opens MainActivity as a new activity, so Back leads there
        // rather than to whatever launched the menu.
        super.onBackPressed();
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
