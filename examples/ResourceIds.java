import java.util.Arrays;

/** Prints the ids that the two R classes hold for each pair TYPE NAME given on the command line. */
public class ResourceIds {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: ResourceIds TYPE NAME [TYPE NAME ...]   e.g. id title layout custom_dialog");
            System.exit(2);
        }
        Class<?>[] tables = { androidx.vectordrawable.animated.R.class, androidx.viewpager.R.class };
        for (int i = 0; i < args.length; i += 2) {
            for (Class<?> table : tables) {
                Object value = lookUp(table, args[i], args[i + 1]);
                String where = table.getName() + "." + args[i] + "." + args[i + 1];
                if (value == null) {
                    System.out.println(where + ": no such name");
                } else if (value instanceof int[]) {
                    System.out.println(where + " = " + Arrays.toString((int[]) value));
                } else {
                    System.out.println(where + " = " + String.format("0x%08x", value));
                }
            }
        }
    }

    /** The value of table's nested class type, field name; null where either is missing. */
    static Object lookUp(Class<?> table, String type, String name) throws IllegalAccessException {
        try {
            return Class.forName(table.getName() + "$" + type).getField(name).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            return null;
        }
    }
}
