/*
 * Looks up each command-line name as a public static field, first on AppConfig and then on
 * BroadcastActions, and prints its value or a not-found line.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Prints NAME = value for each name given, read from AppConfig or BroadcastActions. */
public class PrintConstants {
    public static void main(String[] args) {
        for (String name : args) {
            Object value = null;
            for (Class<?> holder : new Class<?>[] {AppConfig.class, BroadcastActions.class}) {
                try {
                    // The first class that has the name wins, and a field whose value is null also
                    // prints as not found.
                    value = holder.getField(name).get(null);
                    break;
                } catch (ReflectiveOperationException notHere) {
                    // try the next class
                }
            }
            System.out.println(value == null ? name + ": not in AppConfig or BroadcastActions" : name + " = " + value);
        }
    }
}
