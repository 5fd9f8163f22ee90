/*
 * Checks every generated view binding by turning each layout resource name into its binding class
 * name, inflating the layout through that class and rebinding the root. Layouts with no matching
 * binding class are skipped, and the number actually bound is pinned.
 */
package za.co.jalrevik.grade11accountingmobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding class, found by its layout's name, inflates that layout and binds all its views. */
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // A started MainActivity supplies a themed inflater that is used for every layout.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder(getClass().getPackage().getName() + ".databinding.");
            // Example: activity_march_tests splits into activity, march and tests and becomes
            // ActivityMarchTestsBinding once the suffix is added.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException noBinding) {
                continue;
            }
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            ViewBinding rebound = (ViewBinding) binding.getMethod("bind", android.view.View.class).invoke(null, inflated.getRoot());
            // bind must wrap the given root rather than inflate a new one, so both roots are the
            // same object.
            assertSame(inflated.getRoot(), rebound.getRoot());
            bound++;
        }
        // This count must be updated whenever a layout that has a binding is added or removed.
        assertEquals(44, bound);
    }
}
