/*
 * Robolectric and JUnit tests of the buzzword screen. They check that tapping swaps in a different
 * word from the generator's list, and that with three words the two outer ones come up often
 * enough.
 */
package com.telmevik.buzzwords;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapShowsAnotherBuzzword()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> buzzwords = Arrays.asList(activity.generator.buzzwordArray);
        // setContentView put the TextView as the only child of the android.R.id.content container,
        // so child 0 is it.
        TextView view = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String first = view.getText().toString();
        assertTrue(buzzwords.contains(first));
        // Taps until the text changes, capped at 100 taps, so repeated words don't fail the test
        // at once.
        for (int i = 0; i < 100 && first.equals(view.getText().toString()); i++) {
            view.performClick();
        }
        assertNotEquals(first, view.getText().toString());
        assertTrue(buzzwords.contains(view.getText().toString()));
    }

    @Test
    public void endBuzzwordsComeUpAsOftenAsOthers()
    {
        BuzzwordGenerator generator = new BuzzwordGenerator();
        generator.buzzwordArray = new String[] {"a", "b", "c"};
        int ends = 0;
        for (int i = 0; i < 3000; i++) {
            // Counts every result other than the middle word "b".
            ends += generator.generateBuzzword().equals("b") ? 0 : 1;
        }
        // Uniform picks would give about 2000 of 3000; 1750 leaves slack for chance.
        assertTrue(ends > 1750);
    }
}
