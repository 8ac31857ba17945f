/*
 * Shows one fixed biography layout; it holds no state and handles no input.
 */
package com.app.unix;

import android.app.Activity;
import android.os.Bundle;

/**
 * Brian Kernighan's biography.
 */
public class BrainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brain_layout);
	}
}
