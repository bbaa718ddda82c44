import java.util.Locale;
import org.jenkinsci.plugins.gitstatuswrapper.Messages;

/** The calling code's part: messages resolved now, then one resolved for each locale tag given. */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.GitStatusWrapper_DISPLAY_NAME());
        // Template takes two strings: the function name, then the message.
        System.out.println(String.format(Messages.GitStatusWrapper_PRIMARY_LOG_TEMPLATE(),
                Messages.GitStatusWrapper_FUNCTION_NAME(), Messages.GitHubHelper_INVALID_REPO()));
        for (String tag : args) {
            Locale locale = Locale.forLanguageTag(tag);
            // Underscore accessor yields a Localizable, resolved per locale when toString runs.
            System.out.println(tag + ": " + Messages._GitHubHelper_INVALID_COMMIT().toString(locale));
        }
    }
}
