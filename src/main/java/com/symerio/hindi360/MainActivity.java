package com.symerio.hindi360;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one row per screen of the app. The first rows open the screens in the order of
 * screens; every later row is a word list category for ContentViewer. Each row's name is passed on
 * as the "advanceddata" extra.
 */
public class MainActivity extends AppCompatActivity {
    String[] menu;
    /**
     * Indexed by row position: the first screens.length rows of R.array.main_menu open these
     * classes in this order, so the array must follow the menu's rows. Rows 2 and 3 both open
     * PracticeTopics and are told apart only by the name extra.
     */
    Class<?>[] screens = {Slate.class, ConversationMenu.class, PracticeTopics.class, PracticeTopics.class,
            ContentViewerWithVoice.class, ContentViewerWithVoice.class, ContentViewerWithVoice.class,
            Pref.class, About.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        menu = getResources().getStringArray(R.array.main_menu);
        ListView lv = findViewById(R.id.main_listview);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Every row past the end of screens opens ContentViewer, so new word list
                // categories need only a new menu entry after the last screen.
                Intent i = new Intent(MainActivity.this, position < screens.length ? screens[position] : ContentViewer.class);
                i.putExtra("advanceddata", menu[position]);
                startActivity(i);
            }
        });
    }
}
