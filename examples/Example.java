/*
 * Prints four constants from Dimen and Drawable, each paired with a name looked up from its value.
 */
import b.b.Dimen;
import b.b.Drawable;

/** Reads ids from both classes, by name and as case labels. Run after the build, from the root. */
public class Example {
  static String describe(int id) {
    // Case labels must be distinct compile-time constants, so this compiles only while these four
    // fields are constant ints with no shared value; any other id returns unknown.
    switch (id) {
      case Dimen.tooltip_margin:
        return "Dimen.tooltip_margin";
      case Dimen.abc_action_bar_elevation_material:
        return "Dimen.abc_action_bar_elevation_material";
      case Drawable.notification_bg:
        return "Drawable.notification_bg";
      case Drawable.tooltip_frame_dark:
        return "Drawable.tooltip_frame_dark";
      default:
        return "unknown";
    }
  }

  public static void main(String[] args) {
    int[] ids = {Dimen.tooltip_margin, Dimen.abc_action_bar_elevation_material,
        Drawable.notification_bg, Drawable.tooltip_frame_dark};
    for (int id : ids) {
      System.out.println(id + " " + describe(id));
    }
  }
}
