/*
 * Shows one Hindi letter picked by the caller, together with its example word, a grid with a
 * picture and an English example label, and a speaker button that plays a recorded example.
 * onCreate reads the "imageData" intent extra and compares it by position against the vowel and
 * consonant string arrays. The index that matches chooses the text shown, the sound clip played
 * and the grid item built by MyAdapter, which reads the same extra again. One MediaPlayer field is
 * shared by playSound, stopPlaying and releaseSound, so at most one clip is held at a time, and it
 * is freed when the activity stops or is destroyed.
 */
package com.symerio.hindi360;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The seven string arrays must stay index-aligned. Position n in a Hindi letter array pairs with
 * position n in its example arrays and with the raw and drawable resources whose names end in n.
 */
public class ShowImageContent extends AppCompatActivity {

    /**
     * Tapping this plays the clip for the current letter; its listener is set in onCreate.
     */
    public Button speakerX;
    /**
     * Default shared preferences, used only to read the sound setting below.
     */
    SharedPreferences getPrefs;
    /**
     * Snapshot of the "turnoffsong" preference, taken once in onCreate. A change made while this
     * screen is open takes effect only when the activity is created again.
     */
    boolean music;
    /**
     * Shows the letter with its Hindi example word on a second line. If the extra matches no
     * letter, it keeps the text set in the layout.
     */
    public TextView hindi_word;
    /**
     * Hindi example words, aligned by index with data_hi_vowel and data_hi_consonant.
     */
    public String[] data_hi_ex_vowels;
    public String[] data_hi_ex_consonants;
    /**
     * English example labels shown in the grid, aligned the same way as the Hindi arrays.
     */
    public String[] data_en_ex_vowels;
    public String[] data_en_ex_consonants;
    /**
     * Letters that the extra is compared with. The fixed checks read indices 0 to 12 here and 0 to
     * 35 in data_hi_consonant, so shorter arrays throw ArrayIndexOutOfBoundsException.
     */
    public String[] data_hi_vowel;
    public String[] data_hi_consonant;
    /**
     * The only player. It is null when nothing is loaded, and both release paths set it back to
     * null so a released player is never reused.
     */
    MediaPlayer mp;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image_content);

        getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A missing key counts as sound on.
        music = getPrefs.getBoolean("turnoffsong", true);

        speakerX = findViewById(R.id.speakerX);
        hindi_word = findViewById(R.id.malWordShowImageContent);

        // The arrays must be loaded before the comparisons below and before MyAdapter is built,
        // because its constructor indexes them through the outer instance.
        data_hi_ex_vowels = getResources().getStringArray(R.array.letters_hi_ex_vowels);
        data_hi_ex_consonants = getResources().getStringArray(R.array.letters_hi_ex_consonant);

        data_en_ex_vowels = getResources().getStringArray(R.array.letters_en_ex_vowels);
        data_en_ex_consonants = getResources().getStringArray(R.array.letters_en_ex_consonant);

        data_hi_vowel = getResources().getStringArray(R.array.letters_hi_vowels);
        data_hi_consonant = getResources().getStringArray(R.array.letters_hi_consonant);


        // The font is loaded from app assets and applied in bold to the letter view only; grid
        // labels keep the default font.
        Typeface font = Typeface.createFromAsset(getAssets(), "k010.ttf");
        hindi_word.setTypeface(font,Typeface.BOLD);

        // Declared final so the click listener can capture it. equals is called on it below, so
        // the caller must always send this extra, or a NullPointerException is thrown.
        final String imageData = getIntent().getStringExtra("imageData");


        // Each check is a separate if, not else-if, so all 49 comparisons run and a later match
        // overwrites an earlier setText. Example: an extra equal to data_hi_vowel[3] produces the
        // letter, a newline, then data_hi_ex_vowels[3].
        if(imageData.equals(data_hi_vowel[0])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[0]);}
        if(imageData.equals(data_hi_vowel[1])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[1]);}
        if(imageData.equals(data_hi_vowel[2])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[2]);}
        if(imageData.equals(data_hi_vowel[3])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[3]);}
        if(imageData.equals(data_hi_vowel[4])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[4]);}
        if(imageData.equals(data_hi_vowel[5])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[5]);}
        if(imageData.equals(data_hi_vowel[6])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[6]);}
        if(imageData.equals(data_hi_vowel[7])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[7]);}
        if(imageData.equals(data_hi_vowel[8])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[8]);}
        if(imageData.equals(data_hi_vowel[9])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[9]);}
        if(imageData.equals(data_hi_vowel[10])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[10]);}
        if(imageData.equals(data_hi_vowel[11])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[11]);}
        if(imageData.equals(data_hi_vowel[12])){hindi_word.setText(imageData+"\n"+data_hi_ex_vowels[12]);}


        // Consonants are checked after vowels, so if one string appeared in both arrays, the
        // consonant example would be the one shown.
        if(imageData.equals(data_hi_consonant[0])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[0]);}
        if(imageData.equals(data_hi_consonant[1])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[1]);}
        if(imageData.equals(data_hi_consonant[2])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[2]);}
        if(imageData.equals(data_hi_consonant[3])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[3]);}
        if(imageData.equals(data_hi_consonant[4])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[4]);}
        if(imageData.equals(data_hi_consonant[5])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[5]);}
        if(imageData.equals(data_hi_consonant[6])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[6]);}
        if(imageData.equals(data_hi_consonant[7])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[7]);}
        if(imageData.equals(data_hi_consonant[8])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[8]);}
        if(imageData.equals(data_hi_consonant[9])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[9]);}
        if(imageData.equals(data_hi_consonant[10])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[10]);}
        if(imageData.equals(data_hi_consonant[11])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[11]);}
        if(imageData.equals(data_hi_consonant[12])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[12]);}
        if(imageData.equals(data_hi_consonant[13])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[13]);}
        if(imageData.equals(data_hi_consonant[14])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[14]);}
        if(imageData.equals(data_hi_consonant[15])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[15]);}
        if(imageData.equals(data_hi_consonant[16])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[16]);}
        if(imageData.equals(data_hi_consonant[17])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[17]);}
        if(imageData.equals(data_hi_consonant[18])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[18]);}
        if(imageData.equals(data_hi_consonant[19])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[19]);}
        if(imageData.equals(data_hi_consonant[20])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[20]);}
        if(imageData.equals(data_hi_consonant[21])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[21]);}
        if(imageData.equals(data_hi_consonant[22])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[22]);}
        if(imageData.equals(data_hi_consonant[23])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[23]);}
        if(imageData.equals(data_hi_consonant[24])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[24]);}
        if(imageData.equals(data_hi_consonant[25])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[25]);}
        if(imageData.equals(data_hi_consonant[26])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[26]);}
        if(imageData.equals(data_hi_consonant[27])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[27]);}
        if(imageData.equals(data_hi_consonant[28])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[28]);}
        if(imageData.equals(data_hi_consonant[29])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[29]);}
        if(imageData.equals(data_hi_consonant[30])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[30]);}
        if(imageData.equals(data_hi_consonant[31])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[31]);}
        if(imageData.equals(data_hi_consonant[32])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[32]);}
        if(imageData.equals(data_hi_consonant[33])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[33]);}
        if(imageData.equals(data_hi_consonant[34])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[34]);}
        if(imageData.equals(data_hi_consonant[35])){hindi_word.setText(imageData+"\n"+data_hi_ex_consonants[35]);}






        // Picks the clip on each tap by comparing the captured extra again, rather than storing
        // the matched index.
        speakerX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tests the snapshot taken in onCreate, not the live preference.
                if (music) {

                    //vowels (no voice clip for vowel 12)
                    if(imageData.equals(data_hi_vowel[0])){playSound(R.raw.vc_hi_ex_vowel_0);}
                    // Index n maps to the clip with the same number. Because playSound stops any
                    // running clip first, tapping again restarts the clip instead of overlapping
                    // it.
                    if(imageData.equals(data_hi_vowel[1])){playSound(R.raw.vc_hi_ex_vowel_1);}
                    if(imageData.equals(data_hi_vowel[2])){playSound(R.raw.vc_hi_ex_vowel_2);}
                    if(imageData.equals(data_hi_vowel[3])){playSound(R.raw.vc_hi_ex_vowel_3);}
                    if(imageData.equals(data_hi_vowel[4])){playSound(R.raw.vc_hi_ex_vowel_4);}
                    if(imageData.equals(data_hi_vowel[5])){playSound(R.raw.vc_hi_ex_vowel_5);}
                    if(imageData.equals(data_hi_vowel[6])){playSound(R.raw.vc_hi_ex_vowel_6);}
                    if(imageData.equals(data_hi_vowel[7])){playSound(R.raw.vc_hi_ex_vowel_7);}
                    if(imageData.equals(data_hi_vowel[8])){playSound(R.raw.vc_hi_ex_vowel_8);}
                    if(imageData.equals(data_hi_vowel[9])){playSound(R.raw.vc_hi_ex_vowel_9);}
                    if(imageData.equals(data_hi_vowel[10])){playSound(R.raw.vc_hi_ex_vowel_10);}
                    if(imageData.equals(data_hi_vowel[11])){playSound(R.raw.vc_hi_ex_vowel_11);}


                    //consonant (no voice clips for consonants 4, 9 and 14)
                    if(imageData.equals(data_hi_consonant[0])){playSound(R.raw.vc_hi_ex_consonant_0);}
                    // For data_hi_consonant[4] no line matches. With sound on, a tap on that
                    // letter plays nothing and shows no toast.
                    if(imageData.equals(data_hi_consonant[1])){playSound(R.raw.vc_hi_ex_consonant_1);}
                    if(imageData.equals(data_hi_consonant[2])){playSound(R.raw.vc_hi_ex_consonant_2);}
                    if(imageData.equals(data_hi_consonant[3])){playSound(R.raw.vc_hi_ex_consonant_3);}
                    if(imageData.equals(data_hi_consonant[5])){playSound(R.raw.vc_hi_ex_consonant_5);}
                    if(imageData.equals(data_hi_consonant[6])){playSound(R.raw.vc_hi_ex_consonant_6);}
                    if(imageData.equals(data_hi_consonant[7])){playSound(R.raw.vc_hi_ex_consonant_7);}
                    if(imageData.equals(data_hi_consonant[8])){playSound(R.raw.vc_hi_ex_consonant_8);}
                    if(imageData.equals(data_hi_consonant[10])){playSound(R.raw.vc_hi_ex_consonant_10);}
                    if(imageData.equals(data_hi_consonant[11])){playSound(R.raw.vc_hi_ex_consonant_11);}
                    if(imageData.equals(data_hi_consonant[12])){playSound(R.raw.vc_hi_ex_consonant_12);}
                    if(imageData.equals(data_hi_consonant[13])){playSound(R.raw.vc_hi_ex_consonant_13);}
                    if(imageData.equals(data_hi_consonant[15])){playSound(R.raw.vc_hi_ex_consonant_15);}
                    if(imageData.equals(data_hi_consonant[16])){playSound(R.raw.vc_hi_ex_consonant_16);}
                    if(imageData.equals(data_hi_consonant[17])){playSound(R.raw.vc_hi_ex_consonant_17);}
                    if(imageData.equals(data_hi_consonant[18])){playSound(R.raw.vc_hi_ex_consonant_18);}
                    if(imageData.equals(data_hi_consonant[19])){playSound(R.raw.vc_hi_ex_consonant_19);}
                    if(imageData.equals(data_hi_consonant[20])){playSound(R.raw.vc_hi_ex_consonant_20);}
                    if(imageData.equals(data_hi_consonant[21])){playSound(R.raw.vc_hi_ex_consonant_21);}
                    if(imageData.equals(data_hi_consonant[22])){playSound(R.raw.vc_hi_ex_consonant_22);}
                    if(imageData.equals(data_hi_consonant[23])){playSound(R.raw.vc_hi_ex_consonant_23);}
                    if(imageData.equals(data_hi_consonant[24])){playSound(R.raw.vc_hi_ex_consonant_24);}
                    if(imageData.equals(data_hi_consonant[25])){playSound(R.raw.vc_hi_ex_consonant_25);}
                    if(imageData.equals(data_hi_consonant[26])){playSound(R.raw.vc_hi_ex_consonant_26);}
                    if(imageData.equals(data_hi_consonant[27])){playSound(R.raw.vc_hi_ex_consonant_27);}
                    if(imageData.equals(data_hi_consonant[28])){playSound(R.raw.vc_hi_ex_consonant_28);}
                    if(imageData.equals(data_hi_consonant[29])){playSound(R.raw.vc_hi_ex_consonant_29);}
                    if(imageData.equals(data_hi_consonant[30])){playSound(R.raw.vc_hi_ex_consonant_30);}
                    if(imageData.equals(data_hi_consonant[31])){playSound(R.raw.vc_hi_ex_consonant_31);}
                    if(imageData.equals(data_hi_consonant[32])){playSound(R.raw.vc_hi_ex_consonant_32);}
                    if(imageData.equals(data_hi_consonant[33])){playSound(R.raw.vc_hi_ex_consonant_33);}
                    if(imageData.equals(data_hi_consonant[34])){playSound(R.raw.vc_hi_ex_consonant_34);}
                    if(imageData.equals(data_hi_consonant[35])){playSound(R.raw.vc_hi_ex_consonant_35);}








                } else {
                    // Shown only when the setting is off; no player is created on this path.
                    Toast.makeText(getApplicationContext(), "Please turn on Sound Engine", Toast.LENGTH_SHORT).show();
                }

            }

        });


        // The grid holds the picture and English label for the same letter shown above.
        GridView gridView = findViewById(R.id.gridview2ShowImage);
        // Built after the arrays are loaded, because the adapter constructor reads them.
        gridView.setAdapter(new MyAdapter(this));
        gridView.setOnItemClickListener
                (new AdapterView.OnItemClickListener()
                {
                    // grid item clicks are ignored
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id)
                    {

                    }
                });


    }

    /**
     * Only delegates. Audio is released by onStop and onDestroy, not here.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    /**
     * Takes a raw resource id. Stopping first releases the previous player before mp is
     * reassigned; without that step the old player would keep its resources with no reference left
     * to free them.
     */
    public void playSound(int sound)
    {
        stopPlaying();
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly without a prepare call.
        mp = MediaPlayer.create(this.getApplicationContext(), sound);
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Plays the clip once.
        mp.setLooping(false);
        mp.start();
    }

    /**
     * Does nothing when mp is null. Setting mp to null afterwards stops a second call from
     * releasing the same player twice.
     */
    public void stopPlaying(){
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }

    /**
     * Differs from stopPlaying only by calling stop just while playback is running; the lifecycle
     * callbacks use this one.
     */
    private void releaseSound()
    {
        if (mp != null) {
            if (mp.isPlaying())
                mp.stop();
            mp.release();
            mp = null;
        }

    }

    /**
     * Adds nothing. The player is created on demand by playSound, not here.
     */
    @Override
    protected void onStart() {
        super.onStart();

    }

    /**
     * Frees the player once the screen is hidden, so a clip ends when the user leaves.
     */
    @Override
    protected void onStop() {
        super.onStop();
        releaseSound();
    }

    /**
     * After onStop has run, mp is already null, so this call does nothing. It matters only if mp
     * is still set when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseSound();
    }

    /**
     * Backs the grid with the Items built in its constructor from the same extra. It is a
     * non-static inner class so it can read the activity's arrays and intent.
     */
    private class MyAdapter extends BaseAdapter {
        /**
         * Filled only in the constructor. It stays empty when the extra matches no letter, which
         * gives an empty grid.
         */
        private List<Item> items = new ArrayList<Item>();
        private LayoutInflater inflater;

        public MyAdapter(Context context) {
            inflater = LayoutInflater.from(context);

            // Reads the intent again instead of receiving the local from onCreate; both calls
            // return the same extra.
            final String imageData = getIntent().getStringExtra("imageData");


            //vowels
            if(imageData.equals(data_hi_vowel[0])){items.add(new Item(data_en_ex_vowels[0], R.drawable.img_letter_vowels_0));}
            // Vowel n pairs English label n with drawable img_letter_vowels_n. Example: a match at
            // index 5 adds one Item labelled data_en_ex_vowels[5].
            if(imageData.equals(data_hi_vowel[1])){items.add(new Item(data_en_ex_vowels[1], R.drawable.img_letter_vowels_1));}
            if(imageData.equals(data_hi_vowel[2])){items.add(new Item(data_en_ex_vowels[2], R.drawable.img_letter_vowels_2));}
            if(imageData.equals(data_hi_vowel[3])){items.add(new Item(data_en_ex_vowels[3], R.drawable.img_letter_vowels_3));}
            if(imageData.equals(data_hi_vowel[4])){items.add(new Item(data_en_ex_vowels[4], R.drawable.img_letter_vowels_4));}
            if(imageData.equals(data_hi_vowel[5])){items.add(new Item(data_en_ex_vowels[5], R.drawable.img_letter_vowels_5));}
            if(imageData.equals(data_hi_vowel[6])){items.add(new Item(data_en_ex_vowels[6], R.drawable.img_letter_vowels_6));}
            if(imageData.equals(data_hi_vowel[7])){items.add(new Item(data_en_ex_vowels[7], R.drawable.img_letter_vowels_7));}
            if(imageData.equals(data_hi_vowel[8])){items.add(new Item(data_en_ex_vowels[8], R.drawable.img_letter_vowels_8));}
            if(imageData.equals(data_hi_vowel[9])){items.add(new Item(data_en_ex_vowels[9], R.drawable.img_letter_vowels_9));}
            if(imageData.equals(data_hi_vowel[10])){items.add(new Item(data_en_ex_vowels[10], R.drawable.img_letter_vowels_10));}
            if(imageData.equals(data_hi_vowel[11])){items.add(new Item(data_en_ex_vowels[11], R.drawable.img_letter_vowels_11));}
            // Vowel 12 uses the shared placeholder picture, as consonants 4, 9 and 14 do. These
            // are the same indices that have no sound clip.
            if(imageData.equals(data_hi_vowel[12])){items.add(new Item(data_en_ex_vowels[12], R.drawable.img_letter_no_example));}


            //consonant

            if(imageData.equals(data_hi_consonant[0])){items.add(new Item(data_en_ex_consonants[0], R.drawable.img_letter_conson_0));}
            // Consonant n pairs English label n with img_letter_conson_n, except the placeholder
            // indices below.
            if(imageData.equals(data_hi_consonant[1])){items.add(new Item(data_en_ex_consonants[1], R.drawable.img_letter_conson_1));}
            if(imageData.equals(data_hi_consonant[2])){items.add(new Item(data_en_ex_consonants[2], R.drawable.img_letter_conson_2));}
            if(imageData.equals(data_hi_consonant[3])){items.add(new Item(data_en_ex_consonants[3], R.drawable.img_letter_conson_3));}
            // Placeholder picture for this consonant instead of a numbered drawable.
            if(imageData.equals(data_hi_consonant[4])){items.add(new Item(data_en_ex_consonants[4], R.drawable.img_letter_no_example));}
            if(imageData.equals(data_hi_consonant[5])){items.add(new Item(data_en_ex_consonants[5], R.drawable.img_letter_conson_5));}
            if(imageData.equals(data_hi_consonant[6])){items.add(new Item(data_en_ex_consonants[6], R.drawable.img_letter_conson_6));}
            if(imageData.equals(data_hi_consonant[7])){items.add(new Item(data_en_ex_consonants[7], R.drawable.img_letter_conson_7));}
            if(imageData.equals(data_hi_consonant[8])){items.add(new Item(data_en_ex_consonants[8], R.drawable.img_letter_conson_8));}
            if(imageData.equals(data_hi_consonant[9])){items.add(new Item(data_en_ex_consonants[9], R.drawable.img_letter_no_example));}
            if(imageData.equals(data_hi_consonant[10])){items.add(new Item(data_en_ex_consonants[10], R.drawable.img_letter_conson_10));}
            if(imageData.equals(data_hi_consonant[11])){items.add(new Item(data_en_ex_consonants[11], R.drawable.img_letter_conson_11));}
            if(imageData.equals(data_hi_consonant[12])){items.add(new Item(data_en_ex_consonants[12], R.drawable.img_letter_conson_12));}
            if(imageData.equals(data_hi_consonant[13])){items.add(new Item(data_en_ex_consonants[13], R.drawable.img_letter_conson_13));}
            if(imageData.equals(data_hi_consonant[14])){items.add(new Item(data_en_ex_consonants[14], R.drawable.img_letter_no_example));}
            if(imageData.equals(data_hi_consonant[15])){items.add(new Item(data_en_ex_consonants[15], R.drawable.img_letter_conson_15));}
            if(imageData.equals(data_hi_consonant[16])){items.add(new Item(data_en_ex_consonants[16], R.drawable.img_letter_conson_16));}
            if(imageData.equals(data_hi_consonant[17])){items.add(new Item(data_en_ex_consonants[17], R.drawable.img_letter_conson_17));}
            if(imageData.equals(data_hi_consonant[18])){items.add(new Item(data_en_ex_consonants[18], R.drawable.img_letter_conson_18));}
            if(imageData.equals(data_hi_consonant[19])){items.add(new Item(data_en_ex_consonants[19], R.drawable.img_letter_conson_19));}
            if(imageData.equals(data_hi_consonant[20])){items.add(new Item(data_en_ex_consonants[20], R.drawable.img_letter_conson_20));}
            if(imageData.equals(data_hi_consonant[21])){items.add(new Item(data_en_ex_consonants[21], R.drawable.img_letter_conson_21));}
            if(imageData.equals(data_hi_consonant[22])){items.add(new Item(data_en_ex_consonants[22], R.drawable.img_letter_conson_22));}
            if(imageData.equals(data_hi_consonant[23])){items.add(new Item(data_en_ex_consonants[23], R.drawable.img_letter_conson_23));}
            if(imageData.equals(data_hi_consonant[24])){items.add(new Item(data_en_ex_consonants[24], R.drawable.img_letter_conson_24));}
            if(imageData.equals(data_hi_consonant[25])){items.add(new Item(data_en_ex_consonants[25], R.drawable.img_letter_conson_25));}
            if(imageData.equals(data_hi_consonant[26])){items.add(new Item(data_en_ex_consonants[26], R.drawable.img_letter_conson_26));}
            if(imageData.equals(data_hi_consonant[27])){items.add(new Item(data_en_ex_consonants[27], R.drawable.img_letter_conson_27));}
            if(imageData.equals(data_hi_consonant[28])){items.add(new Item(data_en_ex_consonants[28], R.drawable.img_letter_conson_28));}
            if(imageData.equals(data_hi_consonant[29])){items.add(new Item(data_en_ex_consonants[29], R.drawable.img_letter_conson_29));}
            if(imageData.equals(data_hi_consonant[30])){items.add(new Item(data_en_ex_consonants[30], R.drawable.img_letter_conson_30));}
            if(imageData.equals(data_hi_consonant[31])){items.add(new Item(data_en_ex_consonants[31], R.drawable.img_letter_conson_31));}
            if(imageData.equals(data_hi_consonant[32])){items.add(new Item(data_en_ex_consonants[32], R.drawable.img_letter_conson_32));}
            if(imageData.equals(data_hi_consonant[33])){items.add(new Item(data_en_ex_consonants[33], R.drawable.img_letter_conson_33));}
            if(imageData.equals(data_hi_consonant[34])){items.add(new Item(data_en_ex_consonants[34], R.drawable.img_letter_conson_34));}
            if(imageData.equals(data_hi_consonant[35])){items.add(new Item(data_en_ex_consonants[35], R.drawable.img_letter_conson_35));}

        }

        @Override
        public int getCount() {
            // Equals the number of Items the constructor added for the extra: none when it matches
            // no letter.
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Returns the drawable resource id as the item id, not the position.
            return items.get(i).drawableId;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            View v = view;
            ImageView picture;
            TextView name;

            // Only a fresh view is inflated and has its two children looked up. The children are
            // stored as tags keyed by their own view ids, so a recycled view skips findViewById.
            if(v == null) {
                // attachToRoot is false because the GridView adds the returned view itself; the
                // parent is passed only to supply layout parameters.
                v = inflater.inflate(R.layout.gridview_item_show_content_image, viewGroup, false);
                v.setTag(R.id.picture2ShowContent, v.findViewById(R.id.picture2ShowContent));
                v.setTag(R.id.text2ShowContent, v.findViewById(R.id.text2ShowContent));
            }

            picture = (ImageView)v.getTag(R.id.picture2ShowContent);
            name = (TextView)v.getTag(R.id.text2ShowContent);

            Item item = (Item)getItem(i);

            // Both fields are set on every call, because a recycled view may still show another
            // item's content.
            picture.setImageResource(item.drawableId);
            name.setText(item.name);

            return v;
        }

        /**
         * Immutable pair of the English label and the drawable resource id shown in one grid cell.
         */
        private class Item {
            final String name;
            final int drawableId;

            Item(String name, int drawableId)
            {
                this.name = name;
                this.drawableId = drawableId;
            }
        }
    }
}
