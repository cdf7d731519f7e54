import java.util.ResourceBundle;

/**
 * Prints the given keys of a tool's version bundle, for example: ShowVersion javac full jdk release
 */
public class ShowVersion {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + args[0] + ".resources.version");
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + "=" + bundle.getString(args[i]));
        }
    }
}
