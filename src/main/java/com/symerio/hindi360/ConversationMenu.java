/*
 * Shows a grid of fifteen conversation topics, each an icon with a label, and opens
 * ContentViewerWithVoice for the tapped one. MyAdapter builds the tiles in a fixed order, and the
 * click listener's switch maps each grid position to the same label, passing it as the
 * "advanceddata" extra. The two lists are kept in step only by position, so adding, removing or
 * reordering a tile means changing both the adapter list and the matching case. Each launch shows
 * a short wait toast first and a failure toast if starting the activity throws.
 */
package com.symerio.hindi360;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity keeps no state of its own; everything it shows comes from MyAdapter and everything
 * it launches comes from the click switch.
 */
public class ConversationMenu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation_menu);
        // The grid takes its tiles from MyAdapter, built with this activity as the context for
        // inflating them.
        GridView gridview2 = findViewById(R.id.gridview2);
        gridview2.setAdapter(new MyAdapter(this));

        // An anonymous listener is used so it can start activities and show toasts through
        // ConversationMenu.this.
        gridview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Position is the index of the tapped tile in MyAdapter.items; there is no
                // default, so a position without a case does nothing.
                switch (position){
                    // Position 0 is the first tile added, Expression, so that label is sent as the
                    // topic.
                    case 0:
                        try {
                            // The toast is queued before startActivity so the user gets feedback
                            // while the next screen loads.
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            // Same key that ContentViewer and PracticeTopics read from their own
                            // intents; the value is the tile label verbatim.
                            i.putExtra("advanceddata", "Expression");
                            startActivity(i);
                        }
                        catch (Exception e){

                            // Any exception from building or starting the intent is shown as a
                            // toast, and the grid stays open.
                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }
                        break;
                    // Position 1 is the second tile, Hotel, so the extra carries "Hotel"; the try
                    // and toasts repeat case 0.
                    case 1:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Hotel");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }
                        break;
                    // Position 2 is the Friends tile.
                    case 2:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Friends");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }
                        break;
                    // Position 3, Telephone, the fourth add in MyAdapter.
                    case 3:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Telephone");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;

                    // Position 4 sends "Food" to ContentViewerWithVoice, not to ContentViewer,
                    // even though ContentViewer also has a Food word list.
                    case 4:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Food");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;
                    // Position 5, the Help tile.
                    case 5:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Help");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;
                    // Position 6 is Hospital, the seventh tile added.
                    case 6:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Hospital");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;
                    // Position 7 sends "Travel".
                    case 7:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Travel");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;
                    // Position 8, Social Talk.
                    case 8:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            // The value keeps its inner space, "Social Talk", exactly as the tile
                            // label is written.
                            i.putExtra("advanceddata", "Social Talk");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;
                    // Position 9 is Shopping.
                    case 9:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Shopping");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;

                    // Position 10 sends "Numbers"; ContentViewer uses the different names
                    // Numbers-I and Numbers-II for its lists.
                    case 10:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Numbers");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;

                    // Position 11 is the Permission tile, whose icon is material_new_permission2.
                    case 11:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Permission");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;
                    // Position 12, Greetings.
                    case 12:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Greetings");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;

                    // Position 13 sends "Ask".
                    case 13:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Ask");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;

                    // Position 14 is Feelings, the last tile; the grid has fifteen, so this is the
                    // highest position reachable.
                    case 14:
                        try {
                            Toast.makeText(ConversationMenu.this, "Please wait...", Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(ConversationMenu.this, ContentViewerWithVoice.class);
                            i.putExtra("advanceddata", "Feelings");
                            startActivity(i);
                        }
                        catch (Exception e){

                            Toast.makeText(ConversationMenu.this, "Something went wrong!", Toast.LENGTH_SHORT).show();

                        }

                        break;

                }
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }



    // Adapter class
    private class MyAdapter extends BaseAdapter {
        /**
         * Tiles in display order; the index of each entry is the position the click switch
         * receives.
         */
        private List<Item> items = new ArrayList<Item>();
        private LayoutInflater inflater;

        public MyAdapter(Context context) {
            // The inflater is taken once from the activity context and reused for every tile.
            inflater = LayoutInflater.from(context);

            // The order of these adds fixes the grid positions: Expression is 0 and Feelings, the
            // last add, is 14.
            items.add(new Item("Expression", R.drawable.material_expression));
            items.add(new Item("Hotel", R.drawable.material_restaurant));
            items.add(new Item("Friends", R.drawable.material_friends));
            items.add(new Item("Telephone", R.drawable.material_telephone));
            items.add(new Item("Food", R.drawable.material_food));
            items.add(new Item("Help", R.drawable.material_help));
            items.add(new Item("Hospital", R.drawable.material_hospital));
            items.add(new Item("Travel", R.drawable.material_travel));
            items.add(new Item("Social Talk", R.drawable.material_socialtalk));
            items.add(new Item("Shopping", R.drawable.material_shopping));
            items.add(new Item("Numbers", R.drawable.material_number));
            items.add(new Item("Permission", R.drawable.material_new_permission2));
            items.add(new Item("Greetings", R.drawable.material_greetings));
            items.add(new Item("Ask", R.drawable.material_ask));
            items.add(new Item("Feelings", R.drawable.material_feelings));

        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The drawable resource id serves as the item id; each tile uses a different drawable,
            // so the ids differ.
            return items.get(i).drawableId;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            View v = view;
            ImageView picture;
            TextView name;

            // New tiles are inflated against the grid without attaching, so the grid's layout
            // params apply; the two child views are stored as keyed tags so later binds skip
            // findViewById.
            if(v == null) {
                v = inflater.inflate(R.layout.gridview_item_conversation, viewGroup, false);
                // setTag with a key needs an id from resources, which is why the child view ids
                // themselves are used as keys.
                v.setTag(R.id.picture2, v.findViewById(R.id.picture2));
                v.setTag(R.id.text2, v.findViewById(R.id.text2));
            }

            // Recycled or new, the view now carries both cached children, so binding only sets
            // image and text.
            picture = (ImageView)v.getTag(R.id.picture2);
            name = (TextView)v.getTag(R.id.text2);

            Item item = (Item)getItem(i);

            picture.setImageResource(item.drawableId);
            name.setText(item.name);

            return v;
        }

        /**
         * Immutable pair of a tile label and its drawable id; the label is also what the click
         * handler sends.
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
