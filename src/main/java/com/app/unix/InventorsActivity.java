/*
 * Shows a screen with three buttons, each of which opens a separate detail activity through an
 * explicit Intent.
 */
package com.app.unix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class InventorsActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.inventors_layout); 
        
        //capture our Button from layout
        Button btn_ritchie = findViewById(R.id.btn_ritchie);
        // The view with id btn_ken is held in btn_thomson and opens KenActivity. The view with id
        // btn_brian is held in btn_karnigan and opens BrainActivity.
        Button btn_thomson = findViewById(R.id.btn_ken);
        Button btn_karnigan = findViewById(R.id.btn_brian);
        
        // register our on-click listener
        btn_ritchie.setOnClickListener(new View.OnClickListener()
        {
              public void onClick(View view) {
                    		// The Intent is built with the application context but started from
                    		// this activity, so it opens in the current task with no extra flags.
                    		Intent i = new Intent(getApplicationContext(), RitchieActivity.class);					            
                            startActivity(i);
                    
                    }
        }); 
        btn_thomson.setOnClickListener(new View.OnClickListener()
        {
              public void onClick(View view) {
                    		Intent i = new Intent(getApplicationContext(), KenActivity.class);					            
                            startActivity(i);
                    
                    }
        });
        
        btn_karnigan.setOnClickListener(new View.OnClickListener()
        {
              public void onClick(View view) {
                    		Intent i = new Intent(getApplicationContext(), BrainActivity.class);					            
                            startActivity(i);
                    
                    }
        });
             
	}
	
}
