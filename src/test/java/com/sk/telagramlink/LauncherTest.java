/*
 * Checks the launcher end to end: it finds the activity the manifest marks as launcher, expects
 * its categoryList to hold the twelve English labels in order, and clicks each to confirm the
 * started activity is the class at the same index of CategoryScreensTest.SCREENS.
 */
package com.sk.telagramlink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsTheCategoriesAndEachOpensItsScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolved through the package manager rather than named, so the test follows whichever
        // activity the manifest launches.
        Activity launcher = CategoryScreensTest.open(Class.forName(app.getPackageManager().resolveActivity(main, 0).activityInfo.name));
        String[] words = {"Adult", "Business", "Education", "Entertainment", "Health", "Jobs", "Movies", "News",
                "Other", "Science", "Sports", "Travel"};
        ViewGroup categoryList = launcher.findViewById(R.id.categoryList);
        assertEquals(words.length, categoryList.getChildCount());
        for (int i = 0; i < words.length; i++) {
            // Buttons are TextViews, so the cast reads their label.
            TextView category = (TextView) categoryList.getChildAt(i);
            assertEquals(words[i], category.getText().toString());
            category.performClick();
            assertEquals(CategoryScreensTest.SCREENS[i].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
