/*
 * Runs four layout scripts in turn over one shared view map and checks that the single view's
 * layout values were scaled by all of them together.
 */
package com.renralix.chilepopsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Assert;
import org.junit.Test;

public class DesignerScriptsTest {
@Test
public void eachScriptScalesTheViews() {
// This field is static, so the value stays set for any later test in the same JVM.
LayoutBuilder.pageScale = 2;
java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new java.util.LinkedHashMap<>();
LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor(10, 16);
views.put("view", view);
LS_main.LS_general(views, 640, 960, 1);
LS_first.LS_general(views, 640, 960, 1);
LS_bookreader.LS_general(views, 640, 960, 1);
LS_bonghanh.LS_general(views, 640, 960, 1);
// 10 and 16 times 2.8561, which is 1.3 to the fourth power, give the expected values: one factor
// of 1.3 per script.
Assert.assertArrayEquals(new double[] {28.561, 45.6976}, view.layout, 1e-9);
}
}
