/*
 * Robolectric run that asks the package manager for the package's launcher intent, builds that
 * activity through setup, and prints the text of every TextView in its window. Parents print
 * before their children, depth first in child order. The h1200dp qualifier gives a tall screen, so
 * more list rows are laid out and printed.
 */
import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

/** The start, not a test: runs the manifest's launcher screen and prints the texts it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class Start {
    @Test
    public void start() throws Exception {
        // Gives null when the manifest declares no launcher activity for this package, and the
        // next line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fenvidor.wdsjb");
        // setup drives create, start, resume and visible, so views added during resume print too.
        print(Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        // The loop condition rechecks instanceof, so a plain View ends the recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
