/*
 * Robolectric checks that every generated resource id maps back to its own field name, that the
 * app label is app_name, and that the inflated layouts contain a view for each declared id.
 */
package com.MeltaRen.LuringPokemonSecret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Static fields are read with a null receiver, and a name mismatch means the id points at
        // another resource.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void layoutsHoldEachView() throws Exception {
        // All layouts go under one parent so each findViewById searches every inflated tree.
        FrameLayout screen = new FrameLayout(app);
        for (Field layout : R.layout.class.getFields())
            screen.addView(LayoutInflater.from(app).inflate(layout.getInt(null), null));
        for (Field id : R.id.class.getFields())
            assertNotNull(id.getName(), screen.findViewById(id.getInt(null)));
    }
}
