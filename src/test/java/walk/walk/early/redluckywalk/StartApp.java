/*
 * Walks the app's start-up as a stack of Frames. Each opened activity is pushed with the request
 * that started it. Each step prints and answers the top screen, pops it once it finishes and hands
 * its result to the screen below, and pushes whatever it started next. The walk stops after 12
 * steps, or when the stack is empty, a screen starts nothing and stays open, or an activity fails
 * to open. main runs the same test as a plain program.
 */
package walk.walk.early.redluckywalk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric from its manifest, as README's start command does: the
 * manifest's Application, then its launcher activity, following each activity it starts (and the
 * results it waits for), printing the visible text of every screen and saving the last one as
 * target/start-screen.png. On the privacy consent screen it ticks the box and agrees, or declines
 * with -Dstart.consent=decline.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) {
        // JUnitCore runs the class under its RobolectricTestRunner, so a plain main still gets the
        // Android environment.
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the test passed, so a shell can tell whether start-up
        // failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== Application " + app.getClass().getName());
        // The launch intent names the launcher activity of the manifest. If there is none, the
        // intent is null and open fails on it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Deque<Frame> stack = new ArrayDeque<>();
        stack.push(new Frame(open(launch), null));
        Activity last = stack.peek().activity;
        // The 12-step limit keeps a cycle of screens from running forever.
        for (int step = 0; step < 12 && !stack.isEmpty(); step++) {
            Frame top = stack.peek();
            // Idling first lets the newly opened activity finish its posted work before its text
            // is printed.
            ShadowLooper.idleMainLooper();
            last = top.activity;
            print(top.activity);
            answerConsent(top.activity);
            // Idling after the consent clicks lets their posted work, such as starting or
            // finishing an activity, happen before the shadow is read.
            ShadowLooper.idleMainLooper();
            ShadowActivity shadow = shadowOf(top.activity);
            // This is non-null only for a start that asks for a result. It is stored in the new
            // Frame so the result can go back when that activity finishes.
            ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
            Intent next = shadow.getNextStartedActivity();
            // Only a screen that has started nothing and is still open gets the extra clock time.
            if (next == null && !top.activity.isFinishing()) {
                // let the splash run to its end (its timeout is 15 s)
                ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
                forResult = shadow.getNextStartedActivityForResult();
                next = shadow.getNextStartedActivity();
            }
            // A finished screen is popped even if it also started another one in the same step.
            if (top.activity.isFinishing()) {
                stack.pop();
                System.out.println("   (closed, result " + shadow.getResultCode() + ")");
                // A result is handed down only when this screen was started for one, with the
                // original request intent so the request code matches.
                if (top.request != null && !stack.isEmpty()) {
                    shadowOf(stack.peek().activity).receiveResult(top.request.intent, shadow.getResultCode(),
                            shadow.getResultIntent());
                }
            }
            // The started activity is pushed above its caller, and the caller stays beneath it if
            // it is still open.
            if (next != null) {
                try {
                    stack.push(new Frame(open(next), forResult));
                } catch (RuntimeException e) {
                    // the app itself stops here: say where and why, and keep the last screen that showed
                    System.out.println("== Stopped: " + next.getComponent().getClassName() + " did not open: " + e);
                    for (StackTraceElement element : e.getStackTrace()) {
                        // Prints only the first frame outside the platform and library packages,
                        // which points at the app code that threw.
                        if (!element.getClassName().matches("(android|org|java|jdk|sun)\\..*")) {
                            System.out.println("   at " + element);
                            break;
                        }
                    }
                    // Leaves the loop with last still on the previous screen, which the screenshot
                    // then shows.
                    break;
                }
            } else if (!top.activity.isFinishing()) {
                // Nothing started and still open means the walk has reached a resting screen.
                break;
            }
        }
        // last is the top screen of the final step, even if it has since finished.
        screenshot(last, new File("target/start-screen.png"));
    }

    /**
     * One stack entry: the opened activity, plus the result request to answer when it finishes,
     * which is null for the launcher and for plain starts.
     */
    private static final class Frame {
        final Activity activity;
        final ShadowActivity.IntentForResult request;

        Frame(Activity activity, ShadowActivity.IntentForResult request) {
            this.activity = activity;
            this.request = request;
        }
    }

    private static Activity open(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> cls;
        try {
            // asSubclass throws ClassCastException for a class that is not an Activity; only a
            // missing class gets the message below.
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is declared in the manifest but not in this build"
                    + " (pom.xml lists what does not compile yet)", e);
        }
        // setup runs create, start, postCreate, resume and visible, and the intent is passed so
        // its extras reach the activity.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void answerConsent(Activity activity) {
        // getIdentifier returns 0 for a name the app does not define, so these lookups never fail
        // on their own.
        int agree = activity.getResources().getIdentifier("tv_positive", "id", activity.getPackageName());
        int box = activity.getResources().getIdentifier("cb_privacy", "id", activity.getPackageName());
        int decline = activity.getResources().getIdentifier("tv_negative", "id", activity.getPackageName());
        View agreeView = activity.findViewById(agree);
        // Only a screen that shows the agree button and whose class name starts with Privacy is
        // answered; every other screen passes through untouched.
        if (agreeView == null || !activity.getClass().getSimpleName().startsWith("Privacy")) {
            return;
        }
        if ("decline".equals(System.getProperty("start.consent"))) {
            System.out.println("   [runner] declining the privacy terms");
            activity.findViewById(decline).performClick();
            return;
        }
        System.out.println("   [runner] ticking the box and agreeing to the privacy terms");
        CheckBox checkBox = activity.findViewById(box);
        // The box is optional, and agreeing happens with or without it.
        if (checkBox != null) {
            checkBox.setChecked(true);
        }
        agreeView.performClick();
    }

    private static void print(Activity activity) {
        System.out.println("== Screen " + activity.getClass().getName());
        printText(activity.getWindow().getDecorView());
    }

    private static void printText(View view) {
        // A hidden or gone view is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses print too, but empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A window never laid out has width 0, which Bitmap.createBitmap rejects, so it is first
        // measured and laid out at 720 × 1280.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The class's NATIVE graphics mode makes this draw real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        // Creates the target directory when it does not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Screenshot of " + activity.getClass().getSimpleName() + ": " + file.getAbsolutePath());
    }
}
