/*
 * Starts MainActivity under Robolectric, then checks the progress bar tint, the web view's class,
 * and that every generated R field resolves to a resource named by its type and field.
 */
package com.ralnerex.science18346;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** 启动界面，及 R 的每个资源 */
    @Test
    public void startsWithResourcesAtRIds() throws Exception {
        var a = Robolectric.setupActivity(MainActivity.class);
        var bar = (android.widget.ProgressBar) a.findViewById(R.id.progressBar);
        // The tint list's default color must equal the progressColor resource.
        assertEquals(a.getColor(R.color.progressColor), bar.getProgressTintList().getDefaultColor());
        assertEquals("WebView", a.findViewById(R.id.webview).getClass().getSimpleName());
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // Names look like package:type/entry, and R fields turn dots into underscores, so
                // a style Theme.App matches field style/Theme_App.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        a.getResources().getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
            }
        }
    }
}
