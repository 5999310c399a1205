/*
 * Resolves the package's launcher activity through the package manager and starts it in
 * Robolectric. It then prints each list row by row, taps the third crosshair row and prints that
 * list again, and taps the Wi-Fi button to print the class of each view field on the screen it
 * opens. Rows are printed by walking each row's view tree depth first.
 */
package tai.mengzhu.circle.activty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sisnvfv.fpbvq.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host here: starts the manifest's launcher activity in Robolectric and prints what its
 * screens show. Run it with the README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreens {
    @Test
    public void run() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.sisnvfv.fpbvq");
        // get(0) throws if no activity in the package answers MAIN with the LAUNCHER category.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        System.out.println("Launcher: " + launcher);
        // asSubclass throws ClassCastException if the resolved name is not an Activity.
        Activity main = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();

        // names and lists pair by index, so their order must match.
        String[] names = {"Crosshairs", "Picture strip", "Tools", "Picture grid", "Guides 1", "Guides 2"};
        int[] lists = {R.id.crosshairs, R.id.strip, R.id.tools, R.id.pictures, R.id.guides1, R.id.guides2};
        for (int i = 0; i < lists.length; i++) {
            print(names[i], main.findViewById(lists[i]));
        }
        RecyclerView crosshairs = main.findViewById(R.id.crosshairs);
        System.out.println("Tapping crosshair row 3");
        // Child index 2 is the third row, matching the printed "row 3".
        crosshairs.getChildAt(2).performClick();
        // Idling runs the rebind queued by the click before the list is printed again.
        shadowOf(main.getMainLooper()).idle();
        print("Crosshairs", crosshairs);

        TextView wifi = main.findViewById(R.id.wifi);
        System.out.println("Tapping button '" + wifi.getText() + "'");
        wifi.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        WifijsActivity screen = Robolectric.buildActivity(WifijsActivity.class, next).setup().get();
        System.out.println("== Wi-Fi screen (" + next.getComponent().getClassName() + ")");
        // Only View-typed fields are read, so the private Unbinder is skipped; the view fields are
        // package-private, so field.get needs no setAccessible.
        for (Field field : WifijsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                Object view = field.get(screen);
                System.out.println("  " + field.getName() + ": "
                        + (view == null ? "null" : view.getClass().getName()));
            }
        }
    }

    private static void print(String name, RecyclerView list) {
        System.out.println("== " + name + " (" + list.getChildCount() + " rows)");
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows are numbered from 1 in the output.
            StringBuilder row = new StringBuilder("  " + (i + 1) + ".");
            describe(list.getChildAt(i), row);
            System.out.println(row);
        }
    }

    /**
     * The bg check comes before the type dispatch, so a highlighted bg that is a ViewGroup still
     * has its children described. TextView is tested before ImageView, so a button's label is
     * printed as text.
     */
    private static void describe(View view, StringBuilder row) {
        if (view.getId() == R.id.bg) {
            row.append(shadowOf(view.getBackground()).getCreatedFromResId() == R.drawable.zx_item_bg
                    ? " [highlighted]" : "");
        }
        if (view instanceof TextView) {
            row.append(" ").append(((TextView) view).getText());
        } else if (view instanceof ImageView) {
            row.append(((ImageView) view).getDrawable() == null ? " (no image)" : " (image)");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
