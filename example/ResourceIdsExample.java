/*
 * Prints seven labelled lines in a fixed order, each reading one static name straight from a
 * nested group of ResourceIds. Nothing is resolved or looked up, and no state is shared.
 */
import com.ew.intl.ui.ResourceIds;

/** Reads one name from each group and prints it beside the resource type a name lookup takes. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("anim " + ResourceIds.AnimIds.animLoading);
        System.out.println("color " + ResourceIds.ColorIds.colorMain);
        System.out.println("drawable " + ResourceIds.DrawableIds.closeBtn);
        System.out.println("layout " + ResourceIds.LayoutIds.dialog);
        System.out.println("string " + ResourceIds.StringIds.proceed);
        System.out.println("style " + ResourceIds.StyleIds.styleDialog);
        // The ViewIds group is printed under the label id, not under a label taken from the
        // group's name.
        System.out.println("id " + ResourceIds.ViewIds.titleBar);
    }
}
