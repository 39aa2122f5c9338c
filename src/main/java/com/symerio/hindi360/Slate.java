/*
 * Lets the user draw a Hindi letter on a gesture overlay and shows which letter was recognised.
 * onCreate loads the letter string arrays and the gesture library from resources, registers this
 * activity as the gesture listener and wires a five-button grid. Each gesture runs
 * onGesturePerformed, which takes the best prediction scoring above 1.2, shows its transliteration
 * from the paired arrays, and stores the raw name under "MID" in the "my_pref" preferences. The
 * grid buttons read that stored name back to play a sound or open an example, and Delete, Home and
 * Back clear the file. One MediaPlayer is shared by playSound, stopPlaying and releaseSound.
 */
package com.symerio.hindi360;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.gesture.Gesture;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.gesture.Prediction;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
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

public class Slate extends AppCompatActivity implements
        android.gesture.GestureOverlayView.OnGesturePerformedListener {

	/**
	 * Read once in onCreate from the default preferences key "turnoffsong", defaulting to true;
	 * when true the Speaker button plays sounds, otherwise it shows a toast. A change in settings
	 * only takes effect when onCreate runs again.
	 */
	boolean music;
	 SharedPreferences getPrefs;
	/**
	 * Loaded from the raw gesture resource; if loading fails the activity finishes and no listener
	 * is registered.
	 */
	GestureLibrary gLibrary;
	TextView transliterationText;
	/**
	 * Filled in onCreate from string-array resources. Entry i of vowels pairs with vowels_trans[i]
	 * and with the sound vc_hi_vowel_i, and the same holds for consonants, so each pair of arrays
	 * must keep the same order.
	 */
	String[] consonants;
	String[] vowels;
	String[] consonants_trans;
	String[] vowels_trans;
	
	/**
	 * The single player for letter sounds; playSound replaces it, and stopPlaying or releaseSound
	 * free it and set it to null.
	 */
	MediaPlayer mp;
	/**
	 * Name of the last accepted prediction. It starts empty and is not reset when a gesture scores
	 * too low, so a rejected gesture shows and stores the previous letter again, or an empty
	 * string if none was accepted yet.
	 */
	String txtToDisplay = "";
	TextView letterText;
	/**
	 * Copy of txtToDisplay that is shown in letterText and written under "MID".
	 */
	public String value;
	/**
	 * Only assigned when the gesture library loads.
	 */
	GestureOverlayView mView;
	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The default preferences hold the settings; the letter state lives in the separate
	        // "my_pref" file.
	        getPrefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

	        music = getPrefs.getBoolean("turnoffsong", true);

	        // Inflating the existing layout by using "setContentView" method
	        setContentView(R.layout.slate);
	        transliterationText = findViewById(R.id.yourTextView);
	        letterText= findViewById(R.id.malText);
			vowels = getResources().getStringArray(R.array.letters_hi_vowels);
			consonants = getResources().getStringArray(R.array.letters_hi_consonant);
			vowels_trans = getResources().getStringArray(R.array.letters_en_vowels);
			consonants_trans = getResources().getStringArray(R.array.letters_en_consonant);

		
			
			/** Getting a reference to the gesture library file */
			   gLibrary = GestureLibraries.fromRawResource(this,R.raw.gesture);
				if (gLibrary != null) {
					// When load fails, finish() only schedules the close; the rest of onCreate
					// still runs and sets up the grid.
					if (!gLibrary.load())
					{
						Log.e("GestureSample", "Gesture library was not loaded…");
						finish();
					} else {
						
						/** Setting GestureEventListener */
					    mView = findViewById(R.id.gestures);
						// Registered only after a successful load, so recognize is never called on
						// an unloaded library.
						mView.addOnGesturePerformedListener(this);
					}
				 
			}
	        
					 
		        // GridView and its Adapter
		        GridView gridview = findViewById(R.id.Slategridview2);
		        // Grid positions 0 to 4 follow the order in which MyAdapter adds its items (Learn,
		        // Speaker, Example, Delete, Home) and must stay aligned with the switch cases
		        // below.
		        gridview.setAdapter(new MyAdapter(this));

				// Clicking on GridView
				gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				        switch (position) {

						case 0:
							try{
								// Opens the practice screen with "advanceddata" set to "Practice";
								// any exception while starting it is printed and the slate stays
								// open.
								Intent i=new Intent(Slate.this, PracticeTopics.class);
								i.putExtra("advanceddata", "Practice");
								startActivity(i);

							}catch (Exception e) {
								e.printStackTrace();
							}
							break;

				        case 1:
				        	// Reads the letter saved by onGesturePerformed; an empty result means
				        	// nothing was written since the last clear.
				        	SharedPreferences speakerPrefs = getSharedPreferences("my_pref", MODE_PRIVATE);
				    		String speakerLetter= speakerPrefs.getString("MID", "");

				    		if(speakerLetter!=null && !speakerLetter.isEmpty()){

				            // Sound is gated by the settings flag read in onCreate.
				            if (music) {
				            	
				            	
				            	  // Each independent check compares the letter to one array entry
				            	  // and plays the raw file with the same index, vowels 0 to 12 and
				            	  // consonants 0 to 35. A letter matching no entry plays nothing;
				            	  // if a string were in two entries, the second playSound would
				            	  // stop the first. The arrays need at least 13 and 36 entries or
				            	  // the lookup throws ArrayIndexOutOfBoundsException.
				            	  if(speakerLetter.equals(vowels[0])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_0);
         
		    						}
              
                                if(speakerLetter.equals(vowels[1])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_1);
	
		    						}
                
                                if(speakerLetter.equals(vowels[2])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_2);

		    						}
                  
                                if(speakerLetter.equals(vowels[3])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_3);

		    						}
                    
                                if(speakerLetter.equals(vowels[4])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_4);

		    						}
                      
                                if(speakerLetter.equals(vowels[5])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_5);

		    						}
                        
                                if(speakerLetter.equals(vowels[6])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_6);

		    						}
                         
                                if(speakerLetter.equals(vowels[7])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_7);

		    						}
                        
                                if(speakerLetter.equals(vowels[8])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_8);

		    						}
                        
                                if(speakerLetter.equals(vowels[9])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_9);

		    						}
                        
                                if(speakerLetter.equals(vowels[10])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_10);

		    						}
                        
                                if(speakerLetter.equals(vowels[11])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_11);

		    						}
                        
                                if(speakerLetter.equals(vowels[12])){
					    				
					    	            playSound(R.raw.vc_hi_vowel_12);

		    						}
                        
                                // Consonant indices start again at 0 with their own sound files,
                                // e.g. a letter equal to consonants[5] plays vc_hi_consonant_5.
                                if(speakerLetter.equals(consonants[0])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_0);

		    						}
                        
                                if(speakerLetter.equals(consonants[1])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_1);

		    						}
                        
                                if(speakerLetter.equals(consonants[2])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_2);

		    						}
                        
                                if(speakerLetter.equals(consonants[3])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_3);

		    						}
                        
                                if(speakerLetter.equals(consonants[4])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_4);

		    						}
                        
                                if(speakerLetter.equals(consonants[5])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_5);

		    						}
                        
		    						
                                    if(speakerLetter.equals(consonants[6])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_6);

		    						}
                        
                                if(speakerLetter.equals(consonants[7])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_7);

		    						}
                        
                                if(speakerLetter.equals(consonants[8])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_8);

		    						}
                        
                                if(speakerLetter.equals(consonants[9])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_9);

		    						}
                        
                                if(speakerLetter.equals(consonants[10])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_10);

		    						}
                        
                                if(speakerLetter.equals(consonants[11])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_11);

		    						}
                        
                                if(speakerLetter.equals(consonants[12])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_12);

		    						}
                        
                                if(speakerLetter.equals(consonants[13])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_13);

		    						}
                        
                                if(speakerLetter.equals(consonants[14])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_14);

		    						}
                        
                                if(speakerLetter.equals(consonants[15])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_15);

		    						}
                        
                                if(speakerLetter.equals(consonants[16])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_16);

		    						}
                        
                                if(speakerLetter.equals(consonants[17])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_17);

		    						}
                        
                                if(speakerLetter.equals(consonants[18])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_18);

		    						}
                        
                                if(speakerLetter.equals(consonants[19])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_19);

		    						}
					    				
                                        if(speakerLetter.equals(consonants[20])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_20);

		    						}
                        
                                if(speakerLetter.equals(consonants[21])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_21);

		    						}
                        
                                if(speakerLetter.equals(consonants[22])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_22);

		    						}
                        
                                if(speakerLetter.equals(consonants[23])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_23);

		    						}
                        
                                if(speakerLetter.equals(consonants[24])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_24);

		    						}
                        
                                if(speakerLetter.equals(consonants[25])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_25);

		    						}
                        
                                if(speakerLetter.equals(consonants[26])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_26);

		    						}
                        
                                if(speakerLetter.equals(consonants[27])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_27);

		    						}
                        
                                if(speakerLetter.equals(consonants[28])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_28);

		    						}
                        
                                if(speakerLetter.equals(consonants[29])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_29);

		    						}
                        
                                if(speakerLetter.equals(consonants[30])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_30);

		    						}
                        
                                if(speakerLetter.equals(consonants[31])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_31);

		    						}
                        
                                if(speakerLetter.equals(consonants[32])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_32);

		    						}
                        
                                if(speakerLetter.equals(consonants[33])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_33);

		    						}
                        
                                if(speakerLetter.equals(consonants[34])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_34);

		    						}
                        
                                if(speakerLetter.equals(consonants[35])){
					    				
					    	            playSound(R.raw.vc_hi_consonant_35);

		    						}
						  	
				        }else {
                    		
                    		// Reached when the settings flag is false.
                    		Toast.makeText(getApplication(),
                    				"Turn on sound engine from Settings",
                    				Toast.LENGTH_SHORT).show();
                    	}
             }
				    		
				    		else{
				    			// Reached when "MID" is empty, e.g. right after Delete or before
				    			// any gesture.
				    			Toast.makeText(getApplication(),
	                    				"Write a letter!",
	                    				Toast.LENGTH_SHORT).show();
				    		}
				          break;
				        case 2:
					    	SharedPreferences examplePrefs = getSharedPreferences("my_pref", MODE_PRIVATE);
				    		String exampleLetter= examplePrefs.getString("MID", "");

				    		// Any non-empty stored letter is passed to the example screen as
				    		// "imageData", with a custom slide animation.
				    		if(exampleLetter!=null && !exampleLetter.isEmpty() && !exampleLetter.equals("")){
						          Intent myIntent = new Intent(Slate.this, ShowImageContent.class);
						          myIntent.putExtra("imageData",exampleLetter);
						          startActivity(myIntent);
						          overridePendingTransition(R.anim.left2right, R.anim.right2left);
				    		}
				    		else{
				    			Toast.makeText(getApplication(),
	                    				"Write a letter!",
	                    				Toast.LENGTH_SHORT).show();
				    		}
					       
				          break;
				        case 3:
				        		// Delete clears the last recognised letter, both text views and every
				        		// key in "my_pref", not only "MID".
				        		txtToDisplay = "";
				        		letterText.setText("");
				        		transliterationText.setText("");
				     		   SharedPreferences settings = getSharedPreferences("my_pref", MODE_PRIVATE);
				     	          SharedPreferences.Editor editor = settings.edit();
				     	          editor.clear();
				     	          // commit writes synchronously, so a Speaker or Example click
				     	          // right after Delete sees no letter.
				     	          editor.commit();
				      
				          break;
				        // Home clears the letter state like Delete, then closes this activity;
				        // exceptions are printed, not rethrown. There is no default case, so other
				        // positions do nothing.
				        case 4:
				        try{
				     		   SharedPreferences homeSettings = getSharedPreferences("my_pref", MODE_PRIVATE);
				     	          SharedPreferences.Editor homeEditor = homeSettings.edit();
				     	          homeEditor.clear();
				     	          homeEditor.commit();
				     		   
				     		   Slate.this.finish();
							        
				        	}catch(Exception e){
				        		e.printStackTrace();
				        	}
				        }
				    }
				});
		 
	 }

	/**
	 * Called by the overlay after each stroke. Recognition updates txtToDisplay only for a
	 * confident match; the rest of the method runs every time, rewriting both text views and "MID"
	 * from txtToDisplay.
	 */
	@Override
	public void onGesturePerformed(GestureOverlayView overlay,
			Gesture gesture) {
		/** Get a list of predictions from the passed gesture */
		ArrayList<Prediction> predictions = gLibrary.recognize(gesture);
		// Checking if predictions array has at least one element
		if (predictions.size() > 0) {
			// recognize returns predictions sorted by score, best first, so only the top one is
			// considered. Example: a top score of 0.9 is rejected and txtToDisplay keeps its
			// earlier name, while 1.5 is accepted.
			Prediction prediction = predictions.get(0);
			// Checking if the prediction score is more than 1.2
			if (prediction.score > 1.2) {
				 txtToDisplay = prediction.name;
				// Updating the text view if prediction score is more than 1.2
				transliterationText.setText(txtToDisplay);
			}
		}
		
		// Each recognised vowel name is replaced on screen by the entry at the same index of
		// vowels_trans, so the two vowel arrays must stay in the same order and be at
		// least 13 long, or this throws ArrayIndexOutOfBoundsException.
		if (txtToDisplay.equals(vowels[0])) {
			// For example, if the name equals vowels[3] the view shows vowels_trans[3]; a name
			// matching no entry leaves the raw name set above.
			transliterationText.setText(vowels_trans[0]);
		}
		
		if (txtToDisplay.equals(vowels[1])) {
			transliterationText.setText(vowels_trans[1]);
		}
		
		if (txtToDisplay.equals(vowels[2])) {
			transliterationText.setText(vowels_trans[2]);
		}
		
		if (txtToDisplay.equals(vowels[3])) {
			transliterationText.setText(vowels_trans[3]);
		}
		if (txtToDisplay.equals(vowels[4])) {
			transliterationText.setText(vowels_trans[4]);
		}
		if (txtToDisplay.equals(vowels[5])) {
			transliterationText.setText(vowels_trans[5]);
		}
		if (txtToDisplay.equals(vowels[6])) {
			transliterationText.setText(vowels_trans[6]);
		}
		if (txtToDisplay.equals(vowels[7])) {
			transliterationText.setText(vowels_trans[7]);
		}
		if (txtToDisplay.equals(vowels[8])) {
			transliterationText.setText(vowels_trans[8]);
		}
		if (txtToDisplay.equals(vowels[9])) {
			transliterationText.setText(vowels_trans[9]);
		}
		if (txtToDisplay.equals(vowels[10])) {
			transliterationText.setText(vowels_trans[10]);
		}
		if (txtToDisplay.equals(vowels[11])) {
			transliterationText.setText(vowels_trans[11]);
		}
		if (txtToDisplay.equals(vowels[12])) {
			transliterationText.setText(vowels_trans[12]);
		}
		
		
		// Same index pairing for consonants: consonants and consonants_trans must both hold at
		// least 36 entries in matching order. Checks are independent ifs, so a name listed twice
		// ends on the later translation.
		if (txtToDisplay.equals(consonants[0])) {
			transliterationText.setText(consonants_trans[0]);
		}
		if (txtToDisplay.equals(consonants[1])) {
			transliterationText.setText(consonants_trans[1]);
		}
		if (txtToDisplay.equals(consonants[2])) {
			transliterationText.setText(consonants_trans[2]);
		}
		if (txtToDisplay.equals(consonants[3])) {
			transliterationText.setText(consonants_trans[3]);
		}
		if (txtToDisplay.equals(consonants[4])) {
			transliterationText.setText(consonants_trans[4]);
		}
		if (txtToDisplay.equals(consonants[5])) {
			transliterationText.setText(consonants_trans[5]);
		}
		if (txtToDisplay.equals(consonants[6])) {
			transliterationText.setText(consonants_trans[6]);
		}
		if (txtToDisplay.equals(consonants[7])) {
			transliterationText.setText(consonants_trans[7]);
		}
		if (txtToDisplay.equals(consonants[8])) {
			transliterationText.setText(consonants_trans[8]);
		}
		if (txtToDisplay.equals(consonants[9])) {
			transliterationText.setText(consonants_trans[9]);
		}
		if (txtToDisplay.equals(consonants[10])) {
			transliterationText.setText(consonants_trans[10]);
		}
		if (txtToDisplay.equals(consonants[11])) {
			transliterationText.setText(consonants_trans[11]);
		}
		if (txtToDisplay.equals(consonants[12])) {
			transliterationText.setText(consonants_trans[12]);
		}
		if (txtToDisplay.equals(consonants[13])) {
			transliterationText.setText(consonants_trans[13]);
		}
		if (txtToDisplay.equals(consonants[14])) {
			transliterationText.setText(consonants_trans[14]);
		}
		if (txtToDisplay.equals(consonants[15])) {
			transliterationText.setText(consonants_trans[15]);
		}
		if (txtToDisplay.equals(consonants[16])) {
			transliterationText.setText(consonants_trans[16]);
		}
		if (txtToDisplay.equals(consonants[17])) {
			transliterationText.setText(consonants_trans[17]);
		}
		if (txtToDisplay.equals(consonants[18])) {
			transliterationText.setText(consonants_trans[18]);
		}
		if (txtToDisplay.equals(consonants[19])) {
			transliterationText.setText(consonants_trans[19]);
		}
		if (txtToDisplay.equals(consonants[20])) {
			transliterationText.setText(consonants_trans[20]);
		}
		if (txtToDisplay.equals(consonants[21])) {
			transliterationText.setText(consonants_trans[21]);
		}
		if (txtToDisplay.equals(consonants[22])) {
			transliterationText.setText(consonants_trans[22]);
		}
		if (txtToDisplay.equals(consonants[23])) {
			transliterationText.setText(consonants_trans[23]);
		}
		if (txtToDisplay.equals(consonants[24])) {
			transliterationText.setText(consonants_trans[24]);
		}
		if (txtToDisplay.equals(consonants[25])) {
			transliterationText.setText(consonants_trans[25]);
		}
		if (txtToDisplay.equals(consonants[26])) {
			transliterationText.setText(consonants_trans[26]);
		}
		if (txtToDisplay.equals(consonants[27])) {
			transliterationText.setText(consonants_trans[27]);
		}
		if (txtToDisplay.equals(consonants[28])) {
			transliterationText.setText(consonants_trans[28]);
		}
		
		
		if (txtToDisplay.equals(consonants[29])) {
			transliterationText.setText(consonants_trans[29]);
		}
		if (txtToDisplay.equals(consonants[30])) {
			transliterationText.setText(consonants_trans[30]);
		}
		if (txtToDisplay.equals(consonants[31])) {
			transliterationText.setText(consonants_trans[31]);
		}
		if (txtToDisplay.equals(consonants[32])) {
			transliterationText.setText(consonants_trans[32]);
		}
		if (txtToDisplay.equals(consonants[33])) {
			transliterationText.setText(consonants_trans[33]);
		}
		if (txtToDisplay.equals(consonants[34])) {
			transliterationText.setText(consonants_trans[34]);
		}
		if (txtToDisplay.equals(consonants[35])) {
			transliterationText.setText(consonants_trans[35]);
		}
		
		// The raw gesture name, not the translation, goes into letterText and into "MID", so the
		// Speaker and Example buttons work on the recognised letter. The font asset is loaded
		// again on every gesture.
		Typeface font = Typeface.createFromAsset(getAssets(),"k010.ttf");
		  value=txtToDisplay;
    	  // letterText gets the raw name in the bold asset font, while transliterationText keeps
    	  // the translation.
    	  letterText.setText("");
    	  letterText.setText(value);
    	  letterText.setTypeface(font, Typeface.BOLD);
    	  SharedPreferences mPrefs = getSharedPreferences("my_pref",MODE_PRIVATE);
          SharedPreferences.Editor mEditor = mPrefs.edit();
          mEditor.putString("MID", value);
		  // Stored synchronously so the grid buttons read the new letter at once.
		  mEditor.commit();
    		
	}
	
/**
 * Supplies the five fixed grid buttons; their list order sets the positions handled in
 * onItemClick.
 */
private class MyAdapter extends BaseAdapter {
		private class Item {
		     final String name;
		     final int drawableId;

		     Item(String name, int drawableId) {
		         this.name = name;
		         this.drawableId = drawableId;
		     }
		}

		private List<Item> items = new ArrayList<Item>();
		private LayoutInflater inflater;

	    public MyAdapter(Context context) {

	    	 inflater = LayoutInflater.from(context);
	            items.add(new Item("Learn", R.drawable.bck_slate_learn));
	            items.add(new Item("Speaker", R.drawable.back_slate_speaker));
	            items.add(new Item("Example", R.drawable.bck_slate_example));
	            items.add(new Item("Delete", R.drawable.bck_slate_delete));
	            items.add(new Item("Home", R.drawable.bck_slate_home));
	    }


	    public int getCount() {
	        return items.size();
	    }


	    public Object getItem(int i) {
	        return items.get(i);
	    }


	    /**
	     * Returns the drawable resource id as item id; onItemClick switches on position and does
	     * not use it.
	     */
	    public long getItemId(int i) {
	        return items.get(i).drawableId;
	    }


	    /**
	     * Recycles the given view when there is one; on first inflation the image and text
	     * children are stored as tags keyed by their own ids, so later calls skip findViewById.
	     */
	    public View getView(int i, View view, ViewGroup viewGroup) {
	        View v = view;
	        ImageView picture;
	        TextView name;

	        if(v == null) {
	            v = inflater.inflate(R.layout.gridview_item_slate, viewGroup, false);
	            v.setTag(R.id.pictureSlate, v.findViewById(R.id.pictureSlate));
	            v.setTag(R.id.textSlate, v.findViewById(R.id.textSlate));
	        }

	        // Reading the cached children from tags works the same for new and recycled views.
	        picture = (ImageView)v.getTag(R.id.pictureSlate);
	        name = (TextView)v.getTag(R.id.textSlate);

	        Item item = (Item)getItem(i);

	        picture.setImageResource(item.drawableId);
	        name.setText(item.name);

	        return v;
	    }
	}
/**
 * Adds nothing beyond the superclass.
 */
@Override
public void onResume() {
	super.onResume();
}
	
 /**
  * After the default back handling, clears "my_pref" so the next visit starts with no stored
  * letter.
  */
 @Override
 public void onBackPressed() {
     super.onBackPressed();
     
     
     SharedPreferences settings = getSharedPreferences("my_pref", MODE_PRIVATE);
     SharedPreferences.Editor editor = settings.edit();
     editor.clear();
     editor.commit();
     

 }

/**
 * Stops and releases any current sound before creating a new player, so at most one letter sound
 * plays at a time; the player plays once without looping.
 */
public void playSound(int sound) {
		stopPlaying();
		mp = MediaPlayer.create(getApplicationContext(), sound);
		mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mp.setLooping(false);
		mp.start();
	}
/**
 * Setting mp to null lets repeated calls and releaseSound skip an already released player.
 */
public void stopPlaying() {
		if (mp != null) {
		mp.stop();
		mp.release();
		mp = null;
		}
}

/**
 * Like stopPlaying, but only calls stop when the player is playing.
 */
private void releaseSound() {
	if (mp != null) {
	if (mp.isPlaying()) mp.stop();
	mp.release();
	mp = null;
	}
}

@Override
protected void onStart() {
super.onStart();
}

/**
 * Releasing here stops any letter sound when the activity is no longer visible.
 */
@Override
protected void onStop() {
super.onStop();
releaseSound();
}

/**
 * With mp already null after onStop, this call does nothing.
 */
@Override
protected void onDestroy() {
    super.onDestroy();
    releaseSound();
}
	
}
