/*
 * Starts StandInServer on the port given by the system property port, or a free port when that
 * property is absent. It points Api at the server through the smartrecharges.server property, then
 * builds LoginActivity under Robolectric. The window is laid out at 720 by 1280, its visible texts
 * and field hints are printed, and the screen is drawn into a PNG under target. The server is
 * stopped in finally whether or not the screen builds.
 */
package com.jallavan.neww.smartrecharges;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/**
 * The start (README): the stand-in server on this machine, then the launcher, LoginActivity, under
 * Robolectric, the app's host here. Prints what the first screen shows and draws it to
 * target/start-screen.png. Run by name only: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Integer.getInteger returns 0 when the property is missing, and with 0 the server picks a
        // free port itself.
        StandInServer server = new StandInServer(Integer.getInteger("port", 0));
        server.start();
        // The property is set before LoginActivity is built, as ServerTest does before each test.
        System.setProperty("smartrecharges.server", "http://127.0.0.1:" + server.getPort() + "/");
        try {
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            // There is no real display, so exact measure and layout give the views the sizes that
            // drawing and printing depend on.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
            System.out.println("First screen: " + activity.getClass().getSimpleName());
            print(root);
            // GraphicsMode NATIVE lets draw render real pixels into this bitmap.
            Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Invisible views are skipped together with all their children. EditText is checked before
     * TextView because it is a subclass, so fields print their hint rather than their text. Views
     * print in depth-first order.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            System.out.println("  [field] " + ((EditText) view).getHint());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
