/*
 * Shows a buzzword from the generator as the activity's only view, and replaces it with a newly
 * generated one each time the text is tapped.
 */
package com.telmevik.buzzwords;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {
    /**
     * Package-visible; the test reads its buzzwordArray through this field.
     */
    BuzzwordGenerator generator = new BuzzwordGenerator();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Final so the click listener can capture it.
        final TextView buzzwordView = new TextView(this);
        buzzwordView.setText(generator.generateBuzzword());
        buzzwordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                buzzwordView.setText(generator.generateBuzzword());
            }
        });
        setContentView(buzzwordView);
    }
}
