/*
 * Prints drawable resource ids: default_icon first, then each command-line name, looked up by
 * reflection.
 */
import com.zenbevio.androidnotifications.R;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("default_icon = " + R.drawable.default_icon);
        for (String name : args) {
            // getInt(null) reads a static field; an unknown name throws NoSuchFieldException out
            // of main.
            System.out.println(name + " = " + R.drawable.class.getField(name).getInt(null));
        }
    }
}
