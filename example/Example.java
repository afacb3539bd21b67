/*
 * Prints, for each command-line argument, the message of a NotInitializedException built from that
 * argument.
 */
import com.dorderix.component.lib.exception.BaseException;
import com.dorderix.component.lib.exception.NotInitializedException;

public class Example {

    public static void main(String[] args) {
        for (String module : args) {
            try {
                throw new NotInitializedException(module);
            } catch (BaseException e) {
                // Catching BaseException here works because NotInitializedException is one of its
                // subtypes.
                System.out.println(e.getMessage());
            }
        }
    }
}
