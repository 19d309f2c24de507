/*
 * Loads each argument's BuildConfig by reflection and prints its public static fields beneath a '#
 * package' header.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints the public constants of each named package's BuildConfig, one {@code NAME = value} a line. */
public class BuildInfo {

  public static void main(String[] args) throws ReflectiveOperationException {
    for (String pkg : args) {
      System.out.println("# " + pkg);
      for (Field field : Class.forName(pkg + ".BuildConfig").getFields()) {
        // Reading with a null receiver works only for static fields, so instance fields are
        // skipped.
        if (Modifier.isStatic(field.getModifiers())) {
          System.out.println(field.getName() + " = " + field.get(null));
        }
      }
    }
  }
}
