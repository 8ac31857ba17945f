/*
 * Shows the developer screen and sets the typeface of the text view with id dennis to a font
 * bundled in the app's assets.
 */
package com.app.unix;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class DeveloperActivity  extends Activity{
	TextView developer;
	
    @Override
   public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState); 
          setContentView(R.layout.developer_layout); 
          developer = findViewById(R.id.dennis);
          
          // The path is relative to the app's assets folder, so the font file has to sit at
          // assets/fonts/leave.ttf.
          developer.setTypeface(Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/leave.ttf"));
       }
    
}
