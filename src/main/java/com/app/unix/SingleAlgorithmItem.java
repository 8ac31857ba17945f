/*
 * Reads the "product" string extra from the starting intent and makes it the only text of
 * single_algorithm's label; without that extra, the label shows empty.
 */
package com.app.unix;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one algorithm's text alone, as AlgorithmsActivity sends it under the "product" extra.
 */
public class SingleAlgorithmItem extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.single_algorithm);

		TextView product = findViewById(R.id.product_label);
		product.setText(getIntent().getStringExtra("product"));
	}
}
