/*
 * Shows a biography screen in a custom font and can read a fixed biography text aloud through
 * TextToSpeech, with this class as the engine's init listener. The options menu drives playback:
 * play stores the text in the text field and speaks it, pause stops speech, and home stops speech
 * and opens the dashboard. onInit runs after the engine starts; on success it sets English and
 * speaks whatever text currently holds. The engine is stopped and shut down in onDestroy.
 */
package com.app.unix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.Locale;

public class KenActivity extends Activity implements TextToSpeech.OnInitListener {
		
	TextView biography;
	private TextToSpeech tts;
	/**
	 * Only the play menu item assigns this field, so it stays null until that item is chosen.
	 */
	String text;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.ken_layout); 
        
        biography = findViewById(R.id.dennis);
        
        biography.setTypeface(Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/leave.ttf"));
        
        // Engine start-up is asynchronous, and onInit reports the outcome later through this
        // listener.
        tts = new TextToSpeech(getApplicationContext(),this);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	      MenuInflater inflater = getMenuInflater();
	      inflater.inflate(R.menu.speak_menu, menu);
	      return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	      switch(item.getItemId()){
	      case R.id.play:
	    	  
	    	  text = "Kenneth Ken Thompson, commonly referred to as ken in hacker circles, is an American pioneer of computer science. Having worked at Bell Labs for most of his career, Thompson designed and implemented the original Unix operating system. Born: February 4, 1943 (age 71), New Orleans, Louisiana, United States Education: University of California, Berkeley (1966), University of California, Berkeley (1965) Awards: Turing Award, National Medal of Technology and Innovation, Tsutomu Kanai Award, IEEE Emanuel R. Piore Award";
	    	  // QUEUE_FLUSH in speakOut drops any speech that is playing or queued, so choosing
	    	  // play again restarts from the beginning.
	    	  speakOut(text);
	    	  
	         break;
	    
	         
	      case R.id.pause:
	         stopSpeaking();
	         break;
	         
	         
	      case R.id.home:
	    	 
	    	  // Speech is stopped before leaving this screen, so the engine does not keep talking
	    	  // over the dashboard.
	    	  stopSpeaking();
	    	  Intent i = new Intent(getApplicationContext(), AndroidDashboardDesignActivity.class);					            
              startActivity(i);
	    	 
	          break;	         
	      }
	      // Each case breaks, and the superclass result is returned for every item, whether or not
	      // a case handled it.
	      return super.onOptionsItemSelected(item);
	}
	 
	public void stopSpeaking() {
	  if(tts != null){
		  tts.stop();	
		  
	  }
	}
	
	/**
	 * Releases the engine when the activity is destroyed. The stop call ends any speech in
	 * progress before shutdown.
	 */
	public void onDestroy() {
	    // Don't forget to shutdown tts!
	    if(tts != null) {
	        tts.stop();
	        tts.shutdown();
	    }
	    super.onDestroy();
	}

	    @Override
	    public void onInit(int status) {

	        if (status == TextToSpeech.SUCCESS) {

	            // A missing language or missing language data only logs an error, and nothing is
	            // spoken in that case.
	            int result = tts.setLanguage(Locale.ENGLISH);

	            if (result == TextToSpeech.LANG_MISSING_DATA
	                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
	                Log.e("TTS", "Language is not supported");
	            } else {           	
	            	// Speaks the current value of text, which is set only by the play item.
	            	speakOut(text);
	            }

	        } else {
	            Log.e("TTS", "Initilization Failed");
	        }

	    }

	    public void speakOut(String s) {

	        tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
	    }
	    
}
