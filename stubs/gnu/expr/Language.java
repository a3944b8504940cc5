// Stand-in for Kawa's 1.x API: a programming language; one is the default for evaluation.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
