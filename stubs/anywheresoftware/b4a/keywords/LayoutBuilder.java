// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
public static double pageScale = 1;
private static double rate;
public static class ViewWrapperAndAnchor {
public final double[] layout;
public ViewWrapperAndAnchor(double... layout) {
this.layout = layout;
}
}
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}
public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + rate * (pageScale - 1);
for (ViewWrapperAndAnchor view : views.values()) {
for (int i = 0; i < view.layout.length; i++) {
view.layout[i] *= factor;
}
}
}
}
