/*
 * Walks each class nested in the generated R class by reflection and checks that each public int
 * field resolves to a resource whose type name equals that class's simple name and whose entry
 * name matches the field name; each layout is also inflated, so a layout that cannot be built
 * fails the test.
 */
package net.taldafen.moomoni;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, which R field names carry as underscores, so
                // "Theme.App" must compare equal to Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    // The FrameLayout parent lets the layout's root take its layout parameters
                    // while inflating.
                    LayoutInflater.from(context).inflate(id, new FrameLayout(context));
                }
            }
        }
    }
}
