/*
 * Lists the topics of one section, named by the "advanceddata" extra, with an open button on each
 * row. onCreate picks the topic array for "Practice" or "Phrases" and hands it to CustomAdapter;
 * each button then passes its own row's topic string on to ContentViewerWithVoice under the same
 * extra key, so the chosen topic travels one screen further.
 */
package com.symerio.hindi360;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class PracticeTopics extends AppCompatActivity{
    String[] en;
    TextView listHeaderText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, otherwise the framework throws when the window feature
        // is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_topics);
        listHeaderText = findViewById(R.id.tv3);
        Intent i = getIntent();
        String advanceddata = i.getStringExtra("advanceddata");
        listHeaderText.setText(advanceddata);
        // Only the exact names "Practice" and "Phrases" load an array; the header shows whatever
        // name was passed.
        if(advanceddata.equals("Practice")){
            en = getResources().getStringArray(R.array.topics_practice);
        }
        if(advanceddata.equals("Phrases")){
            en = getResources().getStringArray(R.array.topics_phrases);
        }



        ArrayList<String> topics = new ArrayList<String>(Arrays.asList(en));
        CustomAdapter adapter = new CustomAdapter(topics, this);
        ListView lv = findViewById(R.id.my_listview3);
        lv.setAdapter(adapter);


    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    protected class CustomAdapter extends BaseAdapter implements ListAdapter {


        private ArrayList<String> list = new ArrayList<>();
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
            // The topic is read once per bind and captured by the listener below, so each row's
            // button sends the topic of the row it currently shows.
            String data = getItem(position).toString();
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.custom_row_topics, null);
            }

            //Handle TextView and display string from your list
            TextView listItemText = view.findViewById(R.id.list_item_string3);
            listItemText.setText(list.get(position));

            //Handle buttons and add onClickListeners
            Button openBtn = view.findViewById(R.id.add_btn3);

            // A recycled row gets a fresh listener here, replacing the one bound for its previous
            // position.
            openBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(PracticeTopics.this, ContentViewerWithVoice.class);
                        // Example: tapping the button on row 0 sends the first string of the
                        // chosen topic array as the next screen's topic.
                        i.putExtra("advanceddata", data);
                        startActivity(i);
                    }
                    catch (Exception e){

                        Toast.makeText(getApplicationContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();

                    }

                    // Runs after the launch attempt, whether it succeeded or not, and asks the
                    // list to rebind its rows.
                    notifyDataSetChanged();
                }
            });

            return view;
        }


    }}
