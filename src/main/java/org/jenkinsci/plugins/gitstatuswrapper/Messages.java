/*
 * Turns message keys into text through static method pairs that share one resource bundle holder,
 * with keys grouped under GitHubHelper and GitStatusWrapper prefixes. The plain-named method
 * resolves its key to text at once. Its underscore-prefixed twin returns a Localizable, which is
 * resolved later so the caller can choose the locale when the text is shown. Both methods of a
 * pair must use the same key string, and that key must exist in the bundle.
 */
package org.jenkinsci.plugins.gitstatuswrapper;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access restriction limits callers to this plugin's own code, and the accmod checker reports
 * outside use at build time.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The holder is looked up once for the class, so every accessor reads from the bundle that
     * sits beside Messages on the classpath, and the holder chooses the locale variant.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Passes no format arguments, so the bundle entry for the current locale is returned as
     * stored.
     */
    public static String GitHubHelper_UNABLE_TO_INFER_COMMIT() {
        return holder.format("GitHubHelper.UNABLE_TO_INFER_COMMIT");
    }

    /**
     * Keeps the holder and key instead of text, so the lookup happens only when the Localizable is
     * turned into a string.
     */
    public static Localizable _GitHubHelper_UNABLE_TO_INFER_COMMIT() {
        return new Localizable(holder, "GitHubHelper.UNABLE_TO_INFER_COMMIT");
    }

    public static String GitHubHelper_CREDENTIALS_LOGIN_INVALID() {
        return holder.format("GitHubHelper.CREDENTIALS_LOGIN_INVALID");
    }

    public static Localizable _GitHubHelper_CREDENTIALS_LOGIN_INVALID() {
        return new Localizable(holder, "GitHubHelper.CREDENTIALS_LOGIN_INVALID");
    }

    public static String GitHubHelper_UNABLE_TO_INFER_DATA() {
        return holder.format("GitHubHelper.UNABLE_TO_INFER_DATA");
    }

    public static Localizable _GitHubHelper_UNABLE_TO_INFER_DATA() {
        return new Localizable(holder, "GitHubHelper.UNABLE_TO_INFER_DATA");
    }

    public static String GitStatusWrapper_FUNCTION_NAME() {
        return holder.format("GitStatusWrapper.FUNCTION_NAME");
    }

    public static Localizable _GitStatusWrapper_FUNCTION_NAME() {
        return new Localizable(holder, "GitStatusWrapper.FUNCTION_NAME");
    }

    public static String GitHubHelper_CREDENTIALS_ID_NOT_EXISTS() {
        return holder.format("GitHubHelper.CREDENTIALS_ID_NOT_EXISTS");
    }

    public static Localizable _GitHubHelper_CREDENTIALS_ID_NOT_EXISTS() {
        return new Localizable(holder, "GitHubHelper.CREDENTIALS_ID_NOT_EXISTS");
    }

    public static String GitHubHelper_INVALID_REPO() {
        return holder.format("GitHubHelper.INVALID_REPO");
    }

    public static Localizable _GitHubHelper_INVALID_REPO() {
        return new Localizable(holder, "GitHubHelper.INVALID_REPO");
    }

    /**
     * Same eager and deferred pattern as above, here for the name shown to users.
     */
    public static String GitStatusWrapper_DISPLAY_NAME() {
        return holder.format("GitStatusWrapper.DISPLAY_NAME");
    }

    public static Localizable _GitStatusWrapper_DISPLAY_NAME() {
        return new Localizable(holder, "GitStatusWrapper.DISPLAY_NAME");
    }

    public static String GitStatusWrapper_FAIL_TO_MATCH_REGEX() {
        return holder.format("GitStatusWrapper.FAIL_TO_MATCH_REGEX");
    }

    public static Localizable _GitStatusWrapper_FAIL_TO_MATCH_REGEX() {
        return new Localizable(holder, "GitStatusWrapper.FAIL_TO_MATCH_REGEX");
    }

    public static String GitHubHelper_UNABLE_TO_INFER_CREDENTIALS_ID() {
        return holder.format("GitHubHelper.UNABLE_TO_INFER_CREDENTIALS_ID");
    }

    public static Localizable _GitHubHelper_UNABLE_TO_INFER_CREDENTIALS_ID() {
        return new Localizable(holder, "GitHubHelper.UNABLE_TO_INFER_CREDENTIALS_ID");
    }

    public static String GitHubHelper_INVALID_COMMIT() {
        return holder.format("GitHubHelper.INVALID_COMMIT");
    }

    public static Localizable _GitHubHelper_INVALID_COMMIT() {
        return new Localizable(holder, "GitHubHelper.INVALID_COMMIT");
    }

    /**
     * Like every accessor here, this supplies no arguments to the template text.
     */
    public static String GitStatusWrapper_PRIMARY_LOG_TEMPLATE() {
        return holder.format("GitStatusWrapper.PRIMARY_LOG_TEMPLATE");
    }

    public static Localizable _GitStatusWrapper_PRIMARY_LOG_TEMPLATE() {
        return new Localizable(holder, "GitStatusWrapper.PRIMARY_LOG_TEMPLATE");
    }

    public static String GitHubHelper_NULL_CREDENTIALS_ID() {
        return holder.format("GitHubHelper.NULL_CREDENTIALS_ID");
    }

    /**
     * New messages follow this shape: add the key to the bundle, then add both accessors using the
     * identical key.
     */
    public static Localizable _GitHubHelper_NULL_CREDENTIALS_ID() {
        return new Localizable(holder, "GitHubHelper.NULL_CREDENTIALS_ID");
    }

}
