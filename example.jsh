// Runs LS_main as the host does, on a page twice its variant's size, and prints the scaled view.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.renralix.chilepopsongs.designerscripts.LS_main;
LayoutBuilder.pageScale = 2;
var views = new java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
var view = new LayoutBuilder.ViewWrapperAndAnchor(10, 20, 200, 40, 16);
views.put("view", view);
LS_main.LS_general(views, 640, 960, 1);
System.out.println(java.util.Arrays.toString(view.layout));
/exit
