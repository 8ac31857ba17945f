/*
 * Shows the quotes screen, whose load_more image opens QuotesListViewActivity when tapped.
 */
package com.app.unix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class QuotesActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.quotes_layout); 
        
    	ImageView load_more = findViewById(R.id.load_more); 
        
    	//register our on-click listener
        load_more.setOnClickListener(new View.OnClickListener()
         {
               public void onClick(View view) {
            		
            	   						  // The Intent is built with the application context and
            	   						  // started from this activity, so the list opens in the
            	   						  // same task.
            	   						  Intent i = new Intent(getApplicationContext(), QuotesListViewActivity.class);					            
            	   						  startActivity(i);   	   						  
            		        	   						  
            		}
         });
	}
}
