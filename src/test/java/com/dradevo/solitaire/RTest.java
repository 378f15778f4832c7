/*
 * Checks, under Robolectric, that every id in the nested R classes resolves back to its own
 * "package:type/name" resource name, and that the app name string resolves.
 */
package com.dradevo.solitaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id field, and the expected name joins the nested
                // class's simple name with the field name.
                assertEquals("com.dradevo.solitaire:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Solitaire", res.getString(R.string.app_name));
    }
}
