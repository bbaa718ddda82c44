/*
 * Checks the message accessors: plain ones return text at once, underscore-prefixed ones return
 * objects resolved later for a chosen locale, and the log template is a two-argument format
 * string.
 */
package org.jenkinsci.plugins.gitstatuswrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainAccessorsResolveNow() throws Exception {
        assertEquals("No credentials exist with the given ID.", Messages.GitHubHelper_CREDENTIALS_ID_NOT_EXISTS());
        // Reflection reaches every public static no-argument accessor, so an exception from any of
        // them fails the test.
        for (Method m : Messages.class.getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())
                    && m.getParameterCount() == 0) {
                m.invoke(null).toString(); // a Localizable resolves its key here
            }
        }
    }

    @Test
    public void localizableFallsBackToBaseBundle() {
        // Expects the Japan-locale text to equal the plain accessor's text.
        assertEquals(Messages.GitHubHelper_INVALID_REPO(),
                Messages._GitHubHelper_INVALID_REPO().toString(Locale.JAPAN));
    }

    @Test
    public void logTemplateKeepsItsPlaceholders() {
        String template = Messages.GitStatusWrapper_PRIMARY_LOG_TEMPLATE();
        assertTrue(template.contains("%s"));
        // Formatting with two arguments, "gitStatusWrapper" and "done", must give
        // "[gitStatusWrapper] done".
        assertEquals("[gitStatusWrapper] done", String.format(template, "gitStatusWrapper", "done"));
    }
}
