import java.lang.reflect.Field;

/** Prints the value of each named field of androidx.core.R$id, looked up by its name. */
public class Ids {
    public static void main(String[] args) throws Exception {
        Class<?> ids = Class.forName("androidx.core.R$id");
        for (String name : args) {
            try {
                Field field = ids.getField(name);
                System.out.printf("%s = 0x%08X%n", name, field.getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such id");
            }
        }
    }
}
