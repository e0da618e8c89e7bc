/*
 * Prints four resource ids, two from Drawable and two from Layout, by reading their static fields
 * directly and labelling each with its class and field name.
 */
import b.a.Drawable;
import b.a.Layout;

/**
 * A caller of the library: reads a few resource ids by field name and prints them.
 * Run after the build, from the project's root: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // String concatenation prints each int id in decimal.
        System.out.println("Drawable.abc_btn_check_material = " + Drawable.abc_btn_check_material);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.abc_tooltip = " + Layout.abc_tooltip);
    }
}
