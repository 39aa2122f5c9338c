/*
 * Shows a two-column word list, English beside Hindi, for one vocabulary topic named by the
 * "advanceddata" intent extra. onCreate uses that name both as the header text and to pick a pair
 * of parallel string-array resources, then hands only the English array to CustomAdapter. While
 * binding each row, the adapter reads the Hindi word from the activity's hi field at the same
 * position, so the two arrays are tied together by index.
 */
package com.symerio.hindi360;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class ContentViewer extends AppCompatActivity{
    /**
     * English words for the chosen topic; stays unset until onCreate matches the topic name.
     */
    String[] en;
    /**
     * Hindi words read by row index in getView, so entry i must translate en entry i and the array
     * must be at least as long as en.
     */
    String[] hi;
    TextView listHeaderText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvity_cv);
        listHeaderText = findViewById(R.id.tv1);
        Intent i = getIntent();
        // The extra is expected to be present and to equal one of the topic names below exactly,
        // including case and spacing, such as "Body parts" or "Numbers-II".
        String advanceddata = i.getStringExtra("advanceddata");
        listHeaderText.setText(advanceddata);

        // Each topic is a separate if on exact equality; since the names are distinct, at most one
        // branch runs, and it sets both arrays together.
        if(advanceddata.equals("Months")){
            en = getResources().getStringArray(R.array.db_en_words_months);
            hi = getResources().getStringArray(R.array.db_hin_words_months);
        }
        if(advanceddata.equals("Week")){
            en= getResources().getStringArray(R.array.db_en_words_week);
            hi= getResources().getStringArray(R.array.db_hin_words_week);
        }
        if(advanceddata.equals("Days")){
            en= getResources().getStringArray(R.array.db_en_words_days);
            hi= getResources().getStringArray(R.array.db_hin_words_days);
        }
        if(advanceddata.equals("Relations")){
            en= getResources().getStringArray(R.array.db_en_words_relations);
            hi= getResources().getStringArray(R.array.db_hin_words_relations);
        }
        if(advanceddata.equals("Directions")){
            en= getResources().getStringArray(R.array.db_en_words_directions);
            hi= getResources().getStringArray(R.array.db_hin_words_directions);

        }
        if(advanceddata.equals("Animals")){
            en= getResources().getStringArray(R.array.db_en_words_animals);
            hi= getResources().getStringArray(R.array.db_hin_words_animals);

        }
        if(advanceddata.equals("Body parts")){
            en= getResources().getStringArray(R.array.db_en_words_bodyparts);
            hi= getResources().getStringArray(R.array.db_hin_words_bodyparts);

        }
        if(advanceddata.equals("Fruits")){
            en= getResources().getStringArray(R.array.db_en_words_fruits);
            hi= getResources().getStringArray(R.array.db_hin_words_fruits);

        }
        if(advanceddata.equals("Colours")){
            en= getResources().getStringArray(R.array.db_en_words_colors);
            hi= getResources().getStringArray(R.array.db_hin_words_colors);

        }
        if(advanceddata.equals("Occupations")){
            en= getResources().getStringArray(R.array.db_en_words_occupations);
            hi= getResources().getStringArray(R.array.db_hin_words_occupations);

        }
        if(advanceddata.equals("Food")){
            en= getResources().getStringArray(R.array.db_en_words_food);
            hi= getResources().getStringArray(R.array.db_hin_words_food);

        }
        if(advanceddata.equals("Tools")){
            en= getResources().getStringArray(R.array.db_en_words_tools);
            hi= getResources().getStringArray(R.array.db_hin_words_tools);

        }
        if(advanceddata.equals("Numbers-II")){
            en= getResources().getStringArray(R.array.db_en_words_numbers2);
            hi= getResources().getStringArray(R.array.db_hin_words_numbers2);

        }
        if(advanceddata.equals("Numbers-I")){
            en= getResources().getStringArray(R.array.db_en_words_numbers1);
            hi= getResources().getStringArray(R.array.db_hin_words_numbers1);

        }
        // The Hindi arrays for Vegetables and Pronoun use the db_hi_ prefix rather than db_hin_,
        // so keep that spelling when referring to them.
        if(advanceddata.equals("Vegetables")){
            en= getResources().getStringArray(R.array.db_en_words_vegetables);
            hi= getResources().getStringArray(R.array.db_hi_words_vegetables);

        }
        if(advanceddata.equals("Pronoun")){
            en= getResources().getStringArray(R.array.db_en_words_pronoun);
            hi= getResources().getStringArray(R.array.db_hi_words_pronoun);

        }

        // Copying into an ArrayList gives the adapter its own list of the English words; the Hindi
        // side stays in the hi field.
        ArrayList<String> words = new ArrayList<String>(Arrays.asList(en));
        CustomAdapter adapter = new CustomAdapter(words, this);
        ListView lv = findViewById(R.id.my_listview);
        lv.setAdapter(adapter);


    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * Inner rather than static, so getView can reach the activity's hi array and getAssets.
     */
    protected class CustomAdapter extends BaseAdapter implements ListAdapter {


        private ArrayList<String> list = new ArrayList<String>();
        private Context context;

        public CustomAdapter(ArrayList<String> list, Context context) {
            this.list = list;
            this.context = context;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int pos) {
            return list.get(pos);
        }

        @Override
        public long getItemId(int pos) {
            return pos;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            // A row is inflated only when no recycled view is passed in; both text views are
            // rewritten below, so a reused row never keeps an earlier word.
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing null as the parent means the row root's own layout_ attributes are
                // ignored.
                view = inflater.inflate(R.layout.custom_row_list, null);
            }

            //Handle TextView and display string from your list
            TextView listItemText = view.findViewById(R.id.list_item_string);
            listItemText.setText(list.get(position));

            // Hindi text


            TextView listItemTextHindi = view.findViewById(R.id.list_item_string_hindi);
            // Worked example: for position 2 the row shows en[2] through list and hi[2] directly,
            // which is why the arrays must stay aligned.
            listItemTextHindi.setText(hi[position]);
            // The k010.ttf asset is loaded each time a row is bound and applied, bold and dark
            // grey, to the Hindi text only.
            Typeface font=Typeface.createFromAsset(getAssets(),"k010.ttf");
            listItemTextHindi.setTypeface(font, Typeface.BOLD);
            listItemTextHindi.setTextColor(Color.DKGRAY);

            return view;
        }

    }}
