/*
 * Runs the app without a device: main hands the run test to JUnitCore so Robolectric's runner sets
 * up the app, and run walks the tap words. screen, next and shown carry over from word to word:
 * each pass shows the activity the last tap started, or prints the intent if it leaves the app,
 * then finds the view reading the word, climbs to a clickable ancestor and clicks it. show prints
 * the visible tree through print and renders the window to a file.
 */
package com.sk.telagramlink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app in Robolectric, its host here: mvn -q test-compile exec:java [-Dtap=Word1,Word2,...]
 * It starts the launcher activity, prints each screen it shows and writes it to target/screen-N.png.
 * Each word of -Dtap taps the first shown view that reads that word: an activity of this app that
 * the tap starts is shown next, an intent that leaves the app is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        // Results are collected rather than thrown, so each failure's trace is printed before the
        // exit code is chosen.
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves a thread running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        Activity screen = null;
        int shown = 0;
        // The appended comma and the -1 limit keep a final empty word, which shows the last
        // started screen and then ends the loop: with tap unset the words are "" and "", so only
        // the launcher is shown; with Travel they are Travel and "", so the launcher is shown and
        // tapped, then the Travel screen is shown.
        for (String word : (System.getProperty("tap", "") + ",").split(",", -1)) {
            // next is null when a tap started nothing; then no screen is shown and the next word
            // taps the same screen.
            ResolveInfo target = next == null ? null : app.getPackageManager().resolveActivity(next, 0);
            if (target != null && target.activityInfo.packageName.equals(app.getPackageName())) {
                screen = CategoryScreensTest.open(Class.forName(target.activityInfo.name));
                show(screen, ++shown);
            } else if (next != null) {
                // For a chooser the wrapped intent is printed, since it holds the action and
                // shared text.
                Intent out = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                System.out.println("leaves the app: " + out.getAction() + " data=" + out.getData()
                        + " text=" + out.getStringExtra(Intent.EXTRA_TEXT));
            }
            if (word.isEmpty()) {
                return;
            }
            View view = find(screen.getWindow().getDecorView(), word.trim());
            if (view == null) {
                throw new IllegalArgumentException("no shown view reads " + word);
            }
            System.out.println("tap " + word);
            // As on a phone, the tap reaches the nearest view that takes clicks.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
            next = shadowOf(screen).getNextStartedActivity();
        }
    }

    static void show(Activity screen, int shown) throws Exception {
        View decor = screen.getWindow().getDecorView();
        System.out.println("== screen " + shown + ": " + screen.getTitle());
        print(decor.findViewById(android.R.id.content), "");
        // The bitmap takes the window's laid-out size, which setup in open provides; the class's
        // native graphics mode makes draw produce real pixels.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // Written relative to the working directory, so target must exist; PNG ignores the quality
        // of 100.
        try (FileOutputStream png = new FileOutputStream("target/screen-" + shown + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    static void print(View view, String indent) {
        // isShown is false for any view under a hidden ancestor, so hidden subtrees are skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    static View find(View view, String word) {
        // Searches depth first in child order and returns the first exact full-text match; a view
        // under a hidden ancestor fails isShown, so hidden text never matches.
        if (view.isShown() && view instanceof TextView && word.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
