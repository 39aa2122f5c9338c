/*
 * Shows one lesson topic as a list of English lines, each with its Hindi text beneath, and plays a
 * recorded clip for a row when its sound button is tapped. onCreate reads the topic string from
 * the launching intent and loads every topic's string arrays into fields. It then picks the
 * English and Hindi arrays for that topic and hands the English list to CustomAdapter. The adapter
 * binds row i to English entry i and Hindi entry i, and its tap handler finds the clip by
 * comparing the row's text with the loaded arrays. One shared MediaPlayer field holds the current
 * clip: playSound replaces it, and the stop and destroy callbacks release it.
 */
package com.symerio.hindi360;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity that owns the topic arrays and the single player. The inner adapter reads hi,
 * letterTopic, music and every lookup array straight from these fields, so onCreate must set all
 * of them before it attaches the adapter.
 */
public class ContentViewerWithVoice extends AppCompatActivity {

    /**
     * Player for the clip now loaded, or null when none is. playSound replaces it. stopPlaying and
     * releaseSound free it and set it back to null, so a later call finds nothing to free.
     */
    MediaPlayer mp;
    /**
     * getView reads this for every row it binds, so its value must be settled before setAdapter
     * runs at the end of onCreate.
     */
    boolean letterTopic = false;
    /**
     * Hindi strings of the chosen topic, indexed in step with en: row i shows hi[i] under en[i].
     * hi therefore needs an entry at every index that en has.
     */
    String[] hi;
    /**
     * Header above the list; it shows the same topic string that selects the arrays.
     */
    TextView listHeaderText;
    /**
     * Default shared preferences, used only to read the sound switch in onCreate.
     */
    SharedPreferences getPrefs;
    /**
     * Sound switch. When false, a tap on a row's sound button shows a toast and no lookup or
     * playback happens.
     */
    boolean music;

    /**
     * English strings of the chosen topic. They become the adapter's list, and for every topic
     * except the letter topics each row's text is also the key used to find its clip.
     */
    String[] en;
    /**
     * Lookup tables kept only for the tap handler, which compares a row's text with fixed indexes
     * of them to pick a clip. vowels and consonants hold the Hindi letter strings, so letter rows
     * are matched by their Hindi text; the basic_ arrays hold English strings.
     */
    String[] vowels, consonants, basic_numbers, basic_survival, basic_sentences, basic_makesentence, basic_vocabulary1;
    /**
     * English strings of the verb practice topics, used by the tap handler as clip lookup tables
     * in the same way.
     */
    String[] practice_you, practice_pr_masculine, practice_pr_feminine, practice_pr_extra1, practice_pr_extra2, practice_past_tense, practice_future_tense, practice_future_cont;
    /**
     * English strings of the conversation topics, used as clip lookup tables; each one comes from
     * the same resource that its topic loads into en.
     */
    String[] talk_friends, talk_expression, talk_permission, talk_social, talk_food, talk_help, talk_telephone, talk_hotel, talk_shopping, talk_greetings, talk_hospital, talk_ask, talk_feelings, talk_travel;
    /**
     * English strings of the Rapid topic, matched against a row's English text to choose one of
     * the vc_hi_rp clips.
     */
    String[] rapid;

    /**
     * Builds the screen in a fixed order: read the sound switch, set the layout, show the topic
     * header, load every lookup array, choose the topic's en and hi, then attach the adapter. The
     * lookup arrays are loaded for every topic, not only the chosen one, because the tap handler
     * checks all of them on each tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class must run first, so the activity is fully set up before setContentView and
        // findViewById are called.
        super.onCreate(savedInstanceState);

        // music stuff
        getPrefs = PreferenceManager
                .getDefaultSharedPreferences(getBaseContext());
        // getBoolean returns the default true when the key turnoffsong has never been stored, so
        // sound starts enabled. The value is read only here, so a change made while this screen is
        // open applies only after the activity is created again.
        music = getPrefs.getBoolean("turnoffsong", true);

        // The layout must be set before findViewById; otherwise neither the header nor the list
        // view would be found.
        setContentView(R.layout.activity_cv2);
        listHeaderText = findViewById(R.id.tv_Voice);
        // Topic name passed by the caller under advanceddata. It is both the header text and the
        // key compared with the fixed topic names below, so it has to match one of them exactly,
        // case and punctuation included, for en and hi to be filled.
        final String data = getIntent().getStringExtra("advanceddata");
        listHeaderText.setText(data);

        // letters vowels
        vowels = getResources().getStringArray(R.array.letters_hi_vowels);
        // vowels and consonants come from the Hindi letter resources. The Vowels and Consonants
        // topics load those same resources into hi, so a letter row's Hindi text equals the entry
        // at the same index here.
        consonants = getResources().getStringArray(R.array.letters_hi_consonant);

        // basic english
        basic_numbers = getResources().getStringArray(R.array.db_en_basic_numbers);
        // Each basic lookup array is loaded from the same resource that its topic uses for en,
        // which is why a row's English text is found at its own index. Example: on the Numbers
        // topic, row 5 has voiceText en[5], which equals basic_numbers[5], so clip vc_hi_numbers_5
        // plays.
        basic_survival = getResources().getStringArray(R.array.db_en_basic_survival);
        basic_sentences = getResources().getStringArray(R.array.db_en_basic_basic_sentences);
        basic_makesentence = getResources().getStringArray(R.array.db_en_basic_make_sentence);
        basic_vocabulary1 = getResources().getStringArray(R.array.db_en_basic_vocabulary1);

        // pratice english
        practice_you = getResources().getStringArray(R.array.db_en_pr_you);
        // Practice lookup arrays, loaded from the same English resources that the practice topics
        // put into en below, so a row's text matches its own index.
        practice_pr_masculine = getResources().getStringArray(R.array.db_en_pr_present_masculine);
        practice_pr_feminine = getResources().getStringArray(R.array.db_en_pr_present_feminine);
        practice_pr_extra1 = getResources().getStringArray(R.array.db_en_pr_extra1);
        practice_pr_extra2 = getResources().getStringArray(R.array.db_en_pr_extra2);
        practice_past_tense = getResources().getStringArray(R.array.db_en_pr_past_tense);
        practice_future_tense = getResources().getStringArray(R.array.db_en_pr_future_tense);
        practice_future_cont = getResources().getStringArray(R.array.db_en_pr_future_continuous);

        // talk english
        talk_friends = getResources().getStringArray(R.array.db_en_talk_friends);
        // Talk lookup arrays, loaded from the same English resources that the talk topics put into
        // en below.
        talk_expression = getResources().getStringArray(R.array.db_en_talk_expression);
        talk_permission = getResources().getStringArray(R.array.db_en_talk_permission);
        talk_social = getResources().getStringArray(R.array.db_en_talk_social);
        talk_food = getResources().getStringArray(R.array.db_en_talk_food);
        talk_help = getResources().getStringArray(R.array.db_en_talk_help);
        talk_telephone = getResources().getStringArray(R.array.db_en_talk_telephone);
        talk_hotel = getResources().getStringArray(R.array.db_en_talk_hotel);
        talk_shopping = getResources().getStringArray(R.array.db_en_talk_shopping);
        talk_greetings = getResources().getStringArray(R.array.db_en_talk_greetings);
        talk_hospital = getResources().getStringArray(R.array.db_en_talk_hospital);
        talk_ask = getResources().getStringArray(R.array.db_en_talk_ask);
        talk_feelings = getResources().getStringArray(R.array.db_en_talk_feelings);
        talk_travel = getResources().getStringArray(R.array.db_en_talk_travel);

        //rapid english
        rapid = getResources().getStringArray(R.array.db_en_rapid);


        // pick the english and hindi arrays for the chosen topic
        {
            // Each test is a separate if rather than an else chain, so every name is compared. The
            // topic names all differ, so at most one branch runs, and en and hi end up as a
            // matched English and Hindi pair for that one topic.
            if (data.equals("Vowels")) {
                // For the letter topics, en holds the English labels and hi holds the Hindi
                // letters. The tap handler matches these rows by hi, not by en.
                en = getResources().getStringArray(R.array.letters_en_vowels);
                hi = getResources().getStringArray(R.array.letters_hi_vowels);
                // Only the letter topics turn on the image button, and letterTopic is never
                // cleared afterwards.
                letterTopic = true;
            }

            if (data.equals("Consonants")) {
                en = getResources().getStringArray(R.array.letters_en_consonant);
                hi = getResources().getStringArray(R.array.letters_hi_consonant);
                letterTopic = true;
            }

            // The practice topics pair a db_en resource with its db_hi counterpart. The English
            // side is the one the tap handler compares to pick the clip.
            if (data.equals("You (formal,informal)")) {
                en = getResources().getStringArray(R.array.db_en_pr_you);
                hi = getResources().getStringArray(R.array.db_hi_pr_you);
            }
            if (data.equals("Present tense (masculine)")) {
                en = getResources().getStringArray(R.array.db_en_pr_present_masculine);
                hi = getResources().getStringArray(R.array.db_hi_pr_present_masculine);
            }
            if (data.equals("Present tense (feminine)")) {
                en = getResources().getStringArray(R.array.db_en_pr_present_feminine);
                hi = getResources().getStringArray(R.array.db_hi_pr_present_feminine);
            }
            if (data.equals("Extra practice I")) {
                en = getResources().getStringArray(R.array.db_en_pr_extra1);
                hi = getResources().getStringArray(R.array.db_hi_pr_extra1);
            }
            if (data.equals("Extra practice II")) {
                en = getResources().getStringArray(R.array.db_en_pr_extra2);
                hi = getResources().getStringArray(R.array.db_hi_pr_extra2);
            }
            if (data.equals("Past tense")) {
                en = getResources().getStringArray(R.array.db_en_pr_past_tense);
                hi = getResources().getStringArray(R.array.db_hi_pr_past_tense);
            }
            if (data.equals("Future tense")) {
                en = getResources().getStringArray(R.array.db_en_pr_future_tense);
                hi = getResources().getStringArray(R.array.db_hi_pr_future_tense);
            }
            if (data.equals("Future continuous")) {
                en = getResources().getStringArray(R.array.db_en_pr_future_continuous);
                hi = getResources().getStringArray(R.array.db_hi_pr_future_continuous);
            }

            // basic
            if (data.equals("Numbers")) {
                // Basic topics work the same way; their English resources are the ones loaded into
                // basic_numbers, basic_survival, basic_sentences, basic_makesentence and
                // basic_vocabulary1 above.
                en = getResources().getStringArray(R.array.db_en_basic_numbers);
                hi = getResources().getStringArray(R.array.db_hi_basic_numbers);
            }
            if (data.equals("Survival phrases")) {
                en = getResources().getStringArray(R.array.db_en_basic_survival);
                hi = getResources().getStringArray(R.array.db_hi_basic_survival);
            }
            if (data.equals("Basic sentences")) {
                en = getResources().getStringArray(R.array.db_en_basic_basic_sentences);
                hi = getResources().getStringArray(R.array.db_hi_basic_basic_sentences);
            }
            if (data.equals("Make sentences")) {
                en = getResources().getStringArray(R.array.db_en_basic_make_sentence);
                hi = getResources().getStringArray(R.array.db_hi_basic_make_sentence);
            }
            if (data.equals("Vocabulary")) {
                en = getResources().getStringArray(R.array.db_en_basic_vocabulary1);
                hi = getResources().getStringArray(R.array.db_hi_basic_vocabulary1);
            }
            // talk
            if (data.equals("Friends")) {
                // Talk topics: the English resource picked here is the one already loaded into the
                // matching talk_ field, so row i's text equals that field's entry i.
                en = getResources().getStringArray(R.array.db_en_talk_friends);
                hi = getResources().getStringArray(R.array.db_hi_talk_friends);
            }
            if (data.equals("Expression")) {
                en = getResources().getStringArray(R.array.db_en_talk_expression);
                hi = getResources().getStringArray(R.array.db_hi_talk_expression);
            }
            if (data.equals("Permission")) {
                en = getResources().getStringArray(R.array.db_en_talk_permission);
                hi = getResources().getStringArray(R.array.db_hi_talk_permission);
            }
            if (data.equals("Social Talk")) {
                en = getResources().getStringArray(R.array.db_en_talk_social);
                hi = getResources().getStringArray(R.array.db_hi_talk_social);
            }
            if (data.equals("Food")) {
                en = getResources().getStringArray(R.array.db_en_talk_food);
                hi = getResources().getStringArray(R.array.db_hi_talk_food);
            }
            if (data.equals("Help")) {
                en = getResources().getStringArray(R.array.db_en_talk_help);
                hi = getResources().getStringArray(R.array.db_hi_talk_help);
            }
            if (data.equals("Telephone")) {
                en = getResources().getStringArray(R.array.db_en_talk_telephone);
                hi = getResources().getStringArray(R.array.db_hi_talk_telephone);
            }
            if (data.equals("Hotel")) {
                en = getResources().getStringArray(R.array.db_en_talk_hotel);
                hi = getResources().getStringArray(R.array.db_hi_talk_hotel);
            }
            if (data.equals("Shopping")) {
                en = getResources().getStringArray(R.array.db_en_talk_shopping);
                hi = getResources().getStringArray(R.array.db_hi_talk_shopping);
            }
            if (data.equals("Greetings")) {
                en = getResources().getStringArray(R.array.db_en_talk_greetings);
                hi = getResources().getStringArray(R.array.db_hi_talk_greetings);
            }
            if (data.equals("Hospital")) {
                en = getResources().getStringArray(R.array.db_en_talk_hospital);
                hi = getResources().getStringArray(R.array.db_hi_talk_hospital);
            }
            if (data.equals("Ask")) {
                en = getResources().getStringArray(R.array.db_en_talk_ask);
                hi = getResources().getStringArray(R.array.db_hi_talk_ask);
            }
            if (data.equals("Feelings")) {
                en = getResources().getStringArray(R.array.db_en_talk_feelings);
                hi = getResources().getStringArray(R.array.db_hi_talk_feelings);
            }
            if (data.equals("Travel")) {
                en = getResources().getStringArray(R.array.db_en_talk_travel);
                hi = getResources().getStringArray(R.array.db_hi_talk_travel);
            }
            // Rapid pairs db_en_rapid, which is also the rapid lookup array, with db_hin_rapid for
            // the Hindi side.
            if (data.equals("Rapid")) {
                en = getResources().getStringArray(R.array.db_en_rapid);
                hi = getResources().getStringArray(R.array.db_hin_rapid);
            }

        }

        //converting the array to arraylist
        ArrayList<String> names_arrayList = new ArrayList<String>(
                Arrays.asList(en));
        //create the listAdapter to hold the data
        CustomAdapter customAdapter = new CustomAdapter(names_arrayList, this);
        //get the listview and sets its adapter
        ListView lv = findViewById(R.id.my_listviewVoice);
        // The row count comes from en alone, through the list built above. getView reads hi at the
        // same index and does not check its length against en.
        lv.setAdapter(customAdapter);

    }

    /**
     * Pause, start and resume only defer to the base class. A clip that is playing keeps playing
     * through a pause and is released only in onStop or onDestroy.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Nothing is reloaded on resume; the topic arrays and the sound switch stay as onCreate set
     * them.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Releasing on stop ends any clip once the screen is no longer visible, for example when the
     * picture button opens ShowImageContent.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // releaseSound leaves mp null, so the later call from onDestroy returns at once.
        releaseSound();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees a player that is still loaded here; when onStop has already released it, mp is
        // null and this does nothing.
        releaseSound();
    }

    /**
     * Plays one raw audio resource from the start and replaces whatever clip was loaded. The tap
     * handler can call this several times for one tap when the row's text matches entries in more
     * than one array. Each call stops and frees the previous player, so only the clip from the
     * last match is heard.
     */
    public void playSound(int sound) {
        // Freeing the old player first keeps at most one MediaPlayer alive and stops two clips
        // from overlapping when taps come quickly.
        stopPlaying();
        // MediaPlayer.create returns a player already prepared for the resource, so start can
        // follow without a separate prepare call. The player is built from the application context
        // rather than this activity.
        mp = MediaPlayer.create(getApplicationContext(), sound);
        // Sends the clip through the music stream, so the device's media volume controls it.
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Plays once with no looping; after it ends, the player stays in mp until the next
        // playSound or a lifecycle release frees it.
        mp.setLooping(false);
        // start returns at once; the clip plays in the background while the list stays usable.
        mp.start();
    }

    /**
     * Stops and frees the loaded player, if any, and clears the field. playSound runs this before
     * it loads a new clip.
     */
    public void stopPlaying() {
        if (mp != null) {
            // stop is called even when the clip has already finished; MediaPlayer accepts stop
            // from the completed state as well as while playing.
            mp.stop();
            mp.release();
            // Clearing the field after release keeps later calls from touching a freed player and
            // makes a second call a no-op.
            mp = null;
        }
    }

    /**
     * Does the same cleanup as stopPlaying for the lifecycle callbacks, but checks isPlaying first
     * and calls stop only while the clip is still running.
     */
    private void releaseSound() {
        // Nothing was ever loaded, or it is already released: there is nothing to free.
        if (mp == null)
            return;
        if (mp.isPlaying())
            mp.stop();
        // release frees the player whether or not stop ran, so a clip that has finished is still
        // cleaned up.
        mp.release();
        // Clearing the field is what lets onStop and onDestroy both call this safely one after the
        // other.
        mp = null;
    }

    //this is your adapter that will be filled with data
    protected class CustomAdapter extends BaseAdapter implements ListAdapter {
        /**
         * English row strings. The empty list created here is replaced by the constructor's
         * argument.
         */
        private ArrayList<String> list = new ArrayList<>();
        /**
         * The activity passed in, used only to get the layout inflater when a row has to be
         * created.
         */
        private Context context;

        public CustomAdapter(
                ArrayList<String> names_arrayList, Context context) {
            // Keeps the caller's list itself rather than a copy, so the rows are exactly the list
            // onCreate built from en.
            this.list = names_arrayList;
            this.context = context;
        }

        /**
         * One row per English string; ListView never asks for a position at or past this count,
         * even when hi is longer.
         */
        @Override
        public int getCount() {
            return list.size();
        }

        /**
         * Returns the English string; getView turns it back into a String for voiceText.
         */
        @Override
        public Object getItem(int pos) {
            return list.get(pos);
        }

        /**
         * Uses the position as the id, so row 0 has id 0, row 1 has id 1, and so on.
         */
        @Override
        public long getItemId(int pos) {
            return pos;
        }

        // view in list
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // voiceText is the row's English text. Apart from the letter rows, the tap handler
            // finds the clip by comparing it with the English lookup arrays.
            final String voiceText = getItem(position).toString();

            // ListView passes a row that scrolled out of view back in as convertView. A new row is
            // inflated only when there is none to reuse, so every text and listener below has to
            // be set again for each position.
            View view = convertView;

            if (view == null) {
                LayoutInflater layoutInflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent, so the row is not attached here; ListView adds the
                // returned view itself.
                view = layoutInflater.inflate(R.layout.custom_row_list2, null);
            }

            //Handle TextView and display string from your list
            TextView listItemText = view.findViewById(R.id.list_item_stringVoice);
            // list.get(position) is the same string as voiceText.
            listItemText.setText(list.get(position));


            // hindi text data
            TextView listItemTextHindi = view
                    .findViewById(R.id.list_item_string_arabic);
            // Reads hi by the list position. This is where hi must have an entry at every index of
            // en; if it does not, binding that row throws ArrayIndexOutOfBoundsException.
            listItemTextHindi.setText(hi[position]);
            // The Hindi text uses a font loaded from the app's assets each time a row is bound,
            // drawn bold and in dark gray.
            final Typeface font = Typeface.createFromAsset(getAssets(), "k010.ttf");
            listItemTextHindi.setTypeface(font, Typeface.BOLD);
            listItemTextHindi.setTextColor(Color.DKGRAY);
            // compareText is the Hindi text. Only the letter lookups compare against it, because
            // vowels and consonants hold Hindi strings.
            final String compareText = hi[position];

            //Handle buttons and add onClickListeners
            Button soundBtn = view.findViewById(R.id.delete_btn);
            Button pictureBtn = view.findViewById(R.id.bulb_btn);

            // The picture button is only ever switched to VISIBLE here, so for other topics it
            // keeps the visibility set in the row layout.
            if (letterTopic) {
                pictureBtn.setVisibility(View.VISIBLE);
                // The listener is set again on every bind, so a recycled row always opens the
                // picture for its current position.
                pictureBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Opens ShowImageContent and passes the row's Hindi letter under the extra
                        // imageData.
                        Intent intent = new Intent(ContentViewerWithVoice.this, ShowImageContent.class);
                        intent.putExtra("imageData", hi[position]);
                        ContentViewerWithVoice.this.startActivity(intent);
                        // Applies the left2right and right2left animations to this switch;
                        // overridePendingTransition has to come right after startActivity to
                        // affect it.
                        overridePendingTransition(R.anim.left2right, R.anim.right2left);

                    }
                });
            }

            // Tap handler. When sound is on, it compares the row's text with every lookup array in
            // turn, and each match calls playSound. It then calls notifyDataSetChanged, which
            // makes the list bind its visible rows again with the same data.
            soundBtn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // music was fixed in onCreate. When it is false, no array is read and the
                    // toast below is shown instead.
                    if (music) {

                        // letters
                        {
                            // Letter lookups compare the Hindi text. Example: on the Vowels topic,
                            // tapping row 3 gives compareText hi[3], the same resource entry as
                            // vowels[3], so vc_hi_vowel_3 plays. These checks run for every topic,
                            // so vowels needs at least 13 entries and consonants at least 36, or a
                            // tap throws before any later check is reached.
                            if (compareText.equals(vowels[0])) {
                                playSound(R.raw.vc_hi_vowel_0);
                            }
                            if (compareText.equals(vowels[1])) {
                                playSound(R.raw.vc_hi_vowel_1);
                            }
                            if (compareText.equals(vowels[2])) {
                                playSound(R.raw.vc_hi_vowel_2);
                            }
                            if (compareText.equals(vowels[3])) {
                                playSound(R.raw.vc_hi_vowel_3);
                            }
                            if (compareText.equals(vowels[4])) {
                                playSound(R.raw.vc_hi_vowel_4);
                            }
                            if (compareText.equals(vowels[5])) {
                                playSound(R.raw.vc_hi_vowel_5);
                            }
                            if (compareText.equals(vowels[6])) {
                                playSound(R.raw.vc_hi_vowel_6);
                            }
                            if (compareText.equals(vowels[7])) {
                                playSound(R.raw.vc_hi_vowel_7);
                            }
                            if (compareText.equals(vowels[8])) {
                                playSound(R.raw.vc_hi_vowel_8);
                            }
                            if (compareText.equals(vowels[9])) {
                                playSound(R.raw.vc_hi_vowel_9);
                            }
                            if (compareText.equals(vowels[10])) {
                                playSound(R.raw.vc_hi_vowel_10);
                            }
                            if (compareText.equals(vowels[11])) {
                                playSound(R.raw.vc_hi_vowel_11);
                            }
                            if (compareText.equals(vowels[12])) {
                                playSound(R.raw.vc_hi_vowel_12);
                            }


                            // consonants
                            if (compareText.equals(consonants[0])) {
                                // A consonant row maps to its numbered vc_hi_consonant clip in the
                                // same way, through consonants, which is the Consonants topic's hi
                                // resource.
                                playSound(R.raw.vc_hi_consonant_0);
                            }


                            if (compareText.equals(consonants[1])) {
                                playSound(R.raw.vc_hi_consonant_1);
                            }

                            if (compareText.equals(consonants[2])) {
                                playSound(R.raw.vc_hi_consonant_2);
                            }

                            if (compareText.equals(consonants[3])) {
                                playSound(R.raw.vc_hi_consonant_3);
                            }

                            if (compareText.equals(consonants[4])) {
                                playSound(R.raw.vc_hi_consonant_4);
                            }

                            if (compareText.equals(consonants[5])) {
                                playSound(R.raw.vc_hi_consonant_5);
                            }

                            if (compareText.equals(consonants[6])) {
                                playSound(R.raw.vc_hi_consonant_6);
                            }

                            if (compareText.equals(consonants[7])) {
                                playSound(R.raw.vc_hi_consonant_7);
                            }

                            if (compareText.equals(consonants[8])) {
                                playSound(R.raw.vc_hi_consonant_8);
                            }

                            if (compareText.equals(consonants[9])) {
                                playSound(R.raw.vc_hi_consonant_9);
                            }

                            if (compareText.equals(consonants[10])) {
                                playSound(R.raw.vc_hi_consonant_10);
                            }

                            if (compareText.equals(consonants[11])) {
                                playSound(R.raw.vc_hi_consonant_11);
                            }

                            if (compareText.equals(consonants[12])) {
                                playSound(R.raw.vc_hi_consonant_12);
                            }

                            if (compareText.equals(consonants[13])) {
                                playSound(R.raw.vc_hi_consonant_13);
                            }

                            if (compareText.equals(consonants[13])) {
                                playSound(R.raw.vc_hi_consonant_13);
                            }

                            if (compareText.equals(consonants[14])) {
                                playSound(R.raw.vc_hi_consonant_14);
                            }

                            if (compareText.equals(consonants[15])) {
                                playSound(R.raw.vc_hi_consonant_15);
                            }

                            if (compareText.equals(consonants[16])) {
                                playSound(R.raw.vc_hi_consonant_16);
                            }

                            if (compareText.equals(consonants[17])) {
                                playSound(R.raw.vc_hi_consonant_17);
                            }

                            if (compareText.equals(consonants[18])) {
                                playSound(R.raw.vc_hi_consonant_18);
                            }

                            if (compareText.equals(consonants[19])) {
                                playSound(R.raw.vc_hi_consonant_19);
                            }

                            if (compareText.equals(consonants[20])) {
                                playSound(R.raw.vc_hi_consonant_20);
                            }

                            if (compareText.equals(consonants[21])) {
                                playSound(R.raw.vc_hi_consonant_21);
                            }

                            if (compareText.equals(consonants[22])) {
                                playSound(R.raw.vc_hi_consonant_22);
                            }

                            if (compareText.equals(consonants[23])) {
                                playSound(R.raw.vc_hi_consonant_23);
                            }

                            if (compareText.equals(consonants[24])) {
                                playSound(R.raw.vc_hi_consonant_24);
                            }

                            if (compareText.equals(consonants[25])) {
                                playSound(R.raw.vc_hi_consonant_25);
                            }

                            if (compareText.equals(consonants[26])) {
                                playSound(R.raw.vc_hi_consonant_26);
                            }

                            if (compareText.equals(consonants[27])) {
                                playSound(R.raw.vc_hi_consonant_27);
                            }

                            if (compareText.equals(consonants[28])) {
                                playSound(R.raw.vc_hi_consonant_28);
                            }

                            if (compareText.equals(consonants[29])) {
                                playSound(R.raw.vc_hi_consonant_29);
                            }

                            if (compareText.equals(consonants[30])) {
                                playSound(R.raw.vc_hi_consonant_30);
                            }

                            if (compareText.equals(consonants[31])) {
                                playSound(R.raw.vc_hi_consonant_31);
                            }

                            if (compareText.equals(consonants[32])) {
                                playSound(R.raw.vc_hi_consonant_32);
                            }

                            if (compareText.equals(consonants[33])) {
                                playSound(R.raw.vc_hi_consonant_33);
                            }

                            if (compareText.equals(consonants[34])) {
                                playSound(R.raw.vc_hi_consonant_34);
                            }

                            if (compareText.equals(consonants[35])) {
                                playSound(R.raw.vc_hi_consonant_35);
                            }
                        }


                        //rapid
                        {

                            // From here on the row's English text is compared. rapid is read at
                            // indexes 0 to 30, so it needs at least 31 entries; row i of the Rapid
                            // topic plays vc_hi_rp_i.
                            if (voiceText.equals(rapid[0])) {
                                playSound(R.raw.vc_hi_rp_0);
                            }

                            if (voiceText.equals(rapid[1])) {
                                playSound(R.raw.vc_hi_rp_1);
                            }

                            if (voiceText.equals(rapid[2])) {
                                playSound(R.raw.vc_hi_rp_2);
                            }

                            if (voiceText.equals(rapid[3])) {
                                playSound(R.raw.vc_hi_rp_3);
                            }

                            if (voiceText.equals(rapid[4])) {
                                playSound(R.raw.vc_hi_rp_4);
                            }

                            if (voiceText.equals(rapid[5])) {
                                playSound(R.raw.vc_hi_rp_5);
                            }

                            if (voiceText.equals(rapid[6])) {
                                playSound(R.raw.vc_hi_rp_6);
                            }

                            if (voiceText.equals(rapid[7])) {
                                playSound(R.raw.vc_hi_rp_7);
                            }

                            if (voiceText.equals(rapid[8])) {
                                playSound(R.raw.vc_hi_rp_8);
                            }

                            if (voiceText.equals(rapid[9])) {
                                playSound(R.raw.vc_hi_rp_9);
                            }

                            if (voiceText.equals(rapid[10])) {
                                playSound(R.raw.vc_hi_rp_10);
                            }

                            if (voiceText.equals(rapid[11])) {
                                playSound(R.raw.vc_hi_rp_11);
                            }

                            if (voiceText.equals(rapid[12])) {
                                playSound(R.raw.vc_hi_rp_12);
                            }

                            if (voiceText.equals(rapid[13])) {
                                playSound(R.raw.vc_hi_rp_13);
                            }

                            if (voiceText.equals(rapid[14])) {
                                playSound(R.raw.vc_hi_rp_14);
                            }

                            if (voiceText.equals(rapid[15])) {
                                playSound(R.raw.vc_hi_rp_15);
                            }

                            if (voiceText.equals(rapid[16])) {
                                playSound(R.raw.vc_hi_rp_16);
                            }

                            if (voiceText.equals(rapid[17])) {
                                playSound(R.raw.vc_hi_rp_17);
                            }

                            if (voiceText.equals(rapid[18])) {
                                playSound(R.raw.vc_hi_rp_18);
                            }

                            if (voiceText.equals(rapid[19])) {
                                playSound(R.raw.vc_hi_rp_19);
                            }

                            if (voiceText.equals(rapid[20])) {
                                playSound(R.raw.vc_hi_rp_20);
                            }

                            if (voiceText.equals(rapid[21])) {
                                playSound(R.raw.vc_hi_rp_21);
                            }

                            if (voiceText.equals(rapid[22])) {
                                playSound(R.raw.vc_hi_rp_22);
                            }

                            if (voiceText.equals(rapid[23])) {
                                playSound(R.raw.vc_hi_rp_23);
                            }

                            if (voiceText.equals(rapid[24])) {
                                playSound(R.raw.vc_hi_rp_24);
                            }

                            if (voiceText.equals(rapid[25])) {
                                playSound(R.raw.vc_hi_rp_25);
                            }

                            if (voiceText.equals(rapid[26])) {
                                playSound(R.raw.vc_hi_rp_26);
                            }

                            if (voiceText.equals(rapid[27])) {
                                playSound(R.raw.vc_hi_rp_27);
                            }

                            if (voiceText.equals(rapid[28])) {
                                playSound(R.raw.vc_hi_rp_28);
                            }

                            if (voiceText.equals(rapid[29])) {
                                playSound(R.raw.vc_hi_rp_29);
                            }

                            if (voiceText.equals(rapid[30])) {
                                playSound(R.raw.vc_hi_rp_30);
                            }


                        }

                        //basic learning
                        {


                            // numbers
                            if (voiceText.equals(basic_numbers[0])) {
                                // basic_numbers is read at indexes 0 to 10, so it needs at least
                                // 11 entries. A phrase that also appears in another lookup array
                                // makes this handler call playSound more than once, and the clip
                                // left playing is the one from the last match.
                                playSound(R.raw.vc_hi_numbers_0);
                            }

                            if (voiceText.equals(basic_numbers[1])) {
                                playSound(R.raw.vc_hi_numbers_1);
                            }


                            if (voiceText.equals(basic_numbers[2])) {
                                playSound(R.raw.vc_hi_numbers_2);
                            }


                            if (voiceText.equals(basic_numbers[3])) {
                                playSound(R.raw.vc_hi_numbers_3);
                            }

                            if (voiceText.equals(basic_numbers[4])) {
                                playSound(R.raw.vc_hi_numbers_4);
                            }

                            if (voiceText.equals(basic_numbers[5])) {
                                playSound(R.raw.vc_hi_numbers_5);
                            }


                            if (voiceText.equals(basic_numbers[6])) {
                                playSound(R.raw.vc_hi_numbers_6);
                            }

                            if (voiceText.equals(basic_numbers[7])) {
                                playSound(R.raw.vc_hi_numbers_7);
                            }


                            if (voiceText.equals(basic_numbers[8])) {
                                playSound(R.raw.vc_hi_numbers_8);
                            }

                            if (voiceText.equals(basic_numbers[9])) {
                                playSound(R.raw.vc_hi_numbers_9);
                            }

                            if (voiceText.equals(basic_numbers[10])) {
                                playSound(R.raw.vc_hi_numbers_10);
                            }


                            // survival phrases
                            if (voiceText.equals(basic_survival[0])) {
                                // basic_survival is read at indexes 0 to 20, so it needs at least
                                // 21 entries. Rows past the last index checked are still shown but
                                // play nothing, unless their text also appears in another lookup
                                // array.
                                playSound(R.raw.vc_hi_survival_0);
                            }

                            if (voiceText.equals(basic_survival[1])) {
                                playSound(R.raw.vc_hi_survival_1);
                            }

                            if (voiceText.equals(basic_survival[2])) {
                                playSound(R.raw.vc_hi_survival_2);
                            }

                            if (voiceText.equals(basic_survival[3])) {
                                playSound(R.raw.vc_hi_survival_3);
                            }

                            if (voiceText.equals(basic_survival[4])) {
                                playSound(R.raw.vc_hi_survival_4);
                            }

                            if (voiceText.equals(basic_survival[5])) {
                                playSound(R.raw.vc_hi_survival_5);
                            }

                            if (voiceText.equals(basic_survival[6])) {
                                playSound(R.raw.vc_hi_survival_6);
                            }

                            if (voiceText.equals(basic_survival[7])) {
                                playSound(R.raw.vc_hi_survival_7);
                            }

                            if (voiceText.equals(basic_survival[8])) {
                                playSound(R.raw.vc_hi_survival_8);
                            }

                            if (voiceText.equals(basic_survival[9])) {
                                playSound(R.raw.vc_hi_survival_9);
                            }

                            if (voiceText.equals(basic_survival[10])) {
                                playSound(R.raw.vc_hi_survival_10);
                            }

                            if (voiceText.equals(basic_survival[11])) {
                                playSound(R.raw.vc_hi_survival_11);
                            }

                            if (voiceText.equals(basic_survival[12])) {
                                playSound(R.raw.vc_hi_survival_12);
                            }

                            if (voiceText.equals(basic_survival[13])) {
                                playSound(R.raw.vc_hi_survival_13);
                            }

                            if (voiceText.equals(basic_survival[14])) {
                                playSound(R.raw.vc_hi_survival_14);
                            }

                            if (voiceText.equals(basic_survival[15])) {
                                playSound(R.raw.vc_hi_survival_15);
                            }

                            if (voiceText.equals(basic_survival[16])) {
                                playSound(R.raw.vc_hi_survival_16);
                            }

                            if (voiceText.equals(basic_survival[17])) {
                                playSound(R.raw.vc_hi_survival_17);
                            }


                            if (voiceText.equals(basic_survival[18])) {
                                playSound(R.raw.vc_hi_survival_18);
                            }


                            if (voiceText.equals(basic_survival[19])) {
                                playSound(R.raw.vc_hi_survival_19);
                            }

                            if (voiceText.equals(basic_survival[20])) {
                                playSound(R.raw.vc_hi_survival_20);
                            }


                            // basic sentences

                            if (voiceText.equals(basic_sentences[0])) {
                                // basic_sentences is read at indexes 0 to 8, so it needs at least
                                // 9 entries; sentence i plays vc_hi_basic_sentence_i.
                                playSound(R.raw.vc_hi_basic_sentence_0);
                            }


                            if (voiceText.equals(basic_sentences[1])) {
                                playSound(R.raw.vc_hi_basic_sentence_1);
                            }

                            if (voiceText.equals(basic_sentences[2])) {
                                playSound(R.raw.vc_hi_basic_sentence_2);
                            }

                            if (voiceText.equals(basic_sentences[3])) {
                                playSound(R.raw.vc_hi_basic_sentence_3);
                            }

                            if (voiceText.equals(basic_sentences[4])) {
                                playSound(R.raw.vc_hi_basic_sentence_4);
                            }

                            if (voiceText.equals(basic_sentences[5])) {
                                playSound(R.raw.vc_hi_basic_sentence_5);
                            }


                            if (voiceText.equals(basic_sentences[6])) {
                                playSound(R.raw.vc_hi_basic_sentence_6);
                            }

                            if (voiceText.equals(basic_sentences[7])) {
                                playSound(R.raw.vc_hi_basic_sentence_7);
                            }


                            if (voiceText.equals(basic_sentences[8])) {
                                playSound(R.raw.vc_hi_basic_sentence_8);
                            }


                            // make sentence
                            if (voiceText.equals(basic_makesentence[0])) {
                                // basic_makesentence is read at indexes 0 to 7, so it needs at
                                // least 8 entries; each match plays the vc_hi_make_sentences clip
                                // with the same number.
                                playSound(R.raw.vc_hi_make_sentences_0);
                            }


                            if (voiceText.equals(basic_makesentence[1])) {
                                playSound(R.raw.vc_hi_make_sentences_1);
                            }


                            if (voiceText.equals(basic_makesentence[2])) {
                                playSound(R.raw.vc_hi_make_sentences_2);
                            }

                            if (voiceText.equals(basic_makesentence[3])) {
                                playSound(R.raw.vc_hi_make_sentences_3);
                            }

                            if (voiceText.equals(basic_makesentence[4])) {
                                playSound(R.raw.vc_hi_make_sentences_4);
                            }

                            if (voiceText.equals(basic_makesentence[5])) {
                                playSound(R.raw.vc_hi_make_sentences_5);
                            }


                            if (voiceText.equals(basic_makesentence[6])) {
                                playSound(R.raw.vc_hi_make_sentences_6);
                            }


                            if (voiceText.equals(basic_makesentence[7])) {
                                playSound(R.raw.vc_hi_make_sentences_7);
                            }

                            // vocabulary 1
                            if (voiceText.equals(basic_vocabulary1[0])) {
                                // basic_vocabulary1 is read at indexes 0 to 13, so it needs at
                                // least 14 entries; row i plays vc_hi_vocca1_i.
                                playSound(R.raw.vc_hi_vocca1_0);
                            }


                            if (voiceText.equals(basic_vocabulary1[1])) {
                                playSound(R.raw.vc_hi_vocca1_1);
                            }


                            if (voiceText.equals(basic_vocabulary1[2])) {
                                playSound(R.raw.vc_hi_vocca1_2);
                            }


                            if (voiceText.equals(basic_vocabulary1[3])) {
                                playSound(R.raw.vc_hi_vocca1_3);
                            }

                            if (voiceText.equals(basic_vocabulary1[4])) {
                                playSound(R.raw.vc_hi_vocca1_4);
                            }

                            if (voiceText.equals(basic_vocabulary1[5])) {
                                playSound(R.raw.vc_hi_vocca1_5);
                            }


                            if (voiceText.equals(basic_vocabulary1[6])) {
                                playSound(R.raw.vc_hi_vocca1_6);
                            }


                            if (voiceText.equals(basic_vocabulary1[7])) {
                                playSound(R.raw.vc_hi_vocca1_7);
                            }

                            if (voiceText.equals(basic_vocabulary1[8])) {
                                playSound(R.raw.vc_hi_vocca1_8);
                            }


                            if (voiceText.equals(basic_vocabulary1[9])) {
                                playSound(R.raw.vc_hi_vocca1_9);
                            }

                            if (voiceText.equals(basic_vocabulary1[10])) {
                                playSound(R.raw.vc_hi_vocca1_10);
                            }


                            if (voiceText.equals(basic_vocabulary1[11])) {
                                playSound(R.raw.vc_hi_vocca1_11);
                            }

                            if (voiceText.equals(basic_vocabulary1[12])) {
                                playSound(R.raw.vc_hi_vocca1_12);
                            }


                            if (voiceText.equals(basic_vocabulary1[13])) {
                                playSound(R.raw.vc_hi_vocca1_13);
                            }


                        }


                        //pratice verb
                        {

                            // Practice lookups. practice_you is read at indexes 0 to 7, so it
                            // needs at least 8 entries, and each matched index plays the
                            // vc_hi_pr_you clip with the same number.
                            if (voiceText.equals(practice_you[0])) {
                                playSound(R.raw.vc_hi_pr_you_0);
                            }

                            if (voiceText.equals(practice_you[1])) {
                                playSound(R.raw.vc_hi_pr_you_1);
                            }

                            if (voiceText.equals(practice_you[2])) {
                                playSound(R.raw.vc_hi_pr_you_2);
                            }

                            if (voiceText.equals(practice_you[3])) {
                                playSound(R.raw.vc_hi_pr_you_3);
                            }

                            if (voiceText.equals(practice_you[4])) {
                                playSound(R.raw.vc_hi_pr_you_4);
                            }

                            if (voiceText.equals(practice_you[5])) {
                                playSound(R.raw.vc_hi_pr_you_5);
                            }

                            if (voiceText.equals(practice_you[6])) {
                                playSound(R.raw.vc_hi_pr_you_6);
                            }

                            if (voiceText.equals(practice_you[7])) {
                                playSound(R.raw.vc_hi_pr_you_7);
                            }
                            // practice_pr_masculine is read at indexes 0 to 6, so it needs 7
                            // entries; matches map to the vc_hi_pr_present_masc clips.
                            if (voiceText.equals(practice_pr_masculine[0])) {
                                playSound(R.raw.vc_hi_pr_present_masc_0);
                            }

                            if (voiceText.equals(practice_pr_masculine[1])) {
                                playSound(R.raw.vc_hi_pr_present_masc_1);
                            }

                            if (voiceText.equals(practice_pr_masculine[2])) {
                                playSound(R.raw.vc_hi_pr_present_masc_2);
                            }

                            if (voiceText.equals(practice_pr_masculine[3])) {
                                playSound(R.raw.vc_hi_pr_present_masc_3);
                            }

                            if (voiceText.equals(practice_pr_masculine[4])) {
                                playSound(R.raw.vc_hi_pr_present_masc_4);
                            }

                            if (voiceText.equals(practice_pr_masculine[5])) {
                                playSound(R.raw.vc_hi_pr_present_masc_5);
                            }

                            if (voiceText.equals(practice_pr_masculine[6])) {
                                playSound(R.raw.vc_hi_pr_present_masc_6);
                            }

                            // practice_pr_feminine is read at indexes 0 to 5, so it needs 6
                            // entries; matches map to the vc_hi_pr_present_femi clips.
                            if (voiceText.equals(practice_pr_feminine[0])) {
                                playSound(R.raw.vc_hi_pr_present_femi_0);
                            }

                            if (voiceText.equals(practice_pr_feminine[1])) {
                                playSound(R.raw.vc_hi_pr_present_femi_1);
                            }

                            if (voiceText.equals(practice_pr_feminine[2])) {
                                playSound(R.raw.vc_hi_pr_present_femi_2);
                            }

                            if (voiceText.equals(practice_pr_feminine[3])) {
                                playSound(R.raw.vc_hi_pr_present_femi_3);
                            }

                            if (voiceText.equals(practice_pr_feminine[4])) {
                                playSound(R.raw.vc_hi_pr_present_femi_4);
                            }

                            if (voiceText.equals(practice_pr_feminine[5])) {
                                playSound(R.raw.vc_hi_pr_present_femi_5);
                            }

                            // practice_pr_extra1 is read at indexes 0 to 3, so it needs 4 entries;
                            // practice_pr_extra2 below is read at 0 to 5 and needs 6.
                            if (voiceText.equals(practice_pr_extra1[0])) {
                                playSound(R.raw.vc_hi_pr_extra1_0);
                            }

                            if (voiceText.equals(practice_pr_extra1[1])) {
                                playSound(R.raw.vc_hi_pr_extra1_1);
                            }

                            if (voiceText.equals(practice_pr_extra1[2])) {
                                playSound(R.raw.vc_hi_pr_extra1_2);
                            }

                            if (voiceText.equals(practice_pr_extra1[3])) {
                                playSound(R.raw.vc_hi_pr_extra1_3);
                            }

                            if (voiceText.equals(practice_pr_extra2[0])) {
                                playSound(R.raw.vc_hi_pr_extra2_0);
                            }

                            if (voiceText.equals(practice_pr_extra2[1])) {
                                playSound(R.raw.vc_hi_pr_extra2_1);
                            }

                            if (voiceText.equals(practice_pr_extra2[2])) {
                                playSound(R.raw.vc_hi_pr_extra2_2);
                            }

                            if (voiceText.equals(practice_pr_extra2[3])) {
                                playSound(R.raw.vc_hi_pr_extra2_3);
                            }

                            if (voiceText.equals(practice_pr_extra2[4])) {
                                playSound(R.raw.vc_hi_pr_extra2_4);
                            }

                            if (voiceText.equals(practice_pr_extra2[5])) {
                                playSound(R.raw.vc_hi_pr_extra2_5);
                            }
                            // practice_past_tense is read at indexes 0 to 8, so it needs 9
                            // entries.
                            if (voiceText.equals(practice_past_tense[0])) {
                                playSound(R.raw.vc_hi_pr_past_tense_0);
                            }

                            if (voiceText.equals(practice_past_tense[1])) {
                                playSound(R.raw.vc_hi_pr_past_tense_1);
                            }

                            if (voiceText.equals(practice_past_tense[2])) {
                                playSound(R.raw.vc_hi_pr_past_tense_2);
                            }

                            if (voiceText.equals(practice_past_tense[3])) {
                                playSound(R.raw.vc_hi_pr_past_tense_3);
                            }

                            if (voiceText.equals(practice_past_tense[4])) {
                                playSound(R.raw.vc_hi_pr_past_tense_4);
                            }

                            if (voiceText.equals(practice_past_tense[5])) {
                                playSound(R.raw.vc_hi_pr_past_tense_5);
                            }

                            if (voiceText.equals(practice_past_tense[6])) {
                                playSound(R.raw.vc_hi_pr_past_tense_6);
                            }

                            if (voiceText.equals(practice_past_tense[7])) {
                                playSound(R.raw.vc_hi_pr_past_tense_7);
                            }

                            if (voiceText.equals(practice_past_tense[8])) {
                                playSound(R.raw.vc_hi_pr_past_tense_8);
                            }

                            // practice_future_tense and practice_future_cont below are each read
                            // at indexes 0 to 4, so both need 5 entries. Their clips use the
                            // vc_hi_practice_future and vc_hi_practice_fu_con prefixes.
                            if (voiceText.equals(practice_future_tense[0])) {
                                playSound(R.raw.vc_hi_practice_future_0);
                            }

                            if (voiceText.equals(practice_future_tense[1])) {
                                playSound(R.raw.vc_hi_practice_future_1);
                            }

                            if (voiceText.equals(practice_future_tense[2])) {
                                playSound(R.raw.vc_hi_practice_future_2);
                            }

                            if (voiceText.equals(practice_future_tense[3])) {
                                playSound(R.raw.vc_hi_practice_future_3);
                            }

                            if (voiceText.equals(practice_future_tense[4])) {
                                playSound(R.raw.vc_hi_practice_future_4);
                            }


                            if (voiceText.equals(practice_future_cont[0])) {
                                playSound(R.raw.vc_hi_practice_fu_con_0);
                            }

                            if (voiceText.equals(practice_future_cont[1])) {
                                playSound(R.raw.vc_hi_practice_fu_con_1);
                            }

                            if (voiceText.equals(practice_future_cont[2])) {
                                playSound(R.raw.vc_hi_practice_fu_con_2);
                            }

                            if (voiceText.equals(practice_future_cont[3])) {
                                playSound(R.raw.vc_hi_practice_fu_con_3);
                            }

                            if (voiceText.equals(practice_future_cont[4])) {
                                playSound(R.raw.vc_hi_practice_fu_con_4);
                            }


                        }


                        // talk
                        {
                            // friends
                            if (voiceText.equals(talk_friends[0])) {
                                // Talk lookups. talk_friends is read at indexes 0 to 16, so it
                                // needs 17 entries, and row i of the Friends topic plays
                                // vc_hi_friends_i.
                                playSound(R.raw.vc_hi_friends_0);
                            }

                            if (voiceText.equals(talk_friends[1])) {
                                playSound(R.raw.vc_hi_friends_1);
                            }

                            if (voiceText.equals(talk_friends[2])) {
                                playSound(R.raw.vc_hi_friends_2);
                            }

                            if (voiceText.equals(talk_friends[3])) {
                                playSound(R.raw.vc_hi_friends_3);
                            }

                            if (voiceText.equals(talk_friends[4])) {
                                playSound(R.raw.vc_hi_friends_4);
                            }

                            if (voiceText.equals(talk_friends[5])) {
                                playSound(R.raw.vc_hi_friends_5);
                            }

                            if (voiceText.equals(talk_friends[6])) {
                                playSound(R.raw.vc_hi_friends_6);
                            }

                            if (voiceText.equals(talk_friends[7])) {
                                playSound(R.raw.vc_hi_friends_7);
                            }

                            if (voiceText.equals(talk_friends[8])) {
                                playSound(R.raw.vc_hi_friends_8);
                            }

                            if (voiceText.equals(talk_friends[9])) {
                                playSound(R.raw.vc_hi_friends_9);
                            }

                            if (voiceText.equals(talk_friends[10])) {
                                playSound(R.raw.vc_hi_friends_10);
                            }

                            if (voiceText.equals(talk_friends[11])) {
                                playSound(R.raw.vc_hi_friends_11);
                            }

                            if (voiceText.equals(talk_friends[12])) {
                                playSound(R.raw.vc_hi_friends_12);
                            }

                            if (voiceText.equals(talk_friends[13])) {
                                playSound(R.raw.vc_hi_friends_13);
                            }

                            if (voiceText.equals(talk_friends[14])) {
                                playSound(R.raw.vc_hi_friends_14);
                            }

                            if (voiceText.equals(talk_friends[15])) {
                                playSound(R.raw.vc_hi_friends_15);
                            }

                            if (voiceText.equals(talk_friends[16])) {
                                playSound(R.raw.vc_hi_friends_16);
                            }

                            //expression
                            if (voiceText.equals(talk_expression[0])) {
                                // talk_expression is read at indexes 0 to 7, so it needs 8
                                // entries.
                                playSound(R.raw.vc_hi_expression_0);
                            }

                            if (voiceText.equals(talk_expression[1])) {
                                playSound(R.raw.vc_hi_expression_1);
                            }

                            if (voiceText.equals(talk_expression[2])) {
                                playSound(R.raw.vc_hi_expression_2);
                            }

                            if (voiceText.equals(talk_expression[3])) {
                                playSound(R.raw.vc_hi_expression_3);
                            }

                            if (voiceText.equals(talk_expression[4])) {
                                playSound(R.raw.vc_hi_expression_4);
                            }

                            if (voiceText.equals(talk_expression[5])) {
                                playSound(R.raw.vc_hi_expression_5);
                            }

                            if (voiceText.equals(talk_expression[6])) {
                                playSound(R.raw.vc_hi_expression_6);
                            }

                            if (voiceText.equals(talk_expression[7])) {
                                playSound(R.raw.vc_hi_expression_7);
                            }

                            //permission
                            if (voiceText.equals(talk_permission[0])) {
                                // talk_permission is read at indexes 0 to 9, so it needs 10
                                // entries.
                                playSound(R.raw.vc_hi_talk_permission_0);
                            }

                            if (voiceText.equals(talk_permission[1])) {
                                playSound(R.raw.vc_hi_talk_permission_1);
                            }

                            if (voiceText.equals(talk_permission[2])) {
                                playSound(R.raw.vc_hi_talk_permission_2);
                            }

                            if (voiceText.equals(talk_permission[3])) {
                                playSound(R.raw.vc_hi_talk_permission_3);
                            }

                            if (voiceText.equals(talk_permission[4])) {
                                playSound(R.raw.vc_hi_talk_permission_4);
                            }

                            if (voiceText.equals(talk_permission[5])) {
                                playSound(R.raw.vc_hi_talk_permission_5);
                            }

                            if (voiceText.equals(talk_permission[6])) {
                                playSound(R.raw.vc_hi_talk_permission_6);
                            }

                            if (voiceText.equals(talk_permission[7])) {
                                playSound(R.raw.vc_hi_talk_permission_7);
                            }

                            if (voiceText.equals(talk_permission[8])) {
                                playSound(R.raw.vc_hi_talk_permission_8);
                            }

                            if (voiceText.equals(talk_permission[9])) {
                                playSound(R.raw.vc_hi_talk_permission_9);
                            }


                            // social
                            if (voiceText.equals(talk_social[0])) {
                                // talk_social is read at indexes 0 to 14, so it needs 15 entries.
                                playSound(R.raw.vc_hi_talk_social_0);
                            }

                            if (voiceText.equals(talk_social[1])) {
                                playSound(R.raw.vc_hi_talk_social_1);
                            }

                            if (voiceText.equals(talk_social[2])) {
                                playSound(R.raw.vc_hi_talk_social_2);
                            }

                            if (voiceText.equals(talk_social[3])) {
                                playSound(R.raw.vc_hi_talk_social_3);
                            }

                            if (voiceText.equals(talk_social[4])) {
                                playSound(R.raw.vc_hi_talk_social_4);
                            }

                            if (voiceText.equals(talk_social[5])) {
                                playSound(R.raw.vc_hi_talk_social_5);
                            }

                            if (voiceText.equals(talk_social[6])) {
                                playSound(R.raw.vc_hi_talk_social_6);
                            }

                            if (voiceText.equals(talk_social[7])) {
                                playSound(R.raw.vc_hi_talk_social_7);
                            }

                            if (voiceText.equals(talk_social[8])) {
                                playSound(R.raw.vc_hi_talk_social_8);
                            }

                            if (voiceText.equals(talk_social[9])) {
                                playSound(R.raw.vc_hi_talk_social_9);
                            }


                            if (voiceText.equals(talk_social[10])) {
                                playSound(R.raw.vc_hi_talk_social_10);
                            }

                            if (voiceText.equals(talk_social[11])) {
                                playSound(R.raw.vc_hi_talk_social_11);
                            }

                            if (voiceText.equals(talk_social[12])) {
                                playSound(R.raw.vc_hi_talk_social_12);
                            }

                            if (voiceText.equals(talk_social[13])) {
                                playSound(R.raw.vc_hi_talk_social_13);
                            }

                            if (voiceText.equals(talk_social[14])) {
                                playSound(R.raw.vc_hi_talk_social_14);
                            }

                            // food
                            if (voiceText.equals(talk_food[0])) {
                                // talk_food is read at indexes 0 to 4, so it needs 5 entries;
                                // talk_help below is read at 0 to 16 and needs 17.
                                playSound(R.raw.vc_hi_talk_food_0);
                            }


                            if (voiceText.equals(talk_food[1])) {
                                playSound(R.raw.vc_hi_talk_food_1);
                            }

                            if (voiceText.equals(talk_food[2])) {
                                playSound(R.raw.vc_hi_talk_food_2);
                            }

                            if (voiceText.equals(talk_food[3])) {
                                playSound(R.raw.vc_hi_talk_food_3);
                            }

                            if (voiceText.equals(talk_food[4])) {
                                playSound(R.raw.vc_hi_talk_food_4);
                            }

                            // help
                            if (voiceText.equals(talk_help[0])) {
                                playSound(R.raw.vc_hi_talk_help_0);
                            }

                            if (voiceText.equals(talk_help[1])) {
                                playSound(R.raw.vc_hi_talk_help_1);
                            }

                            if (voiceText.equals(talk_help[2])) {
                                playSound(R.raw.vc_hi_talk_help_2);
                            }

                            if (voiceText.equals(talk_help[3])) {
                                playSound(R.raw.vc_hi_talk_help_3);
                            }

                            if (voiceText.equals(talk_help[4])) {
                                playSound(R.raw.vc_hi_talk_help_4);
                            }

                            if (voiceText.equals(talk_help[5])) {
                                playSound(R.raw.vc_hi_talk_help_5);
                            }

                            if (voiceText.equals(talk_help[6])) {
                                playSound(R.raw.vc_hi_talk_help_6);
                            }

                            if (voiceText.equals(talk_help[7])) {
                                playSound(R.raw.vc_hi_talk_help_7);
                            }

                            if (voiceText.equals(talk_help[8])) {
                                playSound(R.raw.vc_hi_talk_help_8);
                            }

                            if (voiceText.equals(talk_help[9])) {
                                playSound(R.raw.vc_hi_talk_help_9);
                            }


                            if (voiceText.equals(talk_help[10])) {
                                playSound(R.raw.vc_hi_talk_help_10);
                            }

                            if (voiceText.equals(talk_help[11])) {
                                playSound(R.raw.vc_hi_talk_help_11);
                            }

                            if (voiceText.equals(talk_help[12])) {
                                playSound(R.raw.vc_hi_talk_help_12);
                            }

                            if (voiceText.equals(talk_help[13])) {
                                playSound(R.raw.vc_hi_talk_help_13);
                            }

                            if (voiceText.equals(talk_help[14])) {
                                playSound(R.raw.vc_hi_talk_help_14);
                            }


                            if (voiceText.equals(talk_help[15])) {
                                playSound(R.raw.vc_hi_talk_help_15);
                            }

                            if (voiceText.equals(talk_help[16])) {
                                playSound(R.raw.vc_hi_talk_help_16);
                            }


                            // telephone
                            if (voiceText.equals(talk_telephone[0])) {
                                // talk_telephone is read at indexes 0 to 13, so it needs 14
                                // entries.
                                playSound(R.raw.vc_hi_telephone_0);
                            }


                            if (voiceText.equals(talk_telephone[1])) {
                                playSound(R.raw.vc_hi_telephone_1);
                            }

                            if (voiceText.equals(talk_telephone[2])) {
                                playSound(R.raw.vc_hi_telephone_2);
                            }

                            if (voiceText.equals(talk_telephone[3])) {
                                playSound(R.raw.vc_hi_telephone_3);
                            }

                            if (voiceText.equals(talk_telephone[4])) {
                                playSound(R.raw.vc_hi_telephone_4);
                            }

                            if (voiceText.equals(talk_telephone[5])) {
                                playSound(R.raw.vc_hi_telephone_5);
                            }

                            if (voiceText.equals(talk_telephone[6])) {
                                playSound(R.raw.vc_hi_telephone_6);
                            }

                            if (voiceText.equals(talk_telephone[7])) {
                                playSound(R.raw.vc_hi_telephone_7);
                            }

                            if (voiceText.equals(talk_telephone[8])) {
                                playSound(R.raw.vc_hi_telephone_8);
                            }

                            if (voiceText.equals(talk_telephone[9])) {
                                playSound(R.raw.vc_hi_telephone_9);
                            }


                            if (voiceText.equals(talk_telephone[10])) {
                                playSound(R.raw.vc_hi_telephone_10);
                            }

                            if (voiceText.equals(talk_telephone[11])) {
                                playSound(R.raw.vc_hi_telephone_11);
                            }

                            if (voiceText.equals(talk_telephone[12])) {
                                playSound(R.raw.vc_hi_telephone_12);
                            }

                            if (voiceText.equals(talk_telephone[13])) {
                                playSound(R.raw.vc_hi_telephone_13);
                            }


                            // hotel
                            if (voiceText.equals(talk_hotel[0])) {
                                // talk_hotel is read at indexes 0 to 23, so it needs 24 entries,
                                // the most of any talk array.
                                playSound(R.raw.vc_hi_hotel_0);
                            }

                            if (voiceText.equals(talk_hotel[1])) {
                                playSound(R.raw.vc_hi_hotel_1);
                            }

                            if (voiceText.equals(talk_hotel[2])) {
                                playSound(R.raw.vc_hi_hotel_2);
                            }

                            if (voiceText.equals(talk_hotel[3])) {
                                playSound(R.raw.vc_hi_hotel_3);
                            }

                            if (voiceText.equals(talk_hotel[4])) {
                                playSound(R.raw.vc_hi_hotel_4);
                            }

                            if (voiceText.equals(talk_hotel[5])) {
                                playSound(R.raw.vc_hi_hotel_5);
                            }

                            if (voiceText.equals(talk_hotel[6])) {
                                playSound(R.raw.vc_hi_hotel_6);
                            }

                            if (voiceText.equals(talk_hotel[7])) {
                                playSound(R.raw.vc_hi_hotel_7);
                            }

                            if (voiceText.equals(talk_hotel[8])) {
                                playSound(R.raw.vc_hi_hotel_8);
                            }

                            if (voiceText.equals(talk_hotel[9])) {
                                playSound(R.raw.vc_hi_hotel_9);
                            }


                            if (voiceText.equals(talk_hotel[10])) {
                                playSound(R.raw.vc_hi_hotel_10);
                            }

                            if (voiceText.equals(talk_hotel[11])) {
                                playSound(R.raw.vc_hi_hotel_11);
                            }

                            if (voiceText.equals(talk_hotel[12])) {
                                playSound(R.raw.vc_hi_hotel_12);
                            }

                            if (voiceText.equals(talk_hotel[13])) {
                                playSound(R.raw.vc_hi_hotel_13);
                            }


                            if (voiceText.equals(talk_hotel[14])) {
                                playSound(R.raw.vc_hi_hotel_14);
                            }

                            if (voiceText.equals(talk_hotel[15])) {
                                playSound(R.raw.vc_hi_hotel_15);
                            }

                            if (voiceText.equals(talk_hotel[16])) {
                                playSound(R.raw.vc_hi_hotel_16);
                            }

                            if (voiceText.equals(talk_hotel[17])) {
                                playSound(R.raw.vc_hi_hotel_17);
                            }

                            if (voiceText.equals(talk_hotel[18])) {
                                playSound(R.raw.vc_hi_hotel_18);
                            }

                            if (voiceText.equals(talk_hotel[19])) {
                                playSound(R.raw.vc_hi_hotel_19);
                            }


                            if (voiceText.equals(talk_hotel[20])) {
                                playSound(R.raw.vc_hi_hotel_20);
                            }

                            if (voiceText.equals(talk_hotel[21])) {
                                playSound(R.raw.vc_hi_hotel_21);
                            }

                            if (voiceText.equals(talk_hotel[22])) {
                                playSound(R.raw.vc_hi_hotel_22);
                            }

                            if (voiceText.equals(talk_hotel[23])) {
                                playSound(R.raw.vc_hi_hotel_23);
                            }

                            // shopping
                            if (voiceText.equals(talk_shopping[0])) {
                                // talk_shopping is read at indexes 0 to 22, so it needs at least
                                // 23 entries.
                                playSound(R.raw.vc_hi_talk_shopping_0);
                            }

                            if (voiceText.equals(talk_shopping[1])) {
                                playSound(R.raw.vc_hi_talk_shopping_1);
                            }

                            if (voiceText.equals(talk_shopping[2])) {
                                playSound(R.raw.vc_hi_talk_shopping_2);
                            }

                            if (voiceText.equals(talk_shopping[3])) {
                                playSound(R.raw.vc_hi_talk_shopping_3);
                            }

                            if (voiceText.equals(talk_shopping[4])) {
                                playSound(R.raw.vc_hi_talk_shopping_4);
                            }

                            if (voiceText.equals(talk_shopping[5])) {
                                playSound(R.raw.vc_hi_talk_shopping_5);
                            }

                            if (voiceText.equals(talk_shopping[6])) {
                                playSound(R.raw.vc_hi_talk_shopping_6);
                            }

                            if (voiceText.equals(talk_shopping[7])) {
                                playSound(R.raw.vc_hi_talk_shopping_7);
                            }

                            if (voiceText.equals(talk_shopping[8])) {
                                playSound(R.raw.vc_hi_talk_shopping_8);
                            }

                            if (voiceText.equals(talk_shopping[9])) {
                                playSound(R.raw.vc_hi_talk_shopping_9);
                            }


                            if (voiceText.equals(talk_shopping[10])) {
                                playSound(R.raw.vc_hi_talk_shopping_10);
                            }

                            if (voiceText.equals(talk_shopping[11])) {
                                playSound(R.raw.vc_hi_talk_shopping_11);
                            }

                            if (voiceText.equals(talk_shopping[12])) {
                                playSound(R.raw.vc_hi_talk_shopping_12);
                            }

                            if (voiceText.equals(talk_shopping[13])) {
                                playSound(R.raw.vc_hi_talk_shopping_13);
                            }


                            if (voiceText.equals(talk_shopping[14])) {
                                playSound(R.raw.vc_hi_talk_shopping_14);
                            }

                            if (voiceText.equals(talk_shopping[15])) {
                                playSound(R.raw.vc_hi_talk_shopping_15);
                            }

                            if (voiceText.equals(talk_shopping[16])) {
                                playSound(R.raw.vc_hi_talk_shopping_17);
                            }

                            if (voiceText.equals(talk_shopping[17])) {
                                playSound(R.raw.vc_hi_talk_shopping_18);
                            }

                            if (voiceText.equals(talk_shopping[18])) {
                                playSound(R.raw.vc_hi_talk_shopping_19);
                            }

                            if (voiceText.equals(talk_shopping[19])) {
                                playSound(R.raw.vc_hi_talk_shopping_20);
                            }


                            if (voiceText.equals(talk_shopping[20])) {
                                playSound(R.raw.vc_hi_talk_shopping_21);
                            }

                            if (voiceText.equals(talk_shopping[21])) {
                                playSound(R.raw.vc_hi_talk_shopping_22);
                            }

                            if (voiceText.equals(talk_shopping[22])) {
                                playSound(R.raw.vc_hi_talk_shopping_23);
                            }


                            // greetings
                            if (voiceText.equals(talk_greetings[0])) {
                                // talk_greetings is read at indexes 0 to 8, so it needs 9 entries.
                                playSound(R.raw.vc_hi_talk_greetings_0);
                            }

                            if (voiceText.equals(talk_greetings[1])) {
                                playSound(R.raw.vc_hi_talk_greetings_1);
                            }

                            if (voiceText.equals(talk_greetings[2])) {
                                playSound(R.raw.vc_hi_talk_greetings_2);
                            }

                            if (voiceText.equals(talk_greetings[3])) {
                                playSound(R.raw.vc_hi_talk_greetings_3);
                            }

                            if (voiceText.equals(talk_greetings[4])) {
                                playSound(R.raw.vc_hi_talk_greetings_4);
                            }

                            if (voiceText.equals(talk_greetings[5])) {
                                playSound(R.raw.vc_hi_talk_greetings_5);
                            }

                            if (voiceText.equals(talk_greetings[6])) {
                                playSound(R.raw.vc_hi_talk_greetings_6);
                            }

                            if (voiceText.equals(talk_greetings[7])) {
                                playSound(R.raw.vc_hi_talk_greetings_7);
                            }

                            if (voiceText.equals(talk_greetings[8])) {
                                playSound(R.raw.vc_hi_talk_greetings_8);
                            }

                            // hospital
                            if (voiceText.equals(talk_hospital[0])) {
                                // talk_hospital is read at indexes 0 to 19, so it needs 20
                                // entries.
                                playSound(R.raw.vc_hi_talk_hospital_0);
                            }

                            if (voiceText.equals(talk_hospital[1])) {
                                playSound(R.raw.vc_hi_talk_hospital_1);
                            }

                            if (voiceText.equals(talk_hospital[2])) {
                                playSound(R.raw.vc_hi_talk_hospital_2);
                            }

                            if (voiceText.equals(talk_hospital[3])) {
                                playSound(R.raw.vc_hi_talk_hospital_3);
                            }

                            if (voiceText.equals(talk_hospital[4])) {
                                playSound(R.raw.vc_hi_talk_hospital_4);
                            }

                            if (voiceText.equals(talk_hospital[5])) {
                                playSound(R.raw.vc_hi_talk_hospital_5);
                            }

                            if (voiceText.equals(talk_hospital[6])) {
                                playSound(R.raw.vc_hi_talk_hospital_6);
                            }

                            if (voiceText.equals(talk_hospital[7])) {
                                playSound(R.raw.vc_hi_talk_hospital_7);
                            }

                            if (voiceText.equals(talk_hospital[8])) {
                                playSound(R.raw.vc_hi_talk_hospital_8);
                            }

                            if (voiceText.equals(talk_hospital[9])) {
                                playSound(R.raw.vc_hi_talk_hospital_9);
                            }


                            if (voiceText.equals(talk_hospital[10])) {
                                playSound(R.raw.vc_hi_talk_hospital_10);
                            }

                            if (voiceText.equals(talk_hospital[11])) {
                                playSound(R.raw.vc_hi_talk_hospital_11);
                            }

                            if (voiceText.equals(talk_hospital[12])) {
                                playSound(R.raw.vc_hi_talk_hospital_12);
                            }

                            if (voiceText.equals(talk_hospital[13])) {
                                playSound(R.raw.vc_hi_talk_hospital_13);
                            }


                            if (voiceText.equals(talk_hospital[14])) {
                                playSound(R.raw.vc_hi_talk_hospital_14);
                            }

                            if (voiceText.equals(talk_hospital[15])) {
                                playSound(R.raw.vc_hi_talk_hospital_15);
                            }

                            if (voiceText.equals(talk_hospital[16])) {
                                playSound(R.raw.vc_hi_talk_hospital_16);
                            }


                            if (voiceText.equals(talk_hospital[17])) {
                                playSound(R.raw.vc_hi_talk_hospital_17);
                            }

                            if (voiceText.equals(talk_hospital[18])) {
                                playSound(R.raw.vc_hi_talk_hospital_18);
                            }

                            if (voiceText.equals(talk_hospital[19])) {
                                playSound(R.raw.vc_hi_talk_hospital_19);
                            }

                            //feelings
                            if (voiceText.equals(talk_feelings[0])) {
                                // talk_feelings and talk_ask below are each read at indexes 0 to
                                // 3, so both need 4 entries.
                                playSound(R.raw.vc_hi_talk_feelings_0);
                            }

                            if (voiceText.equals(talk_feelings[1])) {
                                playSound(R.raw.vc_hi_talk_feelings_1);
                            }

                            if (voiceText.equals(talk_feelings[2])) {
                                playSound(R.raw.vc_hi_talk_feelings_2);
                            }

                            if (voiceText.equals(talk_feelings[3])) {
                                playSound(R.raw.vc_hi_talk_feelings_3);
                            }


                            //ask
                            if (voiceText.equals(talk_ask[0])) {
                                playSound(R.raw.vc_hi_talk_ask_0);
                            }

                            if (voiceText.equals(talk_ask[1])) {
                                playSound(R.raw.vc_hi_talk_ask_1);
                            }

                            if (voiceText.equals(talk_ask[2])) {
                                playSound(R.raw.vc_hi_talk_ask_2);
                            }

                            if (voiceText.equals(talk_ask[3])) {
                                playSound(R.raw.vc_hi_talk_ask_3);
                            }

                            //travel
                            if (voiceText.equals(talk_travel[0])) {
                                // talk_travel is read at indexes 0 to 10, so it needs 11 entries.
                                // This is the last lookup, so a text found here replaces any clip
                                // an earlier match started on the same tap.
                                playSound(R.raw.vc_hi_talk_travel_0);
                            }

                            if (voiceText.equals(talk_travel[1])) {
                                playSound(R.raw.vc_hi_talk_travel_1);
                            }

                            if (voiceText.equals(talk_travel[2])) {
                                playSound(R.raw.vc_hi_talk_travel_2);
                            }

                            if (voiceText.equals(talk_travel[3])) {
                                playSound(R.raw.vc_hi_talk_travel_3);
                            }

                            if (voiceText.equals(talk_travel[4])) {
                                playSound(R.raw.vc_hi_talk_travel_4);
                            }

                            if (voiceText.equals(talk_travel[5])) {
                                playSound(R.raw.vc_hi_talk_travel_5);
                            }

                            if (voiceText.equals(talk_travel[6])) {
                                playSound(R.raw.vc_hi_talk_travel_6);
                            }

                            if (voiceText.equals(talk_travel[7])) {
                                playSound(R.raw.vc_hi_talk_travel_7);
                            }

                            if (voiceText.equals(talk_travel[8])) {
                                playSound(R.raw.vc_hi_talk_travel_8);
                            }

                            if (voiceText.equals(talk_travel[9])) {
                                playSound(R.raw.vc_hi_talk_travel_9);
                            }


                            if (voiceText.equals(talk_travel[10])) {
                                playSound(R.raw.vc_hi_talk_travel_10);
                            }


                        }


                    } else {
                        // Shown from the application context on each tap while sound is off;
                        // nothing is played or stopped in this case.
                        Toast.makeText(getApplicationContext(),
                                "Please turn on sound engine from Settings",
                                Toast.LENGTH_SHORT).show();
                    }

                    //notify

                    notifyDataSetChanged();
                }
            });
            // The bound row is returned for ListView to show now and reuse later as convertView.
            return view;
        }
    }
}
